/*
 * Reports through the runtime whether a file exists at the given path when its guard is zero or
 * above, and gives false otherwise.
 */
package com.umeng.analytics.pro;

import android.support.print._u6e8u6e4u6e2u6df;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e3u6e5u6e5u6e7 {
    public static boolean fileExists(Object path) {
        return _u6e8u6e4u6e2u6df._۠ۦۨۡ() >= 0 ? u6587u4ef6u64cdu4f5c.文件是否存在((String) path) : false;
    }
}
