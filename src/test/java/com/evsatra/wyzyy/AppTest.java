/*
 * Starts the app under Robolectric and checks window flow and key handling. The main window is
 * shown first, and one millisecond of looper time lets its clock tick show a u7a97u53e3_wy window
 * as the content view and stop the clock. Switching back and re-arming the clock with a 1 ms
 * period shows the same second window again. A second test checks that keys other than back
 * neither finish the activity nor clear the consumed flag, while back finishes it.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The app starts, opens its second window, and the back key ends it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static mainActivity start() {
        return Robolectric.buildActivity(mainActivity.class).create().get();
    }

    @Test
    public void startShowsMainWindowThenSecondWindowReusedOnLaterTicks() {
        mainActivity activity = start();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // 主窗口 is a static field, read here through the class, that holds the main window instance.
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(main, activity.getShownWindow());

        // One millisecond of looper time is enough for the clock's first tick to run.
        looper.idleFor(Duration.ofMillis(1));
        u7a97u53e3Impl second = activity.getShownWindow();
        assertTrue(second instanceof u7a97u53e3_wy);
        // The second window's view must be the first child of the activity's content frame.
        assertSame(second.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The tick stopped the timer: nothing is left to run.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        u5e94u7528u64cdu4f5c.切换窗口(main);
        // A 1 ms period re-arms the stopped clock so that one more tick fires.
        main.时钟1.时钟周期(1);
        looper.idleFor(Duration.ofMillis(1));
        // The later tick reuses the existing second window instead of creating another one.
        assertSame(second, activity.getShownWindow());
    }

    @Test
    public void backKeyEndsProgramOtherKeysDoNotAndFlagIsKept() {
        mainActivity activity = start();
        // Volume up sent through the activity and volume down sent straight into the main window's
        // key handler both leave the activity running.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // The flag starts as true, and the handler must leave it true for a key other than back.
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).主窗口$按下某键(KeyEvent.KEYCODE_VOLUME_DOWN, consumed);
        assertFalse(activity.isFinishing());
        assertTrue(consumed.get());

        // Back routed through onKeyDown ends the program, so the activity is finishing.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
