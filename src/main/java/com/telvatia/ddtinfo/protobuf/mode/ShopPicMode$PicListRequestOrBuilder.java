/*
 * Read-only accessors for m, n and id and their presence flags, shared by the message and its
 * Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopPicMode$PicListRequestOrBuilder extends
		MessageOrBuilder {

	public abstract String getId();

	public abstract int getM();

	public abstract int getN();

	public abstract boolean hasId();

	public abstract boolean hasM();

	public abstract boolean hasN();
}
