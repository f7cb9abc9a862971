/*
 * Holds a guard value and subtracts one Variant from another. It returns the runtime's result when
 * the _u6dfu6e5u6e2u6e4u6e6 guard is positive, and null otherwise.
 */
package android.support.v4.provider;

import android.support.swiperefreshlayout._u6dfu6e5u6e2u6e4u6e6;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.variants.Variant;

public class u6e6u6e1u6e1u6e8 {
    public static int _۟ۤ۟۟ۦ() {
        return 0xffe55fa1 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e0\u06e3");
    }

    public static Variant subtract(Object a, Object b) {
        return _u6dfu6e5u6e2u6e4u6e6._۟۟ۦۣ۠() > 0 ? ((Variant) a).sub((Variant) b) : null;
    }
}
