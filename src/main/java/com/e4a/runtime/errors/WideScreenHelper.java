/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.errors;

import androidx.media._u6dfu6e0u6e0;

public class WideScreenHelper {
    public static int getScreenFlag() {
        return 0x1abbf7 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e7\u06e4");
    }
}
