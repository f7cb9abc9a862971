/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.media;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e4u6e2u6dfu6e3 {
    public static int ۦۥ۟ۧ() {
        return 0xffe5471b ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06df\u06e8");
    }
}
