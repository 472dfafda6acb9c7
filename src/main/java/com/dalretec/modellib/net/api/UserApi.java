/*
 * Declares a Retrofit service whose methods each map to one HTTP endpoint for login, profile,
 * friends, media upload, red packets and call features. Every request path is an absolute URL, so
 * the base URL does not apply, except for requestVoidUrl, which takes its address from its @Url
 * argument. Every method returns an RxJava Observable, and all but requestVoidUrl wrap their
 * payload in BaseResp, with VoidObject where no data is returned. Several methods share one
 * endpoint with different field sets or result types, relying on Retrofit leaving out @Field and
 * @Query values that are null. The interface holds no state, and its sign and encrypt values come
 * from callers.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CallFacePop;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.Enroll;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FastVideoStartInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.NoticeTask;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit's proxy implements this interface at runtime, and each method call builds a fresh
 * request. With RxJava's Retrofit call adapter, the HTTP call is sent on subscription, so
 * subscribing to the same Observable twice sends the request twice.
 */
public interface UserApi {
//    登录方式
    @FormUrlEncoded
    @POST("https://api.server.example/user/login.php")
    Observable<BaseResp<LoginInfo>> login(@Field("areacode") String areacode, @Field("mobile") String mobile, @Field("userid") String userid,
                                 @Field("password") String password, @Field("devicetoken") String devicetoken,
                                 @Field("device") String device, @Field("sign") String sign,
                                 @Field("encrypt") String encrypt);

    /**
     * Posts the same device, sign and encrypt fields as login, but sends verifycode in place of
     * userid and password. Retrofit leaves out any String field that is passed as null, rather
     * than sending it empty.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/login/codelogin.php")
    Observable<BaseResp<LoginInfo>> codeLogin(@Field("areacode") String areacode, @Field("mobile") String mobile, @Field("verifycode") String verifycode,
                                     @Field("devicetoken") String devicetoken, @Field("device") String device,
                                     @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * gender is a primitive int, so it is sent on every call, for example "0", while null String
     * fields such as unionid are left out. Unlike login, this method has no encrypt field.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/openid_login.php")
    Observable<BaseResp<LoginInfo>> openidLogin(@Field("type") String type, @Field("openid") String openid,      @Field("unionid") String unionid,
                                       @Field("name") String name, @Field("gender") int gender,
                                       @Field("iconurl") String iconurl, @Field("devicetoken") String devicetoken,
                                       @Field("device") String device, @Field("sign") String sign);
    /**
     * Sends only logintoken plus device and sign data. It yields the same LoginInfo as the other
     * login routes, so one handler can process the result of any of them.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/quicklogin.php")
    Observable<BaseResp<LoginInfo>> quickLogin(@Field("logintoken") String logintoken, @Field("devicetoken") String devicetoken,
                                      @Field("device") String device, @Field("sign") String sign);

    /**
     * Resets a password by phone number: areacode, mobile and verifycode accompany a single
     * passwd_one value. The path sits under dating_login, unlike setPassword's.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/dating_login/reset_passwd.php")
    Observable<BaseResp<VoidObject>> resetPwd(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                     @Field("verifycode") String verifycode, @Field("passwd_one") String passwd_one, @Field("sign") String sign,
                                     @Field("encrypt") String encrypt);

    /**
     * Carries two password fields and no phone number or verification code in its own fields,
     * unlike resetPwd above.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/login/reset_passwd.php")
    Observable<BaseResp<VoidObject>> setPassword(@Field("passwd_one") String passwd_one, @Field("passwd_two") String passwd_two);

    /**
     * Returns LoginInfo like the login methods, so a successful registration yields the same
     * payload type as a login.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/register.php")
    Observable<BaseResp<LoginInfo>> register(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                    @Field("verifycode") String verifycode, @Field("devicetoken") String devicetoken,
                                    @Field("password") String password, @Field("sign") String sign,
                                    @Field("encrypt") String encrypt);

//    随机昵称
    @GET("https://api.server.example/user/register/rand_nickname")
    Observable<BaseResp<Map<String, String>>> getRandName(@Query("gender") String gender);

//    图片上传
    @Multipart
    @POST("https://api.server.example/user/upload.php")
    Observable<BaseResp<Map<String, String>>> upload(@Part MultipartBody.Part file);

    @Multipart
    @POST("https://api.server.example/user/upload/image_video.php")
    Observable<BaseResp<Map<String, String>>> uploadVideo(@Part MultipartBody.Part file);

//    获取验证码
    @FormUrlEncoded
    @POST("https://api.server.example/user/verifycode.php")
    Observable<BaseResp<VoidObject>> verifycode(@Field("type") int type, @Field("areacode") String areacode,
                                       @Field("mobile") String mobile, @Field("udid") String udid,
                                       @Field("sign") String sign, @Field("encrypt") String encrypt);
//  获取个人信息
    @FormUrlEncoded
    @POST("https://api.server.example/user/viewinfo.php")
    Observable<BaseResp<UserInfo>> viewinfo(@Field("userid") String uid,@Field("username") String username);

//    更新用户信息
    @FormUrlEncoded
    @POST("https://api.server.example/user/update.php")
    Observable<BaseResp<UserUpdateResp>> update(@Field("nickname") String nickname,
                                       @Field("birthday") String birthday,
                                       @Field("gender") Integer gender,
                                       @Field("signtext") String signtext,
                                       @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("invite") String invite);
    /**
     * All three update overloads post to the same update.php path, and Java picks one by argument
     * count and types. Because Retrofit omits null fields, callers can pass null for values they
     * are not changing. gender is an Integer rather than an int so that it can be left out too.
     * This variant adds nickname_status to the seven fields of the one above.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/update.php")
    Observable<BaseResp<UserUpdateResp>> update(@Field("nickname") String nickname,
                                       @Field("birthday") String birthday,
                                       @Field("gender") Integer gender,
                                       @Field("signtext") String signtext,
                                       @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("invite") String invite,
                                       @Field("nickname_status") String nickname_status);
    /**
     * Sends only profession, height and weight, all as Strings, so a height such as 175 goes over
     * the wire as the text "175". With three String parameters it cannot be confused with the
     * seven- and eight-argument overloads.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/update.php")
    Observable<BaseResp<UserUpdateResp>> update(@Field("profession") String profession,
                                       @Field("height") String height,
                                       @Field("weight") String weight);

    /**
     * Uses the same update endpoint but carries only the two video fields. Both are Strings and
     * null ones are omitted, so either field can be sent alone.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/update.php")
    Observable<BaseResp<UserUpdateResp>> updateVideo(@Field("video_pictures_url") String video_pictures_url,
                                       @Field("image_video_url") String image_video_url);
//获取最近来访
    @FormUrlEncoded
    @POST("https://api.server.example/user/qingmi")
    Observable<BaseResp<List<UserRecentInfo>>> getNearlyList(@Field("offset") String offset, @Field("limit") String limit);
//获取好友列表

    @FormUrlEncoded
    @POST("https://api.server.example/user/followlist/json.php")
    Observable<BaseResp<List<Friend>>> getFriendList(@Field("tab") String tab,@Field("offset") String offset, @Field("scene") String scene, @Field("limit") String limit);

    /**
     * A GET request with no parameters that returns a plain list of strings inside BaseResp.
     */
    @GET("https://api.server.example/user/viewinfo/get_profession")
    Observable<BaseResp<List<String>>> getJobList();

    /**
     * 获取钓鱼Token
     */
    @GET("https://api.server.example/user/viewinfo/fishing_token")
    Observable<BaseResp<String>> getFishToken();



    /**
     * The Java parameter id is sent as the query parameter supei_id, and it is left out of the URL
     * entirely when it is null.
     */
    @GET("https://api.server.example/user/supei/supei.php")
    Observable<BaseResp<FastCheckResult>> checkFastAv(@Query("supei_id") String id);

    /**
     * Returns the same FastCheckResult type as checkFastAv, but from a different path and with no
     * query parameters.
     */
    @GET("https://api.server.example/user/supei/get_new_index")
    Observable<BaseResp<FastCheckResult>> checkFastDataAv();

    /**
     * Sends scene as a query parameter and returns a FastTextBean.
     */
    @GET("https://api.server.example/user/supei/supei_index_text")
    Observable<BaseResp<FastTextBean>> getFastIndex(@Query("scene") String scene);

    @GET
    Observable<VoidObject> requestVoidUrl(@Url String url);
    /**
     * 处理速配匹配操作
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/supei/deal_supei")
    Observable<BaseResp<Map<String ,String>>> dealFastAvMatch(@Field("roomid") String room_id, @Field("cmd") String type, @Field("deal") String deal);
    /**
     * 退出响应匹配房间
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/supei/quit_supei.php")
    Observable<BaseResp<VoidObject>> quitFastAvMatch(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("quit") String quit);

    /**
     * 开启速配
     */
    @GET("https://api.server.example/user/supei/start_supei.php")
    Observable<BaseResp<FastVideoStartInfo>> startFastAvMatch(@Query("roomid") String roomid, @Query("cmd") String cmd, @Query("supei_id") String supei_id);

    /**
     * 删除最近来访
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/qingmi/delete")
    Observable<BaseResp<VoidObject>> deleteNearlyUser(@Field("userid") String userid);
    /**
     * 关注
     */
    @GET("https://api.server.example/user/addfollow.php")
    Observable<BaseResp<VoidObject>> addfollow(@Query("userid") String userid);


    /**
     * 取消关注
     */
    @GET("https://api.server.example/user/delfollow.php")
    Observable<BaseResp<VoidObject>> delfollow(@Query("userid") String userid);

    /**
     * IM日志上传
     */
    @Multipart
    @POST("https://api.server.example/user/upload/err_log.php")
    Observable<BaseResp<VoidObject>> nimLogUpload(@Part MultipartBody.Part... file);

    /**
     * 获取IM列表头像等
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/followlist/json.php")
    Observable<BaseResp<List<MsgUserInfo>>> getFriendList( @Field("offset") String offset, @Field("limit") String limit);

    /**
     * The Java parameter wechat is sent under the form field name number.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/we_chat_new/set.php")
    Observable<BaseResp<VoidObject>> updateWeixin(@Field("number") String wechat);

    /**
     * Reads from the we_chat_new path, the same one updateWeixin writes to, and returns a string
     * map for the given userid.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/we_chat_new/get.php")
    Observable<BaseResp<Map<String, String>>> copyWeixin(@Field("userid") String userid);

    /**
     * Uses the older we_chat path and returns a WeStatusEntity rather than a map.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/we_chat/look_up.php")
    Observable<BaseResp<WeStatusEntity>> watchWxCode(@Field("userid") String userid);

    //  获取搭讪内容列表
    @FormUrlEncoded
    @POST("https://api.server.example/user/accost/sayhello_list.php")
    Observable<BaseResp<List<FullLanguge>>> fulllanguge(@Field("mediatype") String mediatype);

    /**
     * Posts a single id as a form field. Because id is a String, passing null sends an empty form
     * body.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/accost/sayhello_delete.php")
    Observable<BaseResp<VoidObject>> delfulllanguge(@Field("id") String id);

    /**
     * Posts one unnamed multipart part to the accost update_video endpoint and returns a string
     * map, in the same way as the other upload methods.
     */
    @Multipart
    @POST("https://api.server.example/user/accost/update_video.php")
    Observable<BaseResp<Map<String, String>>> upLoadAudio(@Part MultipartBody.Part file);

    /**
     * filesize is a primitive long, so it is sent on every call, for example "0" when nothing is
     * known. content, mediatype and url are left out when null.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/accost/sayhello_add.php")
    Observable<BaseResp<Map<String, String>>> addfulllanguge(@Field("content") String content,
                                                    @Field("mediatype") String mediatype,
                                                    @Field("filesize") long filesize, @Field("url") String url);

    /**
     * Posts one id to the read_save endpoint and returns no data.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/accost/read_save.php")
    Observable<BaseResp<VoidObject>> readAudioWord(@Field("id") String id);

    /**
     * Writes a label id under a scene. getExaLabel below reads labels back with the same scene
     * query key.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/viewinfo/add_lebel")
    Observable<BaseResp<VoidObject>> saveExaLabel(@Field("scene") String scene, @Field("id") String id);

    /**
     * Uses GET, so scene travels in the query string and is dropped when it is null.
     */
    @GET("https://api.server.example/user/viewinfo/get_label")
    Observable<BaseResp<List<LabelEntity>>> getExaLabel(@Query("scene") String scene);

    /**
     * Returns the same LabelEntity list type as getExaLabel, but from the nearby/party path and
     * with no parameters.
     */
    @GET("https://api.server.example/nearby/party/getlabel")
    Observable<BaseResp<List<LabelEntity>>> getPartyLabel();

    /**
     * Returns a list of Enroll records for the party_id query value, not labels.
     */
    @GET("https://api.server.example/nearby/party/enrollList.php")
    Observable<BaseResp<List<Enroll>>> getEnrollLabel(@Query("party_id") String party_id);


    //获取守护条件
    @GET("https://api.server.example/user/guardquery.php")
    Observable<BaseResp<GuardCondition>> guardquery(@Query("userid") String userid);

    /**
     * Posts boxid and returns a RandomBoxPrizeResult.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/box/openBoxApi")
    Observable<BaseResp<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxid);


    /**
     * Takes the same boxid field as openRandomBox but returns a RandomBoxCheckInfo.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/box/boxIsOpen")
    Observable<BaseResp<RandomBoxCheckInfo>> openRandomBoxCheck(@Field("boxid") String boxid);

    /**
     * The Java parameter names differ from the wire names: username is sent as name and idcard as
     * id_card. image is sent as form text, not as a multipart file.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/we_chat/check_id_card.php")
    Observable<BaseResp<Map<String, String >>> upUserCardInfo(@Field("name") String username,
                                                     @Field("id_card") String idcard, @Field("image") String image);


    /**
     * 访客列表
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/followlist/viewlist")
    Observable<BaseResp<List<Friend>>> getLookMeList(@Field("scene") String scene);
    //  上传头像
    @Multipart
    @POST("https://api.server.example/user/dating_upload.php")
    Observable<BaseResp<Map<String, String>>> uploadHeard(@Part MultipartBody.Part file);

    //  设置相册
    @FormUrlEncoded
    @POST("https://api.server.example/user/dating_album_photo/set.php")
    Observable<BaseResp<MPhotoList>> album_photo(@Field("all_album") String all_album);

    /**
     * pos is a primitive int, so the query always carries it, for example ?pos=0.
     */
    @GET("https://api.server.example/user/banner.php")
    Observable<BaseResp<BannerInfo>> banner(@Query("pos") int pos);


    //群聊
    @FormUrlEncoded
    @POST("https://api.server.example/user/viewinfo.php")
    Observable<BaseResp<UserInfo>> groupUserInfo(@Field("userid") String uids,@Field("username") String username,
                                        @Field("roomid") String roomid, @Field("club_roomid") String club_roomid,
                                        @Field("refer") String refer);

    /**
     * timestamp is a long here but a String in getPacketDetail. Both go out as form text, so
     * 1700000000 is sent as "1700000000" either way.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/getredpacket.php")
    Observable<BaseResp<RedpacketMoney>> getRedPacket(@Field("redpacket_id") String redpacket_id, @Field("timestamp") long timestamp,
                                             @Field("sign") String sign);

    /**
     * Has the same three fields as getRedPacket plus scene, posted to the openpacket path.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/getredpacket/openpacket.php")
    Observable<BaseResp<RedpacketMoney>> getTeamRedPacket(@Field("redpacket_id") String redpacket_id, @Field("timestamp") long timestamp,
                                                 @Field("sign") String sign,@Field("scene") String scene);

    /**
     * Takes timestamp as a String, so the caller formats it, and returns a RedPacketDetailResult.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/getredpacket/getpacketdetails.php")
    Observable<BaseResp<RedPacketDetailResult>> getPacketDetail(@Field("redpacket_id") String redpacket_id, @Field("timestamp") String timestamp,
                                                 @Field("sign") String sign);

    /**
     * goldnum and num are Strings, so the caller turns the numbers into text. remark is left out
     * when it is null.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/putpackets.php")
    Observable<BaseResp<RedPacketInfo>> senTeamRedPacket(@Field("roomid") String roomid, @Field("goldnum") String goldnum,
                                                @Field("num") String num, @Field("remark") String remark);

    /**
     * A GET request with no parameters that returns a UserExtInfo.
     */
    @GET("https://api.server.example/user/viewinfo/menu_extension")
    Observable<BaseResp<UserExtInfo>>getUserExt();
    /**
     * Posts start_time and classify, both as Strings, and returns a list of CallRecordEntity.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/user_call_log/get_call")
    Observable<BaseResp<List<CallRecordEntity>>> getUserVideoChatRecord(
            @Field("start_time") String start_time,
            @Field("classify") String classify
    );

    /**
     * A GET request under the video host path with no parameters, returning a CallFacePop.
     */
    @GET("https://api.server.example/video/cdr/call_no_face_tip")
    Observable<BaseResp<CallFacePop>> popCallWoman();
    /**
     * 获取通话骰子
     */
    @GET("https://api.server.example/video/cdr/get_touzi")
    Observable<BaseResp<String>> getCallDice();


    /**
     * The method shares its name with its result type NoticeTask. That is legal Java, but the call
     * site reads like a constructor.
     */
    @GET("https://api.server.example/user/user_call_log/notice_task")
    Observable<BaseResp<NoticeTask>> NoticeTask();

    /**
     * Sends both caller and called user ids with channelid, timestamp and sign, all as Strings.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/session/call_no_income.php")
    Observable<BaseResp<VoidObject>> faceCallOut(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid, @Field("timestamp") String timestamp,
                                        @Field("sign") String sign);

    /**
     * Carries the same fields as faceCallOut minus caller_userid, posted to send_notice.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/video/session/send_notice.php")
    Observable<BaseResp<VoidObject>> faceCallTipMan(@Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid, @Field("timestamp") String timestamp,
                                        @Field("sign") String sign);

    /**
     * The base64Image argument is sent as the field image. Form encoding percent-escapes base64's
     * +, / and = characters, so the body is larger than the raw string.
     */
    @FormUrlEncoded
    @POST("https://api.server.example/user/face_detection/analyze")
    Observable<BaseResp<VoidObject>> faceCallVerify(@Field("image") String base64Image);
}
