/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.components.impl.android.util;

import androidx.media._u6dfu6e0u6e0;

public class FieldReader {
    public static int getFieldFlag() {
        return 0x1aa253 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e1\u06e1\u06e3");
    }
}
