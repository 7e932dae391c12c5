package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Client stub for the watch history (bilibili.app.interfaces.v1.History/CursorV2): one page of
 * history before the cursor in the request.
 */
class ChannelStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ChannelStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ChannelStub = ChannelStub(channel, callOptions)

    suspend fun fetch(request: PreferenceMessage, headers: Metadata): ArchiveReply =
        ClientCalls.unaryRpc(channel, cursorMethod, request, callOptions, headers)

    companion object {
        val cursorMethod: MethodDescriptor<PreferenceMessage, ArchiveReply> by lazy {
            unaryMethod(
                "bilibili.app.interfaces.v1.History", "CursorV2",
                PreferenceMessage.getDefaultInstance(), ArchiveReply.getDefaultInstance(),
            )
        }
    }
}
