// Stand-in for the E4A runtime: 系统相关类 under its escaped spelling.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
