/*
 * Client-side InfoService that forwards each getData call to an RpcChannel as method 0, using the
 * PackageData default instance as response prototype.
 */
package com.telvatia.ddtinfo.protobuf.service;

public final class InfoServiceStub extends InfoService implements InfoServiceInterface {
    InfoServiceStub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
    }

    private final com.google.protobuf.RpcChannel channel;

    public final com.google.protobuf.RpcChannel getChannel() {
        return channel;
    }

    @Override
    public final void getData(
            com.google.protobuf.RpcController controller,
            PackageData request,
            com.google.protobuf.RpcCallback<PackageData> done) {
        // generalizeCallback widens done to a Message callback for the channel. When the reply
        // arrives it is cast to PackageData, or copied into one through the default instance if it
        // is of another class.
        channel.callMethod(
                getDescriptor().getMethods().get(0),
                controller,
                request,
                PackageData.getDefaultInstance(),
                com.google.protobuf.RpcUtil.generalizeCallback(
                        done,
                        PackageData.class,
                        PackageData.getDefaultInstance()));
    }
}
