/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.umeng.umzid;

import androidx.media._u6dfu6e0u6e0;

public class u6e6u6e7u6e5u6e4 {
    public static int _ۣۢۧۥ() {
        return 0xde6a ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06df");
    }
}
