/*
 * Guard value, a constant XORed with a fixed string's hash, read by getStoragePath.
 */
package com.umeng.commonsdk.statistics.noise;

import androidx.media._u6dfu6e0u6e0;

public class _u6e2u6e5u6e5 {
    public static int _ۣۤ۟۟() {
        return 0x1aaffa ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e8\u06e1");
    }
}
