// Stand-in for the E4A runtime class com.e4a.runtime.components.u4e0bu8f7du5668 (下载器).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String url, String path);
}
