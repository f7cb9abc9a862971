/*
 * Guard value, a constant XORed with a fixed string's hash code, read by switchWindow.
 */
package android.support.v4.hardware.fingerprint;

import androidx.media._u6dfu6e0u6e0;

public class _u6e4u6e0u6e7u6e6 {
    public static int _۟۠ۢۥۢ() {
        return 0x1aa08f ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e3\u06e4");
    }
}
