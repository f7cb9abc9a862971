/*
 * Guard value, a constant XORed with a fixed string's hash, read by currentTimestamp.
 */
package android.support.mediacompat;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e2u6e4u6e7u6df {
    public static int _ۧۦۣۤ() {
        return 0x1acc8b ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e0\u06e1");
    }
}
