/*
 * Reads a boolean out of a reference parameter and fetches the shared main window, each behind its
 * own guard. A failed guard gives false or null instead.
 */
package android.support.interpolator;

import android.support.v7.viewpager._u6e0u6e7u6e0u6df;
import android.support.v7.widget.helper.u6e6u6e7u6e4u6e2;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6e7u6e3u6e8u6e2 {
    public static boolean getBoolean(Object ref) {
        // Throws ClassCastException if ref is not a BooleanReferenceParameter, and
        // NullPointerException if ref is null.
        return _u6e0u6e7u6e0u6df._ۡۧۨ() > 0 ? ((BooleanReferenceParameter) ref).get() : false;
    }

    public static u7a97u53e3 getMainWindow() {
        return u6e6u6e7u6e4u6e2._ۤۡۤ۟() > 0 ? u4e3bu7a97u53e3.主窗口 : null;
    }
}
