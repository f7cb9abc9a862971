/*
 * Supplies one guard value, a fixed constant XORed with the hash code of a short fixed string, and
 * a window switch that runs only while the _u6e4u6e0u6e7u6e6 guard is positive.
 */
package android.support.coreutils;

import android.support.v4.hardware.fingerprint._u6e4u6e0u6e7u6e6;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e8u6e6u6e7u6e4 {
    public static int _۟ۦۤۧۨ() {
        return 0x1aba77 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e1\u06e4");
    }

    public static void switchWindow(Object window) {
        // The cast throws ClassCastException if the argument is not a window component.
        if (_u6e4u6e0u6e7u6e6._۟۠ۢۥۢ() > 0) u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window);
    }
}
