/*
 * A singleton repository that builds Retrofit calls from ApiNews and hands each one, with the
 * caller's callback, to the inherited requestData. Detail requests carry the current user's
 * tokens, the organisation id and a JSON description of the device. Only the latest text-to-speech
 * call is kept in a field, so cancleRead can stop it.
 */
package com.belbevik.news.compent.newsdetails;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.DeviceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class NewsDetailsRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads; instance() always returns this same object.
     */
    private static final NewsDetailsRepository REPOSITORY = new NewsDetailsRepository();

    /**
     * Each requestRead overwrites this field, so only the most recent read call can be cancelled.
     */
    Call<JsonObject> requestNewsReadCall;


    public static NewsDetailsRepository instance(){
        return REPOSITORY;
    }

    public void request(BaseCallBack<ApiResponse<NewsDetail>> callBack, String newsId) {
        // Stay empty strings when no user entity is set, so a logged-out request still sends both
        // token parameters.
        String token = "";
        String memberToken = "";
        UserEntity userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity != null) {
            token = userEntity.getToken();
            memberToken = userEntity.getMemberToken();
        }
        String request = getRequest();
        ApiNews api = ApiNews.init();
        Call<ApiResponse<NewsDetail>> call = api.requestNewsDetails(newsId, request, token, memberToken,BaseApp.orgid);
        requestData(call, callBack);
    }

    /**
     * Returns null instead if any put throws JSONException, and that null is passed on as the
     * request argument.
     */
    private String getRequest() {
        JSONObject json = new JSONObject();
        try {
            json.put("os", DeviceUtil.getSystemName());
            json.put("imei", DeviceUtil.getDeviceId());
            json.put("osversion", DeviceUtil.getVersionId());
            json.put("network", DeviceUtil.getAPNType());
            json.put("version", DeviceUtil.getVersionCode());
            json.put("core", "2.2.1.7");
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }




    public void requestHtml(BaseCallBack<ApiResponse<String>> callBack, String newsId) {
        requestData(ApiNews.init().requestNewsHtml(newsId), callBack);
    }


    public void requestRead(BaseCallBack<JsonObject> baseCallBack, String content){
        requestNewsReadCall = ApiNews.init().requestNewsRead(ApiConstance.API_CORE+"service/app/29/readnews/textToSpeech", content);
        requestData(requestNewsReadCall, baseCallBack);
    }

    public void cancleRead(){
        if (requestNewsReadCall != null) {
            // A call that has not been executed yet is not cancelled here.
            if (requestNewsReadCall.isExecuted()) {
                requestNewsReadCall.cancel();
            }
        }
    }
}
