/*
 * Tests the hjtpzbase641 component that ck_qjxtllq provides by calling zh or hf and then waiting
 * for the event each call is expected to raise. Caller records that event's argument and sets a
 * flag. await spins the Robolectric main looper until the flag is set, so every call here is
 * paired with one await.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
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

/** Base64 files (hjtpzbase64), through the component ck_qjxtllq's $define makes. */
@RunWith(RobolectricTestRunner.class)
public class Base64LibraryTest {
    /**
     * Handlers are found by the name component$event that registerEvent ties to the public field
     * hjtpzbase641, so they must stay public and keep these names.
     */
    public static class Caller extends ck_qjxtllq {
        public boolean done;
        public Object got;

        Caller() {
            EventDispatcher.registerEvent(this, "hjtpzbase641", "zhwc");
            EventDispatcher.registerEvent(this, "hjtpzbase641", "hfwc");
        }

        public void hjtpzbase641$zhwc(String s) {
            got = s;
            done = true;
        }

        public void hjtpzbase641$hfwc(boolean ok) {
            got = ok;
            done = true;
        }

        /** Lets the background task finish and its onPostExecute run on the main looper. */
        Object await() throws InterruptedException {
            for (long end = System.currentTimeMillis() + 5000; !done && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("event raised", done);
            // Resetting the flag lets the same Caller wait again; without it, a test that makes
            // two calls would return at once from the second await with the first result.
            done = false;
            return got;
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Caller caller;
    /**
     * The array includes 0xff and a zero byte so the round trip covers bytes that are not
     * printable text. In Base64, the three bytes abc give YWJj, and the last two bytes, one short
     * of a group of three, give /wA= with one pad sign.
     */
    private final byte[] bytes = {'a', 'b', 'c', (byte) 0xff, 0};

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).create();
        caller = new Caller();
    }

    @Test
    public void zhRaisesTheFilesBase64() throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), bytes);
        caller.hjtpzbase641.zh(file.getPath());
        // The expected value keeps a trailing newline, so a result without it fails this test.
        assertEquals("YWJj/wA=\n", caller.await());
    }

    @Test
    public void zhRaisesNullForEmptyPathAndMissingFile() throws Exception {
        caller.hjtpzbase641.zh("");
        assertNull(caller.await());
        caller.hjtpzbase641.zh(new File(tmp.getRoot(), "missing").getPath());
        assertNull(caller.await());
    }

    @Test
    public void hfWritesTheDecodedBytesAndRaisesTrue() throws Exception {
        File file = new File(tmp.getRoot(), "out.bin");
        caller.hjtpzbase641.hf("YWJj/wA=\n", file.getPath());
        assertEquals(true, caller.await());
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void hfRaisesFalseWhenTheFolderIsMissingOrTheTextIsNotBase64() throws Exception {
        // The parent folder no does not exist, and the second text begins with a pad sign, so both
        // calls are expected to give false.
        caller.hjtpzbase641.hf("YWJj", new File(tmp.getRoot(), "no/out.bin").getPath());
        assertEquals(false, caller.await());
        caller.hjtpzbase641.hf("=YWJj", new File(tmp.getRoot(), "out.bin").getPath());
        assertEquals(false, caller.await());
    }
}
