// Stand-in for the E4A runtime (not served by any registry): an ordered collection of Variant items.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> items = new ArrayList<>();

    /** Adds an item at the end. */
    public void 添加项目(Variant 项目) {
        items.add(项目);
    }

    public int 取项目总数() {
        return items.size();
    }

    /** The item at the 0-based index. */
    public Variant 取项目(int 索引) {
        return items.get(索引);
    }
}
