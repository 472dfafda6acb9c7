/*
 * Declares user-settings calls: reading and writing the message, call and charge switches, listing
 * audio, video and text-chat fee tiers and picking one by cid, sending feedback, and toggling
 * greetings. Fee reads return a list of FeeRate, while writes return only a VoidObject or untyped
 * envelope.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * In set the boxed Integer arguments may be null, and Retrofit then leaves that field out of the
 * form, so one switch can be sent without the others; each fee kind has a read and set pair, the
 * set being a GET with only cid.
 */
public interface SettingApi {

    /**
     * 获取系统设置
     */
    @GET("https://api.example/setting/get.php")
    Observable<BaseResp<SystemSettings>> get();
    /**
     * Overload of get that hits the same endpoint but adds unload; passing null omits the query,
     * making the request identical to get().
     */
    @GET("https://api.example/setting/get.php")
    Observable<BaseResp<SystemSettings>> get(@Query("unload") String unload);

    /**
     * 设置系统设置
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/set.php")
    Observable<BaseResp<VoidObject>> set(@Field("msgaccept") Integer msgaccept,@Field("callaccept") Integer callaccept,@Field("msgcharge") Integer msgcharge);

    /**
     * 获取语聊资费标准
     */
    @GET("https://api.example/setting/audiofeerate.php")
    Observable<BaseResp<List<FeeRate>>> audiofeerate();

    /**
     * 设置语聊资费标准
     */
    @GET("https://api.example/setting/setaudiofee.php")
    Observable<BaseResp<VoidObject>> setaudiofee(@Query("cid") String cid);

    /**
     * 获取视频资费标准
     */
    @GET("https://api.example/setting/videofeerate.php")
    Observable<BaseResp<List<FeeRate>>> videofeerate();

    /**
     * 设置视频资费标准
     */
    @GET("https://api.example/setting/setvideofee.php")
    Observable<BaseResp<VoidObject>> setvideofee(@Query("cid") String cid);

    /**
     * 获取文字聊天资费标准
     */
    @GET("https://api.example/setting/chatfeerate.php")
    Observable<BaseResp<List<FeeRate>>> chatfeerate();

    /**
     * 设置文字聊天资费标准
     */
    @GET("https://api.example/setting/setchatfee.php")
    Observable<BaseResp<VoidObject>> setchatfee(@Query("cid") String cid);

    /**
     * Posts contact and info as form fields that Retrofit encodes itself, so free text with spaces
     * or symbols needs no manual escaping; setGreetShow likewise sends its state as a string and
     * returns an untyped envelope.
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/feedback.php")
    Observable<BaseResp<VoidObject>> feedback(@Field("contact") String contact, @Field("info") String info);

    /**
     * 打招呼设置是否开启
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/setprivacy/set_say_hello")
    Observable<BaseResp<Object>> setGreetShow(@Field("is_say_hello") String state);

}
