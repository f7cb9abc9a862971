/*
 * Static helpers that keep no shared state. decodeChars XORs a slice of shorts into a string, and
 * decode parses hex pairs into bytes. applyCancelable forwards a flag to the progress-dialog
 * setter only when a static check is negative. getOaid reads a static field only when a second
 * check is positive. enabled is a public static flag that starts false and is never read here.
 */
package com.e4a.runtime.components.impl.android.popupmenu;

/**
 * 跨模块跨类字符串解密工具。
 * 支持16进制加密字符串解密。
 */
public class DialogHelper {

    public static boolean enabled = false;

    // ---- 混淆辅助 ----
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        // Character j is arr[offset + j] ^ key; key 0 copies the values unchanged, and an offset +
        // len beyond the array throws ArrayIndexOutOfBoundsException.
        for (int j = 0; j < len; j++) {
            buf[j] = (char) (arr[offset + j] ^ key);
        }
        return new String(buf);
    }

    public static void applyCancelable(boolean cancelable) {
        // Forwards cancelable only when the static check returns a negative number; otherwise the
        // call has no effect.
        if (android.support.v7.widget.util._u6e1u6e7u6e4u6e3.ۦۦۤ۟() < 0) {
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.设置进度对话框可取消(cancelable);
        }
    }

    public static String getOaid() {
        // Returns qj_cc_oaid only when the check is strictly positive; zero or a negative result
        // gives null.
        return (android.support.v7.viewpager._u6e0u6e7u6e0u6df._ۡۧۨ() > 0) ? com.evsatra.wyzyy.u516cu7528u6a21u5757.qj_cc_oaid : null;
    }

    // hex字符串解码
    public static String decode(String s) {
        int pos = 0;
        String table = "";
        String mask = "";
        // table holds the hex digits of 0 to 14 for indexOf lookups, and mask gets random digits
        // on each call.
        for (int i = 0; i < 15; i++) {
            table += java.lang.Integer.toHexString(i);
            mask += (i ^ (int)(java.lang.Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Consumes s two characters at a time: "0a" yields byte 10.
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            int decrypted = (high << 4) | low;
            bo.write(decrypted);
        }
        byte[] result = bo.toByteArray();
        String mStr = "a";
        // 此循环不会结束
        while (mStr.length() > 0) {
            mStr = "";
            if (mStr.length() == 0) {
                mStr = "a";
            }
        }
        int len = mStr.length();
        int mlen = mask.length();
        // XORs the first len bytes with mask characters, cycling by i % mlen; with len 1 only
        // result[0] changes.
        for (int i = 0; i < len; i++) {
            result[i] ^= mask.charAt(i % mlen);
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    // 常量与查表结果异或
    public static int computeMask() {
        // Returns the fixed constant XORed with the lookup result for its argument.
        return 0xffe536de ^ androidx.media._u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e4\u06e2");
    }
}
