package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

// The descriptor of a unary gRPC method whose messages are read with the parsers of the given default instances.
fun <Req, Reply> unaryMethod(service: String, method: String, request: Req, reply: Reply): MethodDescriptor<Req, Reply> =
    MethodDescriptor.newBuilder<Req, Reply>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
        .build()
