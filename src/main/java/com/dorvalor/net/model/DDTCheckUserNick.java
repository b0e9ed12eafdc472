/*
 * Wraps a nickname check reply, but result is always false and the package content is never
 * parsed.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 验证用户昵称
 */
public class DDTCheckUserNick extends DDTResult {

	public final boolean result;

	public DDTCheckUserNick(PackageData data) {
		super(data);
		result = false;
	}

}
