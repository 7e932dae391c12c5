/*
 * Makes a single unary gRPC call that sends a GradientSettings request and suspends until one
 * ListAndStringMessage reply arrives. The method descriptor is built on the first call and kept in
 * the shared field PopularGrpc.indexMethod, so later calls from any instance reuse it. The build
 * override lets the coroutine stub base class make copies bound to other channels or call options.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class PopularIndexService(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<PopularIndexService>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): PopularIndexService =
        PopularIndexService(channel, callOptions)

    suspend fun fetchIndex(request: GradientSettings, callContext: Metadata): ListAndStringMessage {
        // 方法描述符延迟创建，双重检查加锁
        var value: MethodDescriptor<GradientSettings, ListAndStringMessage>? = PopularGrpc.indexMethod
        // The unlocked read lets every call after the first skip the lock.
        if (value == null) {
            synchronized(PopularGrpc::class.java) {
                // Reads again under the lock because another thread may have stored a descriptor
                // after the first check, which would otherwise lead to a second build.
                value = PopularGrpc.indexMethod
                if (value == null) {
                    val type = MethodDescriptor.MethodType.UNARY
                    val fullMethodName: String = MethodDescriptor.generateFullMethodName(
                        "bilibili.app.show.v1.Popular",
                        "Index",
                    )
                    val isSampledToLocalTracing = true
                    // The default instances serve as prototypes that the protobuf-lite marshallers
                    // use to parse bytes into messages of that type.
                    val requestMarshaller: MethodDescriptor.Marshaller<GradientSettings> =
                        ProtoLiteUtils.marshaller(GradientSettings.getDefaultInstance())
                    val responseMarshaller: MethodDescriptor.Marshaller<ListAndStringMessage> =
                        ProtoLiteUtils.marshaller(ListAndStringMessage.getDefaultInstance())
                    val methodDescriptor = MethodDescriptor.newBuilder<GradientSettings, ListAndStringMessage>()
                        .setType(type)
                        .setFullMethodName(fullMethodName)
                        .setSampledToLocalTracing(isSampledToLocalTracing)
                        .setRequestMarshaller(requestMarshaller)
                        .setResponseMarshaller(responseMarshaller)
                        .build()
                    value = methodDescriptor
                    PopularGrpc.indexMethod = methodDescriptor
                }
            }
        }
        // value is non-null here, since it was either read as non-null or assigned just above;
        // callContext goes out as the request headers.
        return ClientCalls.unaryRpc(
            channel,
            value!!,
            request,
            callOptions,
            callContext,
        )
    }
}
