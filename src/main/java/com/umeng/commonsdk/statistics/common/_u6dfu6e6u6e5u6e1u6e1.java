/*
 * Returns the shared qj_zzbxsgg value only when the _u6e8u6e5u6e2u6e6 guard is negative, and null
 * otherwise.
 */
package com.umeng.commonsdk.statistics.common;

import android.support.localbroadcastmanager._u6e8u6e5u6e2u6e6;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e6u6e5u6e1u6e1 {
    public static String getZzbxsgg() {
        return _u6e8u6e5u6e2u6e6._ۣۡ۟۠() < 0 ? u516cu7528u6a21u5757.qj_zzbxsgg : null;
    }
}
