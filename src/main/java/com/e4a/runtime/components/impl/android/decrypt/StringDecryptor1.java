/*
 * Static helpers that turn stored data back into text, plus one guarded call. decodeShorts XORs
 * each short with a key. decodeHexXor reads hex digit pairs as bytes and XORs them with a
 * generated digit string. computeKey mixes a constant with a value from _u6dfu6e0u6e0.
 * saveImageIfEnabled calls a method on the given page object only when a count from _u6e2u6e5u6e5
 * is positive.
 */
package com.e4a.runtime.components.impl.android.decrypt;

import androidx.media._u6dfu6e0u6e0;

import com.evsatra.wyzyy.ck_qjxtllq;
import com.umeng.commonsdk.statistics.noise._u6e2u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecryptor1 {
    public static boolean enabled = true;

    /**
     * The result depends on what _u6dfu6e0u6e0 returns for this three-character argument.
     */
    public static int computeKey() { return 0xffe5591a ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06df\u06df"); }

    public static String decodeHexXor(String data) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            // a ends as "0123456789abcde", so indexOf turns a digit into its value; for example,
            // 'c' gives 12.
            a = a + Integer.toHexString(i);
            // Each piece of b is i XOR a random 0 to 9, so b's length and content change from call
            // to call.
            b = b + (i ^ (int)(Math.random() * 10));
        }
        // a is never empty, so this loop does not end
        while (a.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        for(int i=0; i<data.length(); i+=2){
            // Each pair of characters makes one byte, high digit first: "1c" gives 1<<4 | 12 = 28.
            // An odd length makes charAt(i+1) throw.
            bos.write(a.indexOf(data.charAt(i))<<4 | a.indexOf(data.charAt(i+1)));
        }

        byte[] d=bos.toByteArray();
        int l=d.length, k=b.length();
        for(int i=0; i<l; i++){
            // Repeats b cyclically, XORing each byte with the char code at i % k.
            d[i]^=b.charAt(i%k);
        }
        return new String(d);
    }

    /**
     * Each char is shorts[firstIndex+i] ^ key, keeping the low 16 bits. It throws if firstIndex +
     * size runs past the array.
     */
    public static String decodeShorts(short[] shorts, int firstIndex, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[firstIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static void saveImageIfEnabled(Object pageObj) {
        if (_u6e2u6e5u6e5._ۣۤ۟۟() > 0) {
            ((ck_qjxtllq) pageObj).浏览框保存图片过程();
        }
    }
}
