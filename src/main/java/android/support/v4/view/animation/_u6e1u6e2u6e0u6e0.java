/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.view.animation;

import androidx.media._u6dfu6e0u6e0;

public class _u6e1u6e2u6e0u6e0 {
    public static int _۟ۦۣۣۢ() {
        return 0xffff21ea ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e4");
    }
}
