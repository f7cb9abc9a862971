/*
 * Returns the runtime's current timestamp of the given kind when its guard is zero or above, and
 * null otherwise.
 */
package android.support.v7.util;

import android.support.mediacompat._u6dfu6e2u6e4u6e7u6df;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class _u6dfu6e6u6e2u6e6u6e1 {
    public static String currentTimestamp(int kind) {
        return _u6dfu6e2u6e4u6e7u6df._ۧۦۣۤ() >= 0 ? u65f6u95f4u64cdu4f5c.取现行时间戳(kind) : null;
    }
}
