/*
 * Holds the guard value that _u6dfu6e2u6e1u6e2u6e3.setBoolean reads. It also offers two guarded
 * lookups, a window by name through the runtime and the shared qj_xszsgg_qdcs string, each null
 * when its guard is not positive.
 */
package android.support.loader;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.config._u6dfu6e3u6e1u6e5u6e3;
import com.umeng.commonsdk.listener._u6e2u6e5u6e7;

public class _u6e0u6dfu6e2u6e8 {
    public static int _ۣ۠ۢۡ() {
        return 0x1ab408 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e2\u06e3");
    }

    public static Object getWindow(Object name) {
        return _u6dfu6e3u6e1u6e5u6e3._ۨ۟ۦۧ() > 0 ? u5e94u7528u64cdu4f5c.取窗口((String) name) : null;
    }

    public static String getXszsggQdcs() {
        return _u6e2u6e5u6e7._۠ۢ۟۠() > 0 ? u516cu7528u6a21u5757.qj_xszsgg_qdcs : null;
    }
}
