/*
 * Returns the 时钟1 clock of a main window when the _u6dfu6dfu6e7u6e4u6e5 guard is positive; the
 * argument must be a u4e3bu7a97u53e3, or the cast throws.
 */
package android.support.v4.internal.view;

import android.support.v4.graphics._u6dfu6dfu6e7u6e4u6e5;

import com.e4a.runtime.components.u65f6u949f;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6dfu6e4u6e8u6e2u6e6 {
    public static u65f6u949f getClock(Object window) {
        return _u6dfu6dfu6e7u6e4u6e5._ۧۡۡ۟() > 0 ? ((u4e3bu7a97u53e3) window).时钟1 : null;
    }
}
