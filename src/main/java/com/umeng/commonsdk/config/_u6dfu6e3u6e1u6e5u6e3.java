/*
 * Guard value, a constant XORed with a fixed string's hash, read by getWindow.
 */
package com.umeng.commonsdk.config;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e3u6e1u6e5u6e3 {
    public static int _ۨ۟ۦۧ() {
        return 0x1ab9e0 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e3\u06e1");
    }
}
