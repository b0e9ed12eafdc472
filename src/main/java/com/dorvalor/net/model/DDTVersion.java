/*
 * Parses version update information from a response package's content as a Vsn message when the
 * inherited _succeed flag is set. Otherwise vsn is null, and callers must check it before reading.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.VsnMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$Vsn;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 版本更新
 */
public class DDTVersion extends DDTResult {
	public final VsnMode$Vsn vsn;// 版本更新信息

	public DDTVersion(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			this.vsn = VsnMode$Vsn.parseFrom(data.getContent());
		} else {
			this.vsn = null;
		}
	}
}
