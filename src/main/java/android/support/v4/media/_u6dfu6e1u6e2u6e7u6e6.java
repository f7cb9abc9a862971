/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.media;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e1u6e2u6e7u6e6 {
    public static int _ۤۥۣ۟() {
        return 0xffe55c5c ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e2\u06e4\u06e4");
    }
}
