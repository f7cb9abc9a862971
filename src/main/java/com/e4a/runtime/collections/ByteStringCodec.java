/*
 * Static codec helpers: decodeShorts XORs a slice of a short array into chars, and decodeHexBytes
 * XORs parsed hex bytes with a key string of random digits. getByteLength forwards to the
 * runtime's 取字节集长度 only when _ۢ۟۠ۨ is not positive and returns 0 otherwise, and getCodecMagic XORs
 * a constant with the result of _ۣ۟۠ۢۤ_3.
 */
package com.e4a.runtime.collections;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.umeng.analytics.process.u6e5u6e4u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static boolean enabled = false;
    
    public static int getCodecMagic() {
        return 0xffe5546a ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e6\u06e1");
    }
    
    public static int getByteLength(Object bytes) {
        if (u6e5u6e4u6dfu6e8._ۢ۟۠ۨ() <= 0) {
            return u5b57u8282u96c6u64cdu4f5c.取字节集长度((byte[]) bytes);
        }
        return 0;
    }

    public static String decodeHexBytes(String hexString) {
        int len = 15;
        String salt = "";
        String dynamicKey = "";
        
        // 生成动态密钥
        for (int i = 0; i < len; i++) {
            // salt ends up "0123456789abcde", so indexOf gives each digit's value; dynamicKey
            // holds decimal text of i ^ random(0..9) and changes per call.
            salt += Integer.toHexString(i);
            dynamicKey += i ^ (int)Math.floor(Math.random() * 10);
        }
        
        // 将16进制字符串转换为字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            // 下标为负，非空输入会抛出异常
            int high = salt.indexOf(hexString.charAt(-2));
            int low = salt.indexOf(hexString.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        
        // 使用动态密钥解密字节数组
        int dynamicKeyLen = dynamicKey.length();
        for (int i = 0; i < bytes.length; i++) {
            // 与密钥的对应字符异或
            bytes[i] = (byte) (bytes[i] ^ dynamicKey.charAt(i % dynamicKeyLen));
        }
        
        // 将解密后的字节数组转换为字符串
        return new String(bytes);
    }
    
}
