/*
 * Static helpers that turn encoded data into strings and gate calls on external checks. xorDecode
 * reads hex digit pairs into bytes and XORs them with a key built from random digits, while
 * decodeChars XORs a slice of a short array with one key. computeKey XORs a fixed constant with
 * the value of an external call, and reloadIfEnabled casts its argument and calls 重载 only when an
 * external count is above zero.
 */
package com.e4a.runtime.events;

import android.support.v4.database.sqlite._u6dfu6e1u6e7u6e4u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class EventUtils {

    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe55821 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e7\u06e7");
    }

    public static String xorDecode(String encoded) {
        int pos = 0;
        String chars = "";
        String kc = "";
        // Builds the digit table "0123456789abcde" (15 entries, i from 0 to 14) and a key from the
        // decimal digits of a random 0–9 value XORed with i; each step adds one or two digits, so
        // the key length differs between calls.
        for(int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            kc += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        // Two characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i+1), and a character not in the table gives
        // -1.
        for(int i = 0; i < encoded.length(); i += 2) {
            int h = chars.indexOf(encoded.charAt(i));
            int l = chars.indexOf(encoded.charAt(i+1));
            baos.write(h << 4 | l);
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kl = kc.length();
        for(int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ kc.charAt(i % kl));
        }
        // pos never goes past 1
        for(; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        // Reads arr[offset] through arr[offset+len-1]; for example, offset 21 and len 5 use
        // entries 21 to 25, and a range past the array end throws ArrayIndexOutOfBoundsException.
        for(int i=0; i<len; i++) {
            chars[i] = (char)(arr[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static void reloadIfEnabled(Object obj) {
        if(_u6dfu6e1u6e7u6e4u6e2.ۥۧۡۡ() > 0) ((u6d4fu89c8u6846)obj).重载();
    }
}
