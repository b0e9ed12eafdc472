/*
 * Defines the read accessors shared by the response message and its Builder, so preorderCount, the
 * preorder product list, m and n can be read from either. Each has method reports whether that
 * field was set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PreorderMode$PreorderProductResponseOrBuilder
		extends MessageOrBuilder {
	public abstract boolean hasPreorderCount();

	public abstract int getPreorderCount();

	public abstract List getPreorderListList();

	public abstract PreorderMode$PreorderProduct getPreorderList(int index);

	public abstract int getPreorderListCount();

	public abstract List getPreorderListOrBuilderList();

	public abstract PreorderMode$PreorderProductOrBuilder getPreorderListOrBuilder(
			int index);

	public abstract boolean hasM();

	public abstract int getM();

	public abstract boolean hasN();

	public abstract int getN();
}
