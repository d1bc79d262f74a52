// Stand-in for the E4A runtime: 窗口 under its escaped spelling.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
