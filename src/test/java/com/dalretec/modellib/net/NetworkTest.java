/*
 * Tests RetrofitManager and GiftBiz against a local AppServer: every API interface must build
 * calls, requests must be redirected to URL_DM, gift pages must arrive in slices, and both failure
 * codes and refused connections must reach onError. Each test points the static URL_DM at the
 * server, and tearDown restores the default because every client reads that shared field.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.api.GlobalApi;
import com.dalretec.modellib.net.api.PayApi;
import com.dalretec.modellib.net.api.SettingApi;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.api.VideoApi;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.netease.nim.demo.MainLooper;
import com.netease.nim.demo.stub.AppServer;

import java.lang.reflect.Method;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // URL_DM takes the server's full url, scheme and port included, so toCurrentDomain keeps
        // http and that port.
        server = new AppServer(AppServer.DATA, 0);
        UrlManager.URL_DM = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
        UrlManager.URL_DM = UrlManager.URL_DEF_DM;
    }

    @Test
    public void clientAcceptsEveryMethodOfTheSixApis() throws Exception {
        for (Class<?> api : new Class<?>[]{GiftApi.class, GlobalApi.class, PayApi.class, SettingApi.class,
                UserApi.class, VideoApi.class}) {
            Object service = RetrofitManager.create(api);
            for (Method method : api.getDeclaredMethods()) {
                // Each declared method is invoked with 0 for int and long parameters and null for
                // all others; Retrofit parses a method's annotations on its first invocation, so a
                // bad annotation throws here. A method with any other primitive parameter would
                // fail on the null. Nothing is subscribed, so no request is sent.
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    args[i] = type == int.class ? (Object) 0 : type == long.class ? 0L : null;
                }
                assertNotNull(method.toString(), method.invoke(service, args));
            }
        }
    }

    @Test
    public void requestsGoToTheConfiguredDomainWhateverHostTheApiNames() {
        HttpUrl written = HttpUrl.get("http://203.0.113.2/bkdm.php?a=1");
        // The written scheme and host are dropped; the server's scheme, host and port take their
        // place, while the path and query stay.
        assertEquals(server.url() + "/bkdm.php?a=1", RetrofitManager.toCurrentDomain(written).toString());
        UrlManager.URL_DM = "app-server.example";
        // A bare host turns into https on the default port, which the URL string leaves out.
        assertEquals("https://app-server.example/bkdm.php?a=1", RetrofitManager.toCurrentDomain(written).toString());
    }

    @Test
    public void usergiftPagesThroughTheGifts() throws Exception {
        // User 10001 has 20 gifts: with a page size of 15 the pages hold 15, then 5, then nothing
        // at offset 20.
        assertEquals(15, page("10001", 0).size());
        assertEquals(5, page("10001", 15).size());
        assertEquals(0, page("10001", 20).size());
    }

    @Test
    public void failureReplyReachesOnErrorWithTheServersMessage() throws Exception {
        // For user 99999 the server answers with a failure code, and its errmsg reaches onError
        // unchanged.
        assertEquals("用户不存在: 99999", error());
    }

    @Test
    public void refusedConnectionReachesOnError() throws Exception {
        // With the server stopped the connection fails, and onError(Throwable) must pass on a
        // non-null message.
        server.stop();
        assertNotNull(error());
    }

    @Test
    public void debugFlag() {
        UrlManager.setDebug(true);
        assertTrue(UrlManager.isDebug());
        UrlManager.setDebug(false);
        assertEquals(false, UrlManager.debug);
    }

    private List<MyGift> page(String userid, int offset) throws Exception {
        Result result = new Result();
        GiftBiz.usergift(userid, 15, offset).subscribe(result);
        // observeOn posts the reply to the paused main looper, so the looper must be pumped until
        // done is set.
        MainLooper.until(() -> result.done);
        return result.gifts;
    }

    private String error() throws Exception {
        Result result = new Result();
        GiftBiz.usergift("99999", 15, 0).subscribe(result);
        MainLooper.until(() -> result.done);
        return result.error;
    }

    private static class Result extends BaseRespObserver<List<MyGift>> {
        boolean done;
        List<MyGift> gifts;
        /**
         * Starts out non-null so that an unexpected success shows a readable value when an
         * equality assertion fails.
         */
        String error = "no error";

        @Override
        public void onSuccess(List<MyGift> data) {
            gifts = data;
            done = true;
        }

        @Override
        public void onError(String errMsg) {
            error = errMsg;
            done = true;
        }
    }
}
