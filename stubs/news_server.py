# Stands in for the news server.
import subprocess
from functools import partial
from http.server import HTTPServer, SimpleHTTPRequestHandler
from urllib.parse import parse_qs


class Handler(SimpleHTTPRequestHandler):
    def do_POST(self):
        form = parse_qs(self.rfile.read(int(self.headers["Content-Length"])))
        subprocess.run(["espeak-ng", "-w", "/tmp/read.wav", form[b"content"][0]], check=True)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(b'{"data":"/tmp/read.wav"}')


HTTPServer(("localhost", 8080), partial(Handler, directory="stubs")).serve_forever()
