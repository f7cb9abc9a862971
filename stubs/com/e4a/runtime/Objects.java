// Stand-in for the E4A runtime class com.e4a.runtime.Objects.
// Plain stand-in: the stand-in components start with their defaults, so there is nothing to initialize.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
