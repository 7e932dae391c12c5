// Stand-in for ktor server's ApplicationCall with its request and response (io.ktor.server.application), not the
// real library: the members the send and receive transformers read.
package unnamed

interface ServerCall {
    val attributes: Map<Any, Any>

    /** The type the handler asked to receive the body as. */
    val receiveType: CallTypes.ReceiveType

    fun request(): Request

    fun response(): Response

    interface Request {
        fun headers(): HeaderValuesBuilder
    }

    interface Response {
        fun isCommitted(): Boolean

        fun headers(): HeaderValuesBuilder
    }
}
