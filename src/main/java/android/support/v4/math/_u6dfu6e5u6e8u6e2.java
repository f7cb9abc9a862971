/*
 * Guard value, a constant XORed with a fixed string's hash, read by getJcoaid.
 */
package android.support.v4.math;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e5u6e8u6e2 {
    public static int _۟ۢۧ۟ۤ() {
        return 0xdc71 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e7");
    }
}
