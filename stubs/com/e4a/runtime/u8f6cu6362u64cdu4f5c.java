// Stand-in for the E4A runtime class com.e4a.runtime.u8f6cu6362u64cdu4f5c (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }

    // 0 for empty text or text that is not a number.
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
