/*
 * Wraps a write to an IntegerReferenceParameter behind a sign check on _u6e0u6e2u6e1u6e2._ۣۦ۠ۡ,
 * alongside the string helpers. setInteger stores the value only when that check is above 0.
 * decodeHex, decodeShorts and getKey work on their arguments alone.
 */
package android.support.cursoradapter;

import android.support.drawerlayout._u6e0u6e2u6e1u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e1 {
    public static int _۟ۥ۠ۤ۠ = -15;

    /**
     * At a check result of 0 or below the set call is skipped silently, so the reference keeps its
     * old value and the caller gets no signal.
     */
    public static void setInteger(Object instance, int value) {
        if (_u6e0u6e2u6e1u6e2._ۣۦ۠ۡ() > 0) {
            ((IntegerReferenceParameter) instance).set(value);
        }
    }

    public static String decodeHex(String encoded) {
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // The key grows by one or two digits per pass, so its length varies from 15 to 30
            // characters depending on the random digits drawn.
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
            // Each pair is looked up twice in a freshly built String, once per nibble; "ff"
            // contains no table character, since the table stops at e.
            int value = (String.valueOf(hexChars).indexOf(highNibble) << 4)
                    | String.valueOf(hexChars).indexOf(lowNibble);
            buf.write(value);
        }
        byte[] rawBytes = buf.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        for (int i = 0; i < rawBytes.length; i++) {
            // XOR is its own inverse, so applying the same key a second time would restore the
            // bytes.
            rawBytes[i] ^= keyBytes[i % keyBytes.length];
        }
        // i is set back to 1 each pass, so this never ends for more than one byte
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        // Length chars are taken from codes starting at offset; with length 0 an empty String
        // comes back without reading codes.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        // Result is 0x1ac547 XORed with the lookup's int.
        return 0x1ac547 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e1\u06e1");
    }
}
