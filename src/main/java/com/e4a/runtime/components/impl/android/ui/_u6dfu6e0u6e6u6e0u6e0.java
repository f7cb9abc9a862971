/*
 * Guard value, a constant XORed with a fixed string's hash code, read by setClockPeriod.
 */
package com.e4a.runtime.components.impl.android.ui;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e0u6e6u6e0u6e0 {
    public static int _۟۠ۡۦۤ() {
        return 0x1ab8a3 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e2\u06df");
    }
}
