/*
 * Static helpers. decodeHex turns pairs of hex characters into bytes and XORs them with a key
 * string that Math.random builds anew on each call. decodeShorts XORs a slice of a short array
 * with one int key. getKey combines a constant with another class's return value. setPicture and
 * getXszsggTs reach E4A objects only when a guard method allows it. No method reads another's
 * state.
 */
package android.support.v4.database;

import android.support.mediacompat._u6dfu6e2u6e4u6e7u6df;
import android.support.v4.hardware.fingerprint._u6dfu6e0u6e4u6e4u6df;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u6309u94ae;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e6u6e1
{
    public static boolean ready;

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hexStr) {
        int index = 0;
        String hexTable = "";
        String keyStr = "";
        // hexTable gets the digits for 0 to 14, so indexOf maps a digit back to its value, while
        // keyStr appends one to two digits per step, so its length varies.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each character pair makes one byte with the first digit in the high nibble, so "3a"
        // gives (3 << 4) | 10 = 58; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write(
                (hexTable.indexOf(hexStr.charAt(i)) << 4)
                    | hexTable.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(); i < len; i++) {
            // The key is reused cyclically through i % keyStr.length(), and the compound XOR
            // narrows the result back to a byte.
            bytes[i] ^= keyStr.charAt(i % keyStr.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setPicture(Object button, Object path) {
        // The casts throw ClassCastException for any other button or path type, and the picture is
        // set only when the guard returns zero or less.
        if (_u6dfu6e0u6e4u6e4u6df._ۤۢۨۡ() <= 0) {
            ((u6309u94ae) button).图片((String) path);
        }
    }

    /**
     * Returns null whenever the guard value is negative, so callers must handle null.
     */
    public static String getXszsggTs() {
        if (_u6dfu6e2u6e4u6e7u6df._ۧۦۣۤ() >= 0) {
            return u516cu7528u6a21u5757.qj_xszsgg_ts;
        } else {
            return null;
        }
    }

    /** XORs each short in the given range with the key and returns the result as text. */
    public static String decodeShorts(final short[] shorts, final int offset, final int len, final int addKey) {
        char[] text = new char[len];
        // Each char is the short XOR addKey, so 5 with key 3 gives 6; offset + len past the array
        // end throws.
        for (int i=0; i<len; i++) {
            text[i] = (char) (shorts[offset+i] ^ addKey);
        }
        return new String(text);
    }

    public static int getKey() {
        // Nothing is cached, so each call repeats the lookup.
        return (0xffe5461c^_u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e0\u06e5"));
    }
}
