/*
 * Builds a list of DDTActive entries from an activity reply, one per item in reply order, copying
 * name and URL and using null for any field the message lacks.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/*得到全部热门活动*/
public class DDTAllActives extends DDTResult{

	/**
	 * It is created at declaration, so it is an empty list, not null, when _succeed is false.
	 */
	public final List<DDTActive> result = new ArrayList<DDTActive>();
	
	public DDTAllActives(PackageData result)throws InvalidProtocolBufferException  {
		super(result);
		if(_succeed){
			ActivityMode$ActivityResponse ret = ActivityMode$ActivityResponse.parseFrom(result.getContent());
			for(int i=0; i<ret.getActListCount(); i++){
				
				String activeName ;
				String activeUrl ;
				
				// The has-checks turn unset fields into null instead of protobuf default values.
				if(ret.getActList(i).hasActName()){
					activeName = ret.getActList(i).getActName();
				}else{
					activeName = null;
				}
				
				if(ret.getActList(i).hasActUrl()){
					activeUrl = ret.getActList(i).getActUrl();
				}else{
					activeUrl = null;
				}
				//添加到result中
				this.result.add(new DDTActive(activeName,activeUrl));
			}
		}
	}
}
