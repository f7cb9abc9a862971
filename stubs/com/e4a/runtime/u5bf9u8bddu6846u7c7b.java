// Stand-in for the E4A runtime class com.e4a.runtime.u5bf9u8bddu6846u7c7b (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    // The dialogs return 0 at once: waiting for the press would block the UI thread.
    public static int 信息框(String title, String message, String button) {
        return show(title, message, button, null);
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        return show(title, message, button1, button2);
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (jk_hjjk.mProgressDialog != null) {
            jk_hjjk.mProgressDialog.setCancelable(cancelable);
        }
    }

    private static int show(String title, String message, String button1, String button2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setPositiveButton(button1, null);
        if (button2 != null) {
            builder.setNegativeButton(button2, null);
        }
        builder.show();
        return 0;
    }
}
