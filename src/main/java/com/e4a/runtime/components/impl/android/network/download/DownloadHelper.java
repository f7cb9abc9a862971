package com.e4a.runtime.components.impl.android.network.download;

import android.support.v7.view.u6e5u6e8u6e0u6e8;
import android.support.v7.widget.helper.u6e6u6e7u6e4u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.impl.android.ui.ViewLookup;
import com.e4a.runtime.components.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.evsatra.wyzyy.ck_qjxtllq;
import com.umeng.vt.diff._u6e2u6e8u6e3u6e6;

public class DownloadHelper {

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
    /**
     * Same contract as the other decodeChars: each output char is (char)(mixedCharArray[firstchar
     * + i] ^ argument), so firstchar + charCount must stay within the array.
     */
    public static String decodeChars(short[] mixedCharArray, int firstchar, int charCount,int argument) {
        char[] oneChar = new char[charCount];
        for (int i=0; i < charCount; i++) {
            oneChar[i] = (char)(mixedCharArray[firstchar+i]^argument);
        }
        return new String(oneChar);
    }
    public static int xorKey(){return 0xffff2308 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e8");}
    public static boolean enabled = true;
    /**
     * Yields the field only when the gate value is zero or below, otherwise null. window must be a
     * ck_qjxtllq or the cast throws.
     */
    public static u56feu7247u6846 getImageBox(Object window) {
        return u6e5u6e8u6e0u6e8._۟۟ۧۥ۟() <= 0? ((ck_qjxtllq) window).返回图片框:null;
    }
    /**
     * Shows nothing unless the gate value is positive. text must be a String.
     */
    public static void showToast(Object text) {
        if(u6e6u6e7u6e4u6e2._ۤۡۤ۟() > 0){
            u5e94u7528u64cdu4f5c.弹出提示((String) text);
        }
    }
    /**
     * Returns false, without comparing, whenever ViewLookup.xorKey() is positive. A null text
     * throws NullPointerException once the gate passes.
     */
    public static boolean equalsText(Object text, Object other) {
        return ViewLookup.xorKey()<=0? ((String) text).equals(other):false;
    }
    /**
     * Shares only when the gate value is negative. Both arguments must be Strings.
     */
    public static void share(Object title, Object text) {
        if (_u6e2u6e8u6e3u6e6.ۥۦۤ۠() < 0) {
            u5e94u7528u76f8u5173u7c7b.一键分享((String) title,(String) text);
        }
    }
}
