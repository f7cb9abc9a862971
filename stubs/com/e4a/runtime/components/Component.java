// Stand-in for the E4A runtime class com.e4a.runtime.components.Component.
package com.e4a.runtime.components;

public interface Component {
}
