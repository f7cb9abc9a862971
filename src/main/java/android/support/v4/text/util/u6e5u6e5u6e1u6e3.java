/*
 * Registers a window under a string name with the runtime when the u6e5u6e2u6e0u6df guard is
 * positive; the window must be a u7a97u53e3Impl for the cast to pass.
 */
package android.support.v4.text.util;

import android.support.v7.graphics.drawable.u6e5u6e2u6e0u6df;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6e5u6e5u6e1u6e3 {
    public static void registerWindow(Object name, Object window) {
        if (u6e5u6e2u6e0u6df._ۨ۟ۡ۟() > 0) u5e94u7528u64cdu4f5c.注册窗口((String) name, (u7a97u53e3Impl) window);
    }
}
