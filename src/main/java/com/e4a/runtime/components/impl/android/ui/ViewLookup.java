/*
 * Holds the same string decoders plus a field accessor; its xorKey result serves as the gate in
 * DownloadHelper.equalsText, and getTcxxk reads a window field only when
 * ThreadAccessor.checkAccess() is negative.
 */
package com.e4a.runtime.components.impl.android.ui;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.annotations.ThreadAccessor;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.evsatra.wyzyy.u7a97u53e3_wy;

public class ViewLookup {

    public static String unscramble(String str1) {
        // 以随机组合生成字符表
        String string = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            string += Integer.toHexString(i);
            str3 += (i ^ (int) (Math.random() * 10));
        }
        // 字符表非空，在此无限循环
        while (string.length() > 0) {
        }
        // 为每两个字符解码出单个字符
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(str1.length() / 2);
        // Two characters are consumed per byte, high nibble first, so "3a" gives 3<<4|10 = 58; an
        // odd-length str1 throws on the second charAt.
        for (int j = 0; j < str1.length(); ) {
            output.write((string.indexOf(str1.charAt(j++)) << 4) | string.indexOf(str1.charAt(j++)));
        }
        // 使用解码表解码字符
        byte[] buffer = output.toByteArray();
        int length = str3.length();
        for (int i = 0, l = buffer.length; i < l; i++) {
            buffer[i] ^= str3.charAt(i % length);
        }
        return new String(buffer);
    }
    public static String decodeChars(short[] mixedCharArray, int firstchar, int charCount,int argument) {
        char[] oneChar = new char[charCount];
        // Output length equals charCount; a negative charCount throws NegativeArraySizeException
        // before any read.
        for (int i=0; i < charCount; i++) {
            oneChar[i] = (char)(mixedCharArray[firstchar+i]^argument);
        }
        return new String(oneChar);
    }
    /**
     * The constant is XORed with the int that _ۣ۟۠ۢۤ_3 returns for its argument, so the result
     * changes whenever that return value does.
     */
    public static int xorKey(){return 0xffe549d8 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06df\u06df");}
    public static boolean flag;

    /**
     * Returns the hjtcxxk3 field only when checkAccess() is negative, otherwise null. window must be
     * a u7a97u53e3_wy.
     */
    public static hjtcxxk getTcxxk(Object window) {
        return ThreadAccessor.checkAccess()<0? ((u7a97u53e3_wy) window).hjtcxxk3:null;
    }
}
