// Stand-in for ktor server's ApplicationCall.receiveType (io.ktor.server.request), not the real library.
package unnamed

import kotlin.reflect.KClass

object CallTypes {
    class ReceiveType(val type: KClass<*>)

    fun receiveType(call: ServerCall): ReceiveType = call.receiveType
}
