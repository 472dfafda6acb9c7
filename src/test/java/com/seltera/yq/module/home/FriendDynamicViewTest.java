/*
 * Builds a FriendDynamicView inside a bare Robolectric Activity and checks that its rvDynamic
 * field refers to a view whose direct parent is the FriendDynamicView itself.
 */
package com.seltera.yq.module.home;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendDynamicViewTest {

    @Test
    public void bindsRvDynamicFromItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FriendDynamicView view = new FriendDynamicView(activity);
        // assertSame compares identity, so an rvDynamic found in some other inflated tree fails
        // even if it looks equal.
        assertSame(view, view.rvDynamic.getParent());
    }
}
