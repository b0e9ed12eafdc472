package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ZhekouRequest shared by the message and its builder.
 */
public interface ZhekouMode$ZhekouRequestOrBuilder extends
	MessageOrBuilder {

	// required string bid = 1;
	/**
	 * <code>required string bid = 1;</code>
	 */
	boolean hasBid();

	/**
	 * <code>required string bid = 1;</code>
	 */
	String getBid();
}
