/*
 * Shows a user's gifts in a three-column grid under a FriendInfoView header and loads more pages
 * from GiftBiz as the list scrolls. setUserInfo supplies the userId that paging needs. setGifts
 * must run before any page load, because getMoreGifts uses the stored list's size as its offset
 * and appendGifts adds to that list. hasMore and giftCount are shared by the load-more callback
 * and the setters. The header's selection listener switches the grid between an empty list and the
 * stored gifts.
 */
package com.seltera.yq.module.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.ui.module.gift.adapter.GiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class FriendGiftView extends FrameLayout {

    public String userId;
    public final RecyclerView recyclerView;
    public final GiftAdapter adapter;
    public final FriendInfoView infoView;

    public boolean hasMore = true;
    public List<MyGift> gifts;
    public int giftCount;

    public FriendGiftView(@NonNull Activity context) {
        super(context);
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_pull_friend_info, this);
        recyclerView = itemView.findViewById(R.id.pull_recycler_view);
        // Leaves y_70 of space below the last row, while clipToPadding off lets items still draw
        // into that padding as they scroll.
        recyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.y_70));
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new GiftAdapter();
        recyclerView.setAdapter(adapter);

        infoView = new FriendInfoView(context);
        adapter.addHeaderView(infoView);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Once hasMore is false, no request is made and loadMoreEnd tells the adapter the
                // list has ended.
                if (hasMore) {
                    getMoreGifts();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, recyclerView);

        infoView.setOnSelectRViewListener(new FriendInfoView.OnSelectRViewListener() {
            @Override
            public void onNoneSelected() {
                adapter.setNewData(new ArrayList<>());
            }

            @Override
            public void onAllSelected() {
                // Puts back the stored gifts list, which includes any pages appendGifts has added
                // to it.
                adapter.setNewData(gifts);
            }
        });

    }

    public void getMoreGifts() {
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            adapter.loadMoreEnd();
            return;
        }
        // Asks for 15 gifts starting at the current list size; for example, after a first list of
        // 5 the offset is 5. gifts must already be set here.
        GiftBiz.usergift(userId, 15, gifts.size()).subscribe(new BaseRespObserver<List<MyGift>>() {
            @Override
            public void onError(String errMsg) {
                // A failed request turns paging off, and nothing in this class sets hasMore back
                // to true.
                hasMore = false;
                adapter.loadMoreEnd();
            }

            @Override
            public void onSuccess(List<MyGift> data) {
                appendGifts(data);
            }
        });
    }

    public void setGifts(List<MyGift> gifts) {
        // giftCount sums each gift's num rather than counting list entries; for example, gifts
        // with num 3, 1 and 2 give 6.
        giftCount = 0;
        for (MyGift gift : gifts) {
            giftCount += gift.num;
        }

        // A first list shorter than 6 entries turns paging off, as in the three-entry example
        // above. A list of 6 or more leaves hasMore at whatever value it already had.
        if (gifts.size()<6){
            hasMore = false;
        }
        this.gifts = gifts;
        adapter.setNewData(gifts);
        infoView.setGiftCountText(String.format("共%s个", giftCount));
    }

    public void setUserInfo(UserInfo userInfo, boolean areFriends) {
        if (userInfo != null) {
            // userId is updated only for a non-null userInfo. A null one keeps any earlier id and
            // is still passed on to the header.
            userId = userInfo.realmGet$userid();
        }
        infoView.setUserInfo(userInfo, areFriends);
    }

    public void appendGifts(List<MyGift> myGifts) {
        if (myGifts == null || myGifts.size() == 0) {
            hasMore = false;
            adapter.loadMoreEnd();
            return;
        }
        // loadMoreComplete lets the adapter ask again. The new nums are added to the running
        // total, and the list grows in place. That list is the one passed to the adapter in
        // setGifts, so notifyDataSetChanged redraws it.
        adapter.loadMoreComplete();
        for (MyGift gift : myGifts) {
            giftCount += gift.num;
        }
        gifts.addAll(myGifts);
        adapter.notifyDataSetChanged();
        infoView.setGiftCountText(String.format("共%s个", giftCount));

    }
}
