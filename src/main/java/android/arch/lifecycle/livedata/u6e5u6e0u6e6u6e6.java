package android.arch.lifecycle.livedata;

import android.support.v4.math._u6dfu6e5u6e8u6e2;
import android.support.v4.view.accessibility._u6e7u6e8u6e4u6df;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e6u6e6 {
    public static int _ۣۢ۠ۧ = -67;

    // XORs each element of the given range with the key
    public static String decodeShorts(short[] enc, int off, int length, int key) {
        // Each char is an element XORed with key and cut to 16 bits.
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
            // The key is rebuilt randomly on every call.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // s is read two chars at a time, so odd lengths throw.
            baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if( 0 == marker.length()){
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Only the first length bytes are XORed with the key.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // never ends when the result has more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The result is the constant XORed with the int returned for the given string.
        return 0xffff2327 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e8\u06e6");
    }

    /**
     * The method returns 0 unless the check is positive.
     */
    public static int getScreenHeight(){ return _u6dfu6e5u6e8u6e2._۟ۢۧ۟ۤ() > 0 ? u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() : 0; }

    /**
     * The program ends only when the check is zero or below.
     */
    public static void endProgram(){ if (_u6e7u6e8u6e4u6df._ۢۧۤۥ() <= 0) u5e94u7528u64cdu4f5c.结束程序(); }

}
