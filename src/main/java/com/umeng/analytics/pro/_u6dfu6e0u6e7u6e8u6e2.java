/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.analytics.pro;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e0u6e7u6e8u6e2 {
    public static int _۟۟ۥۧۨ() {
        return 0xffe542e1 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e3\u06e4");
    }
}
