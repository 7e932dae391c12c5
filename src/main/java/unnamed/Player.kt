package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * The View reply: SettingsMessage8 holds its compact form (bundle, Bundle2), the season (Schedule), the viewer's
 * actions (TimeoutConfig) and the tags, as SeasonLoader reads them.
 */
typealias ViewReply = SettingsMessage8

/**
 * Client stub for a video's detail page as the app asks for it (bilibili.app.view.v1.View/View).
 */
class Player(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<Player>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): Player = Player(channel, callOptions)

    suspend fun play(request: ViewItem, headers: Metadata): ViewReply =
        ClientCalls.unaryRpc(channel, viewMethod, request, callOptions, headers)

    companion object {
        val viewMethod: MethodDescriptor<ViewItem, ViewReply> by lazy {
            unaryMethod("bilibili.app.view.v1.View", "View", ViewItem.DEFAULT_INSTANCE, ViewReply.DEFAULT_INSTANCE)
        }
    }
}
