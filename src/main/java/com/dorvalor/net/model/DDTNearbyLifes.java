/*
 * Parses an area list reply, keeping the raw areas plus district id and name, and also copies each
 * Area into a DDTNearbyLife holding its id and name, in the reply's order.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode.Area;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode.AreaList;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class DDTNearbyLifes extends DDTResult{

	/**返回城区信息*/
	public final List<Area> list;
	/**生活服务数组*/
	public final List<DDTNearbyLife> result = new ArrayList<DDTNearbyLife>();
	/**城区id*/
	public final int did;
	/**城区名称*/
	public final String dName;
	
	public DDTNearbyLifes(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			AreaList areas = AreaList.parseFrom(pdata.getContent());
			list = areas.getAreasList();
			did = areas.getDid();
			dName = areas.getDname();
			// For example, areas with ids 5 and 9 produce two entries, one for id 5 and then one
			// for id 9, each with its name.
			for(int i=0; i<list.size(); i++){
				Area a = list.get(i);
				int id = a.getAid();
				String name = a.getAname();
				result.add(new DDTNearbyLife(id, name));
			}
		}else{
			list = null;
			did = 0;
			dName = null;
		}
	}

}
