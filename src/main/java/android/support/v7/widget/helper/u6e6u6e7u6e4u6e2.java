/*
 * Guard value, a constant XORed with a fixed string's hash, read by getMainWindow.
 */
package android.support.v7.widget.helper;

import androidx.media._u6dfu6e0u6e0;

public class u6e6u6e7u6e4u6e2 {
    public static int _ۤۡۤ۟() {
        return 0x1ab692 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e2\u06e5\u06e7");
    }
}
