/*
 * Builds the area list from an AreaList message, turning each Area into a DDTLifeArea and keeping
 * the located area ID and name.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode.Area;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode.AreaList;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * 商圈列表
 * 
 * @see AreaMode.AreaList
 */
public class DDTLifeAreas extends DDTResult {

	/**
	 * These two fields are not final. When _succeed is false they keep Java defaults, 0 and null,
	 * and the list stays empty.
	 */
	public int did; /* <!定位到的Areaid */
	public String dName; /* <!定位勾勒出来商圈名称 */

	public final List result = new ArrayList();

	public DDTLifeAreas(PackageData data) throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			AreaList list = AreaList.parseFrom(data.getContent());
			did = list.getDid();
			dName = list.getDname();
			List tmp = list.getAreasList();
			for (int i = 0; i < tmp.size(); i++) {
				Area area = (Area) tmp.get(i);
				int aid = area.getAid();
				String aname = area.getAname();
				result.add(new DDTLifeArea(aid, aname));
			}
		}

	}

}
