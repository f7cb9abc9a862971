/*
 * Guard value, a constant XORed with a fixed string's hash, read by getClock.
 */
package android.support.v4.graphics;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6dfu6e7u6e4u6e5 {
    public static int _ۧۡۡ۟() {
        return 0x1ac6b6 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e5\u06e4");
    }
}
