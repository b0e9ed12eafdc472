package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.service.LbsService.PackageData;

/**
 * Base for the response models. Subclasses read _succeed right after super() to decide whether to
 * parse the content.
 */
public abstract class DDTResult {
	protected boolean _succeed = false;
	public String notice = null;

	public DDTResult() {
	}

	public DDTResult(PackageData packageData) {
		// Success holds only for RESPONSE. Notice is set for three failure types and stays null
		// for any other.
		_succeed = PackageData.Type.RESPONSE == packageData.getType();

		PackageData.Type type = packageData.getType();

		if (type == PackageData.Type.AUTHFAIL) {
			notice = "auth验证失败，请重新登录";
		} else if (type == PackageData.Type.ERROR) {
			notice = "未知错误";
		} else if (type == PackageData.Type.VERSIONNOTSUPPORT) {
			notice = "当前版本不支持";
		}
	}

	public boolean succeed() {
		return _succeed;
	}
};
