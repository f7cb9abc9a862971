/*
 * Guard value, a constant XORed with a fixed string's hash, read by toInteger.
 */
package com.umeng.commonsdk.utils;

import androidx.media._u6dfu6e0u6e0;

public class _u6e8u6e0u6e0u6e2 {
    public static int _۟ۢۥ۠ۥ() {
        return 0x1ab747 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e0\u06e1");
    }
}
