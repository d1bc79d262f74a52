// Stand-in for the E4A runtime (not served by any registry): a boxed boolean (true counts as 1).
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    public boolean getBoolean() {
        return value;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return Boolean.toString(value);
    }
}
