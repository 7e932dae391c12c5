package unnamed

import io.grpc.MethodDescriptor

// The method descriptors of the DM service (bilibili.community.service.dm.v1.DM), built once by DmServiceStub.
object DmMethods {
    @Volatile
    @JvmField
    var segMobileMethod: MethodDescriptor<DmSegMobileReq, RepeatedMessage>? = null

    @Volatile
    @JvmField
    var viewMethod: MethodDescriptor<DmViewReq, OptionsMessage>? = null
}
