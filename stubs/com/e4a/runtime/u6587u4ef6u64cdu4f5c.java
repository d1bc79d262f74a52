// Stand-in for the E4A runtime: 文件操作 under its escaped spelling.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
