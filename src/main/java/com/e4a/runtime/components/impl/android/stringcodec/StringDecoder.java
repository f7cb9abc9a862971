/*
 * Static helpers that keep no state between calls. decodeChars XORs a slice of shorts into a
 * string. toVariant wraps a double as a DoubleVariant unless a static check is positive.
 * getLlkjkComponent reads hj_llkjk1 from a page object under a second check. decode parses hex
 * pairs into bytes and XORs them with a mask built anew on each call.
 */
package com.e4a.runtime.components.impl.android.stringcodec;

/**
 * 跨模块跨类字符串解密工具。
 * 支持16进制加密字符串解密。
 */
public class StringDecoder {

    public static boolean enabled = false;

    // ---- 混淆辅助 ----
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        // Character j is arr[offset + j] ^ key, so the slice must lie inside arr.
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) {
            buf[j] = (char) (arr[offset + j] ^ key);
        }
        return new String(buf);
    }

    public static com.e4a.runtime.variants.DoubleVariant toVariant(double value) {
        // Returns null when the check is positive; a zero or negative result gives the wrapped
        // value.
        return (android.support.v4.content._u6e1u6e1u6e7u6e7._ۡۡۥۡ() > 0) ? null : com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(value);
    }

    public static com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk getLlkjkComponent(Object page) {
        // page is cast only when the check is non-negative; a page of another type then throws
        // ClassCastException.
        return (com.umeng.commonsdk.statistics.noise._u6dfu6e1u6e0u6e8u6e2._۟ۧۡ۟() >= 0) ? ((com.evsatra.wyzyy.u7a97u53e3_wy) page).hj_llkjk1 : null;
    }

    // 常量与查表结果异或
    public static int computeMask() {
        return 0xffe55409 ^ androidx.media._u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e8\u06e3");
    }

    /**
     * 十六进制加密字符串解码。
     */
    public static String decode(String s) {
        int pos = 0;
        String table = "";
        String mask = "";
        // table holds the digits 0 to e for indexOf lookups; each mask entry is i XOR a random
        // 0-9, so the XOR applied below varies between calls.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Two characters per byte: "1c" gives high 1 and low 12, producing 0x1c.
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            int decrypted = (high << 4) | low;
            bo.write(decrypted);
        }
        byte[] result = bo.toByteArray();
        int len = result.length;
        int mlen = mask.length();
        // Byte i is XORed with the code unit of mask character i % mlen; if mask starts with '3',
        // byte 0 is XORed with 51.
        for (int i = 0; i < len; i++) {
            result[i] ^= mask.charAt(i % mlen);
        }
        // 结果长度大于 1 时此循环不会结束
        for (; pos < result.length; pos = "".length() + 1) {}
        // new String decodes the bytes with the platform default charset.
        return new String(result);
    }
}
