/*
 * Sends getData through a BlockingRpcChannel as method 0 of the InfoService descriptor and returns
 * the channel's reply cast to PackageData.
 */
package com.telvatia.ddtinfo.protobuf.service;

final class InfoServiceBlockingStub implements InfoServiceBlockingInterface {
    private final com.google.protobuf.BlockingRpcChannel channel;

    InfoServiceBlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public final com.telvatia.ddtinfo.protobuf.service.PackageData getData(
            com.google.protobuf.RpcController controller,
            com.telvatia.ddtinfo.protobuf.service.PackageData request)
            throws com.google.protobuf.ServiceException {
        // The default instance is the response prototype the channel builds its reply from. The
        // cast relies on the channel returning a message of that type.
        return (com.telvatia.ddtinfo.protobuf.service.PackageData) channel.callBlockingMethod(
                InfoService.getDescriptor().getMethods().get(0),
                controller,
                request,
                com.telvatia.ddtinfo.protobuf.service.PackageData.getDefaultInstance());
    }
}
