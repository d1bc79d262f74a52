// Stand-in for the E4A runtime: 字节集操作 under its escaped spelling.
package com.e4a.runtime;

public class u5b57u8282u96c6u64cdu4f5c extends 字节集操作 {
}
