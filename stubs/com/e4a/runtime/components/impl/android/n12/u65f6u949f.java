// Stand-in for the E4A runtime: 时钟 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f extends 时钟 {
}
