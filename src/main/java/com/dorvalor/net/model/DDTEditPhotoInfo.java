/*
 * Reduces a photo update reply to a flag. It parses the package content as an UpdatePicResponse
 * only when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicResponse$PicUpdateResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 照片编辑
 * 
 * @see ShopPicMode.UpdatePicResponse
 */
public class DDTEditPhotoInfo extends DDTResult {
	public final boolean result;

	public DDTEditPhotoInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			ShopPicMode$UpdatePicResponse r = ShopPicMode$UpdatePicResponse.parseFrom(data.getContent());
			// result is true only for the SUCCESS update result. Other results and unsuccessful
			// packages leave it false.
			result = r.getDresult().equals(ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS);
		} else {
			result = false;
		}
	}

}
