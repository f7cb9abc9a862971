/*
 * Tests the hj_llkjk1 component of ck_qjxtllq by driving the WebChromeClient it installs on a
 * WebView. setUp calls 置全屏播放 and takes the client from the WebView's shadow, and each test then
 * calls client callbacks directly, as the browser engine would. Caller turns every raised event
 * into a short string in events, so tests compare the exact events and their order.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** WebView extension (hj_llkjk), through the component ck_qjxtllq's $define makes. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLibraryTest {
    public static class Caller extends ck_qjxtllq {
        public final List<String> events = new ArrayList<>();

        Caller() {
            // All six events share the component name hj_llkjk1, so each handler is named
            // hj_llkjk1$ followed by the event name.
            for (String e : new String[] {"进度改变", "信息框被单击", "询问框被单击", "输入框被单击", "网页获取位置事件", "浏览框视频全屏显示"}) {
                EventDispatcher.registerEvent(this, "hj_llkjk1", e);
            }
        }

        public void hj_llkjk1$进度改变(int p) {
            events.add("进度 " + p);
        }

        public void hj_llkjk1$信息框被单击(String url, String msg) {
            events.add("信息 " + url + " " + msg);
        }

        public void hj_llkjk1$询问框被单击(String url, String msg, int r) {
            events.add("询问 " + url + " " + msg);
        }

        public void hj_llkjk1$输入框被单击(String url, String msg, String value, int r) {
            events.add("输入 " + url + " " + msg + " " + value);
        }

        public void hj_llkjk1$网页获取位置事件(String origin) {
            events.add("位置 " + origin);
        }

        public void hj_llkjk1$浏览框视频全屏显示() {
            events.add("全屏");
        }
    }

    private mainActivity activity;
    private Caller caller;
    private WebView webView;
    private WebChromeClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).create().get();
        caller = new Caller();
        webView = new WebView(activity);
        // The next line reads back the chrome client this call leaves on the WebView.
        caller.hj_llkjk1.置全屏播放(new ViewComponent(caller, webView));
        client = shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void progressRaisesItsEvent() {
        client.onProgressChanged(webView, 42);
        assertEquals(List.of("进度 42"), caller.events);
    }

    @Test
    public void jsDialogsRaiseTheirEventsAndLeaveTheAnswerToTheUser() {
        String url = "https://a.test/";
        List<JsResult> answered = new ArrayList<>();
        // Each callback is expected to return false and leave its result unanswered; answered::add
        // would record any JsResult that was confirmed or cancelled.
        assertFalse(client.onJsAlert(webView, url, "a", new JsResult(answered::add)));
        assertFalse(client.onJsConfirm(webView, url, "c", new JsResult(answered::add)));
        assertFalse(client.onJsPrompt(webView, url, "p", "d", new JsPromptResult(answered::add)));
        // The prompt's event also carries its default value, d, after the url and message.
        assertEquals(List.of("信息 " + url + " a", "询问 " + url + " c", "输入 " + url + " p d"), caller.events);
        assertEquals(List.of(), answered);
    }

    @Test
    public void geolocationPromptRaisesItsEventAndAsksTheUser() {
        List<Object> granted = new ArrayList<>();
        int[] buttons = {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE};
        // Round 0 presses the negative button and round 1 the positive one. Before each press,
        // granted holds only the answers of earlier rounds, so its size equals i.
        for (int i = 0; i < buttons.length; i++) {
            client.onGeolocationPermissionsShowPrompt("https://a.test", (origin, allow, retain) -> granted.add(origin + allow + retain));
            assertEquals("nothing granted before the user answers", i, granted.size());
            ShadowAlertDialog.getLatestAlertDialog().getButton(buttons[i]).performClick();
            // Idling the main looper lets any work posted by the button click run before the next
            // round.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("位置 https://a.test", "位置 https://a.test"), caller.events);
        // Each entry joins origin, allow and retain: the refusal gives falsefalse and the approval
        // truefalse, so in both cases the permission is not retained.
        assertEquals(List.of("https://a.testfalsefalse", "https://a.testtruefalse"), granted);
    }

    @Test
    public void customViewGoesFullscreenAndHidingBringsThePageBack() {
        View video = new View(activity);
        boolean[] hidden = {false};
        client.onShowCustomView(video, () -> hidden[0] = true);
        assertTrue(caller.hj_llkjk1.视频是否全屏中());
        assertEquals(List.of("全屏"), caller.events);
        // The video sits in a holder view placed directly in the decor view, so while fullscreen
        // its grandparent is the decor view.
        assertSame(activity.getWindow().getDecorView(), video.getParent().getParent());

        caller.hj_llkjk1.隐藏全屏视频();
        assertFalse(caller.hj_llkjk1.视频是否全屏中());
        assertTrue(hidden[0]);
        // Hiding detaches the holder from the decor view while the video stays inside it, so its
        // parent remains and its grandparent becomes null.
        assertNull(video.getParent().getParent());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void fileChooserPicksForCode8AndGetsTheChosenUri() {
        List<Uri[]> got = new ArrayList<>();
        assertTrue(client.onShowFileChooser(webView, got::add, null));
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // 8 is the request code by which the result is matched when it comes back through the
        // activity.
        assertEquals(8, request.requestCode);

        Uri uri = Uri.parse("content://files/1");
        // receiveResult delivers through the activity's onActivityResult, from which the component
        // is expected to pass the chosen Uri on as a one-element array.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        assertArrayEquals(new Uri[] {uri}, got.get(0));
    }

    @Test
    public void fileChooserCancelledGivesNull() {
        List<Uri[]> got = new ArrayList<>();
        client.onShowFileChooser(webView, got::add, null);
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, got.size());
        // A cancelled pick still calls the callback exactly once, with null rather than an empty
        // array.
        assertNull(got.get(0));
    }
}
