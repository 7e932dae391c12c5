/*
 * Runs f in a catch-all handler. Unless call.k().x() is true, it logs the Throwable and passes
 * responder.i a DetailedError or an empty ChannelContent, chosen by detailed.
 */
package unnamed

class ErrorReplier(
    private val logger: Logger2,
    private val detailed: Boolean,
) {
    suspend fun kq6<Unit, iq6>.replyError(subject: Unit) {
        try {
            f()
        } catch (e: Throwable) {
            val call = o
            // Nothing more can be sent once the response is committed
            if (call.k().x()) return
            logger.e("Unhandled server error: \"${e.message}\"", e)

            val responder = call.k() as? tk0
                ?: call.attributes.c(tk0.A) as tk0
            val response = if (detailed) DetailedError(call, e) else ChannelContent()
            responder.i(response)
        }
    }
}
