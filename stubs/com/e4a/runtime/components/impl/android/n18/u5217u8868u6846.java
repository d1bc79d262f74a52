// Stand-in for the E4A runtime: 列表框 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 extends 列表框 {
}
