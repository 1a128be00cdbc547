/*
 * Retrofit Callback type that adds no methods, as accepted by BaseRepository.requestData.
 */
package com.belbevik.core.net;

import retrofit2.Callback;

public interface BaseCallBack<T> extends Callback<T> {
}
