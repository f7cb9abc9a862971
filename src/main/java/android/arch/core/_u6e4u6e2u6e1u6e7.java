package android.arch.core;

import android.support.v4.graphics._u6dfu6dfu6e7u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e2u6dfu6e3;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.collections._u6dfu6dfu6e5u6e1u6e1;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.ui._u6dfu6dfu6e3u6e1u6e4;
import com.e4a.runtime.components.u56feu7247u6846;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;

/**
 * Provides static helpers: two decoders that turn a short array or a hex string into text by XOR,
 * a key getter built from another class's result, and four wrappers. Each wrapper casts its Object
 * arguments to one component type and calls a single method only when a static check on some other
 * class passes. The helpers share no state.
 */
public class _u6e4u6e2u6e1u6e7 {
  public static int _ۣۣ۟ۧ = -40;

  // XORs each element of the given range with the key
  public static String decodeShorts(short[] enc, int off, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; ++i) {
          // Each short is XORed with the int key, and the cast keeps the low 16 bits, e.g. 0x0041
          // ^ 3 gives 0x0042; off plus length must stay within enc.
          out[i] = (char) (enc[off + i] ^ key);
      }
      return new String(out);
  }

  public static int getKey() {
    return 0xffe545c4 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e4\u06e2\u06e4");
  }

  // Decodes a hex string and XORs it with a randomly built key
  public static String decodeHex(String s) {
      String base = "";
      String key = "";
      for (int i = 0; i < 15; ++i) {
          base += Integer.toHexString(i);
          key += ((int) (Math.random() * 10)) ^ i;
      }
      // never ends: base is never empty here
      while (base.length() > 0) {
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
      for (int i = 0; i < s.length(); i += 2) {
          // Each pair of characters becomes one byte from their positions in base, e.g. "1a" gives
          // (1 << 4) | 10 = 26; an odd-length input throws on charAt.
          baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
      }
      byte[] bytes = baos.toByteArray();
      int bytesLength = bytes.length;
      int keyLen = key.length();
      for (int i = 0; i < bytesLength; i++) {
          bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
      }
      return new String(bytes);
  }


    public static void callXchq(Object target, Object value) {
      // Casts both arguments, so other types throw ClassCastException; when the check fails,
      // nothing happens.
      if(_u6dfu6dfu6e7u6e4u6e5._ۧۡۡ۟()>0)((hjqwjmd5)target).xchq((String) value);
	}

    public static void hideFullscreenVideo(Object target) {
        if(_u6dfu6e4u6e2u6dfu6e3.ۦۥ۟ۧ()<=0)((hj_llkjk)target).隐藏全屏视频();
    }

    public static StringVariant toStringVariant(Object target) {
        if(_u6dfu6dfu6e5u6e1u6e1._ۣ۟۟ۧ()<0)return StringVariant.getStringVariant((String) target);
    	return null;
    }

    public static void setImage(Object target, Object value) {
        if(_u6dfu6dfu6e3u6e1u6e4._ۣ۟۠ۡۢ()<0)((u56feu7247u6846)target).图像((String) value);
    }
}
