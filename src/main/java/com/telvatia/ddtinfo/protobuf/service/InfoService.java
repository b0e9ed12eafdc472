/*
 * Exposes one RPC, getData, which takes and returns a PackageData, in both callback and blocking
 * styles. Servers either subclass InfoService or wrap an InfoServiceInterface or
 * InfoServiceBlockingInterface through the newReflective factories. The untyped callMethod and
 * callBlockingMethod entry points first check that the method descriptor belongs to this service,
 * then dispatch on its index, where 0 is getData. Clients get an InfoServiceStub or
 * InfoServiceBlockingStub over an RPC channel; both send method 0 with the PackageData default
 * instance as response prototype. The service descriptor is read from LbsService, so LbsService's
 * static initialization must succeed before any of this runs.
 */
package com.telvatia.ddtinfo.protobuf.service;

/**
 * Implements the untyped Service contract on top of the single typed abstract getData. callMethod
 * and the prototype lookups are final, so a subclass can only supply getData.
 */
public abstract class InfoService
        implements
        com.google.protobuf.Service {
    /**
     * Protected, so only subclasses can create instances, such as InfoServiceStub and the
     * anonymous class in newReflectiveService.
     */
    protected
    InfoService() {
    }

    /**
     * Adapts an InfoServiceInterface into a Service by forwarding getData. The inherited
     * callMethod still checks the descriptor and casts the request and callback before the call
     * reaches impl.
     */
    public static com.google.protobuf.Service newReflectiveService(
            final InfoServiceInterface impl) {
        return new InfoService() {
            @Override
            public
            void getData(
                    com.google.protobuf.RpcController controller,
                    com.telvatia.ddtinfo.protobuf.service.PackageData request,
                    com.google.protobuf.RpcCallback<com.telvatia.ddtinfo.protobuf.service.PackageData> done) {
                impl.getData(controller, request, done);
            }
        };
    }

    /**
     * Builds a BlockingService around impl. Its methods repeat the descriptor checks of
     * InfoService, because a BlockingService is not an InfoService and cannot inherit them.
     */
    public static com.google.protobuf.BlockingService
    newReflectiveBlockingService(final InfoServiceBlockingInterface impl) {
        return new com.google.protobuf.BlockingService() {
            @Override
            public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final com.google.protobuf.Message callBlockingMethod(
                    com.google.protobuf.Descriptors.MethodDescriptor method,
                    com.google.protobuf.RpcController controller,
                    com.google.protobuf.Message request)
                    throws com.google.protobuf.ServiceException {
                // Descriptors are compared by identity, so a method descriptor from a separately
                // built copy of the same service is rejected with IllegalArgumentException.
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.callBlockingMethod() given method descriptor for " +
                                    "wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        // The cast throws ClassCastException if the caller passes any message
                        // other than a PackageData.
                        return impl.getData(controller, (com.telvatia.ddtinfo.protobuf.service.PackageData) request);
                    default:
                        // Index 0 is the only method handled, so any other index of this service's
                        // descriptor ends here as an AssertionError.
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

            @Override
            public final com.google.protobuf.Message
            getRequestPrototype(
                    com.google.protobuf.Descriptors.MethodDescriptor method) {
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.getRequestPrototype() given method " +
                                    "descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        // Request and response prototypes are both the PackageData default
                        // instance, which tells a channel or server what type to parse.
                        return com.telvatia.ddtinfo.protobuf.service.PackageData.getDefaultInstance();
                    default:
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

            @Override
            public final com.google.protobuf.Message
            getResponsePrototype(
                    com.google.protobuf.Descriptors.MethodDescriptor method) {
                if (method.getService() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "Service.getResponsePrototype() given method " +
                                    "descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        return com.telvatia.ddtinfo.protobuf.service.PackageData.getDefaultInstance();
                    default:
                        throw new java.lang.AssertionError("Can't get here.");
                }
            }

        };
    }

    /**
     * Server code implements this. callMethod passes the request already cast to PackageData and a
     * callback narrowed to PackageData.
     */
    public abstract void getData(
            com.google.protobuf.RpcController controller,
            com.telvatia.ddtinfo.protobuf.service.PackageData request,
            com.google.protobuf.RpcCallback<com.telvatia.ddtinfo.protobuf.service.PackageData> done);

    /**
     * Returns the first service of the LbsService file descriptor; reading it makes LbsService's
     * static initializer build that descriptor.
     */
    public static final
    com.google.protobuf.Descriptors.ServiceDescriptor
    getDescriptor() {
        return com.telvatia.ddtinfo.protobuf.service.LbsService.getDescriptor().getServices().get(0);
    }

    @Override
    public final com.google.protobuf.Descriptors.ServiceDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final void callMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request,
            com.google.protobuf.RpcCallback<
                            com.google.protobuf.Message> done) {
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.callMethod() given method descriptor for wrong " +
                            "service type.");
        }
        switch (method.getIndex()) {
            case 0:
                // specializeCallback lets the Message-typed done accept a PackageData, so the
                // implementation can call done.run with its reply directly.
                this.getData(controller, (com.telvatia.ddtinfo.protobuf.service.PackageData) request,
                        com.google.protobuf.RpcUtil.<com.telvatia.ddtinfo.protobuf.service.PackageData>specializeCallback(
                                done));
                return;
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    @Override
    public final com.google.protobuf.Message
    getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.getRequestPrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return com.telvatia.ddtinfo.protobuf.service.PackageData.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    @Override
    public final com.google.protobuf.Message
    getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "Service.getResponsePrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return com.telvatia.ddtinfo.protobuf.service.PackageData.getDefaultInstance();
            default:
                throw new java.lang.AssertionError("Can't get here.");
        }
    }

    /**
     * Asynchronous client: each getData call goes through channel.callMethod, and the reply
     * arrives on the callback.
     */
    public static InfoServiceStub newStub(
            com.google.protobuf.RpcChannel channel) {
        return new InfoServiceStub(channel);
    }

    /**
     * Synchronous client: getData blocks in channel.callBlockingMethod and either returns the
     * reply or throws ServiceException.
     */
    public static InfoServiceBlockingInterface newBlockingStub(
            com.google.protobuf.BlockingRpcChannel channel) {
        return new InfoServiceBlockingStub(channel);
    }
}
