/*
 * Starts an AppServer on loopback and routes the app's requests to it through the static
 * UrlManager.URL_DM, which must be set before the activity is built. It then launches
 * FriendDetailsActivity with the user id extra and moves its pager to the second page. The main
 * looper runs until either the gift list or a toast appears. After that the test prints the
 * profile fields, or the toast text when no user info arrived. Last, it renders the window into a
 * PNG and stops the server.
 */
package com.seltera.yq.module.home;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.net.UrlManager;
import com.netease.nim.demo.MainLooper;
import com.netease.nim.demo.stub.AppServer;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: serves stubs/server/data.json on this machine, points UrlManager.URL_DM at it, opens
 * the friend profile for -Duserid (Robolectric is its host), prints what it shows and saves
 * target/friend-profile.png. Run it by name: mvn -q test -Dtest=FriendProfileStart -Duserid=10001
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FriendProfileStart {

    @Test
    public void start() throws Exception {
        // With no -Dport, Integer.getInteger returns 0, and AppServer then binds a free port; the
        // real port is only known from url() after construction.
        AppServer server = new AppServer(AppServer.DATA, Integer.getInteger("port", 0));
        // URL_DM is static, so it stays pointed at this server for any later test in the same JVM.
        UrlManager.URL_DM = server.url();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_USER_ID, System.getProperty("userid", "10001"));
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // Index 1 is the pager's second page; passing false skips the smooth scroll, so the switch
        // happens at once rather than over later frames.
        activity.vp_content.setCurrentItem(1, false);
        // The condition also holds once any toast has been shown, so a run where a toast appears
        // and the gifts never arrive still ends the wait.
        MainLooper.until(() -> activity.giftView.gifts != null || ShadowToast.getLatestToast() != null);

        // When userInfo is null the screen's fields are not read; only the latest toast text is
        // printed.
        if (activity.userInfo == null) {
            System.out.println("failure: " + ShadowToast.getTextOfLatestToast());
        } else {
            // The gender text is taken from flagLayout's first child, which must be a TextView, or
            // the cast throws ClassCastException.
            System.out.println("name: " + activity.tvName.getText()
                    + "  gender: " + ((TextView) activity.flagLayout.getChildAt(0)).getText());
            System.out.println("signature: " + activity.sign_tv.getText());
            System.out.println("video: " + activity.tvVideoPrice.getText() + "  audio: " + activity.tvAudioPrice.getText());
            System.out.println("follow: " + activity.tv_foll.getText());
            System.out.println("gift wall: " + activity.giftView.infoView.tvTitle.getText() + "  "
                    + activity.giftView.infoView.tvGiftCount.getText() + " in " + activity.giftView.gifts.size() + " kinds");
        }
        View root = activity.getWindow().getDecorView();
        // The @Config qualifiers give a 360 by 640 dp screen at xhdpi (2x), which is 720 by 1280
        // pixels. If the decor view was never laid out, its width or height is 0 and createBitmap
        // throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because of GraphicsMode NATIVE; Robolectric's legacy graphics
        // mode records draw calls without filling the bitmap.
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, the project root under Maven.
        // FileOutputStream does not create the target folder, so it must already exist.
        try (OutputStream out = new FileOutputStream("target/friend-profile.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/friend-profile.png");
        // stop(0) closes the server at once, with no grace period for exchanges still in progress.
        server.stop();
    }
}
