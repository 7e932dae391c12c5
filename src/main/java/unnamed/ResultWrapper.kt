package unnamed

/**
 * The site's answer envelope: code 0 means success, message tells why not, and the payload comes
 * in data (most endpoints) or result (season endpoints).
 */
class ResultWrapper<T>(
    @JvmField val code: Int,
    @JvmField val message: String,
    @JvmField val ttl: Int?,
    @JvmField val data: T?,
    @JvmField val result: T?,
) {
    // The generated serializer passes which elements it read first; absent ones are null already.
    constructor(seen: Int, code: Int, message: String?, ttl: Int?, data: T?, result: T?) :
        this(code, message.orEmpty(), ttl, data, result)

    fun getData(): T? = data

    /**
     * The payload of a successful answer; a failed one throws with the server's message.
     */
    fun data(): T {
        if (code != 0) throw ApiException(code, message)
        return data ?: throw ApiException(code, "No data in the answer")
    }

    fun requireData(): T = data()

    fun value(): T = data()

    // Season endpoints answer under result, the others under data.
    fun unwrap(): T {
        if (code != 0) throw ApiException(code, message)
        return data ?: result ?: throw ApiException(code, "No data in the answer")
    }
}

class ApiException(val code: Int, message: String) : Exception("$message (code $code)")
