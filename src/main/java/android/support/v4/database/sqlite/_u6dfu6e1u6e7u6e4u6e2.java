/*
 * Guard value, a constant XORed with a fixed string's hash, read by initializeProperties.
 */
package android.support.v4.database.sqlite;

import androidx.media._u6dfu6e0u6e0;

public class _u6dfu6e1u6e7u6e4u6e2 {
    public static int ۥۧۡۡ() {
        return 0x1abcd0 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06df\u06e5");
    }
}
