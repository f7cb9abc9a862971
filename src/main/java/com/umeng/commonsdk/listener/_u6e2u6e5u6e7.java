/*
 * Holds the guard value that getXszsggQdcs reads. It also returns a Variant's string form when the
 * _u6dfu6e3u6dfu6e8u6e2 guard is zero or above, and null otherwise.
 */
package com.umeng.commonsdk.listener;

import android.support.v4.media._u6dfu6e3u6dfu6e8u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.variants.Variant;

public class _u6e2u6e5u6e7 {
    public static int _۠ۢ۟۠() {
        return 0xde31 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06df");
    }

    public static String getString(Object v) {
        return _u6dfu6e3u6dfu6e8u6e2._۟۟ۢۨ() >= 0 ? ((Variant) v).getString() : null;
    }
}
