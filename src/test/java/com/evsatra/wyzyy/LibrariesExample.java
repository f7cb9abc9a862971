/*
 * Runs one example session rather than a test, with no assertions. It shows a Caller window in a
 * visible mainActivity, uses the Base64, MD5, popup menu and WebView components and the static
 * jk_hjjk helpers once each, and prints what comes back. Events reach Caller through
 * EventDispatcher by the field names registered in its constructor.
 */
package com.evsatra.wyzyy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.base64.hjtpzbase64;
import com.e4a.runtime.components.impl.android.base64.hjtpzbase64Impl;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5Impl;
import com.e4a.runtime.components.impl.android.popupmenu.hjtccd;
import com.e4a.runtime.components.impl.android.popupmenu.hjtccdImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjkImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;

/** A caller window uses the five plug-in libraries once each: mvn -q test -Dtest=LibrariesExample */
@RunWith(RobolectricTestRunner.class)
public class LibrariesExample {
    public static class Caller extends u7a97u53e3Impl {
        /**
         * Each component gets the window itself as its container, and the field names must match
         * the component names passed to registerEvent below.
         */
        public hjtpzbase64 base64 = new hjtpzbase64Impl(this);
        public hjqwjmd5 md5 = new hjqwjmd5Impl(this);
        public hjtccd menu = new hjtccdImpl(this);
        public hj_llkjk browser = new hj_llkjkImpl(this);
        public boolean encoded;

        Caller() {
            EventDispatcher.registerEvent(this, "base64", "zhwc");
            EventDispatcher.registerEvent(this, "menu", "tccdbdj");
            EventDispatcher.registerEvent(this, "browser", "进度改变");
        }

        public void base64$zhwc(String s) {
            System.out.print("base64 of the temp file: " + s);
            encoded = true;
        }

        public void menu$tccdbdj(String title) {
            System.out.println("clicked menu item: " + title);
        }

        public void browser$进度改变(int progress) {
            System.out.println("WebView progress event: " + progress);
        }
    }

    @Test
    public void run() throws Exception {
        // The activity must exist before Caller is built, because the window's root view is made
        // from mainActivity.getContext().
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().visible().get();
        Caller caller = new Caller();
        // Showing Caller makes its root view the content view, so the WebView added to it later is
        // part of the shown hierarchy.
        activity.showWindow(caller);

        File file = File.createTempFile("wyzyy", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "abc");
        caller.base64.zh(file.getPath());
        // Waits at most about five seconds (500 rounds of 10 ms), idling the main looper so the
        // zhwc event can arrive; on timeout the run simply goes on.
        for (int i = 0; i < 500 && !caller.encoded; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("MD5 of the temp file: " + caller.md5.hq(file.getPath()));

        WebView webView = new WebView(activity);
        ((ViewGroup) caller.getView()).addView(webView);
        ViewComponent page = new ViewComponent(caller, webView);
        // The click on item 1 stands for choosing 关闭, which menu$tccdbdj is expected to print.
        caller.menu.tccd(page, new String[] {"打开", "关闭"});
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));

        // The next line reads back the chrome client this call leaves on the WebView and feeds it
        // a progress of 100.
        caller.browser.置全屏播放(page);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100); // as a page load would

        System.out.println("scheme是否能打开(\"https://example.com\"): " + jk_hjjk.scheme是否能打开("https://example.com"));
        System.out.println("qdyy(\"com.evsatra.wyzyy\"): " + jk_hjjk.qdyy("com.evsatra.wyzyy"));
        // The user agent is printed after llk_pcms to show what that call left in the page
        // settings.
        jk_hjjk.llk_pcms(page);
        System.out.println("user agent after llk_pcms: " + webView.getSettings().getUserAgentString());
    }
}
