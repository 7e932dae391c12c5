package unnamed

/**
 * Client stub for the DM service; both calls share the channel and call options given at
 * construction.
 */
class DmServiceStub(channel: Channel2, callOptions: RpcCallOptions) : RpcStubBase<DmServiceStub>(channel, callOptions) {
    suspend fun getDmSegMobile(request: DmSegMobileReq, context: CallContext): RepeatedMessage? {
        // The method descriptor is built once and shared (double-checked locking)
        val method = DmMethods.segMobileMethod ?: synchronized(DmMethods::class.java) {
            // Re-check inside the lock so a caller that waited does not build a second descriptor
            // over the one just stored.
            DmMethods.segMobileMethod ?: RpcMethod.newBuilder().apply {
                type = RpcMethodType.UNARY
                fullMethodName = RpcMethod.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmSegMobile")
                sampledToLocalTracing = true
                requestMarshaller = ProtoMarshallers.marshaller(DmSegMobileReq.defaultInstance)
                responseMarshaller = ProtoMarshallers.marshaller(RepeatedMessage.defaultInstance)
                schemaDescriptor = IndexedAction(15, false)
            }.build().also { DmMethods.segMobileMethod = it }
        }
        // The cached descriptor must be unary; otherwise no call is made.
        if (method.type != RpcMethodType.UNARY) {
            RpcErrors.invalidArgument(method, "Expected a unary RPC method, but got ")
            return null
        }
        // Suspends until the single response arrives.
        return CoroutineUtils.awaitSingle(
            CallWrapper(3, UnaryCallHandler(CallWrapper(3, RpcCallBlock(this.channel as Channel2, method, this.callOptions as RpcCallOptions, context, RequestMarshaller(request), null, 2)), method, null, 21))
        )
    }

    suspend fun getDmView(request: DmViewReq, context: CallContext): OptionsMessage? {
        // The method descriptor is built once and shared (double-checked locking)
        val method = DmMethods.viewMethod ?: synchronized(DmMethods::class.java) {
            // Uses its own cached field; sharing the segment call's field would send requests
            // under the wrong method name.
            DmMethods.viewMethod ?: RpcMethod.newBuilder().apply {
                type = RpcMethodType.UNARY
                fullMethodName = RpcMethod.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmView")
                sampledToLocalTracing = true
                requestMarshaller = ProtoMarshallers.marshaller(DmViewReq.defaultInstance)
                responseMarshaller = ProtoMarshallers.marshaller(OptionsMessage.defaultInstance)
                schemaDescriptor = IndexedAction(15, false)
            }.build().also { DmMethods.viewMethod = it }
        }
        if (method.type != RpcMethodType.UNARY) {
            RpcErrors.invalidArgument(method, "Expected a unary RPC method, but got ")
            return null
        }
        return CoroutineUtils.awaitSingle(
            CallWrapper(3, UnaryCallHandler(CallWrapper(3, RpcCallBlock(this.channel as Channel2, method, this.callOptions as RpcCallOptions, context, RequestMarshaller(request), null, 2)), method, null, 21))
        )
    }
}
