/*
 * Parses an add-to-collection reply into a success flag plus a Chinese message covering three
 * cases: success, already added and failure.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode;
import com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode.AddUserCollectionResult.AddResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

//添加收藏
public class DDTAddUserCollection extends DDTResult{
	public final boolean isAddUserCollectionOk;
	public final String addUserCollectionStr;
	public DDTAddUserCollection(PackageData result) throws InvalidProtocolBufferException{
		super(result);
		//添加
		if(_succeed){
			UserCollectionMode.AddUserCollectionResult ret = UserCollectionMode.AddUserCollectionResult.parseFrom(result.getContent());
			// Each branch assigns addUserCollectionStr once; any AddResult besides SUCCESS and
			// ALREADY_EXIST gets the generic failure text.
			if(ret.getAddResult().equals(AddResult.SUCCESS)){
				addUserCollectionStr = "添加成功";
			}else if(ret.getAddResult().equals(AddResult.ALREADY_EXIST)){
				addUserCollectionStr = "已添加过";
			}else{
				addUserCollectionStr = "添加失败";
			}
			// ALREADY_EXIST counts as not ok here, even though its message differs from plain
			// failure.
			this.isAddUserCollectionOk = ret.getAddResult().equals(AddResult.SUCCESS)? true: false; 
		}else{
			isAddUserCollectionOk = false;
			addUserCollectionStr = "添加失败";
		}
	
	}
}
