/*
 * Decodes a successful reply as a notification response and keeps the message whole. Non-response
 * replies leave notiRep null, and malformed content throws out of the constructor.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AboutUs$NotificationResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTServiceMessageMode extends DDTResult {
	public final AboutUs$NotificationResponse notiRep;

	public DDTServiceMessageMode(PackageData packageData) throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			notiRep = AboutUs$NotificationResponse.parseFrom(packageData.getContent());
		}else{
			notiRep = null;
		}
	}

	
}
