/*
 * Fetches one page of a user's received gifts from GiftApi, sized by limit and starting at offset.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.RetrofitManager;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.resp.BaseResp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class GiftBiz {

    /**
     * One page of the gifts userid has received, delivered on the main thread.
     */
    public static Observable<BaseResp<List<MyGift>>> usergift(String userid, int limit, int offset) {
        // The request runs on the I/O scheduler set in RetrofitManager; observeOn moves the reply
        // to the main thread so callers may update views.
        return RetrofitManager.create(GiftApi.class).usergift(userid, limit, offset)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
