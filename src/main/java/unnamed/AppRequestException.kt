package unnamed

/** What an app (gRPC) request failed on, as ComposeGrpcUtils.convertGrpcException sorts its failures. */
enum class ErrorCategory {
    Authentication,
    RiskControl,
    Network,
    Server,
    Unknown,
}

/** A failed app request: its category and a readable message, with the gRPC failure as its cause. */
class AppRequestException(val type: ErrorCategory, message: String, cause: Throwable?) : Exception(message, cause)

/** The site's own error in a gRPC status's details: its message and code (-352 is risk control). */
class ErrorDetail(val message: String, val code: Int)
