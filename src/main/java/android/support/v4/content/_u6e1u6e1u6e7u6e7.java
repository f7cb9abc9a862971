/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.content;

import androidx.media._u6dfu6e0u6e0;

public class _u6e1u6e1u6e7u6e7 {
    public static int _ۡۡۥۡ() {
        return 0xffe5300b ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e8\u06e4");
    }
}
