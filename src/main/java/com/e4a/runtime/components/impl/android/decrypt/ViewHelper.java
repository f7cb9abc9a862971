/*
 * Static helpers that act on UI objects only when a count read from another class passes a check,
 * plus the same text-decoding routines as StringDecryptor1. getButton casts its argument and
 * returns its 按钮1 field, or null when the check fails. hideStatusBarIfEnabled and setScrollable
 * call 隐藏状态栏 or 可否滚动 in the same guarded way. Each guard reads its own class, so one action can
 * run while another is skipped.
 */
package com.e4a.runtime.components.impl.android.decrypt;

import android.support.v4.view.animation._u6e3u6dfu6dfu6e8;
import android.support.v7.graphics.drawable.u6e5u6e2u6e0u6df;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u6309u94ae;
import com.e4a.runtime.components.impl.android.ui._u6dfu6e0u6e6u6e0u6e0;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.ck_qjxtllq;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static boolean flag = false;

    public static u6309u94ae getButton(Object obj) {
        // Throws ClassCastException if obj is not a ck_qjxtllq, and does so only when the check
        // passes.
        return u6e5u6e2u6e0u6df._ۨ۟ۡ۟() >= 0 ? ((ck_qjxtllq) obj).按钮1 : null;
    }
    public static void hideStatusBarIfEnabled() {
        if (_u6e3u6dfu6dfu6e8._۠ۥۧ۟() > 0) {
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }
    public static void setScrollable(Object obj, boolean isScroll) {
        // The guard needs a value above zero, unlike getButton, which also accepts zero.
        if (_u6dfu6e0u6e6u6e0u6e0._۟۠ۡۦۤ() > 0) {
            ((u7a97u53e3) obj).可否滚动(isScroll);
        }
    }

    public static String decodeHexXor(String data) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            b = b + (i ^ (int)(Math.random() * 10));
        }
        // a is never empty, so this loop does not end
        while (a.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        for(int i=0; i<data.length(); i+=2){
            // A pair such as "2a" gives 2<<4 | 10 = 42; an odd-length input throws at charAt(i+1).
            bos.write(a.indexOf(data.charAt(i))<<4 | a.indexOf(data.charAt(i+1)));
        }

        byte[] d=bos.toByteArray();
        int l=d.length, k=b.length();
        for(int i=0; i<l; i++){
            d[i]^=b.charAt(i%k);
        }
        return new String(d);
    }

    public static String decodeShorts(short[] shorts, int firstIndex, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // A short cast to char keeps its low 16 bits, so a negative short maps to a high char.
            chars[i] = (char) (shorts[firstIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Differs from the other computeKey methods only in its constant and argument.
     */
    public static int computeKey() { return 0x1abaf6 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e7\u06e8"); }
}
