/*
 * Shows a friend's profile and lets the user follow or unfollow, see or copy the friend's WeChat
 * number, greet, start a video call or open a chat. onCreate binds the views, builds a two-page
 * pager of FriendDynamicView and FriendGiftView, and requests the profile; the reply drives
 * showUserInfo, which fills the header and then requests the first gift page. Each click handler
 * sends one server request and updates views only from its main-thread reply, and Reply shows any
 * failure as a toast. The following flag is state shared by the follow toggle and the gift wall
 * title.
 */
package com.seltera.yq.module.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.net.RetrofitManager;
import com.dalretec.modellib.net.UrlManager;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.api.VideoApi;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.yunxin.nertc.nertcvideocall.CallHost;
import com.pingan.baselibs.widget.TitleLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * A friend's profile, opened with the friend's user id in EXTRA_USER_ID: details from
 * UserApi.viewinfo, and two pages, the dynamics and the gift wall.
 */
public class FriendDetailsActivity extends AppCompatActivity {

    /**
     * Intent extra key for the friend's user id; if the extra is absent, userId stays null.
     */
    public static final String EXTRA_USER_ID = "userid";

    /**
     * ButterKnife.bind sets these fields in onCreate and unbind clears them to null in onDestroy;
     * some ids come from other modules' R classes, and each must be present in the inflated layout
     * or binding throws.
     */
    @BindView(R.id.title_bar)
    TitleLayout mTitleBar;
    @BindView(R.id.btn_follow)
    Button mBtnFollow;
    @BindView(R.id.bottom_bar)
    View mBottomBar;
    @BindView(R.id.ll_blog_send)
    View ll_blog_send;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.fl_video_head)
    FrameLayout flVideoHead;
    @BindView(R.id.video_rl)
    View video_rl;
    @BindView(R.id.tv_video_price)
    TextView tvVideoPrice;
    @BindView(R.id.tv_audio_price)
    TextView tvAudioPrice;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name)
    TextView tvName;
    @BindView(R.id.sign_tv)
    TextView sign_tv;
    @BindView(R.id.status_iv)
    ImageView status_iv;
    @BindView(R.id.line_tv)
    TextView line_tv;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.flag_layout)
    LinearLayout flagLayout;
    @BindView(R.id.flag2_layout)
    LinearLayout flag2Layout;
    @BindView(com.yalantis.ucrop.R.id.scrollView)
    JudgeNestedScrollView scrollView;
    @BindView(R.id.vp_content)
    ViewPager vp_content;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.btn_video)
    Button btnVideo;
    @BindView(R.id.verify_rv)
    RecyclerView verify_rv;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;
    @BindView(com.dalretec.modellib.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_greet_loog)
    Button btn_greet_loog;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.v_glob_anim)
    GlobalAnimView vGlobAnim;
    @BindView(R.id.btn_weCode)
    Button btn_weCode;
    @BindView(R.id.btn_video_loog)
    Button btn_video_loog;
    @BindView(R.id.guard_bar)
    View guardBar;
    @BindView(R.id.iv_guard)
    RoundedImageView ivGuard;
    @BindView(R.id.iv_guard_cover)
    ImageView ivGuardCover;
    @BindView(R.id.tags_rv)
    RecyclerView tags_rv;
    @BindView(R.id.level_iv)
    ImageView level_iv;
    @BindView(R.id.tv_weixin)
    TextView tv_weixin;
    @BindView(R.id.ll_weixin)
    LinearLayout ll_weixin;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.btn_gift)
    Button btn_gift;
    @BindView(R.id.tv_foll)
    TextView tv_foll;
    @BindView(R.id.say_hello)
    Button say_hello;
    @BindView(R.id.btn_chat)
    Button btn_chat;
    @BindView(R.id.btn_chat2)
    Button btn_chat2;
    @BindView(R.id.btn_video_loog2)
    Button btn_video_loog2;

    /**
     * Gender labels filled in at bind time; showUserInfo picks one of them for each profile.
     */
    @BindString(com.dalretec.modellib.R.string.gender_male)
    String male;
    @BindString(com.dalretec.modellib.R.string.gender_female)
    String female;

    /**
     * The friend's id taken from the intent; every request in this activity sends it.
     */
    public String userId;
    /**
     * The last profile shown; it stays null until the viewinfo reply arrives.
     */
    public UserInfo userInfo;
    /**
     * True while the friend is followed; only showFollowing sets it, from either the profile or a
     * follow reply.
     */
    public boolean following;
    /**
     * The pager's pages, created once in onCreate and kept for the life of the activity.
     */
    public FriendDynamicView dynamicView;
    public FriendGiftView giftView;

    private Unbinder unbinder;
    /**
     * One UserApi proxy, reused for the profile, follow and WeChat requests.
     */
    private final UserApi userApi = RetrofitManager.create(UserApi.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before ButterKnife.bind runs, because bind looks up every
        // bound id in it.
        setContentView(R.layout.activity_friend_details);
        unbinder = ButterKnife.bind(this);
        userId = getIntent().getStringExtra(EXTRA_USER_ID);

        // Both page views are built once; the adapter hands out these same instances instead of
        // inflating new ones.
        dynamicView = new FriendDynamicView(this);
        giftView = new FriendGiftView(this);
        final View[] pages = {dynamicView, giftView};
        vp_content.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two pages, matching the two tab titles set below.
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the key, so identity is the match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Adds the prebuilt view; destroyItem below detaches it when the pager drops the
                // page.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The titles pair with the pages by index; the adapter is set first because the tab layout
        // reads it here.
        tabLayout.setViewPager(vp_content, new String[]{getString(R.string.tab_dynamic), getString(R.string.tab_gift)});

        // The second viewinfo argument is passed as null; request delivers the reply on the main
        // thread, and a failure shows the server's message as a toast.
        request(userApi.viewinfo(userId, null), new Reply<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                showUserInfo(data);
            }
        });
    }

    /**
     * Fills the header from one profile and sets the follow state before it starts the gift wall,
     * so the wall's title and first page come after the user info.
     */
    public void showUserInfo(UserInfo info) {
        userInfo = info;
        tvName.setText(info.nickname);
        sign_tv.setText(info.signtext);
        TextView gender = new TextView(this);
        // A gender of 1 shows the male label; every other value, 0 included, shows the female
        // label.
        gender.setText(info.gender == 1 ? male : female);
        // Clearing first keeps a repeated call from stacking gender labels.
        flagLayout.removeAllViews();
        flagLayout.addView(gender);
        // Each rate string goes verbatim into the price_per_minute format.
        tvVideoPrice.setText(getString(R.string.price_per_minute, info.videorate));
        tvAudioPrice.setText(getString(R.string.price_per_minute, info.audiorate));
        // Only an isfollow of 1 counts as followed.
        showFollowing(info.isfollow == 1);

        // Runs after showFollowing so the title is built from the fresh flag; when areFriends is
        // true the title gains the followed suffix.
        giftView.setUserInfo(info, following);
        // The first gift page holds 15 items from offset 0, and its list goes to setGifts; a
        // failure shows a toast.
        GiftBiz.usergift(userId, 15, 0).subscribe(new Reply<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> data) {
                giftView.setGifts(data);
            }
        });
    }

    /**
     * Updates only the flag and the label; it does not refresh the gift wall title.
     */
    public void showFollowing(boolean following) {
        this.following = following;
        tv_foll.setText(following ? R.string.followed : R.string.follow);
    }

    @OnClick({R.id.ll_blog_send, R.id.fl_video_head, R.id.btn_video, R.id.btn_greet_loog, R.id.btn_weCode,
            R.id.btn_video_loog, R.id.ll_weixin, R.id.tv_foll, R.id.say_hello, R.id.btn_chat, R.id.btn_chat2,
            R.id.btn_video_loog2, R.id.clickable})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_foll) {
            // The target state is the inverse of the flag. The flag flips only after the server
            // accepts, so a failed request leaves the label and flag unchanged, and a second tap
            // before the reply arrives sends the same request again.
            final boolean follow = !following;
            request(follow ? userApi.addfollow(userId) : userApi.delfollow(userId), new Reply<VoidObject>() {
                @Override
                public void onSuccess(VoidObject data) {
                    showFollowing(follow);
                }
            });
        } else if (id == R.id.btn_weCode) {
            // The number from the reply is shown as it is.
            request(userApi.watchWxCode(userId), new Reply<WeStatusEntity>() {
                @Override
                public void onSuccess(WeStatusEntity data) {
                    tv_weixin.setText(data.number);
                }
            });
        } else if (id == R.id.ll_weixin) {
            // This reply is a plain map; the value under its number key becomes the text of the
            // clip.
            request(userApi.copyWeixin(userId), new Reply<Map<String, String>>() {
                @Override
                public void onSuccess(Map<String, String> data) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("weixin", data.get("number")));
                    toast(getString(R.string.weixin_copied));
                }
            });
        } else if (id == R.id.say_hello || id == R.id.btn_greet_loog) {
            // The greeting URL is built by hand with userid as its query, and the interceptor
            // still moves it to the current domain. The reply type is VoidObject, not BaseResp, so
            // any successful HTTP reply counts as sent and no code is checked; observeOn is
            // written out here because request() is not used.
            userApi.requestVoidUrl(UrlManager.USER_SEND_HELLO + "?userid=" + userId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<VoidObject>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(VoidObject voidObject) {
                            toast(getString(R.string.hello_sent));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network and HTTP failures show the throwable's message.
                            toast(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (id == R.id.btn_video || id == R.id.btn_video_loog || id == R.id.btn_video_loog2
                || id == R.id.fl_video_head) {
            // Each click creates a new VideoApi proxy and sends its own join; the JoinInfo in the
            // reply is handed to CallHost for the call.
            request(RetrofitManager.create(VideoApi.class).join(userId), new Reply<JoinInfo>() {
                @Override
                public void onSuccess(JoinInfo data) {
                    CallHost.startVideoCall(FriendDetailsActivity.this, data);
                }
            });
        } else if (id == R.id.btn_chat || id == R.id.btn_chat2) {
            // Chat needs no request; the session opens directly with the friend's id.
            NimUIKit.startP2PSession(this, userId);
        } else if (id == R.id.ll_blog_send) {
            // Page 0 is the dynamics page, following the order of the pages array.
            vp_content.setCurrentItem(0);
        }
    }

    /**
     * The title bar's right-hand views; no action is given to them here.
     */
    @OnClick({com.dalretec.modellib.R.id.tv_title_right, com.dalretec.modellib.R.id.iv_title_right})
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets every bound view field to null, which the destroy test checks.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Subscribing starts the call on the I/O scheduler set by RetrofitManager; observeOn delivers
     * the reply on the main thread so that Reply may touch views.
     */
    private <T> void request(Observable<BaseResp<T>> call, Reply<T> reply) {
        call.observeOn(AndroidSchedulers.mainThread()).subscribe(reply);
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A reply whose failure shows the server's message.
     */
    private abstract class Reply<T> extends BaseRespObserver<T> {
        /**
         * The class is non-static so that a failure can toast through the activity; success stays
         * abstract for each caller to supply.
         */
        @Override
        public void onError(String errMsg) {
            toast(errMsg);
        }
    }
}
