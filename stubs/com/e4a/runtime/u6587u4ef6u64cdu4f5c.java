// Stand-in for the E4A runtime class com.e4a.runtime.u6587u4ef6u64cdu4f5c (文件操作).
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    // True when the folder exists afterwards.
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
