/*
 * Declares payment and wallet calls against the app server: placing an order by product and pay
 * mode with an optional card number and password, account data, shop and quick-charge catalogues,
 * receipt notification, prepay, withdrawal, VIP purchase info, web payment links, and recharge
 * pop-up and ad data. Each reply is a BaseResp envelope around the named model.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PayApi {

    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Observable<BaseResp<Order>> order(@Field("productid") String productid, @Field("paymode") String paymode, @Field("quantity") int quantity, @Field("cardpwd") String cardpwd, @Field("cardno") String cardno);

    /**
     * Posts only the account type; no user id is a parameter here, unlike withdraw and
     * getPaymentUrl, which pass userid explicitly.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Observable<BaseResp<MyAccount>> myaccount(@Field("type") String type);

    /**
     * 获取商品列表
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Observable<BaseResp<ChargeShop>> shop(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);

    /**
     * Sends a receipt for the given pay mode and expects only success or failure, since VoidObject
     * carries no data; Retrofit form-encodes receiptdata itself, so callers pass the receipt
     * unencoded.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Observable<BaseResp<VoidObject>> notify(@Field("paymode") String paymode, @Field("receiptdata") String receiptdata);

    /**
     * 历史记录
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Observable<BaseResp<VoidObject>> history(@Field("type") String type);

    /**
     * 获取直充商品列表
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Observable<BaseResp<QuickListResult>> quickList(@Field("brand") String brand, @Field("action") String action, @Field("scene") String sceneid);

    /**
     * 预支付
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Observable<BaseResp<PrePayResult>> prePay(@Field("request_headers") String requestHeaders,
                                              @Field("response_headers") String responseHeaders,
                                              @Field("body") String body,
                                              @Field("paymode") String paymode);

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Observable<BaseResp<VoidObject>> withdraw(@Field("userid") String userid, @Field("type") String type);

    /**
     * 获取VipBuyNoInfo
     */
    @GET("https://api.example/pay/nobility/index_v2")
    Observable<BaseResp<VipBuyNoInfo>> getVipBuyNoInfo();

    /**
     * Requests a payment link from pay mode, product, user, user agent, a url and _t, all sent as
     * given in the query string. The data is typed Object, so callers must check its runtime type
     * before using it.
     */
    @GET("https://api.example/pay/web_order.php")
    Observable<BaseResp<Object>> getPaymentUrl(@Query("paymode") String paymode, @Query("productid") String productid, @Query("userid") String userid,
                                               @Query("ua") String ua, @Query("url") String url, @Query("_t") String t);

    /**
     * A parameterless GET, so unlike quickList no scene or brand narrows the pop-up offer returned
     * as ChargePopInfo.
     */
    @GET("https://api.example/pay/shop/open_goods_v2")
    Observable<BaseResp<ChargePopInfo>> getChargePop();

    /**
     * 获取充值页广告位置
     */
    @GET("https://api.example/pay/shop/shop_ad.php")
    Observable<BaseResp<ChargeAdEntity>> getAdEntity();

}
