package com.seltera.yq.module.home;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.netease.nim.demo.R;

public class FriendDynamicView extends FrameLayout {

    /**
     * Filled by FriendDynamicView_ViewBinding and set back to null by its unbind().
     */
    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    protected FriendDynamicView() {
        super(null);
    }

}
