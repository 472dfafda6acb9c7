/*
 * Binds FriendDynamicView's single RecyclerView field by id and clears it on unbind. The lookup
 * throws if rv_dynamic is absent or not a RecyclerView, and a second unbind throws because the
 * first one nulls target before anything else.
 */
package com.seltera.yq.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class FriendDynamicView_ViewBinding implements Unbinder {

    public FriendDynamicView target;


    @UiThread
    public FriendDynamicView_ViewBinding(FriendDynamicView target, View source) {
        this.target = target;
        target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendDynamicView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDynamic = null;
    }
}
