/*
 * Declares the news endpoints as a Retrofit interface; init builds a Gson-backed client whose
 * calls can be enqueued through BaseRepository.requestData.
 */
package com.belbevik.news.compent.newsdetails;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.*;

public interface ApiNews {

    static ApiNews init() {
        // Builds a new client on every call, using the base address current at that moment.
        return new Retrofit.Builder().baseUrl(ApiConstance.API_CORE)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiNews.class);
    }

    @GET("news/details/{newsId}")
    Call<ApiResponse<NewsDetail>> requestNewsDetails(@Path("newsId") String newsId, @Query("request") String request,
            @Query("token") String token, @Query("memberToken") String memberToken, @Query("orgid") String orgid);

    @GET("news/html/{newsId}")
    Call<ApiResponse<String>> requestNewsHtml(@Path("newsId") String newsId);

    /**
     * Form-encoded POST to a full caller-supplied URL, which overrides the base address; the reply
     * stays raw JSON.
     */
    @FormUrlEncoded
    @POST
    Call<JsonObject> requestNewsRead(@Url String url, @Field("content") String content);
}
