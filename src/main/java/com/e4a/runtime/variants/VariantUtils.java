/*
 * Static helpers for decoding and guarded calls. xorDecodeBytes turns hex digit pairs into bytes
 * and XORs each byte with a key string of random digits, and decodeChars XORs a slice of a short
 * array with one key. computeMask XORs a constant with an external value. showMessage and toLong
 * act only when an external check passes: showMessage opens a message box, and toLong truncates a
 * Variant or returns 0.
 */
package com.e4a.runtime.variants;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.util.UtilStringDecoder;
import com.e4a.runtime.events.EventUtils;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

import java.io.ByteArrayOutputStream;

public class VariantUtils {

    public static boolean flag;

    public static String xorDecodeBytes(String encoded) {
        String chars = "";
        String kc = "";
        // The digit table covers only 0 to e, and each key step adds one or two random decimal
        // digits, so the key length varies from call to call.
        for(int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            kc += ((int)(Math.random()*10) ^ i);
        }
        // chars is never empty, so this loop does not end
        while(chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        for(int i = 0; i < encoded.length(); i += 2) {
            int h = chars.indexOf(encoded.charAt(i));
            int l = chars.indexOf(encoded.charAt(i+1));
            baos.write(h << 4 | l);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int kl = kc.length();
        // Each byte is XORed with the code of key character i % kl, so the key repeats; with kl
        // 20, byte 23 uses kc.charAt(3).
        for(int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ kc.charAt(i % kl));
        }
        return new String(data);
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i=0; i<len; i++) {
            chars[i] = (char)(arr[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return 0xffff230f ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e7\u06e6");
    }

    public static void showMessage(Object title, Object message, Object buttonText) {
        // Opens the box only when EventUtils.computeKey() is zero or negative, and each argument
        // is cast to String, so a non-String argument throws ClassCastException.
        if(EventUtils.computeKey() <= 0) jk_hjjk.信息框((String) title, (String) message, (String) buttonText);
    }

    public static long toLong(Object obj) {
        // Gives the truncated value of the Variant only when checkState() is negative, and 0L
        // otherwise; obj must be a Variant on that path.
        return UtilStringDecoder.checkState() < 0 ? u7b97u672fu8fd0u7b97.取整((Variant)obj) : 0L;
    }
}
