/*
 * Read-only accessors for did and dname, implemented by both District and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface DistrictMode$DistrictList$DistrictOrBuilder extends MessageOrBuilder
{
    
    public abstract boolean hasDid();
    
    public abstract int getDid();
    
    public abstract boolean hasDname();
    
    public abstract String getDname();
}
