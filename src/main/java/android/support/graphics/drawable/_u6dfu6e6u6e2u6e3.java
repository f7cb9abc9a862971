/*
 * Returns the shared qj_jcoaid value when the _u6dfu6e5u6e8u6e2 guard is positive, and null
 * otherwise.
 */
package android.support.graphics.drawable;

import android.support.v4.math._u6dfu6e5u6e8u6e2;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e6u6e2u6e3 {
    public static String getJcoaid() {
        return _u6dfu6e5u6e8u6e2._۟ۢۧ۟ۤ() > 0 ? u516cu7528u6a21u5757.qj_jcoaid : null;
    }
}
