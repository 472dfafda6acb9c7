/*
 * Declares a Retrofit service for audio and video calls: uploading a verification video, opening
 * and verifying a session, joining, uploading a stream file, and reporting a call's end. Every
 * path is an absolute URL except in stream, whose address comes from its @Url argument. Every
 * method returns an RxJava Observable wrapping BaseResp, and the interface holds no state.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.AvCallEndResult;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface VideoApi {

    //上传认证视频
    @Multipart
    @POST("https://api.server.example/video/videoverify.php")
    Observable<BaseResp<VoidObject>> videoverify(@Part MultipartBody.Part file);

    /**
     * All five fields are Strings, so any that are null are left out of the form body. sign is
     * supplied by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/session.php")
    Observable<BaseResp<JoinInfo>> session(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                  @Field("channelid") String channelid, @Field("streamtype") String streamtype,
                                  @Field("sign") String sign);

    /**
     * This overload adds cid to the five fields of the one below. Both post to cdr_verify.php, and
     * Java selects between them by argument count.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/session/cdr_verify.php")
    Observable<BaseResp<JoinInfo>> sessionVerify(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid, @Field("streamtype") String streamtype,
                                  @Field("sign") String sign,@Field("cid") String cid);

    @FormUrlEncoded
    @POST("https://api.server.example/video/session/cdr_verify.php")
    Observable<BaseResp<JoinInfo>> sessionVerify(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid, @Field("streamtype") String streamtype,
                                        @Field("sign") String sign);

    @Multipart
    @POST
    Observable<BaseResp<VoidObject>> stream(@Url String url, @Part MultipartBody.Part file, @Part("channelid") RequestBody channelid,
                                   @Part("streamsid") RequestBody streamsid,
                                   @Part("club_roomid") RequestBody club_roomid,
                                   @Part("s") RequestBody s);


    /**
     * Sends userid and returns a JoinInfo, the same type that session returns.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/join.php")
    Observable<BaseResp<JoinInfo>> join(@Field("userid") String userid);

    /**
     * Has the same shape as join, but is posted to joinaudio.php.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/joinaudio.php")
    Observable<BaseResp<JoinInfo>> audiojoin(@Field("userid") String userid);

    //音视频通话结束上报
    @FormUrlEncoded
    @POST("https://api.server.example/video/cdr.php")
    Observable<BaseResp<VoidObject>> cdr(@Field("called_userid") String called_userid, @Field("caller_userid") String caller_userid,
                                @Field("channelid") String channelid, @Field("status") String status,
                                @Field("type") String type, @Field("hang_up") String hang_up, @Field("talk_time") String talk_time,
                                @Field("hang_up_user") String hang_up_user, @Field("sign") String sign);

    /**
     * 获取通话Token
     */
    @GET("https://api.server.example/video/cdr/get_token")
    Observable<BaseResp<Map>> getCallToken(@Query("uid") String uid);


    /**
     * Sends every field, including start_call_time and call_times, as a String, and returns an
     * AvCallEndResult. Unlike cdr, it sends no sign field.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/cdr/talk_clone.php")
    Observable<BaseResp<AvCallEndResult>> sessionEnd(@Field("called_userid") String called_userid, @Field("caller_userid") String caller_userid,
                                            @Field("cdr_id") String cdr_id, @Field("start_call_time") String start_call_time,
                                            @Field("call_times") String call_times
                                            );



}
