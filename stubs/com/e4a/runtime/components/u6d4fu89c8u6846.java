// Stand-in for the E4A runtime class com.e4a.runtime.components.u6d4fu89c8u6846 (浏览框).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u6d4fu89c8u6846 extends Component {
    boolean 可否后退();

    void 重载();
}
