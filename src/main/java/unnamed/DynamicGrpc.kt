package unnamed

import io.grpc.MethodDescriptor

// The method descriptor of bilibili.app.dynamic.v2.Dynamic/DynVideo, built once by DynVideoUnaryCall.
object DynamicGrpc {
    @Volatile
    @JvmField
    var dynVideoMethod: MethodDescriptor<PageConfig, DynVideoResponse>? = null
}
