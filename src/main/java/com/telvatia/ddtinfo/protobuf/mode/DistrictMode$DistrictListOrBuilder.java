/*
 * Read-only view of the districts list, implemented by both DistrictList and its Builder, so
 * callers can inspect entries without building a message.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DistrictMode$DistrictListOrBuilder extends MessageOrBuilder{

    public abstract List getDistrictsList();
    public abstract DistrictMode$DistrictList$District getDistricts(int i);
    public abstract int getDistrictsCount();
    public abstract List getDistrictsOrBuilderList();
    public abstract DistrictMode$DistrictList$DistrictOrBuilder getDistrictsOrBuilder(int i);

}
