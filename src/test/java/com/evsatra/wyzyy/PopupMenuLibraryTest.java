/*
 * Shows a two-item popup through hjtccd, anchored on a view in the main window's layout. The test
 * checks the items and their order, then clicks the second item through the shadow's listener and
 * expects tccdbdj to carry its title.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.popupmenu.hjtccd;
import com.e4a.runtime.components.impl.android.popupmenu.hjtccdImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** Popup menu (hjtccd): nothing in the app creates it, so a small caller window does. */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuLibraryTest {
    public static class Caller extends u7a97u53e3Impl {
        /**
         * The field name hjtccd is the component name registered below, so renaming one requires
         * renaming the other.
         */
        public hjtccd hjtccd = new hjtccdImpl(this);
        public String clicked;

        Caller() {
            EventDispatcher.registerEvent(this, "hjtccd", "tccdbdj");
        }

        public void hjtccd$tccdbdj(String item) {
            clicked = item;
        }
    }

    @Test
    public void tccdShowsTheItemsInOrderAndAClickRaisesTheTitle() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().visible().get();
        Caller caller = new Caller();
        View anchor = new View(activity);
        ((ViewGroup) activity.getShownWindow().getView()).addView(anchor);

        caller.hjtccd.tccd(new ViewComponent(caller, anchor), new String[] {"复制", "粘贴"});
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        Menu menu = popup.getMenu();
        assertEquals(2, menu.size());
        assertEquals("复制", menu.getItem(0).getTitle().toString());
        assertEquals("粘贴", menu.getItem(1).getTitle().toString());

        // The listener is expected to return true, reporting the click as handled.
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(1)));
        assertEquals("粘贴", caller.clicked);
    }
}
