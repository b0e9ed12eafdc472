/*
 * Declares read access to a preorder product record: each has-method reports whether its field was
 * set, and the matching getter returns the value, covering string, enum and int fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PreorderMode$PreorderProductOrBuilder extends
		MessageOrBuilder {

	boolean hasProductId();

	String getProductId();

	boolean hasProductName();

	String getProductName();

	boolean hasUserType();

	PreorderMode$PreorderProductType getUserType();

	boolean hasUserTypeStr();

	String getUserTypeStr();

	boolean hasUseTime();

	String getUseTime();

	boolean hasUseEnd();

	String getUseEnd();

	boolean hasUseStatus();

	PreorderMode$PreorderProductStatus getUseStatus();

	boolean hasUserStatusStr();

	String getUserStatusStr();

	boolean hasBids();

	int getBids();
}
