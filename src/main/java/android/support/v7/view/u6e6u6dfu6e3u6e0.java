/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v7.view;

import androidx.media._u6dfu6e0u6e0;

public class u6e6u6dfu6e3u6e0 {
    public static int _۟۠ۦۦ() {
        return 0x1ab79e ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e0\u06e8");
    }
}
