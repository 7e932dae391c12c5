/*
 * Coroutine gRPC client stub that sends one SearchByType request and decodes the reply as a
 * SettingsMessage, using protobuf-lite marshallers for both directions. The method descriptor
 * lives in GrpcStatics, so every stub instance and every call share a single built copy. Each call
 * builds the descriptor if it is missing, checks that it is unary, and then suspends on the unary
 * client call with the caller's headers.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class SearchRpcCall(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<SearchRpcCall>(channel, callOptions) {
    /**
     * The stub base class calls this when it derives a copy with new call options, such as a
     * deadline, so it must return this same subclass.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SearchRpcCall = SearchRpcCall(channel, callOptions)

    suspend fun searchByType(request: SearchRequest, headers: Metadata): SettingsMessage? {
        // The method descriptor is built lazily once and cached
        var methodDescriptor = GrpcStatics.searchByTypeMethod
        if (methodDescriptor == null) {
            // The second read under the class lock stops two racing callers from both building and
            // publishing a descriptor. The first read outside the lock skips locking once the
            // descriptor is set.
            synchronized(GrpcStatics::class.java) {
                methodDescriptor = GrpcStatics.searchByTypeMethod
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder<SearchRequest, SettingsMessage>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.polymer.app.search.v1.Search", "SearchByType"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(SettingsMessage.getDefaultInstance()))
                        .build()
                    GrpcStatics.searchByTypeMethod = methodDescriptor
                }
            }
        }
        // Only a unary descriptor goes through the single-response path; any other type gives
        // null.
        return if (methodDescriptor!!.type == MethodDescriptor.MethodType.UNARY) {
            // unaryRpc suspends until the single response arrives and throws a StatusException on
            // a non-OK status, so server failures surface as exceptions, not as null.
            ClientCalls.unaryRpc(channel, methodDescriptor!!, request, callOptions, headers)
        } else {
            null
        }
    }

}
