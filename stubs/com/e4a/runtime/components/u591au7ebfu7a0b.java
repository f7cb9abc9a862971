// Stand-in for the E4A runtime class com.e4a.runtime.components.u591au7ebfu7a0b (多线程).
package com.e4a.runtime.components;

// Known by type only; members as the project calls them.
public interface u591au7ebfu7a0b extends Component {
}
