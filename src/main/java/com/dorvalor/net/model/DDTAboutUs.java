/*
 * Wraps an about-us reply: when _succeed is set it parses the package content and copies the first
 * four info strings into named fields, otherwise all four stay null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AboutUs$AboutusResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTAboutUs extends DDTResult {

	public final String content1; 
	public final String content2; 
	public final String net;
	public final String phone; 

	public DDTAboutUs(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
		AboutUs$AboutusResponse ret = AboutUs$AboutusResponse.parseFrom(result.getContent());
		List<String> infos = ret.getInfostrsList();
				
		// The info list must hold at least four entries; with fewer, get throws
		// IndexOutOfBoundsException and the object is never built.
		this.content1 = infos.get(0); 
		this.content2 = infos.get(1); 
		this.net = infos.get(2);
		this.phone = infos.get(3); 
		
		}else{
			this.content1 = null;
			this.content2 = null;
			this.net = null;
			this.phone = null;
		}
	}
}
