/*
 * Drives FriendDetailsActivity end to end under Robolectric against a local AppServer: profile
 * rendering and unbinding, gift wall paging and filtering, follow state that the server remembers,
 * showing and copying the WeChat number, greetings, video joins, chat, page switching and the
 * failure toast. Each test points URL_DM at the server and restores it afterwards.
 */
package com.seltera.yq.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.net.UrlManager;
import com.netease.nim.demo.MainLooper;
import com.netease.nim.demo.R;
import com.netease.nim.demo.stub.AppServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {

    private AppServer server;
    private ActivityController<FriendDetailsActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(AppServer.DATA, 0);
        UrlManager.URL_DM = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
        UrlManager.URL_DM = UrlManager.URL_DEF_DM;
    }

    /**
     * Builds and resumes the activity for one user, then waits until the gift list is set or any
     * toast appears, so a failed load also returns.
     */
    private FriendDetailsActivity open(String userId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_USER_ID, userId);
        controller = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup();
        FriendDetailsActivity activity = controller.get();
        MainLooper.until(() -> activity.giftView.gifts != null || ShadowToast.getLatestToast() != null);
        return activity;
    }

    /**
     * performClick runs the handler, and idling the main looper runs anything it posted; network
     * replies still need MainLooper.until.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits on the text of the latest toast, so an earlier toast with other text does not satisfy
     * it.
     */
    private static void untilToast(String text) throws Exception {
        MainLooper.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsTheFriendFromTheServerAndUnbindsOnDestroy() throws Exception {
        FriendDetailsActivity activity = open("10001");
        assertEquals("小雪", activity.tvName.getText().toString());
        assertEquals("喜欢旅行和猫", activity.sign_tv.getText().toString());
        assertEquals("女", ((TextView) activity.flagLayout.getChildAt(0)).getText().toString());
        assertEquals("60金币/分钟", activity.tvVideoPrice.getText().toString());
        assertEquals("30金币/分钟", activity.tvAudioPrice.getText().toString());
        assertEquals(2, activity.tabLayout.getTabCount());
        assertEquals("礼物墙", activity.tabLayout.getTitleView(1).getText().toString());
        // Both pages are attached because the pager keeps one page on each side of the current
        // one.
        assertSame(activity.vp_content, activity.dynamicView.getParent());
        assertSame(activity.vp_content, activity.giftView.getParent());

        // destroy runs onDestroy, whose unbind sets the bound views to null.
        controller.destroy();
        assertNull(activity.tvName);
    }

    @Test
    public void giftWallPagesToTheEndAndSelectsNoneThenAll() throws Exception {
        FriendGiftView wall = open("10001").giftView;
        // After the first 15 gifts the adapter holds 16 items, one more than the gifts loaded,
        // just as it holds 21 at 20 gifts.
        assertEquals(16, wall.adapter.getItemCount());
        assertEquals("共46个", wall.infoView.tvGiftCount.getText().toString());

        // Scrolling to the last loaded item lets the wall fetch the next page; the fetch after
        // that brings nothing, which ends hasMore.
        wall.recyclerView.scrollToPosition(15);
        MainLooper.until(() -> wall.gifts.size() == 20);
        wall.recyclerView.scrollToPosition(20);
        MainLooper.until(() -> !wall.hasMore);
        assertEquals(21, wall.adapter.getItemCount());
        // The count text changes as pages arrive.
        assertEquals("共64个", wall.infoView.tvGiftCount.getText().toString());

        // Selecting none leaves one item; selecting all brings back all 21.
        wall.infoView.rgSelect.check(R.id.rb_none);
        assertEquals(1, wall.adapter.getItemCount());
        wall.infoView.rgSelect.check(R.id.rb_all);
        assertEquals(21, wall.adapter.getItemCount());
    }

    @Test
    public void aShortFirstPageIsTheWholeWall() throws Exception {
        // User 10002 returns fewer gifts than the 15 requested, so hasMore is already false after
        // the first page.
        FriendGiftView wall = open("10002").giftView;
        assertEquals(4, wall.adapter.getItemCount());
        assertEquals("共6个", wall.infoView.tvGiftCount.getText().toString());
        assertFalse(wall.hasMore);
    }

    @Test
    public void followThenUnfollow() throws Exception {
        FriendDetailsActivity activity = open("10003");
        // User 10003 starts out unfollowed.
        assertEquals("关注", activity.tv_foll.getText().toString());
        click(activity.tv_foll);
        // following turns true only after addfollow succeeds.
        MainLooper.until(() -> activity.following);
        assertEquals("已关注", activity.tv_foll.getText().toString());

        // Reopening reads isfollow from the server, so the follow must have been stored there; the
        // gift title shows the followed suffix because showFollowing runs before the wall gets the
        // profile.
        FriendDetailsActivity again = open("10003");
        assertTrue(again.following);
        assertTrue(again.giftView.infoView.tvTitle.getText().toString().endsWith("已关注"));
        click(again.tv_foll);
        MainLooper.until(() -> !again.following);
        assertEquals("关注", again.tv_foll.getText().toString());
    }

    @Test
    public void weChatIsShownAndCopied() throws Exception {
        FriendDetailsActivity activity = open("10002");
        click(activity.btn_weCode);
        // The number arrives by reply, so the test waits for it.
        MainLooper.until(() -> "ajie_hoops".equals(activity.tv_weixin.getText().toString()));

        click(activity.ll_weixin);
        untilToast("微信号已复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text comes from the copyWeixin reply, not from tv_weixin.
        assertEquals("ajie_hoops", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void greetingReachesTheServer() throws Exception {
        FriendDetailsActivity activity = open("10002");
        click(activity.say_hello);
        untilToast("已打招呼");
        // The second button sends the same greeting; the server records the user id once for each
        // greeting.
        click(activity.btn_greet_loog);
        MainLooper.until(() -> server.greeted().size() == 2);
        assertEquals(Arrays.asList("10002", "10002"), server.greeted());
    }

    @Test
    public void videoCallHandsTheJoinInfoToTheCallHost() throws Exception {
        FriendDetailsActivity activity = open("10001");
        click(activity.btnVideo);
        // The server returns a different channel for each join, so the test waits for each toast
        // in turn.
        untilToast("Call stand-in: video call 10000 -> 10001 on channel ch-10000-10001-1");
        click(activity.flVideoHead);
        untilToast("Call stand-in: video call 10000 -> 10001 on channel ch-10000-10001-2");
    }

    @Test
    public void chatHandsTheFriendToTheImHost() throws Exception {
        FriendDetailsActivity activity = open("10001");
        click(activity.btn_chat2);
        // btn_chat2 shares the chat branch with btn_chat.
        untilToast("IM stand-in: chat with 10001");
    }

    @Test
    public void dynamicsEntrySelectsTheDynamicsPage() throws Exception {
        FriendDetailsActivity activity = open("10001");
        // Starting on page 1 shows that the click, and not the default page, selects page 0.
        activity.vp_content.setCurrentItem(1);
        click(activity.ll_blog_send);
        assertEquals(0, activity.vp_content.getCurrentItem());
    }

    @Test
    public void unknownUserShowsTheFailureMessage() throws Exception {
        open("99999");
        // open returns once this toast appears, and its text is the server's errmsg passed through
        // Reply.
        untilToast("用户不存在: 99999");
    }
}
