/*
 * Wraps three calls behind sign checks on separate static methods, alongside the string helpers.
 * showInfo returns the int from 信息框 or 0, callSzdckllk passes its argument to jk_hjjk.szdckllk as
 * a ViewComponent, and getQjxtllqbt reads a static String or gives null. When a check fails, the
 * wrapper does nothing with its arguments. decodeHex, decodeShorts and getKey stand alone.
 */
package android.support.cursoradapter;

import android.support.loader._u6e0u6dfu6e2u6e8;
import android.support.v4.database.sqlite._u6dfu6e1u6e7u6e4u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.utils._u6e8u6e0u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e3u6e0 {
    public static boolean _ۡۡۨۥ;

    public static int showInfo(Object title, Object content, Object buttonText) {
        // All three arguments are cast to String before the call, so a non-String argument throws
        // ClassCastException; a null argument passes the cast unchanged.
        return _u6dfu6e1u6e7u6e4u6e2.ۥۧۡۡ() >= 0
                ? u5bf9u8bddu6846u7c7b.信息框((String) title, (String) content, (String) buttonText) : 0;
    }

    public static void callSzdckllk(Object instance) {
        // The method returns nothing, so a caller cannot tell whether szdckllk ran or the check
        // skipped it.
        if (_u6e0u6dfu6e2u6e8._ۣ۠ۢۡ() >= 0) {
            jk_hjjk.szdckllk((ViewComponent) instance);
        }
    }

    public static String getQjxtllqbt() {
        // Reads a static field, so no instance is needed; null comes back both when the check
        // fails and when the field itself is null.
        return _u6e8u6e0u6e0u6e2._۟ۢۥ۠ۥ() >= 0 ? u516cu7528u6a21u5757.qj_qjxtllqbt : null;
    }

    public static String decodeHex(String encoded) {
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lower-case digits, so the table matches only lower-case
            // pairs.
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
            char lowNibble = encoded.charAt(i + 1);
            // indexOf returns -1 for a character that is not in the table, and -1 shifted and ORed
            // fills the int with set bits, of which write keeps only the low eight.
            int value = (String.valueOf(hexChars).indexOf(highNibble) << 4)
                    | String.valueOf(hexChars).indexOf(lowNibble);
            buf.write(value);
        }
        byte[] rawBytes = buf.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        for (int i = 0; i < rawBytes.length; i++) {
            // The XOR runs in place on the array returned by toByteArray, so no second buffer is
            // needed.
            rawBytes[i] ^= keyBytes[i % keyBytes.length];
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

    public static int getKey() {
        // Combines a fixed constant with the lookup result for a three-character argument, so the
        // value depends entirely on that unshown lookup.
        return 0xffe53e60 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e6\u06e2\u06e8");
    }
}
