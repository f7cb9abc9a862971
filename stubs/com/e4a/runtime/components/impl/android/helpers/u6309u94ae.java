// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.helpers.u6309u94ae (按钮).
package com.e4a.runtime.components.impl.android.helpers;

import com.e4a.runtime.components.Component;

// Known by type only; members as the project calls them.
public interface u6309u94ae extends Component {
    void 图片(String path);
}
