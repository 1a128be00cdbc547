/*
 * Generic envelope whose data field holds the payload of a response.
 */
package com.belbevik.core.net;

public class ApiResponse<T> {

    private T data;

    public T getData() {
        return data;
    }
}
