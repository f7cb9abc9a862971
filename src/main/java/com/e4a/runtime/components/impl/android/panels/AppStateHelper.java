/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package com.e4a.runtime.components.impl.android.panels;

import androidx.media._u6dfu6e0u6e0;

public class AppStateHelper {
    public static int check() {
        return 0xffff2200 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e1");
    }
}
