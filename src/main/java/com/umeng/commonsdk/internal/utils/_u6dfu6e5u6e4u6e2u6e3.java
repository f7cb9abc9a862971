/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.commonsdk.internal.utils;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e5u6e4u6e2u6e3 {
    public static int _۠ۢۧ۟() {
        return 0xffe53968 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e8\u06e3");
    }
}
