/*
 * Turns a StringBuilder into a String when the _u6dfu6e0u6e0 guard is positive, and supplies the
 * guard value that Variant comparison reads.
 */
package android.support.v4.view.animation;

import androidx.media._u6dfu6e0u6e0;

public class _u6e3u6dfu6dfu6e8 {
    public static String toText(Object builder) {
        return _u6dfu6e0u6e0._۟ۢۢۥ۠() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int _۠ۥۧ۟() {
        return 0x1ab3e7 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e5\u06e0");
    }
}
