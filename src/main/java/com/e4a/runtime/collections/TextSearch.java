/*
 * Static text helpers: findText forwards to the runtime's 寻找文本 search with a start position only
 * when _۠ۢۧ۟ is negative and returns 0 otherwise. decodeShorts XORs a short slice into chars, and
 * decodeHexXor parses hex pairs into bytes and XORs bytes with a random-digit key. getSearchMagic
 * XORs a constant with the result of _ۣ۟۠ۢۤ_3, and enabled is a public flag starting as true.
 */
package com.e4a.runtime.collections;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.commonsdk.internal.utils._u6dfu6e5u6e4u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class TextSearch {
    
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Both casts sit inside the branch, so wrong argument types throw ClassCastException only when
     * the search actually runs.
     */
    public static int findText(Object text, Object pattern, int start) {
        int result = 0;
        if (_u6dfu6e5u6e4u6e2u6e3._۠ۢۧ۟() < 0) {
            result = u6587u672cu64cdu4f5c.寻找文本((String) text, (String) pattern, start);
        }
        return result;
    }
    
    public static boolean enabled = true;
    
    public static int getSearchMagic() {
        return 0xffe54197 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e4\u06e8");
    }
    
    public static String decodeHexXor(String hexString) {
        int index = 0;
        int len = 15;
        String salt = "";
        // Each append is decimal text of i ^ r with r random in 0..9, for example i = 9, r = 6
        // gives "15", so key length and content vary per call.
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
        // salt has no 'f', so a pair "ff" gives -1 for both digits; (-1 << 4) | -1 is -1, and
        // write keeps its low 8 bits, giving byte 0xFF.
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
}
