/*
 * Wraps two runtime calls behind positive guards. The first is component property initialisation,
 * which both window constructors and their $define methods use. The second is Variant comparison,
 * which yields 0 when its guard is not positive.
 */
package android.support.interpolator;

import android.support.v4.database.sqlite._u6dfu6e1u6e7u6e4u6e2;
import android.support.v4.view.animation._u6e3u6dfu6dfu6e8;

import com.e4a.runtime.Objects;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e3u6e4u6dfu6e5 {
    public static void initializeProperties(Object component) {
        if (_u6dfu6e1u6e7u6e4u6e2.ۥۧۡۡ() > 0) Objects.initializeProperties(component);
    }

    public static int compare(Object a, Object b) {
        return _u6e3u6dfu6dfu6e8._۠ۥۧ۟() > 0 ? ((Variant) a).cmp((Variant) b) : 0;
    }
}
