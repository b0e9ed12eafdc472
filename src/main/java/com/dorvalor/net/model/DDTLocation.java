/*
 * Holds a geocoding result with coordinates and an address. It is either parsed from a GeoResponse
 * in the package content or built directly from values by the second constructor.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.GeoMode.GeoResponse;
import com.telvatia.ddtinfo.protobuf.mode.GeoMode.GeoResponse.GeoResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 定位返回信息
 * 
 * @see GeoMode.GeoResponse
 */
public class DDTLocation extends DDTResult {
    public final boolean result; //地址转换结果
    public final double longitude; //用户当前位置经度
    public final double latitude; //用户当前位置纬度
    public final String address; //当前地址

    public DDTLocation(PackageData data) throws InvalidProtocolBufferException {
        super(data);

        if (_succeed) {
            GeoResponse r = GeoResponse.parseFrom(data.getContent());
            result = r.getGeoResult().equals(GeoResult.SUCCESS);
            // The coordinates arrive as strings. A value Double.parseDouble cannot read throws
            // NumberFormatException out of the constructor, even when the geo result is not
            // SUCCESS.
            longitude = Double.parseDouble(r.getX());
            latitude = Double.parseDouble(r.getY());
            address = r.getAddress();
        } else {
            result = false;
            // NaN marks missing coordinates; test with Double.isNaN, since NaN never equals
            // itself.
            longitude = Double.NaN;
            latitude = Double.NaN;
            address = null;
        }
    }
    
    public DDTLocation(boolean result, double longitude, double latitude, String address) {
        this.result = result;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }
}
