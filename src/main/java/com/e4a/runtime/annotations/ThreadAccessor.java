/*
 * Guard value, a constant XORed with a fixed string's hash, read by setTitle.
 */
package com.e4a.runtime.annotations;

import androidx.media._u6dfu6e0u6e0;

public class ThreadAccessor {
    public static int checkAccess() {
        return 0xffff3157 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e4");
    }
}
