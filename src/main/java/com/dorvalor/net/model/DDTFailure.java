/*
 * Carries a failure code and an optional message. Neither constructor passes package data, so it
 * relies on a no-argument DDTResult constructor.
 */
package com.dorvalor.net.model;

/**
 * 用来表示失败信息
 */
public class DDTFailure extends DDTResult {
	/**
	 * 错误类型代码
	 */
	public final int type;
	/**
	 * 错误消息
	 */
	public final String msg;

	public DDTFailure(int t) {
		this(t, null);
	}
	
	public DDTFailure(int t, String m) {
		type = t;
		msg = m;
	}
}
