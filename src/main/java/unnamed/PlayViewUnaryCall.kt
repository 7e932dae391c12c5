/*
 * A coroutine client stub that sends one PlayView request over a gRPC channel as a unary call and
 * suspends until the single response arrives. The method descriptor is built on first use and
 * cached in GrpcStatics.playViewMethod, which every stub instance shares. build lets the base stub
 * produce copies with changed call options.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

class PlayViewUnaryCall(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<PlayViewUnaryCall>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): PlayViewUnaryCall = PlayViewUnaryCall(channel, callOptions)

    suspend fun playView(msg: PlayViewRequest, context: Metadata): ResponseMessage {
        val channel = this.channel
        var methodDescriptor = GrpcStatics.playViewMethod
        // Double-checked: the field is read again under the class lock, so only one thread builds
        // and stores the descriptor, and later calls skip locking.
        if (methodDescriptor == null) {
            synchronized(GrpcStatics::class.java) {
                methodDescriptor = GrpcStatics.playViewMethod
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder<PlayViewRequest, ResponseMessage>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.pgc.gateway.player.v2.PlayURL", "PlayView"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(PlayViewRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(ResponseMessage.getDefaultInstance()))
                        .build()
                    GrpcStatics.playViewMethod = methodDescriptor
                }
            }
        }

        val method = methodDescriptor!!
        val callOptions = this.callOptions
        // Confirms that the descriptor read from the shared field is unary before unaryRpc uses
        // it.
        require(method.type == MethodDescriptor.MethodType.UNARY) {
            "Expected a unary RPC method, but got $method"
        }
        return ClientCalls.unaryRpc(channel, method, msg, callOptions, context)
    }
}
