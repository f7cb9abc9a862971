/*
 * Converts a string to an integer through the runtime when its guard is positive, and yields 0
 * otherwise.
 */
package android.support.v4.app;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.umeng.commonsdk.utils._u6e8u6e0u6e0u6e2;

public class _u6e2u6e1u6e1u6e7 {
    public static int toInteger(Object text) {
        return _u6e8u6e0u6e0u6e2._۟ۢۥ۠ۥ() > 0 ? u8f6cu6362u64cdu4f5c.到整数((String) text) : 0;
    }
}
