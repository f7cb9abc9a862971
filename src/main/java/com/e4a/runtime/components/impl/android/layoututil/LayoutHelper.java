/*
 * Static helpers that keep no shared state. decodeChars XORs a slice of a short array with a key.
 * decode parses pairs of hex characters into bytes. getLlkjkComponent and applyLayout act on the
 * passed object only when a static check is non-negative. computeMask XORs a constant with a
 * lookup result. seed is a public static field that this class never reads.
 */
package com.e4a.runtime.components.impl.android.layoututil;

/**
 * 跨模块跨类字符串解密工具。
 * 支持16进制加密字符串解密。
 */
public class LayoutHelper {

    public static int seed = -57;

    /**
     * Each output char is arr[offset + j] ^ key, so offset + len must not exceed arr.length; for
     * example, the value 0x41 with key 0 gives 'A'.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) { char[] buf = new char[len]; for (int j = 0; j < len; j++) { buf[j] = (char)(arr[offset + j] ^ key); } return new String(buf); }

    public static com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk getLlkjkComponent(Object page) {
        // Returns page's hj_llkjk1 field when the check is non-negative, otherwise null; a page of
        // another type throws ClassCastException.
        return (android.support.v7.viewpager._u6e0u6e7u6e0u6df._ۡۧۨ() >= 0) ? ((com.evsatra.wyzyy.ck_qjxtllq) page).hj_llkjk1 : null;
    }

    public static void applyLayout(Object window, Object layout) {
        // Applies layout to window only when the screen flag is non-negative; otherwise the call
        // does nothing.
        if (com.e4a.runtime.errors.WideScreenHelper.getScreenFlag() >= 0) {
            ((com.e4a.runtime.components.u7a97u53e3) window).布局((com.e4a.runtime.variants.Variant) layout);
        }
    }

    // hex字符串解码
    public static String decode(String s) {
        int pos = 0;
        String table = "";
        String mask = "";
        // table becomes the hex digits of 0 through 14, and each mask entry is i XOR a random 0-9,
        // so mask changes on every call.
        for (int i = 0; i < 15; i++) {
            table += java.lang.Integer.toHexString(i);
            mask += (i ^ (int)(java.lang.Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: for "4a", high is 4 and low is 10, giving
        // 0x4a.
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            int decrypted = (high << 4) | low;
            bo.write(decrypted);
        }
        byte[] result = bo.toByteArray();
        int len = result.length;
        int mlen = mask.length();
        // 结果非空时抛出数组越界异常
        while (len > 0) {
            result[-1] ^= mask.charAt(-1 % mlen);
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    // 常量与查表结果异或
    public static int computeMask() {
        // Returns the constant XORed with whatever the lookup returns for its argument.
        return 0x1abac5 ^ androidx.media._u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e5\u06e8");
    }

}
