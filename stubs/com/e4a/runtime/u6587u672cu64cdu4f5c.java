// Stand-in for the E4A runtime class com.e4a.runtime.u6587u672cu64cdu4f5c (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // 0-based position of find at or after start, -1 when absent.
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    // The text between the first left marker and the next right marker, "" when either is missing.
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        if (from < 0) {
            return "";
        }
        from += left.length();
        int to = text.indexOf(right, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
