/*
 * Wraps a reply package: on success its content is parsed into a MainPicList kept in result,
 * otherwise result is null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicList;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTMainChains extends DDTResult {
	public final MainPicList result;
	public DDTMainChains(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed)
			result = MainPicList.parseFrom(pdata.getContent());
		else
			result = null;
	}
}
