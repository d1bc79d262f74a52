// Stand-in for the E4A runtime (not served by any registry): a boxed value with the arithmetic that
// generated code uses. Whole numbers stay whole; a double on either side makes the result a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isWhole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    public Object[] getArray() {
        throw new ClassCastException(getClass().getSimpleName() + " is not an array");
    }

    protected boolean isWhole() {
        return true;
    }

    private Variant result(Variant other, long whole, double real) {
        if (!isWhole() || !other.isWhole()) {
            return DoubleVariant.getDoubleVariant(real);
        }
        if (this instanceof LongVariant || other instanceof LongVariant || whole != (int) whole) {
            return LongVariant.getLongVariant(whole);
        }
        return IntegerVariant.getIntegerVariant((int) whole);
    }

    public Variant add(Variant other) {
        return result(other, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    /** Compares the two values: negative, zero or positive. */
    public int cmp(Variant other) {
        return isWhole() && other.isWhole() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }
}
