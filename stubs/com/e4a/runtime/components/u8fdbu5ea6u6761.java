// Stand-in for the E4A runtime class com.e4a.runtime.components.u8fdbu5ea6u6761 (进度条).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u8fdbu5ea6u6761 extends Component {
}
