/*
 * Base for the reply wrappers: the constructor marks success only for a RESPONSE package. It sets
 * a notice text for the auth-failure, error and unsupported-version types, and leaves it null for
 * any other type.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.telvatia.ddtinfo.protobuf.service.PackageDataType;

public abstract class DDTResult {
	protected boolean _succeed = false;
	public String notice = null;

	/**
	 * This leaves _succeed false, so a subclass built this way reads as failed.
	 */
	public DDTResult() {
	}

	public DDTResult(PackageData packageData) {
		_succeed = PackageDataType.RESPONSE == packageData.getType();

		PackageDataType type = packageData.getType();

		if (type == PackageDataType.AUTHFAIL) {
			notice = "auth验证失败，请重新登录";
		} else if (type == PackageDataType.ERROR) {
			notice = "未知错误";
		} else if (type == PackageDataType.VERSIONNOTSUPPORT) {
			notice = "当前版本不支持";
		}
	}

	public boolean succeed() {
		return _succeed;
	}
};
