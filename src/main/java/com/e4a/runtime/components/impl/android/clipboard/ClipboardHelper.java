/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.components.impl.android.clipboard;

import androidx.media._u6dfu6e0u6e0;

public class ClipboardHelper {
    public static int getState() {
        return 0x1abc26 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e7\u06df");
    }
}
