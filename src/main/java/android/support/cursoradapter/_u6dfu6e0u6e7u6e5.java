/*
 * Holds static string helpers that share no state and can be called in any order. decodeHex turns
 * each pair of characters into a byte through a fifteen-character lookup table, then XORs the
 * bytes with a key string built from Math.random. decodeShorts XORs a slice of a short array with
 * one int key to make chars. getKey XORs a fixed constant with the int that _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3
 * returns for a fixed string.
 */
package android.support.cursoradapter;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e5 {
    public static int _ۡۥۣۣ = -95;

    public static String decodeHex(String encoded) {
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        // Appends the hex digits 0 through e, and for each index a digit from 0 to 9 XORed with i,
        // so keySeed holds fifteen numbers of one or two decimal digits each.
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            // 每个key字符的生成过程中有随机数，导致每次key都不一样
            keySeed.append((int) (Math.random() * 10) ^ i);
        }
        char[] hexChars = hexTable.toString().toCharArray();
        String keyStr = keySeed.toString();
        // the table is never empty, so this never ends
        while (hexChars.length > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            char highNibble = encoded.charAt(i);
            // An odd-length input throws StringIndexOutOfBoundsException here, because the last
            // character has no partner.
            char lowNibble = encoded.charAt(i + 1);
            // A character's position in the table is its nibble value, so the pair "1a" gives (1
            // << 4) | 10 = 26.
            int value = (String.valueOf(hexChars).indexOf(highNibble) << 4)
                    | String.valueOf(hexChars).indexOf(lowNibble);
            buf.write(value);
        }
        byte[] rawBytes = buf.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        for (int i = 0; i < rawBytes.length; i++) {
            // The key repeats every keyBytes.length bytes; with a 17-byte key, byte 20 is XORed
            // with keyBytes[3].
            rawBytes[i] ^= keyBytes[i % keyBytes.length];
        }
        return new String(rawBytes);
    }

    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and then narrowed to 16 bits, so with key 1 a code of
            // 0x68 becomes 0x69; if offset + length runs past the array end, this throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xffe53e78 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e2\u06e5");
    }
}
