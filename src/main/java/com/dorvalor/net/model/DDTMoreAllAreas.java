/*
 * Parses an area info reply into the district count and the district list on success; otherwise
 * the count is 0 and the list is null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode.AreaInfoResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.util.List;

public class DDTMoreAllAreas extends DDTResult implements Serializable{
	/** 所有城区*/
	public final int district_count;
	/** 所有城区信息 */
	public final List district_list;
	
	public DDTMoreAllAreas(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			AreaInfoResponse info = AreaInfoResponse.parseFrom(pdata.getContent());
			district_count = info.getDistrictListCount();
			// The list is untyped, so elements need a cast on use; district_count counts the same
			// repeated field, so it matches the list's size.
			district_list = info.getDistrictListList();
		}else{
			district_count = 0;
			district_list = null;
		}
	}

}
