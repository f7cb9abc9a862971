/*
 * Guard value, a constant XORed with a fixed string's hash, read by emptyText.
 */
package com.e4a.runtime.annotations;

import androidx.media._u6dfu6e0u6e0;

public class HexDecoderUtil {
    public static int getHexMagic() {
        return 0x1ab618 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e5\u06e6\u06df");
    }
}
