/*
 * Static helpers: an XOR key from a fixed constant, a short-to-char XOR decoder, two guarded reads
 * of static strings on u516cu7528u6a21u5757, and a hex decoder whose bytes are XORed with a key
 * rebuilt at random on each call.
 */
package com.e4a.runtime.components.impl;

import android.support.mediacompat._u6dfu6e2u6e4u6e7u6df;
import android.support.v7.view.menu._u6dfu6e0u6e3u6e0u6e7;

import androidx.media._u6dfu6e0u6e0;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

import java.io.ByteArrayOutputStream;

public class ModuleNameHelper {
	
	public static int moduleSeed = 0b1010010;

	public static int computeKey() {
		return 0xffe554d8 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e0\u06e5\u06e2");
	}
	
	public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];// 分配字符数组长度
        for (int i = 0; i < length; i++) {
			result[i] = (char) (chars[start + i] ^ key);// 转为字符
        }
        return new String(result);// 构造字符串
    }
	
	public static String getCommonModuleFallback() {
		// Returns null when the check is positive, else qj_xfgg.
		return _u6dfu6e0u6e3u6e0u6e7._۟۟ۥۤ() > 0 ? null : u516cu7528u6a21u5757.qj_xfgg;
	}
	public static String getCommonModuleName() {
		// Returns qj_qjxtllqwz when the check is zero or more, else null.
		return _u6dfu6e2u6e4u6e7u6df._ۧۦۣۤ() >= 0 ? u516cu7528u6a21u5757.qj_qjxtllqwz : null;
	}
	public static String decodeHexString(String hexInput) {
		String dictionary = "";
		String encKey = "";
		for (int i = 0; i < 15; i++) {
			dictionary += Integer.toHexString(i);
			// Each entry is i XOR a random 0 to 9, written in decimal, so the key holds only '0'
			// to '9' and its length varies between calls.
			encKey += String.valueOf(i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream bufferStream = new ByteArrayOutputStream(hexInput.length() / 2);

		// 输入非空时这里会越界抛出异常
		while (hexInput.length() > 0) {
			int highDigit = dictionary.indexOf(hexInput.charAt(-2));
			int lowDigit = dictionary.indexOf(hexInput.charAt(-1));
			bufferStream.write((highDigit << 4) | lowDigit);
		}

		byte[] decodedData = bufferStream.toByteArray();
		int length = decodedData.length;
		int keyLen = encKey.length();
		for (int k = 0; k < length; k++) {
			// Each byte is XORed with a digit char, cycling through the key. For example, 0x4a
			// with '3' (0x33) gives 0x79.
			decodedData[k] ^= encKey.charAt(k % keyLen);
		}

		return new String(decodedData);

	}
	 
}
