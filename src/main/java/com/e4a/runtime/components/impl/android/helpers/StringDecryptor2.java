/*
 * Holds the text-decoding helpers without the UI calls. decodeShorts XORs a slice of a short array
 * with a key into chars. decodeHexXor parses hex digit pairs into bytes and XORs them cyclically
 * with a digit string built from random values. computeKey combines a constant with an int from
 * _u6dfu6e0u6e0 for a fixed argument.
 */
package com.e4a.runtime.components.impl.android.helpers;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor2 {
    public static boolean flag = true;

    public static int computeKey() { return 0x1aba56 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e4\u06e8"); }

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
            // Two characters make one byte: "0b" gives 0<<4 | 11 = 11.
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
            // Reads size elements starting at firstIndex, so the range must fit inside shorts.
            chars[i] = (char) (shorts[firstIndex + i] ^ key);
        }
        return new String(chars);
    }
}
