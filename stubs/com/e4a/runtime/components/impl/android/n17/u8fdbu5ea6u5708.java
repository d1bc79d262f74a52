// Stand-in for the E4A runtime: 进度圈 under its escaped spelling.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 extends 进度圈 {
}
