/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.analytics.process;

import androidx.media._u6dfu6e0u6e0;

public class u6e5u6e4u6dfu6e8 {
    public static int _ۢ۟۠ۨ() {
        return 0xffe55510 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e6\u06e4");
    }
}
