// Stand-in for the E4A runtime: 选择框 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 extends 选择框 {
}
