/*
 * Stores a boolean into a reference parameter when the _u6e0u6dfu6e2u6e8 guard is zero or above,
 * and otherwise leaves the parameter untouched.
 */
package android.support.v7.appcompat;

import android.support.loader._u6e0u6dfu6e2u6e8;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6e2u6e1u6e2u6e3 {
    public static void setBoolean(Object ref, boolean value) {
        if (_u6e0u6dfu6e2u6e8._ۣ۠ۢۡ() >= 0) ((BooleanReferenceParameter) ref).set(value);
    }
}
