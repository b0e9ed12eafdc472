/*
 * Read access to the repeated specialService field, implemented by both the message and its
 * Builder so that either can be read the same way.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ZhekouMode$SpecialServiceResponseOrBuilder extends MessageOrBuilder {

	// repeated .com.telvatia.ddtinfo.protobuf.mode.SpecialService specialService =
	// 1;
	List getSpecialServiceList();

	ZhekouMode$SpecialService getSpecialService(int index);

	int getSpecialServiceCount();

	List getSpecialServiceOrBuilderList();

	ZhekouMode$SpecialServiceOrBuilder getSpecialServiceOrBuilder(int index);
}
