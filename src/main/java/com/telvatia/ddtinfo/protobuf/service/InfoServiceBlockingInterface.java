/*
 * Declares the synchronous form of getData, which returns the reply PackageData or throws
 * ServiceException on failure.
 */
package com.telvatia.ddtinfo.protobuf.service;

public interface InfoServiceBlockingInterface {
    public com.telvatia.ddtinfo.protobuf.service.PackageData getData(
            com.google.protobuf.RpcController controller,
            com.telvatia.ddtinfo.protobuf.service.PackageData request)
            throws com.google.protobuf.ServiceException;
}
