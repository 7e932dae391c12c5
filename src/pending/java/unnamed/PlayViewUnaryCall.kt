package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.ProtoUtils

class PlayViewUnaryCall(channel: GrpcChannel, callOptions: CallOptions) : RpcStubBase(channel, callOptions) {

    suspend fun playView(msg: RecordMessage4, context: CallContext): ResponseMessage {
        val channel = this.channel
        var methodDescriptor = GrpcStatics.playViewMethod
        // Double-checked lazy creation: the field is read again under the class lock, so
        // concurrent first calls build and store at most one descriptor.
        if (methodDescriptor == null) {
            synchronized(GrpcStatics::class.java) {
                methodDescriptor = GrpcStatics.playViewMethod
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder<RecordMessage4, ResponseMessage>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.pgc.gateway.player.v2.PlayURL", "PlayView"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(RecordMessage4.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(ResponseMessage.getDefaultInstance()))
                        .setSchemaDescriptor(MultiHelper(16))
                        .build()
                    GrpcStatics.playViewMethod = methodDescriptor
                }
            }
        }

        // Non-null here, because it was either read before the lock or set inside it.
        val method = methodDescriptor!!
        val callOptions = this.callOptions
        // Fails with IllegalArgumentException if the descriptor is not unary, before any call
        // object is built.
        require(method.type == MethodDescriptor.MethodType.UNARY) {
            "Expected a unary RPC method, but got $method"
        }
        val request = UnaryRequest(msg)
        val clientCall = ClientCallImpl(channel, method, callOptions, context, request, null, 2)
        val callWrapper = CallWrapper(3, clientCall)
        val unaryCallHandler = UnaryCallHandler(callWrapper, method, null, 21)
        val wrapperAgain = CallWrapper(3, unaryCallHandler)
        return CoroutineUtils.awaitSingle(wrapperAgain)
    }
}
