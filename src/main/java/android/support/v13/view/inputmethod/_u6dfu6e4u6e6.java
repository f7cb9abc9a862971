/*
 * Returns the runtime's storage card path when the _u6e2u6e5u6e5 guard is positive, and null
 * otherwise.
 */
package android.support.v13.view.inputmethod;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.commonsdk.statistics.noise._u6e2u6e5u6e5;

public class _u6dfu6e4u6e6 {
    public static String getStoragePath() {
        return _u6e2u6e5u6e5._ۣۤ۟۟() > 0 ? u6587u4ef6u64cdu4f5c.取存储卡路径() : null;
    }
}
