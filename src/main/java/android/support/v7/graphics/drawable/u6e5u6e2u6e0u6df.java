/*
 * Guard value, a constant XORed with a fixed string's hash, read by registerWindow.
 */
package android.support.v7.graphics.drawable;

import androidx.media._u6dfu6e0u6e0;

public class u6e5u6e2u6e0u6df {
    public static int _ۨ۟ۡ۟() {
        return 0xd9c3 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e2");
    }
}
