/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.commonsdk.config;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6dfu6e5u6e5u6e7 {
    public static int ۥۣ۠ۦ() {
        return 0xffff2d83 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e2\u06e5");
    }
}
