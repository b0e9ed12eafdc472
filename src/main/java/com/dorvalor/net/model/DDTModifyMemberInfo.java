/*
 * Maps a profile-update reply to a user-facing message and a success flag. Only SUCCESS sets flag
 * true, and a taken nickname gets its own message. Every other result shares the generic failure
 * text. If the reply was unsuccessful, msg is null and flag is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateResponse;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTModifyMemberInfo extends DDTResult{
	public final String msg ;
	public final boolean flag;
	public DDTModifyMemberInfo(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			UpdateMode$UpdateResult reslut = UpdateMode$UpdateResponse.parseFrom(pdata.getContent()).getUpResult();
			if(reslut.equals(UpdateMode$UpdateResult.SUCCESS)){
				msg = "信息修改成功";
				flag = true;
			}else if(reslut.equals(UpdateMode$UpdateResult.NICKNAME_EXIST_ERROR)){
				msg = "昵称已存在";
				flag = false;
			}else if(reslut.equals(UpdateMode$UpdateResult.UPDATE_FAIL_ERROR)){
				msg = "信息修改失败，请稍后再试";
				flag = false;
			}else{
				msg = "信息修改失败，请稍后再试";
				flag = false;
			}
		}else{
			msg = null;
			flag = false;
		}
		
	}
}
