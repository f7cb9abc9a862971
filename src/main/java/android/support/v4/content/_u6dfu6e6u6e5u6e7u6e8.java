package android.support.v4.content;

import com.e4a.runtime.annotations.HexDecoderUtil;

public class _u6dfu6e6u6e5u6e7u6e8 {
    // The empty text is what the module treats as "not set".
    public static String emptyText() {
        // Gives null, not empty text, while the guard is zero or below.
        return HexDecoderUtil.getHexMagic() > 0 ? "" : null;
    }
}
