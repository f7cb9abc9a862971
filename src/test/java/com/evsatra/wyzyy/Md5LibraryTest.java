/*
 * Tests the hjqwjmd51 component of u7a97u53e3_wy. hq's return value is compared directly, while
 * xchq is expected to deliver the same hash later through the hqwc event, which the test waits for
 * by idling the main looper.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** File MD5 (hjqwjmd5), through the component u7a97u53e3_wy's $define makes. */
@RunWith(RobolectricTestRunner.class)
public class Md5LibraryTest {
    public static class Caller extends u7a97u53e3_wy {
        public boolean done;
        public String got;

        Caller() {
            EventDispatcher.registerEvent(this, "hjqwjmd51", "hqwc");
        }

        public void hjqwjmd51$hqwc(String md5) {
            got = md5;
            done = true;
        }
    }

    /**
     * This is the MD5 of the three bytes abc, the content setUp writes to the temp file.
     */
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Caller caller;
    private File abc;

    @Before
    public void setUp() throws Exception {
        Robolectric.buildActivity(mainActivity.class).create();
        caller = new Caller();
        abc = tmp.newFile();
        Files.writeString(abc.toPath(), "abc");
    }

    @Test
    public void hqReturnsTheFilesMd5() {
        assertEquals(ABC_MD5, caller.hjqwjmd51.hq(abc.getPath()));
    }

    @Test
    public void hqReturnsNullForMissingPathAndFolder() {
        assertNull(caller.hjqwjmd51.hq(new File(tmp.getRoot(), "missing").getPath()));
        // A folder path is expected to give null, just like a path that does not exist.
        assertNull(caller.hjqwjmd51.hq(tmp.getRoot().getPath()));
    }

    @Test
    public void xchqRaisesHqwcWithTheMd5FromAnotherThread() throws Exception {
        caller.hjqwjmd51.xchq(abc.getPath());
        // Polls for at most about five seconds, idling the main looper each round so the event
        // posted from the other thread is delivered.
        for (long end = System.currentTimeMillis() + 5000; !caller.done && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(caller.done);
        assertEquals(ABC_MD5, caller.got);
    }
}
