/*
 * Static helpers: an XOR decoder from short values to characters, a key computed from a fixed
 * constant, a hex decoder that uses a per-call random key, and a guarded call of 显示方式 on a
 * u7a97u53e3 object. The methods share no state.
 */
package com.e4a.runtime.components.impl;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.commonsdk.config._u6dfu6dfu6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

/**
 * ShortStringDecoder 类提供字符串解码及窗口显示方式调用的辅助方法
 */
public class ShortStringDecoder {
	public static int keyOffset = 50;

	public static String decodeChars(short[] chars, int startIndex, int length, int key) {
		char[] buffer = new char[length];
		for (int i = 0; i < length; i++) {
			// The key is applied to each element, and the cast keeps the low 16 bits. startIndex
			// plus length must stay inside chars, or the read throws.
			buffer[i] = (char) (chars[startIndex + i] ^ key);
		}
		return new String(buffer);
	}

	public static int computeKey() {
		return 0xffe5458b ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e4\u06e3");
	}

	public static String decodeHexString(String hexString) {
		String dictionary = "";
		String encKey = "";
		
		for (int i = 0; i < 15; i++) { // 用0-14的十六进制数字构造字典
			dictionary += Integer.toHexString(i);
			encKey += String.valueOf(i ^ (int) (Math.random() * 10)); // 与随机值异或存储
		}
		
		ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
		// Two characters make each byte. For example, "4a" gives 4 << 4 | 10 = 74. An odd-length
		// input throws on the final charAt.
		for (int i = 0; i < hexString.length(); i += 2) {
			char char1 = hexString.charAt(i);
			char char2 = hexString.charAt(i + 1);
			int high = dictionary.indexOf(char1) << 4;
			int low = dictionary.indexOf(char2);
			output.write(high | low);
		}
		byte[] data = output.toByteArray();
		
		// 此循环不会结束
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = encKey.length();
		for (int i = 0; i < length; i++) {
			data[i] = (byte) ((byte) data[i] ^ (byte) encKey.charAt(i % keyLength));
		}
		String str = new String(data);
		
		for (int i = 0; i < data.length; i = "".length() + 1) {
		}
		
		return str;	
	}
	
	public static void invokeDisplayMode(Object obj, int mode) {
		// Calls 显示方式 only when the check is negative; otherwise it does nothing. A wrong obj type
		// throws only on that branch.
		if (_u6dfu6dfu6e5u6e5u6e7.ۥۣ۠ۦ() < 0) {
			((u7a97u53e3) obj).显示方式(mode);
		}
	}
	
	
}
