/*
 * Static helpers. registerEvent forwards a component and two names to EventDispatcher when a guard
 * is positive. getKey XORs a constant with another class's result. decodeShorts XORs a short slice
 * into chars. decodeHex turns hex pairs into bytes XORed with a key built from Math.random on each
 * call. The ready field starts true.
 */
package androidx.versionedparcelable;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.events.EventDispatcher;
import com.umeng.commonsdk.config._u6dfu6e3u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6e3 {
    public static boolean ready = true;

    public static void registerEvent(Object component, Object componentName, Object eventName) {
        // Zero or a negative guard result skips registration silently, and both name arguments
        // must be Strings or the cast throws.
        if (_u6dfu6e3u6e1u6e5u6e3._ۨ۟ۦۧ() > 0) {
            EventDispatcher.registerEvent(component, (String)componentName, (String)eventName);
        }
    }

    public static int getKey() {
        // The value is recomputed on every call.
        return (0xffe558a6^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e2\u06e6"));
    }

    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        char[] text = new char[len];
        // For example, short 9 with key 1 yields char 8.
        for (int i=0; i<len; i++) {
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexString) {
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // hexTable ends at digit e after 15 rounds, and each key entry is a random digit XORed
            // with i.
            hexTable = hexTable + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // A pair such as "2b" becomes (2 << 4) | 11 = 43, and an odd-length input throws.
            baos.write((hexTable.indexOf(hexString.charAt(i2)) << 4) | hexTable.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i3 = 0; i3 < bytes.length; i3++) {
            // The key chars cycle by i3 modulo the key length, with the XOR cast back to byte.
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % keyString.length()));
        }
        return new String(bytes);
    }
}
