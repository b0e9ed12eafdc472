package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * has* reports whether a field was set; when it was not, the getter returns the default from
 * initFields.
 */
public interface ShortShopModeOrBuilder extends MessageOrBuilder {
	
	// required string bid = 1;
	boolean hasBid();
	String getBid();

	// required string bname = 2;
	boolean hasBname();
	String getBname();

	// required int32 industryId = 3;
	boolean hasIndustryId();
	int getIndustryId();
	
	// optional double x = 4;
	boolean hasX();
	double getX();

	// optional double y = 5;
	boolean hasY();
	double getY();
	
	// optional Promote ispro = 6;
	boolean hasIspro();
	ShopMode$Promote getIspro();
	
	// optional HasPos pos = 7;
	boolean hasPos();
	HasPos getPos();
	
	// optional double distance = 8;
	boolean hasDistance();
	double getDistance();
}
