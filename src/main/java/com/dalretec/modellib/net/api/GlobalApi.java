/*
 * Declares app-wide Retrofit calls: startup configuration, device reporting, upgrade info, the
 * profile menu, a domain-switch lookup, WeChat OAuth token and profile fetches, and a raw
 * streaming download. Calls to the app's own server return the BaseResp envelope, while the WeChat
 * calls map that service's JSON straight into their own models.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.DomainInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.WXAccessTokenInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * All paths are absolute, so the Retrofit base URL only matters for downloadFile when it is given
 * a relative url; switchDomain alone targets a fixed numeric address rather than the API host
 * name, and getMineMenu posts with no form fields at all.
 */
public interface GlobalApi {

    /**
     * 获取全局配置信息
     */
    @GET("https://api.example/sys/init.php")
    Observable<BaseResp<InitConfig>> init();

    /**
     * 设备信息收集
     */
    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    Observable<BaseResp<VoidObject>> deviceInfoInit(@Field("device") String device, @Field("sign") String sign);

    /**
     * 获取微信用户accesstoken
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WXAccessTokenInfo> wxaccesstoken(
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String authcode,
            @Query("grant_type") String granttype);

    /**
     * 刷新微信access_token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Observable<WXAccessTokenInfo> wxrefreshtoken(
            @Query("appid") String appid,
            @Query("refresh_token") String refreshtoken,
            @Query("grant_type") String granttype);


    /**
     * Expects the access token obtained through wxaccesstoken or wxrefreshtoken; like them, the
     * reply is the service's raw JSON rather than a BaseResp, so there is no app-level status code
     * to check.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WXUserInfo> wxuserinfo(@Query("access_token") String accesstoken, @Query("openid") String openid);

    @GET
    @Streaming
    Flowable<ResponseBody> downloadFile(@Url String url);

    /**
     * 切换域名
     */
    @GET("https://203.0.113.2/bkdm.php")
    Observable<BaseResp<DomainInfo>> switchDomain();

    /**
     * 获取升级信息
     */
    @GET("https://api.example/sys/ext/get_new.php")
    Observable<BaseResp<InitConfig_Upgrade>> upgradeInfo();

    /**
     * 获取我的界面菜单
     */
    @POST("https://api.example/sys/ext/getAndroidMenu")
    Observable<BaseResp<MineMenuEntity>> getMineMenu();
}
