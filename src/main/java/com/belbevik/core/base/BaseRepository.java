/*
 * Sends a Retrofit call asynchronously, handing its result to the given callback.
 */
package com.belbevik.core.base;

import com.belbevik.core.net.BaseCallBack;

import retrofit2.Call;

public class BaseRepository {

    protected <T> void requestData(Call<T> call, BaseCallBack<T> callBack) {
        call.enqueue(callBack);
    }
}
