/*
 * Returns a guard value: a fixed constant XORed with the hash code of a fixed string.
 */
package org.repackage.com.zui.deviceidservice;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e2u6e0u6e0u6e1 {
    public static int _ۣۣۡۡ() {
        return 0xffe526c5 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e1\u06e0");
    }
}
