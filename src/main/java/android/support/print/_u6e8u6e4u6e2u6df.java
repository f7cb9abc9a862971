/*
 * Guard value, a constant XORed with a fixed string's hash, read by fileExists.
 */
package android.support.print;

import androidx.media._u6dfu6e0u6e0;

public class _u6e8u6e4u6e2u6df {
    public static int _۠ۦۨۡ() {
        return 0xdc3d ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e2\u06e4");
    }
}
