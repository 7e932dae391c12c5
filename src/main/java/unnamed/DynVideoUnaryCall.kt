/*
 * Wraps one unary gRPC call as a coroutine stub. invokeDynVideo gets the method descriptor stored
 * on DynamicGrpc, building and storing it on first use, then sends a single PageConfig with the
 * given metadata and suspends until one DynVideoResponse arrives.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

class DynVideoUnaryCall(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<DynVideoUnaryCall>(channel, callOptions) {
    /**
     * The coroutine stub base calls this to make a copy with new call options, such as a deadline,
     * on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DynVideoUnaryCall = DynVideoUnaryCall(channel, callOptions)

    suspend fun invokeDynVideo(request: PageConfig, context: Metadata): DynVideoResponse {
        // Method descriptor is created once and cached (double-checked locking)
        var method: MethodDescriptor<PageConfig, DynVideoResponse>? = DynamicGrpc.dynVideoMethod
        // Reading without the lock first means calls after the first one skip synchronization
        // entirely.
        if (method == null) {
            synchronized(DynamicGrpc::class.java) {
                // This is re-read under the lock so that a thread losing the race reuses the
                // descriptor another thread has just stored.
                method = DynamicGrpc.dynVideoMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<PageConfig, DynVideoResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.dynamic.v2.Dynamic", "DynVideo"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(PageConfig.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(DynVideoResponse.getDefaultInstance()))
                        .build()
                    DynamicGrpc.dynVideoMethod = method
                }
            }
        }
        // A non-unary descriptor never reaches a call.
        require(method!!.type == MethodDescriptor.MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        // This suspends until the single response arrives; a non-OK status is thrown as an
        // exception.
        return ClientCalls.unaryRpc(channel, method!!, request, callOptions, context)
    }
}
