/*
 * Mutable root address, read each time ApiNews.init builds a client.
 */
package com.belbevik.core.net;

public class ApiConstance {

    public static String API_CORE = "http://localhost:8080/";
}
