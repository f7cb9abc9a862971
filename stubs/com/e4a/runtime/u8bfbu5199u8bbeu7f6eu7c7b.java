// Stand-in for the E4A runtime class com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b (读写设置类).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    // Reads the preferences file named after the package; "" when the key is absent.
    public static Variant 通过SP读取设置(String key) {
        Context context = mainActivity.getContext();
        Object value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getAll().get(key);
        return StringVariant.getStringVariant(value == null ? "" : String.valueOf(value));
    }
}
