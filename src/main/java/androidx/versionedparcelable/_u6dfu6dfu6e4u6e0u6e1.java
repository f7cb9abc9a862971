/*
 * Static helpers. decodeHex turns hex pairs into bytes XORed with a key built randomly per call.
 * decodeShorts XORs a slice of a short array with one key. getKey mixes a constant with another
 * class's result. toText converts an int to text only when a guard allows it.
 */
package androidx.versionedparcelable;

import android.support.asynclayoutinflater._u6e7u6e1u6df;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e1 {
    public static boolean ready;

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexString) {
        int index = 0;
        String hexTable = "";
        String keyStr = "";
        // The loop builds the digits 0 to e for indexOf lookups and a variable-length key of
        // random digits XORed with i.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // Two characters form one byte, so "1c" becomes (1 << 4) | 12 = 28; an odd length
            // throws on charAt(i2 + 1).
            baos.write((hexTable.indexOf(hexString.charAt(i2)) << 4) | hexTable.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i4 = 0; i4 < bytes.length; i4++) {
            // The key repeats cyclically by index modulo its length.
            bytes[i4] = (byte) (bytes[i4] ^ keyStr.charAt(i4 % keyStr.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String toText(int integer) {
        // toText returns null for a negative guard result, so callers must handle null.
        if (_u6e7u6e1u6df._ۧۢ۠ۥ() >= 0) {
            return u8f6cu6362u64cdu4f5c.整数到文本(integer);
        }
        return null;
    }

    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        char[] text = new char[len];
        for (int i=0; i<len; i++) {
            // An offset + len beyond the array throws ArrayIndexOutOfBoundsException.
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }

    public static int getKey() {
        return (0xffe53a99^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e1\u06e4"));
    }
}
