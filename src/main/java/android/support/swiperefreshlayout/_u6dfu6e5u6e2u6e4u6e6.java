/*
 * Guard value, a constant XORed with a fixed string's hash code, read by Variant subtraction.
 */
package android.support.swiperefreshlayout;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e5u6e2u6e4u6e6 {
    public static int _۟۟ۦۣ۠() {
        return 0x1abbb0 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e3\u06e5");
    }
}
