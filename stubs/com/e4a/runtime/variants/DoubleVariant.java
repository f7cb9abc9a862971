// Stand-in for the E4A runtime class com.e4a.runtime.variants.DoubleVariant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    // Whole numbers print without a fraction (5.0 gives "5").
    @Override
    public String getString() {
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
