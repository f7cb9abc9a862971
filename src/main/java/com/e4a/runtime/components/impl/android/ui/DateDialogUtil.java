/*
 * Holds the same string decoders plus two dialog and date wrappers; showInfo and getDay each check
 * one external gate value and call the runtime only when it is zero or more, returning 0
 * otherwise.
 */
package com.e4a.runtime.components.impl.android.ui;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.umeng.umzid.u6e6u6e7u6e5u6e4;

import java.util.Calendar;

public class DateDialogUtil {

    public static String unscramble(String str1) {
        // 以随机组合生成字符表
        String string = "";
        String str3 = "";
        // Each key entry is i XORed with a random digit 0 to 9, written in decimal, so the key
        // text has at least 15 characters and differs from call to call.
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
        // The key repeats by index modulo its length; an empty str1 skips the decode loop and
        // yields an empty string.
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
    public static int xorKey(){return 0xdce4 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e2");}
    public static int bias = -16;

    public static int showInfo(Object title, Object message, Object button1, Object button2) {
        // All four arguments must be Strings; 0 is returned without showing anything when the gate
        // is negative.
        return u6e6u6e7u6e5u6e4._ۣۢۧۥ()>=0? u5bf9u8bddu6846u7c7b.信息框2((String) title,(String) message,(String) button1,(String) button2):0;
    }
    /**
     * calendar must be a Calendar. The result is 0 whenever the gate value is negative, so 0 cannot be
     * read as a real day.
     */
    public static int getDay(Object calendar) {
       return _u6dfu6e0u6e0._۟ۢۢۥ۠()>=0? u65f6u95f4u64cdu4f5c.取日((Calendar) calendar):0;
    }
}
