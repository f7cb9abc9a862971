/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.commonsdk.statistics.noise;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e1u6e0u6e8u6e2 {
    public static int _۟ۧۡ۟() {
        return 0xdc77 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e5");
    }
}
