// Stand-in for the E4A runtime: 位置传感器 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n10;

public interface u4f4du7f6eu4f20u611fu5668 extends 位置传感器 {
}
