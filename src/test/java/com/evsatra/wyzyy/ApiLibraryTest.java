/*
 * Exercises the static helpers of jk_hjjk against a Robolectric activity. It covers a one-button
 * message dialog, a progress dialog that is shown and then closed, opening a URL, checking whether
 * a scheme resolves, launching a package by name, and three WebView settings helpers.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Static API jk_hjjk. */
@RunWith(RobolectricTestRunner.class)
public class ApiLibraryTest {
    private mainActivity activity;

    @Before
    public void setUp() {
        // shadowOf(activity) later reads the intents that were started from this activity.
        activity = Robolectric.buildActivity(mainActivity.class).create().get();
        // mProgressDialog is static, so without this reset it would carry a dialog over from a
        // previous test.
        jk_hjjk.mProgressDialog = null;
    }

    @Test
    public void 信息框ShowsAOneButtonDialogATapOutsideDoesNotClose() {
        jk_hjjk.信息框("标题", "内容", "好");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("内容", shadowOf(dialog).getMessage().toString());
        // The dialog must not close on a tap outside it; only its button closes it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals("好", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Only the positive button is visible; the negative and neutral buttons exist but are
        // GONE.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dismissal posted by the click run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressDialogShowsThenCloses() {
        // This call happens while mProgressDialog is still null from setUp, and the test relies on
        // it not throwing.
        jk_hjjk.关闭进度对话框();
        jk_hjjk.显示进度对话框("请稍候", false);
        // The show helper stores its dialog in the static field, which is how the test reaches it.
        assertTrue(jk_hjjk.mProgressDialog.isShowing());
        jk_hjjk.关闭进度对话框();
        assertFalse(jk_hjjk.mProgressDialog.isShowing());
    }

    @Test
    public void 打开指定网址StartsAViewIntent() {
        // The URL becomes the data of an ACTION_VIEW intent started from the activity.
        jk_hjjk.打开指定网址("https://a.test/x");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://a.test/x"), started.getData());
    }

    @Test
    public void scheme是否能打开OnlyWhenAnActivityTakesTheUri() {
        // With no resolver registered nothing handles the scheme, so the answer is false. Once one
        // activity is registered for the exact VIEW intent, the answer becomes true.
        assertFalse(jk_hjjk.scheme是否能打开("wyzyy://open"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "x.viewer";
        info.activityInfo.name = "x.viewer.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("wyzyy://open")), info);
        assertTrue(jk_hjjk.scheme是否能打开("wyzyy://open"));
    }

    @Test
    public void qdyyLaunchesAnInstalledPackageAndIsFalseForAnUnknownOne() {
        // The app's own package is installed, so it launches with ACTION_MAIN and the launcher
        // category and resolves to mainActivity.
        assertTrue(jk_hjjk.qdyy("com.evsatra.wyzyy"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(new ComponentName(activity, mainActivity.class), started.getComponent());

        // An unknown package gives false and starts no activity.
        assertFalse(jk_hjjk.qdyy("no.such.app"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webViewHelpersChangeMultiWindowHistoryAndUserAgent() {
        WebView webView = new WebView(activity);
        // Multi-window support is switched on first, so the later assert shows that szdckllk
        // switched it off.
        webView.getSettings().setSupportMultipleWindows(true);
        // The helpers receive the WebView wrapped in a ViewComponent owned by the shown window.
        ViewComponent browser = new ViewComponent(activity.getShownWindow(), webView);
        jk_hjjk.szdckllk(browser);
        jk_hjjk.llk_qclsjl(browser);
        jk_hjjk.llk_pcms(browser);
        assertFalse(webView.getSettings().supportMultipleWindows());
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        // llk_pcms sets the user agent string to exactly "PC".
        assertEquals("PC", webView.getSettings().getUserAgentString());
    }
}
