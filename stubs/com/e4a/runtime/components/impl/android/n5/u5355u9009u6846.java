// Stand-in for the E4A runtime: 单选框 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n5;

public interface u5355u9009u6846 extends 单选框 {
}
