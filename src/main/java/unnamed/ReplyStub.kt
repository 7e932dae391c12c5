package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Client stub for the comment service (bilibili.main.community.reply.v1.Reply): a video's main
 * comment list and one root comment's replies.
 */
class ReplyStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ReplyStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ReplyStub = ReplyStub(channel, callOptions)

    suspend fun requestMainList(request: MainListRequest, headers: Metadata): MainListReply =
        ClientCalls.unaryRpc(channel, mainListMethod, request, callOptions, headers)

    suspend fun requestReplyList(request: ReplyRequest, headers: Metadata): DetailListReply =
        ClientCalls.unaryRpc(channel, detailListMethod, request, callOptions, headers)

    companion object {
        const val SERVICE = "bilibili.main.community.reply.v1.Reply"

        val mainListMethod: MethodDescriptor<MainListRequest, MainListReply> by lazy {
            unaryMethod(SERVICE, "MainList", MainListRequest.getDefaultInstance(), MainListReply.getDefaultInstance())
        }

        val detailListMethod: MethodDescriptor<ReplyRequest, DetailListReply> by lazy {
            unaryMethod(SERVICE, "DetailList", ReplyRequest.getDefaultInstance(), DetailListReply.getDefaultInstance())
        }
    }
}
