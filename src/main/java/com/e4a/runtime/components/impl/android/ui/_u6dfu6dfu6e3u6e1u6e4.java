/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.components.impl.android.ui;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6dfu6e3u6e1u6e4 {
    public static int _ۣ۟۠ۡۢ() {
        return 0xffff213e ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e3");
    }
}
