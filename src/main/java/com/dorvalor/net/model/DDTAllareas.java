/*
 * Turns a district list reply into DDTAllarea records in reply order; the list stays empty when
 * _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DistrictMode$DistrictList;
import com.telvatia.ddtinfo.protobuf.mode.DistrictMode$DistrictList$District;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

//全部区域信息
public class DDTAllareas extends DDTResult {

	/**
	 * It is created at declaration, so callers get an empty list instead of null on failure.
	 */
	public final List<DDTAllarea> result = new ArrayList<DDTAllarea>();
	
	public DDTAllareas(PackageData result)throws InvalidProtocolBufferException  {
		super(result);
		if(_succeed){
			DistrictMode$DistrictList ret = DistrictMode$DistrictList.parseFrom(result.getContent());
			List<DistrictMode$DistrictList$District> districtsList = ret.getDistrictsList();
			for(int i=0; i<districtsList.size(); i++){
				DistrictMode$DistrictList$District areaInfo = districtsList.get(i);
				// There are no has-checks here, so an unset did or dname comes through as the
				// protobuf default value.
				int did = areaInfo.getDid();
				String dname = areaInfo.getDname();
				//添加到result中
				this.result.add(new DDTAllarea(did,dname));
			}
		}
	}
}
