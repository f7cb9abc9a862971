/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.hardware.fingerprint;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e0u6e4u6e4u6df {
    public static int _ۤۢۨۡ() {
        return 0xffe53a03 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e4\u06df");
    }
}
