// Stand-in for the E4A runtime class com.e4a.runtime.components.u6309u94ae (按钮).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u6309u94ae extends Component {
    void 图片(String path);
}
