// Stand-in for the E4A runtime class com.e4a.runtime.variants.Variant.
package com.e4a.runtime.variants;

// Arithmetic and comparison go by numeric value.
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public int cmp(Variant other) {
        double a = getDouble();
        double b = other.getDouble();
        return a < b ? -1 : a > b ? 1 : 0;
    }
}
