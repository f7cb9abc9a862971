/*
 * Static helpers. getKey XORs a constant with another class's result. decodeHex turns hex pairs
 * into bytes XORed with a key that Math.random rebuilds per call. decodeShorts XORs a short slice
 * into chars. getThread returns a window's thread component when a guard allows it. The state
 * field is unused here.
 */
package com.e4a.runtime.annotations;

import android.support.v4.content._u6e4u6dfu6e2u6e8;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u591au7ebfu7a0b;
import com.evsatra.wyzyy.ck_qjxtllq;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e2u6e0 {
    public static int state;

    public static int getKey() {
        // Nothing is cached between calls.
        return (0xffe55814^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e5\u06e4"));
    }

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexString) {
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // hexTable holds the digits 0 to e, and the key gets a one- or two-digit value per
            // round.
            hexTable = hexTable + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // "5e" becomes (5 << 4) | 14 = 94, and an odd input length throws.
            baos.write((hexTable.indexOf(hexString.charAt(i2)) << 4) | hexTable.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats by index modulo its length, and the cast keeps each result a byte.
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % keyString.length()));
        }
        return new String(bytes);
    }

    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        char[] text = new char[len];
        // 7 XOR key 2 gives char 5, and an out-of-range slice throws.
        for (int i=0; i<len; i++) {
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }

    public static u591au7ebfu7a0b getThread(Object window) {
        // The field is read only when the guard is negative; otherwise the method returns null,
        // and a non-ck_qjxtllq window throws ClassCastException.
        if (_u6e4u6dfu6e2u6e8._۟ۥۨ۟ۧ() < 0) {
            return ((ck_qjxtllq) window).多线程1;
        } else {
            return null;
        }
    }
}
