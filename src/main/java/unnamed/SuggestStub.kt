package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Client stub for the search suggestions while typing (bilibili.app.interfaces.v1.Search/Suggest3).
 */
class SuggestStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<SuggestStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): SuggestStub = SuggestStub(channel, callOptions)

    suspend fun suggest(request: SuggestRequest, headers: Metadata): SuggestionResponse =
        ClientCalls.unaryRpc(channel, suggestMethod, request, callOptions, headers)

    companion object {
        val suggestMethod: MethodDescriptor<SuggestRequest, SuggestionResponse> by lazy {
            unaryMethod(
                "bilibili.app.interfaces.v1.Search", "Suggest3",
                SuggestRequest.getDefaultInstance(), SuggestionResponse.getDefaultInstance(),
            )
        }
    }
}
