// Stand-in for the E4A runtime class com.e4a.runtime.u5e94u7528u64cdu4f5c (应用操作).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static u7a97u53e3 取窗口(String name) {
        return windows.get(name);
    }

    public static void 注册窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
    }
}
