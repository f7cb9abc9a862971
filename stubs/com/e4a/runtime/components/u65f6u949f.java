// Stand-in for the E4A runtime class com.e4a.runtime.components.u65f6u949f (时钟).
package com.e4a.runtime.components;

public interface u65f6u949f extends Component {
    void 时钟周期(int ms);

    // Events.
    void 周期事件();

    void 创建完毕();
}
