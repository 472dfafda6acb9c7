/*
 * A header view for the gift wall: it inflates view_friend_info into itself, writes the owner's
 * nickname into the title, holds the count text that callers set, and reports radio choices
 * through OnSelectRViewListener.
 */
package com.seltera.yq.module.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.demo.R;

/**
 * Header of the gift wall: whose wall it is, the gift count, and a none/all selector.
 */
public class FriendInfoView extends FrameLayout {

    public interface OnSelectRViewListener {
        void onNoneSelected();

        void onAllSelected();
    }

    public final TextView tvTitle;
    public final TextView tvGiftCount;
    public final RadioGroup rgSelect;

    public FriendInfoView(Context context) {
        super(context);
        // Inflating with this as the root makes the layout's views children of this frame, so the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.view_friend_info, this);
        tvTitle = findViewById(R.id.tv_info_title);
        tvGiftCount = findViewById(R.id.tv_gift_count);
        rgSelect = findViewById(R.id.rg_select);
    }

    public void setUserInfo(UserInfo userInfo, boolean areFriends) {
        // A null profile leaves the current title untouched.
        if (userInfo == null) {
            return;
        }
        String title = getContext().getString(R.string.gift_wall_of, userInfo.nickname);
        // When the friend is followed, the title gains the followed label after a middle dot.
        tvTitle.setText(areFriends ? title + " · " + getContext().getString(R.string.followed) : title);
    }

    public void setGiftCountText(String text) {
        tvGiftCount.setText(text);
    }

    public void setOnSelectRViewListener(final OnSelectRViewListener listener) {
        // Setting a listener replaces any earlier one on the group.
        rgSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_none reports none; any other id, including -1 after the check is cleared,
                // reports all.
                if (checkedId == R.id.rb_none) {
                    listener.onNoneSelected();
                } else {
                    listener.onAllSelected();
                }
            }
        });
    }
}
