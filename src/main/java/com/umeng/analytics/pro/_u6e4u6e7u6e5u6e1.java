/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.analytics.pro;

import androidx.media._u6dfu6e0u6e0;

public class _u6e4u6e7u6e5u6e1 {
    public static int _۠۠۟ۧ() {
        return 0xffe54434 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e8\u06e4");
    }
}
