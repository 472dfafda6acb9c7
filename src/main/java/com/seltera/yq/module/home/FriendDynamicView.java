/*
 * Inflates view_friend_dynamic into this FrameLayout and then binds rvDynamic. The bind must come
 * after the inflate, since ButterKnife finds the RecyclerView among the children just added.
 */
package com.seltera.yq.module.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.netease.nim.demo.R;

public class FriendDynamicView extends FrameLayout {

    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    public FriendDynamicView(@NonNull Activity context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_friend_dynamic, this);
        ButterKnife.bind(this);
    }

}
