/*
 * Holds static helpers: a short-array XOR decoder, a hex decoder with a per-call random key, a key
 * method, and two guarded accessors. Each accessor reads a field from another class and returns
 * it, or null when its guard check returns zero or less.
 */
package android.support.asynclayoutinflater;

import android.support.v4.hardware.fingerprint._u6e4u6e0u6e7u6e6;

import androidx.media._u6dfu6e0u6e0;

import com.e4a.runtime.components.u8fdbu5ea6u6761;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6df {
  /**
   * Static flag that defaults to false; no method in this class reads or writes it.
   */
  public static boolean _۟ۧۤۧۤ;

  // XORs each element of the given range with the key
  public static String decodeShorts(short[] enc, int off, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; ++i) {
          out[i] = (char) (enc[off + i] ^ key);
      }
      return new String(out);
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


    public static u8fdbu5ea6u6761 getProgressBar(Object target) {
        // Casts target to the window type and returns its progress bar field; the cast throws for
        // any other type.
        if(_u6e4u6e0u6e7u6e6._۟۠ۢۥۢ()>0)return ((u7a97u53e3_wy) target).进度条1;
        return null;
    }


    public static String getBjOaid(){ return _u6dfu6e0u6e0._۟ۢۢۥ۠() > 0 ? u516cu7528u6a21u5757.qj_bj_oaid : null; }

    public static int _ۧۢ۠ۥ() {
        // Follows the same pattern as the other key getters: a constant XORed with the result of
        // that call.
        return 0x1ab2f4 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e2\u06e2\u06e8");
    }
}
