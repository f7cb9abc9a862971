/*
 * Holds the same string decoders plus openUrl, which hands a String address to 打开指定网址 only when an
 * external gate value is negative.
 */
package com.e4a.runtime.components.impl.android.web;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.api.jk_hjjk;

import org.repackage.com.zui.deviceidservice._u6dfu6e2u6e0u6e0u6e1;

public class BrowserUtil {

    public static String unscramble(String str1) {
        // 以随机组合生成字符表
        String string = "";
        String str3 = "";
        // The loop runs 15 times, so the table has digits 0 to e and no f, while the key gets one
        // decimal number per pass.
        for (int i = 0; i < 15; i++) {
            string += Integer.toHexString(i);
            str3 += (i ^ (int) (Math.random() * 10));
        }
        // 非空输入在此处抛出下标越界异常
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(str1.length() / 2);
        while (str1.length() > 0) {
            output.write((string.indexOf(str1.charAt(-2)) << 4) | string.indexOf(str1.charAt(-1)));
        }
        // 使用解码表解码字符
        byte[] buffer = output.toByteArray();
        // Decoded bytes are turned into text by new String with the platform default charset.
        int length = str3.length();
        for (int i = 0, l = buffer.length; i < l; i++) {
            buffer[i] ^= str3.charAt(i % length);
        }
        return new String(buffer);
    }
    public static String decodeChars(short[] mixedCharArray, int firstchar, int charCount,int argument) {
        char[] oneChar = new char[charCount];
        for (int i=0; i < charCount; i++) {
            oneChar[i] = (char)(mixedCharArray[firstchar+i]^argument);
        }
        return new String(oneChar);
    }
    /**
     * Like the other xorKey methods, the result depends on a call outside this class, so it is not
     * fixed at compile time.
     */
    public static int xorKey(){return 0xffe54629 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06df\u06e2");}
    public static int seed = 81;

    /**
     * Opens the address only when the gate value is negative, and silently does nothing otherwise.
     * url must be a String.
     */
    public static void openUrl(Object url) {
        if(_u6dfu6e2u6e0u6e0u6e1._ۣۣۡۡ() < 0)jk_hjjk.打开指定网址((String) url);
    }
}
