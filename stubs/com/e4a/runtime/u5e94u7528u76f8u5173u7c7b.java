// Stand-in for the E4A runtime class com.e4a.runtime.u5e94u7528u76f8u5173u7c7b (应用相关类).
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 一键分享(String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, title));
    }
}
