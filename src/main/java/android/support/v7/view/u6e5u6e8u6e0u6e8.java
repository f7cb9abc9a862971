/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v7.view;

import androidx.media._u6dfu6e0u6e0;

public class u6e5u6e8u6e0u6e8 {
    public static int _۟۟ۧۥ۟() {
        return 0xffff29e9 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e8");
    }
}
