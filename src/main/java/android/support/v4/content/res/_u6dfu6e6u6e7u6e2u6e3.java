/*
 * Holds a guard value and sets a clock component's period in milliseconds, but only when the
 * _u6dfu6e0u6e6u6e0u6e0 guard is positive; otherwise the call does nothing.
 */
package android.support.v4.content.res;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u65f6u949f;
import com.e4a.runtime.components.impl.android.ui._u6dfu6e0u6e6u6e0u6e0;

public class _u6dfu6e6u6e7u6e2u6e3 {
    public static int _ۣۡۧۢ() {
        return 0x1aac99 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e2\u06e2");
    }

    public static void setClockPeriod(Object clock, int ms) {
        if (_u6dfu6e0u6e6u6e0u6e0._۟۠ۡۦۤ() > 0) ((u65f6u949f) clock).时钟周期(ms);
    }
}
