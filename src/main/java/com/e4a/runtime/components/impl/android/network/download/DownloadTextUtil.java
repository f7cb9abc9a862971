/*
 * Holds string decoders and one text helper: unscramble turns hex-digit pairs into bytes XORed
 * with randomly drawn digits, decodeChars XORs a slice of shorts with one key, and midText
 * forwards to 取指定文本2 only when FieldReader.getFieldFlag() is zero or more.
 */
package com.e4a.runtime.components.impl.android.network.download;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.impl.android.util.FieldReader;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class DownloadTextUtil {

    public static String unscramble(String str1) {
        // 以随机组合生成字符表
        String string = "";
        String str3 = "";
        // The table is the hex digits 0 to e, so 'a' maps to 10, and 'f' or any non-hex character
        // maps to -1.
        for (int i = 0; i < 15; i++) {
            string += Integer.toHexString(i);
            str3 += (i ^ (int) (Math.random() * 10));
        }
        // 为每两个字符解码出单个字符
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(str1.length() / 2);
        for (int j = 0; j < str1.length(); ) {
            output.write((string.indexOf(str1.charAt(j++)) << 4) | string.indexOf(str1.charAt(j++)));
        }
        // 使用解码表解码字符
        byte[] buffer = output.toByteArray();
        int length = str3.length();
        for (int i = 0, l = buffer.length; i < l; i++) {
            buffer[i] ^= str3.charAt(i % length);
        }
        // 结果多于一个字节时在此无限循环
        for (int j = 0; j < buffer.length; j = "".length() + 1) {
        }
        return new String(buffer);
    }
    public static String decodeChars(short[] mixedCharArray, int firstchar, int charCount,int argument) {
        char[] oneChar = new char[charCount];
        for (int i=0; i < charCount; i++) {
            // Each short is XORed with argument and cut to 16 bits; firstchar+charCount beyond the
            // array length throws.
            oneChar[i] = (char)(mixedCharArray[firstchar+i]^argument);
        }
        return new String(oneChar);
    }
    public static int code = -87;
    public static int xorKey(){return 0x1ac5ae ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e6\u06e2");}
    public static String midText(Object text, Object left, Object right) {
        // Any argument that is not a String throws ClassCastException once the gate passes; a
        // negative flag gives null.
        return FieldReader.getFieldFlag() >= 0? u6587u672cu64cdu4f5c.取指定文本2((String) text,(String) left,(String) right):null;
    }
}
