// Stand-in for the E4A runtime class com.e4a.runtime.u65f6u95f4u64cdu4f5c (时间操作).
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    // kind 2 gives seconds, otherwise milliseconds.
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return String.valueOf(kind == 2 ? now / 1000 : now);
    }
}
