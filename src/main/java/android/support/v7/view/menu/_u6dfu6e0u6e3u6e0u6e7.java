/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v7.view.menu;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e0u6e3u6e0u6e7 {
    public static int _۟۟ۥۤ() {
        return 0xffe55689 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e1\u06e5");
    }
}
