#!/bin/sh -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
rm -f /tmp/read.wav
python3 stubs/news_server.py 2>target/stub.log &
trap "kill $!" EXIT
jshell -q --class-path target/classes:$(cat target/cp) >target/out <<'JSH'
import com.belbevik.core.net.*;
import com.belbevik.news.compent.newsdetails.*;
import com.google.gson.Gson;
import retrofit2.*;
class Print<T> implements BaseCallBack<T> {
    public void onResponse(Call<T> c, Response<T> r) { System.out.println(new Gson().toJson(r.body())); }
    public void onFailure(Call<T> c, Throwable t) { System.out.println(t.getMessage()); }
}
NewsDetailsRepository news = NewsDetailsRepository.instance();
news.request(new Print<>(), "1");
news.requestHtml(new Print<>(), "1");
news.requestRead(new Print<>(), "Snow");
{ news.requestRead(new Print<>(), "Rain"); news.cancleRead(); }
Thread.sleep(3000);
/exit
JSH
grep '"title":"Snow"' target/out
grep 'u003eSnow' target/out
grep '"data":"/tmp/read.wav"' target/out
test -s /tmp/read.wav
grep Canceled target/out
grep -q 'token=&memberToken=' target/stub.log
echo "4 passed, 0 failed"
