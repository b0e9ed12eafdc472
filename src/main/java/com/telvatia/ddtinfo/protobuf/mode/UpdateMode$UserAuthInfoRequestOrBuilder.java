/*
 * Read accessors for the uid field, shared by UserAuthInfoRequest and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UpdateMode$UserAuthInfoRequestOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasUid();

	public abstract String getUid();
}
