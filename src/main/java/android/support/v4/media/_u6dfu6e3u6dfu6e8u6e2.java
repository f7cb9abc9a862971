/*
 * Guard value, a constant XORed with a fixed string's hash, read by getString.
 */
package android.support.v4.media;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e3u6dfu6e8u6e2 {
    public static int _۟۟ۢۨ() {
        return 0x1aa532 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e7\u06e1");
    }
}
