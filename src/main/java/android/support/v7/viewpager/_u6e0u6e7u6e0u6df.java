/*
 * Guard value, a constant XORed with a fixed string's hash, read by getBoolean.
 */
package android.support.v7.viewpager;

import androidx.media._u6dfu6e0u6e0;

public class _u6e0u6e7u6e0u6df {
    public static int _ۡۧۨ() {
        return 0x1ac05b ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e6\u06e7");
    }
}
