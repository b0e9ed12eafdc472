/*
 * Read access shared by the request message and its Builder: a presence check and a String getter
 * for each of the three fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$ChangePassRequestOrBuilder extends MessageOrBuilder {
	public abstract boolean hasMobile();

	public abstract String getMobile();

	public abstract boolean hasPassword();

	public abstract String getPassword();

	public abstract boolean hasAuthcode();

	public abstract String getAuthcode();
}
