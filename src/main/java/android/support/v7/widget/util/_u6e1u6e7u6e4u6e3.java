/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v7.widget.util;

import androidx.media._u6dfu6e0u6e0;

public class _u6e1u6e7u6e4u6e3 {
    public static int ۦۦۤ۟() {
        return 0xffff3347 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e3");
    }
}
