/*
 * Sets a window's title through the runtime only when the ThreadAccessor guard is negative;
 * otherwise the title is left unchanged.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.annotations.ThreadAccessor;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e3u6e3u6e4u6e8 {
    public static void setTitle(Object window, Object title) {
        if (ThreadAccessor.checkAccess() < 0) ((u7a97u53e3) window).标题((String) title);
    }
}
