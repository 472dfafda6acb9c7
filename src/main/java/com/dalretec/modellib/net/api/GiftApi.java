/*
 * Declares the Retrofit calls for gift data: the gift shop list, one user's gift list paged by
 * limit and offset, and the newer shop list chosen by scene and fromid, each answer wrapped in a
 * BaseResp.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.resp.BaseResp;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every call posts a form to an absolute URL, so the client's base URL plays no part, and no
 * request goes out until the returned Observable is subscribed.
 */
public interface GiftApi {

    /**
     * 查看礼物
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop.php")
    Observable<BaseResp<List<Gift>>> giftshop(@Field("is_all") int isAll, @Field("streams_id") String streamsIds);

    /**
     * 查看用户礼物
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/usergift.php")
    Observable<BaseResp<List<MyGift>>> usergift(@Field("userid") String userid, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * 新礼物
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop/getGifts.php")
    Observable<BaseResp<List<GiftShopInfo>>> newGiftShop(@Field("scene") String scene, @Field("fromid") String fromid);

}
