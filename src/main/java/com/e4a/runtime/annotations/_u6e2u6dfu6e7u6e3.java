/*
 * Static helpers. decodeShorts XORs a slice of shorts with one key into a String. decodeHex maps
 * hex pairs to bytes and XORs them with a randomly built key. getKey XORs a constant with another
 * class's result. The ready field starts true, and no method reads it.
 */
package com.e4a.runtime.annotations;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e7u6e3
{
    public static boolean ready = true;

    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        // The slice must fit in the array, and a negative len throws NegativeArraySizeException.
        char[] text = new char[len];
        for (int i=0; i<len; i++) {
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }
    
    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexString) {
        int index = 0;
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // Each round appends a hex digit for i and a random digit XORed with i.
            hexTable = hexTable + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // "4d" gives (4 << 4) | 13 = 77.
            baos.write((hexTable.indexOf(hexString.charAt(i2)) << 4) | hexTable.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        for (int i3 = 0; i3 < length; i3++) {
            // The key is applied cyclically via i3 modulo its length.
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % keyString.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The result is recomputed on each call.
        return (0x1ab63a^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e3\u06e0\u06e2"));
    }
}
