package android.arch.lifecycle.viewmodel;

import androidx.media._u6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4u6e1 {
    public static int ۦۡۤۥ = 86;

    // XORs each element of the given range with the key
    public static String decodeShorts(short[] enc, int off, int length, int key) {
        // The output has length chars, taken from enc starting at off.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String decodeHex(String s) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            base += Integer.toHexString(i);
            // The key is random per call and 15 to 30 chars long.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input chars make one byte, so s must have even length.
            baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int keyLen = key.length();
        // fails on the first pass for any non-empty result
        while (bytesLength > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        // never ends when the result has more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The result is the constant XORed with the int returned for the given string.
        return 0x1aaeab ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e1\u06df\u06e7");
    }
}
