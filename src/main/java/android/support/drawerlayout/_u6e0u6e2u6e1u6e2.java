/*
 * Holds the same string helpers as a standalone class. It also has _ۣۦ۠ۡ, which XORs a fixed
 * constant with a lookup result and which u6e6u6e5u6e0u6e1.setInteger uses as its sign check.
 * decodeHex maps character pairs to bytes and XORs them with a random key; decodeShorts XORs a
 * short slice into chars.
 */
package android.support.drawerlayout;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e1u6e2 {
    public static int _ۤۢ۠ۢ = -93;

    public static String decodeHex(String encoded) {
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // A loop bound of 15 gives the hex characters 0 to e; the same counter also feeds the
            // key XOR.
            hexTable.append(Integer.toHexString(i));
            // 每个key字符的生成过程中有随机数，导致每次key都不一样
            keySeed.append((int) (Math.random() * 10) ^ i);
        }
        char[] hexChars = hexTable.toString().toCharArray();
        String keyStr = keySeed.toString();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            char highNibble = encoded.charAt(i);
            char lowNibble = encoded.charAt(i + 1);
            int value = (String.valueOf(hexChars).indexOf(highNibble) << 4)
                    | String.valueOf(hexChars).indexOf(lowNibble);
            // ByteArrayOutputStream.write keeps only the low eight bits of value.
            buf.write(value);
        }
        byte[] rawBytes = buf.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        for (int i = 0; i < rawBytes.length; i++) {
            // Each byte uses the key byte at i % keyBytes.length.
            rawBytes[i] ^= keyBytes[i % keyBytes.length];
        }
        // i is set back to 1 each pass, so this never ends for more than one byte
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * setInteger compares this result with 0, so only its sign matters there.
     */
    public static int _ۣۦ۠ۡ() {
        return 0x1aa806 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e8\u06e0");
    }
}
