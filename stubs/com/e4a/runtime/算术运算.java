// Stand-in for the E4A runtime (not served by any registry): arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    protected 算术运算() {
    }

    /** The greatest whole number not above the value (floor): 33.48 gives 33, -26.4 gives -27. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }
}
