package android.arch.core;

import android.support.v4.content.res._u6dfu6e6u6e7u6e2u6e3;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.annotations.u6e6u6e5u6e2u6e0;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

/**
 * Offers static helpers: a short-array XOR decoder, a hex decoder with a per-call random key, a
 * key getter, and two wrappers. Each wrapper forwards a String to a runtime call and returns its
 * boolean only when a guard on another class passes, else false.
 */
public class _u6e8u6e2u6dfu6e0 {
    public static int _ۨۥۣۦ = 11;

    // XORs each element of the given range with the key
    public static String decodeShorts(short[] enc, int off, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() {
        // XORs the constant mask with the value that call returns.
        return 0xffe53673 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e6\u06e0");
    }

    public static boolean canOpenScheme(Object target) {
        if(u6e6u6e5u6e2u6e0.getKey()<=0)return jk_hjjk.scheme是否能打开((String) target);
        return false;
    }

    public static boolean createDirectory(Object target) {
        // Returns false both when the guard fails and when the call itself returns false, so
        // callers cannot tell these apart.
        if(_u6dfu6e6u6e7u6e2u6e3._ۣۡۧۢ()>=0)return u6587u4ef6u64cdu4f5c.创建目录((String) target);
        return false;
    }

    // Decodes a hex string and XORs it with a randomly built key
    public static String decodeHex(String s) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            base += Integer.toHexString(i);
            // Appends the decimal digits of a random 0–9 value XORed with i, so the key differs
            // per call and is at least 15 characters long, which keeps i % keyLen from dividing by
            // zero.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // never ends when the result has more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
