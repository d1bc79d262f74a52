// Stand-in for the E4A runtime: 转换操作 under its escaped spelling.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}
