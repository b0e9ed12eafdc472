/*
 * Declares the callback form of getData, where the reply PackageData is delivered to done instead
 * of being returned.
 */
package com.telvatia.ddtinfo.protobuf.service;

public interface InfoServiceInterface {
    public abstract void getData(
            com.google.protobuf.RpcController controller,
            com.telvatia.ddtinfo.protobuf.service.PackageData request,
            com.google.protobuf.RpcCallback<com.telvatia.ddtinfo.protobuf.service.PackageData> done);
}
