package unnamed

/**
 * Calls the unary Search/SearchByType method and suspends until its single response arrives.
 */
class SearchRpcCall(channel: GrpcChannel?, callOptions: cn0?) : RpcStubBase(channel, callOptions) {
    suspend fun searchByType(request: SearchRequest?, headers: CallContext?): SettingsMessage? {
        val channel = this.channel
        // The method descriptor is built lazily once and cached
        var methodDescriptor = Dispatcher2.methodDescriptor
        if (methodDescriptor == null) {
            synchronized(Dispatcher2::class.java) {
                // Reads the cache again under the class lock, so a descriptor built by another
                // thread while this one waited is reused rather than rebuilt.
                methodDescriptor = Dispatcher2.methodDescriptor
                if (methodDescriptor == null) {
                    val builder = du1.b()
                    builder.d = nl5.UNARY
                    builder.e = du1.a(
                        "bilibili.polymer.app.search.v1.Search",
                        "SearchByType"
                    )
                    builder.a = true
                    builder.b = fe2.I(SearchRequest.DEFAULT_INSTANCE)
                    builder.c = fe2.I(SettingsMessage.DEFAULT_INSTANCE)
                    builder.f = DescriptorSupplier(24)
                    methodDescriptor = builder.a()
                    // Written only after every builder field is set, so other threads never pick
                    // up a partly configured descriptor.
                    Dispatcher2.methodDescriptor = methodDescriptor
                }
            }
        }
        val callOptions = this.callOptions
        // Only a unary descriptor goes through the single-response path; any other type is passed
        // to ExceptionUtils.illegalArgument and null is returned.
        return if (methodDescriptor.c == nl5.UNARY) {
            val unaryRequest = RequestMarshaller(request)
            val callBlock = k(channel, methodDescriptor, callOptions, headers, unaryRequest, null, 2)
            val wrapper = CallWrapper(3, callBlock)
            val unaryCallHandler = UnaryCallHandler(wrapper, methodDescriptor, null, 21)
            CoroutineUtils.awaitSingle(CallWrapper(3, unaryCallHandler))
        } else {
            ExceptionUtils.illegalArgument(methodDescriptor, "Expected a unary RPC method, but got ")
            null
        }
    }

}
