/*
 * Reads a stored setting by its string key through the runtime's preference reader when the
 * _u6e8u6e6u6e7u6e4 guard is positive, and gives null otherwise.
 */
package android.arch.core.internal;

import android.support.coreutils._u6e8u6e6u6e7u6e4;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e1u6e5u6e5u6e3 {
    public static Variant readSetting(Object key) {
        return _u6e8u6e6u6e7u6e4._۟ۦۤۧۨ() > 0 ? u8bfbu5199u8bbeu7f6eu7c7b.通过SP读取设置((String) key) : null;
    }
}
