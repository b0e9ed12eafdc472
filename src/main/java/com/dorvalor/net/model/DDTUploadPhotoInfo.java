/*
 * Turns the reply to a photo upload into a success flag and a user-facing error message. When the
 * inherited _succeed flag is set, the UploadResponse result code is read. FILETOOBIG yields the
 * too-large text and every other code yields the generic failure text, so error is filled whatever
 * the outcome.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UploadMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 上传照片信息返回数据
 */
public class DDTUploadPhotoInfo extends DDTResult {
	public final boolean result;// 上传结果

	public final String error;// 错误信息

	public DDTUploadPhotoInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			UploadMode.UploadResponse response = UploadMode.UploadResponse
					.parseFrom(data.getContent());
			if (response.getUresult().equals(UploadMode.UploadResult.SUCCESS)) {
				this.result = true;
			} else {
				this.result = false;
			}
			if (response.getUresult().equals(UploadMode.UploadResult.ERROR)) {
				this.error = "上传失败";
			} else if (response.getUresult().equals(
					UploadMode.UploadResult.FILETOOBIG)) {
				this.error = "文件过大";
			} else {
				this.error = "上传失败";
			}

		} else {
			this.result = false;
			this.error = "上传失败";
		}
	}
}
