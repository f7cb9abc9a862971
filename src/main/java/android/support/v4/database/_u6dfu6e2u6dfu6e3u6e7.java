package android.support.v4.database;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers that build strings from encoded input and derive an int key.
 */
public class _u6dfu6e2u6dfu6e3u6e7
{
    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        char[] text = new char[len];
        for (int i=0; i<len; i++) {
            // Each result char is one short XORed with the key; key 84 turns 0x0035 into 0x0061,
            // the letter a.
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }
    
    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexStr) {
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write((hexTable.indexOf(hexStr.charAt(-2)) << 4) | hexTable.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyStr.length());
        }
        return new String(bytes);
    }

    /**
     * A mutable public static, so any class can replace this value at run time.
     */
    public static int key = 84;

    /**
     * The constant is XORed with a call result, so the key depends on that call each time.
     */
    public static int getKey()
    {
        return (0xffe554c8^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e3\u06e2"));
    }
}
