/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.vt.diff;

import androidx.media._u6dfu6e0u6e0;

public class _u6e2u6e8u6e3u6e6 {
    public static int ۥۦۤ۠() {
        return 0xffe55e88 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e1\u06e2\u06e8");
    }
}
