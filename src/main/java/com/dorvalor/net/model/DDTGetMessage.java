/*
 * Keeps a server message as the parsed ServerMessage when _succeed is true; otherwise result is
 * null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AboutUs$ServerMessage;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 服务器消息
 * 
 * @see AboutUs.ServerMessage
 */
public class DDTGetMessage extends DDTResult {

	public final AboutUs$ServerMessage result;

	public DDTGetMessage(PackageData data) throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			// Parse errors reach the caller as InvalidProtocolBufferException.
			result = AboutUs$ServerMessage.parseFrom(data.getContent());
		} else {
			result = null;
		}
	}

}
