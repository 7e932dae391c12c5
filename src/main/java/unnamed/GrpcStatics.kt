package unnamed

import io.grpc.MethodDescriptor

// Method descriptors of the play and search services, each built once by the stub that calls it.
object GrpcStatics {
    @Volatile
    @JvmField
    var playViewMethod: MethodDescriptor<PlayViewRequest, ResponseMessage>? = null

    @Volatile
    @JvmField
    var searchByTypeMethod: MethodDescriptor<SearchRequest, SettingsMessage>? = null
}
