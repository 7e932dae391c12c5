package unnamed

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

/**
 * Rethrows the failure of an app (gRPC) request: a gRPC status becomes an exception whose message
 * is the status description, so callers can show it; any other failure passes through unchanged.
 */
fun rethrow(error: Throwable): Nothing {
    val status = (error as? StatusRuntimeException)?.status ?: (error as? StatusException)?.status ?: throw error
    throw IllegalStateException(status.description ?: "App gRPC request failed (${status.code})", error)
}
