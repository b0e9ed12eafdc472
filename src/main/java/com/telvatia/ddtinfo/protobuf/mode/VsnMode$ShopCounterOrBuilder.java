/*
 * Read access to industryId and count for ShopCounter and its Builder; each getter returns 0 when
 * its field is unset.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VsnMode$ShopCounterOrBuilder extends MessageOrBuilder {
    // required int32 industryId = 1;
    boolean hasIndustryId();
    int getIndustryId();
    
    // required int32 count = 2;
    boolean hasCount();
    int getCount();
  }
