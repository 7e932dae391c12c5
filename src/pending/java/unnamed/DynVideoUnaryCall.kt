package unnamed

class DynVideoUnaryCall(channel: GrpcChannel?, callOptions: CallOptions?) : RpcStubBase(channel, callOptions) {

    suspend fun invokeDynVideo(request: PageConfig, context: CallContext): DynVideoResponse? {
        val channel = this.channel as GrpcChannel
        // Method descriptor is created once and cached (double-checked locking)
        var method: MethodDescriptor<PageConfig, DynVideoResponse>? = ComposeUtils.sharedState
        if (method == null) {
            synchronized(ComposeUtils::class.java) {
                // Re-read under the lock so a descriptor built by another thread is reused instead
                // of replaced.
                method = ComposeUtils.sharedState
                if (method == null) {
                    val builder = MethodDescriptor.b<PageConfig, DynVideoResponse>()
                    builder.d = MethodType.UNARY
                    builder.e = MethodDescriptor.a("bilibili.app.dynamic.v2.Dynamic", "DynVideo")
                    builder.a = true
                    builder.b = ProtoUtils.marshaller(PageConfig.defaultInstance)
                    builder.c = ProtoUtils.marshaller(DynVideoResponse.defaultInstance)
                    builder.f = SslPlatform(21)
                    method = builder.a()
                    ComposeUtils.sharedState = method
                }
            }
        }
        val callOptions = this.callOptions as CallOptions
        val result: DynVideoResponse? = null
        // A non-unary descriptor never reaches a call. If illegalArgument returns, the result is
        // null.
        if (method!!.c != MethodType.UNARY) {
            ExceptionUtils.illegalArgument(method, "Expected a unary RPC method, but got ")
            return result
        }
        val marshaller = RequestMarshaller(request)
        // Each invocation builds its own call from the cached descriptor, this stub's options and
        // the given context.
        val call = ClientCallImpl(channel, method, callOptions, context, marshaller, null, 2)
        val callFlow = CallWrapper(3, call)
        val handler = UnaryCallHandler(callFlow, method, null, 21)
        val ref = CallWrapper(3, handler)
        return CoroutineUtils.awaitSingle(ref) as DynVideoResponse
    }
}
