/*
 * Pairs thin wrappers with the string helpers. Each wrapper first checks the sign of an int from a
 * separate static method. Only when that check passes does it cast the Object argument to a
 * component type and read a field or call a method on it; otherwise it returns 0 or null without
 * touching the argument. decodeHex, decodeShorts and getKey work as self-contained helpers.
 */
package android.support.cursoradapter;

import android.support.localbroadcastmanager._u6e8u6e5u6e2u6e6;
import android.support.swiperefreshlayout._u6dfu6e5u6e2u6e4u6e6;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.base64.hjtpzbase64;
import com.e4a.runtime.components.u4e0bu8f7du5668;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.ck_qjxtllq;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.listener._u6e2u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e0u6e0 {
    public static boolean _ۣۡۢۡ = true;

    /**
     * Casts url and filePath to String and returns the int from 开始下载 only when
     * _u6e2u6e5u6e7._۠ۢ۟۠() is above 0; an instance of another type throws ClassCastException.
     */
    public static int startDownload(Object instance, Object url, Object filePath) {
        return _u6e2u6e5u6e7._۠ۢ۟۠() > 0 ? ((u4e0bu8f7du5668) instance).开始下载((String) url, (String) filePath) : 0;
    }

    /**
     * Reads hjtpzbase641 when the check is 0 or more, so a result of exactly 0 still reads the
     * field, whereas getMd5Component needs it above 0 and returns null at 0.
     */
    public static hjtpzbase64 getBase64Component(Object instance) {
        return _u6dfu6e5u6e2u6e4u6e6._۟۟ۦۣ۠() >= 0 ? ((ck_qjxtllq) instance).hjtpzbase641 : null;
    }

    public static hjqwjmd5 getMd5Component(Object instance) {
        return _u6dfu6e5u6e2u6e4u6e6._۟۟ۦۣ۠() > 0 ? ((u7a97u53e3_wy) instance).hjqwjmd51 : null;
    }

    /**
     * Here the test is inverted: getInteger is read only for a negative check result, and the
     * fallback 0 looks the same as a Variant that holds 0.
     */
    public static int getInteger(Object instance) {
        return _u6e8u6e5u6e2u6e6._ۣۡ۟۠() < 0 ? ((Variant) instance).getInteger() : 0;
    }

    public static String decodeHex(String encoded) {
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            // 每个key字符的生成过程中有随机数，导致每次key都不一样
            keySeed.append((int) (Math.random() * 10) ^ i);
        }
        char[] hexChars = hexTable.toString().toCharArray();
        String keyStr = keySeed.toString();
        // The size hint is half the input length, one byte per character pair; 8 characters give 4
        // bytes.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            char highNibble = encoded.charAt(i);
            char lowNibble = encoded.charAt(i + 1);
            int value = (String.valueOf(hexChars).indexOf(highNibble) << 4)
                    | String.valueOf(hexChars).indexOf(lowNibble);
            buf.write(value);
        }
        byte[] rawBytes = buf.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        for (int i = 0; i < rawBytes.length; i++) {
            // Byte i takes key byte i % keyBytes.length, so a key shorter than the data wraps
            // around from its start.
            rawBytes[i] ^= keyBytes[i % keyBytes.length];
        }
        // i is set back to 1 each pass, so this never ends for more than one byte
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    /**
     * A negative length throws NegativeArraySizeException before any short is read.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        // Returns the constant 0xdc69 XORed with whatever int the lookup yields for its
        // two-character argument.
        return 0xdc69 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e1");
    }
}
