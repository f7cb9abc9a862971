/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.view.accessibility;

import androidx.media._u6dfu6e0u6e0;

public class _u6e7u6e8u6e4u6df {
    public static int _ۢۧۤۥ() {
        return 0xffe53bcf ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e8\u06e5");
    }
}
