/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package android.support.v4.provider;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e2u6e7u6e7 {
    public static int _۠ۧ۠۠() {
        return 0x1ab53e ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e4\u06e6");
    }
}
