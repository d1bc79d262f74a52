// Stand-in for the E4A runtime (not served by any registry): a boxed string; as a number it reads its digits.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    protected boolean isWhole() {
        return getDouble() == Math.rint(getDouble());
    }
}
