/*
 * Read access to cresult and its presence bit, shared by the response message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$ChangePassResponseOrBuilder extends
		MessageOrBuilder {
	public abstract boolean hasCresult();

	public abstract LoginMode$LoginResult getCresult();
}
