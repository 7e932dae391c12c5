// Stand-in for ktor server's BadRequestException (io.ktor.server.plugins), not the real library.
package unnamed

class ContentTypeException(message: String, cause: Throwable?) : Exception(message, cause)
