/*
 * Binds the views of a friend-details screen onto fields of a FriendDetailsActivity and routes
 * clicks from fifteen views to its handlers. The constructor finds each view by id inside source
 * and sets it on the target. For clickable views it also keeps the view here and installs a
 * debouncing listener: thirteen listeners call target.onViewClicked and two call target.onClick,
 * so those handlers must tell views apart by id. unbind may be called only once; it nulls the
 * target's view fields and detaches every listener this object installed.
 */
package com.seltera.yq.module.home;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pingan.baselibs.widget.TitleLayout;

public class FriendDetailsActivity_ViewBinding implements Unbinder {

    /**
     * The activity that receives the bindings. unbind sets it to null and uses that null to reject
     * a second call.
     */
    public FriendDetailsActivity target;

    /**
     * Each View field from here on keeps a clicked view so unbind can detach its listener. This
     * matters most where the target holds no field for the view, as with clickable and the two
     * title-right views.
     */
    public View llBlogSendView;

    public View flVideoHeadView;

    public View btnVideoView;

    public View btnGreetLoogView;

    public View btnWeCodeView;

    public View btnVideoLoogView;

    public View llWeixinView;

    public View tvFollView;

    public View sayHelloView;

    public View btnChatView;

    public View btnChat2View;

    public View btnVideoLoog2View;

    public View clickableView;

    public View tvTitleRightView;
    public View ivTitleRightView;


    /**
     * Must run on the UI thread, with source as a root that contains every id looked up here. A
     * missing id or a wrong type throws IllegalStateException naming the field, which stops
     * binding partway and leaves the earlier fields already set on target.
     */
    @UiThread
    public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
        target.mBtnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
        // mBottomBar, video_rl and guardBar are looked up without a type check and assigned as
        // plain View.
        target.mBottomBar = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
        // The description names both the field and the handler so a failed lookup reports both.
        // ll_blog_send receives the view uncast.
        View viewll_blog_send = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onViewClicked'");
        target.ll_blog_send = viewll_blog_send;
        llBlogSendView = viewll_blog_send;
        // ButterKnife's DebouncingOnClickListener suppresses a rapid repeat click, using a guard
        // shared by all such listeners, and only then calls doClick. Every handler in this binding
        // goes through it.
        viewll_blog_send.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The target used here is the final constructor parameter, not this.target, so the
                // listener would still reach the activity after unbind nulls the field; unbind
                // detaches it for that reason.
                target.onViewClicked(v);
            }
        });
        // This id and several others come from other modules' R classes. The lookup matches the
        // integer value inside source, so the inflated layout must carry a view with that id.
        target.ivHead = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head, "field 'ivHead'", ImageView.class);
        View viewfl_video_head = Utils.findRequiredView(source, R.id.fl_video_head, "field 'flVideoHead' and method 'onViewClicked'");
        // castView type-checks the view already found against FrameLayout, while the same object
        // is kept uncast in flVideoHeadView for unbind.
        target.flVideoHead = Utils.castView(viewfl_video_head, R.id.fl_video_head, "field 'flVideoHead'", FrameLayout.class);
        flVideoHeadView = viewfl_video_head;
        viewfl_video_head.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.video_rl = Utils.findRequiredView(source, R.id.video_rl, "field 'video_rl'");
        target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
        target.tvAudioPrice = Utils.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name, "field 'tvName'", TextView.class);
        target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
        target.status_iv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
        target.line_tv = Utils.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'", TextView.class);
        target.flagLayout = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
        target.flag2Layout = Utils.findRequiredViewAsType(source, R.id.flag2_layout, "field 'flag2Layout'", LinearLayout.class);
        // JudgeNestedScrollView is used without an import, so it resolves to a class in this same
        // package, and the layout's view must be of that type.
        target.scrollView = Utils.findRequiredViewAsType(source, com.yalantis.ucrop.R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
        target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        View viewbtn_video = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
        target.btnVideo = Utils.castView(viewbtn_video, R.id.btn_video, "field 'btnVideo'", Button.class);
        btnVideoView = viewbtn_video;
        viewbtn_video.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.verify_rv = Utils.findRequiredViewAsType(source, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
        target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
        target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
        // The check is against the androidx appcompat Toolbar, so a platform
        // android.widget.Toolbar in the layout would fail binding.
        target.toolbar = Utils.findRequiredViewAsType(source, com.dalretec.modellib.R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View viewbtn_greet_loog = Utils.findRequiredView(source, R.id.btn_greet_loog, "field 'btn_greet_loog' and method 'onViewClicked'");
        target.btn_greet_loog = Utils.castView(viewbtn_greet_loog, R.id.btn_greet_loog, "field 'btn_greet_loog'", Button.class);
        btnGreetLoogView = viewbtn_greet_loog;
        viewbtn_greet_loog.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.vGlobAnim = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);
        View viewbtn_weCode = Utils.findRequiredView(source, R.id.btn_weCode, "field 'btn_weCode' and method 'onViewClicked'");
        target.btn_weCode = Utils.castView(viewbtn_weCode, R.id.btn_weCode, "field 'btn_weCode'", Button.class);
        btnWeCodeView = viewbtn_weCode;
        viewbtn_weCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View viewbtn_video_loog = Utils.findRequiredView(source, R.id.btn_video_loog, "field 'btn_video_loog' and method 'onViewClicked'");
        target.btn_video_loog = Utils.castView(viewbtn_video_loog, R.id.btn_video_loog, "field 'btn_video_loog'", Button.class);
        btnVideoLoogView = viewbtn_video_loog;
        viewbtn_video_loog.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.guardBar = Utils.findRequiredView(source, R.id.guard_bar, "field 'guardBar'");
        target.ivGuard = Utils.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
        target.ivGuardCover = Utils.findRequiredViewAsType(source, R.id.iv_guard_cover, "field 'ivGuardCover'", ImageView.class);
        target.tags_rv = Utils.findRequiredViewAsType(source, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
        target.level_iv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
        target.tv_weixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'tv_weixin'", TextView.class);
        View viewll_weixin = Utils.findRequiredView(source, R.id.ll_weixin, "field 'll_weixin' and method 'onViewClicked'");
        target.ll_weixin = Utils.castView(viewll_weixin, R.id.ll_weixin, "field 'll_weixin'", LinearLayout.class);
        llWeixinView = viewll_weixin;
        viewll_weixin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btn_gift = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.btn_gift, "field 'btn_gift'", Button.class);
        View viewtv_foll = Utils.findRequiredView(source, R.id.tv_foll, "field 'tv_foll' and method 'onViewClicked'");
        target.tv_foll = Utils.castView(viewtv_foll, R.id.tv_foll, "field 'tv_foll'", TextView.class);
        tvFollView = viewtv_foll;
        viewtv_foll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View viewsay_hello = Utils.findRequiredView(source, R.id.say_hello, "field 'say_hello' and method 'onViewClicked'");
        target.say_hello = Utils.castView(viewsay_hello, R.id.say_hello, "field 'say_hello'", Button.class);
        sayHelloView = viewsay_hello;
        viewsay_hello.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View viewbtn_chat = Utils.findRequiredView(source, R.id.btn_chat, "field 'btn_chat' and method 'onViewClicked'");
        target.btn_chat = Utils.castView(viewbtn_chat, R.id.btn_chat, "field 'btn_chat'", Button.class);
        btnChatView = viewbtn_chat;
        viewbtn_chat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View viewbtn_chat2 = Utils.findRequiredView(source, R.id.btn_chat2, "field 'btn_chat2' and method 'onViewClicked'");
        target.btn_chat2 = Utils.castView(viewbtn_chat2, R.id.btn_chat2, "field 'btn_chat2'", Button.class);
        btnChat2View = viewbtn_chat2;
        viewbtn_chat2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View viewbtn_video_loog2 = Utils.findRequiredView(source, R.id.btn_video_loog2, "field 'btn_video_loog2' and method 'onViewClicked'");
        target.btn_video_loog2 = Utils.castView(viewbtn_video_loog2, R.id.btn_video_loog2, "field 'btn_video_loog2'", Button.class);
        btnVideoLoog2View = viewbtn_video_loog2;
        viewbtn_video_loog2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        // clickable has no field on target and only its listener is bound, so clickableView is the
        // only reference through which unbind can detach it.
        View viewclickable = Utils.findRequiredView(source, R.id.clickable, "method 'onViewClicked'");
        clickableView = viewclickable;
        viewclickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The two title-right views forward to target.onClick rather than onViewClicked, so their
        // clicks go to a separate handler.
        View viewTitleRight = Utils.findRequiredView(source, com.dalretec.modellib.R.id.tv_title_right, "method 'onClick'");
        tvTitleRightView = viewTitleRight;
        viewTitleRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The local is reused for the second lookup. The first view was already saved in
        // tvTitleRightView, so reassigning the local does not lose it.
        viewTitleRight = Utils.findRequiredView(source, com.dalretec.modellib.R.id.iv_title_right, "method 'onClick'");
        ivTitleRightView = viewTitleRight;
        viewTitleRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Gender labels are read once, at bind time, from the resources of source's context.
        // unbind leaves these two strings on target.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.male = res.getString(com.dalretec.modellib.R.string.gender_male);
        target.female = res.getString(com.dalretec.modellib.R.string.gender_female);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and nulling this.target before any clearing makes a second unbind
        // throw instead of repeating the work.
        FriendDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field the constructor set on the activity, in the same order they were
        // bound.
        target.mTitleBar = null;
        target.mBtnFollow = null;
        target.mBottomBar = null;
        target.ll_blog_send = null;
        target.ivHead = null;
        target.flVideoHead = null;
        target.video_rl = null;
        target.tvVideoPrice = null;
        target.tvAudioPrice = null;
        target.tvName = null;
        target.sign_tv = null;
        target.status_iv = null;
        target.line_tv = null;
        target.flagLayout = null;
        target.flag2Layout = null;
        target.scrollView = null;
        target.vp_content = null;
        target.tabLayout = null;
        target.btnVideo = null;
        target.verify_rv = null;
        target.collapsing_toolbar = null;
        target.appbar_layout = null;
        target.toolbar = null;
        target.btn_greet_loog = null;
        target.vGlobAnim = null;
        target.btn_weCode = null;
        target.btn_video_loog = null;
        target.guardBar = null;
        target.ivGuard = null;
        target.ivGuardCover = null;
        target.tags_rv = null;
        target.level_iv = null;
        target.tv_weixin = null;
        target.ll_weixin = null;
        target.btn_gift = null;
        target.tv_foll = null;
        target.say_hello = null;
        target.btn_chat = null;
        target.btn_chat2 = null;
        target.btn_video_loog2 = null;

        // Removing listeners through the stored views stops the anonymous listeners, each holding
        // the final target, from calling into the activity after unbind.
        llBlogSendView.setOnClickListener(null);
        llBlogSendView = null;
        flVideoHeadView.setOnClickListener(null);
        flVideoHeadView = null;
        btnVideoView.setOnClickListener(null);
        btnVideoView = null;
        btnGreetLoogView.setOnClickListener(null);
        btnGreetLoogView = null;
        btnWeCodeView.setOnClickListener(null);
        btnWeCodeView = null;
        btnVideoLoogView.setOnClickListener(null);
        btnVideoLoogView = null;
        llWeixinView.setOnClickListener(null);
        llWeixinView = null;
        tvFollView.setOnClickListener(null);
        tvFollView = null;
        sayHelloView.setOnClickListener(null);
        sayHelloView = null;
        btnChatView.setOnClickListener(null);
        btnChatView = null;
        btnChat2View.setOnClickListener(null);
        btnChat2View = null;
        btnVideoLoog2View.setOnClickListener(null);
        btnVideoLoog2View = null;
        clickableView.setOnClickListener(null);
        clickableView = null;
        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
        ivTitleRightView.setOnClickListener(null);
        ivTitleRightView = null;
    }
}
