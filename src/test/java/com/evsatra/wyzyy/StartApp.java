/*
 * Creates the activity, prints which window it shows, and runs 10 ms of posted main-looper work.
 * It then prints the shown window again, because code run in that time may switch windows, and
 * finally prints the title.
 */
package com.evsatra.wyzyy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Starts the app under Robolectric: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        System.out.println("started: " + activity.getShownWindow().getClass().getName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        System.out.println("shown window: " + activity.getShownWindow().getClass().getName());
        System.out.println("title: " + activity.getTitle());
    }
}
