/*
 * Static helpers that turn encoded data into strings and forward calls to other runtime objects.
 * decodeShorts XORs each short in a slice with one key, and decodeHexXor maps hex digit pairs to
 * bytes and XORs bytes with a key string built from random digits. The remaining methods cast
 * their Object arguments to concrete types and act only when a static check value from another
 * class passes a sign test, otherwise returning null or false or doing nothing.
 */
package com.e4a.runtime.api;

import android.support.print._u6e8u6e4u6e2u6df;
import android.support.v4.media._u6dfu6e3u6dfu6e8u6e2;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.impl.android.base64.hjtpzbase64;
import com.e4a.runtime.components.impl.android.ui.ViewLookup;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.pro._u6e4u6e7u6e5u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码器工具类
 * 提供多种字符串解码和处理功能
 */
public class StringDecoder {
    
    public static int seed = 73;
    
    /**
     * 将 short 数组解码为字符串
     * @param codes 字符编码数组
     * @param start 起始索引
     * @param length 长度
     * @param key 解码密钥
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        // Each output char is codes[start + i] ^ key, for example 0x48 with key 0x01 gives 0x49;
        // start + length past codes.length throws ArrayIndexOutOfBoundsException, and length 0
        // yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int getMagicValue() {
        return 0xffe54111 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e8\u06e5");
    }
    
    /**
     * The Base64 text and output path reach hf only when _۟۟ۢۨ reports a non-negative value; a
     * wrong argument type throws ClassCastException inside that branch.
     */
    public static void callDecodeToFile(Object base64Obj, Object base64Text, Object outputPath) {
        if (_u6dfu6e3u6dfu6e8u6e2._۟۟ۢۨ() >= 0) {
            ((hjtpzbase64) base64Obj).hf((String) base64Text, (String) outputPath);
        }
    }
    
    public static String decodeHexXor(String hexString) {
        int index = 0;
        int len = 15;
        // salt becomes the hex digits of 0 through 14, "0123456789abcde", so indexOf turns a digit
        // char into its value, while 'f' or any other char gives -1.
        String salt = "";
        // Each append is the decimal text of i ^ r with r random in 0..9, for example i = 12, r =
        // 3 appends "15", so the key differs on every call and has at least 15 chars.
        String dynamicKey = "";
        
        // 生成动态密钥
        for (int i = 0; i < len; i++) {
            // 将i转换为16进制字符，与salt拼接
            salt += Integer.toHexString(i);
            
            // 用随机数异或i，生成密钥字符
            dynamicKey += i ^ ((int)Math.floor(Math.random() * 10));
        }
        
        // 将16进制字符串转换为字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Two chars form one byte, for example "3a" gives high 3 and low 10, byte 0x3A; odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = salt.indexOf(hexString.charAt(i));
            int low = salt.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        
        // 此循环不会结束
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        
        // 使用密钥解密字节数组
        int keyLen = key.length();
        int dynamicKeyLen = dynamicKey.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ dynamicKey.charAt(i % dynamicKeyLen));
        }
        
        // 字节数超过一个时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        
        // 将解密后的字节数组转换为字符串
        return new String(bytes);
    }
    
    /**
     * Appends and returns the same builder when _۠ۦۨۡ is non-negative; otherwise nothing is
     * appended and null comes back.
     */
    public static StringBuilder appendText(Object textBuilder, Object text) {
        if (_u6e8u6e4u6e2u6df._۠ۦۨۡ() >= 0) {
            return ((StringBuilder) textBuilder).append((String) text);
        }
        return null;
    }
    
    /**
     * A positive _۠۠۟ۧ value short-circuits to null before the context is cast, so a wrong context
     * type only throws on the other path.
     */
    public static String getLocationPermissionText(Object context) {
        if (_u6e4u6e7u6e5u6e1._۠۠۟ۧ() > 0) {
            return null;
        }
        
        return ((u7a97u53e3_wy) context).wzqx_yts;
    }
    
    /**
     * Delegates to qdyy only when xorKey is negative; otherwise it returns false without
     * launching anything.
     */
    public static boolean tryLaunchApp(Object appPackage) {
        // The String cast happens here, outside qdyy's try block, so a non-String argument throws
        // ClassCastException instead of returning false.
        if (ViewLookup.xorKey() < 0) {
            return jk_hjjk.qdyy((String) appPackage);
        }
        return false;
    }
}
