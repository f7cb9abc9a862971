// Stand-in for the E4A runtime class com.e4a.runtime.parameters.IntegerReferenceParameter.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public void set(int value) {
        this.value = value;
    }
}
