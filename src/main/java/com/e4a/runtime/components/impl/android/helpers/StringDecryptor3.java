/*
 * Holds the same short-to-char and hex-XOR decoders and the same kind of computeKey. Its
 * decodeHexXor reads characters from the end of data inside a while loop instead of stepping
 * through pairs, and it has a static key field.
 */
package com.e4a.runtime.components.impl.android.helpers;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor3 {
    /**
     * A separate value from the key parameter of decodeShorts, which hides this field inside that
     * method.
     */
    public static int key = -97;

    public static int computeKey() { return 0xffe548c9 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e8\u06df"); }

    public static String decodeHexXor(String data) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            b = b + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        // negative indexes make this throw for any non-empty data
        while(data.length() > 0){
            bos.write(a.indexOf(data.charAt(-2))<<4 | a.indexOf(data.charAt(-1)));
        }
        // This point is reached only with empty data, which gives an empty array and so an empty
        // string.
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
            // For example, a short of 0x0041 with key 0 gives 'A'.
            chars[i] = (char) (shorts[firstIndex + i] ^ key);
        }
        return new String(chars);
    }
}
