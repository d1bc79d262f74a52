// Stand-in for the E4A runtime (not served by any registry): a boxed array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object[] getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        throw new ClassCastException("an array is not a number");
    }
}
