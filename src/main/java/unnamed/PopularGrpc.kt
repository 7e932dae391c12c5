package unnamed

import io.grpc.MethodDescriptor

// The method descriptor of bilibili.app.show.v1.Popular/Index, built once by the first stub that calls it.
object PopularGrpc {
    @Volatile
    @JvmField
    var indexMethod: MethodDescriptor<GradientSettings, ListAndStringMessage>? = null
}
