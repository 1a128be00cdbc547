/*
 * Reads host details from JVM system properties and the network stack, with fixed fallbacks.
 */
package com.belbevik.core.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceUtil {

    public static String getSystemName() {
        return System.getProperty("os.name");
    }

    public static String getVersionId() {
        return System.getProperty("os.version");
    }

    public static String getDeviceId() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            // An empty string means the local host could not be resolved.
            return "";
        }
    }

    public static String getAPNType() {
        try {
            // Takes the first interface that is up and not loopback, in enumeration order; with lo
            // and eth0 up, eth0.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && !ni.isLoopback()) {
                    return ni.getName();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached when no interface qualifies or the lookup threw.
        return "none";
    }

    public static int getVersionCode() {
        return 1;
    }
}
