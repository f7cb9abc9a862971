/*
 * Guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.collections;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6dfu6e5u6e1u6e1 {
    public static int _ۣ۟۟ۧ() {
        return 0xffe542e4 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e8\u06e4");
    }
}
