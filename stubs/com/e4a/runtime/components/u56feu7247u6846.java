// Stand-in for the E4A runtime class com.e4a.runtime.components.u56feu7247u6846 (图片框).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u56feu7247u6846 extends Component {
    void 图像(String path);

    void 载入字节图片(byte[] data);
}
