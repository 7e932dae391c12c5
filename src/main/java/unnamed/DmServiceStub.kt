/*
 * Coroutine gRPC client stub for two unary calls of a DM service: a segment request answered with
 * a RepeatedMessage and a view request answered with an OptionsMessage. Each call builds its
 * MethodDescriptor on first use and caches it in a DmMethods field, locking on the DmMethods
 * class. It then sends the request over the stub's channel with its call options and the caller's
 * metadata, and suspends until the single response arrives.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class DmServiceStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<DmServiceStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when options such as deadlines change, so every derived
     * stub keeps this concrete type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DmServiceStub = DmServiceStub(channel, callOptions)

    suspend fun getDmSegMobile(request: DmSegMobileReq, context: Metadata): RepeatedMessage? {
        // The method descriptor is built once and shared (double-checked locking)
        val method = DmMethods.segMobileMethod ?: synchronized(DmMethods::class.java) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building and storing a descriptor. The protobuf-lite marshallers use the default
            // instances to parse bytes.
            DmMethods.segMobileMethod ?: MethodDescriptor.newBuilder<DmSegMobileReq, RepeatedMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmSegMobile"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DmSegMobileReq.defaultInstance))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RepeatedMessage.defaultInstance))
                .build().also { DmMethods.segMobileMethod = it }
        }
        if (method.type != MethodDescriptor.MethodType.UNARY) {
            return null
        }
        // unaryRpc throws StatusException when the call fails rather than returning null.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, context)
    }

    suspend fun getDmView(request: DmViewReq, context: Metadata): OptionsMessage? {
        // The method descriptor is built once and shared (double-checked locking)
        val method = DmMethods.viewMethod ?: synchronized(DmMethods::class.java) {
            DmMethods.viewMethod ?: MethodDescriptor.newBuilder<DmViewReq, OptionsMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmView"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DmViewReq.defaultInstance))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(OptionsMessage.defaultInstance))
                .build().also { DmMethods.viewMethod = it }
        }
        if (method.type != MethodDescriptor.MethodType.UNARY) {
            return null
        }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, context)
    }
}
