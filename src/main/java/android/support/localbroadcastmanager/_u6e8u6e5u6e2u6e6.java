/*
 * Guard value: a fixed constant XORed with a fixed string's hash code, read by getZzbxsgg.
 */
package android.support.localbroadcastmanager;

import androidx.media._u6dfu6e0u6e0;

public class _u6e8u6e5u6e2u6e6 {
    public static int _ۣۡ۟۠() {
        return 0xffff2fc1 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06df\u06e5");
    }
}
