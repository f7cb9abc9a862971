/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.content;

import androidx.media._u6dfu6e0u6e0;

public class _u6e4u6dfu6e2u6e8 {
    public static int _۟ۥۨ۟ۧ() {
        return 0xffe55bd8 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e8\u06e3");
    }
}
