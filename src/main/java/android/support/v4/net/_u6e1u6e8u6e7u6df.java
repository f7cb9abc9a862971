/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.net;

import androidx.media._u6dfu6e0u6e0;

public class _u6e1u6e8u6e7u6df {
    public static int _ۣ۟ۡۧۤ() {
        return 0xffe53536 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e8\u06e1");
    }
}
