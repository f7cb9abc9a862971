// Stand-in for the E4A runtime class com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c (字节集操作).
package com.e4a.runtime;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    public static int 取字节集长度(byte[] bytes) {
        return bytes == null ? 0 : bytes.length;
    }
}
