// Stand-in for Coil's network types (coil3.network, not the real library), under the names the tree's OkHttp glue
// (HttpUtils2.toRequest, buildHeaderBlock) uses them: OkHttp's response read as a network response, and an OkHttp
// request built from a network request's url, method and header lines. OkHttp does the work.
package unnamed

import okhttp3.Headers.Companion.headersOf
import okio.BufferedSource

typealias RawRequest = okhttp3.Response

val RawRequest.sentAtMillis: Long get() = sentRequestAtMillis

val RawRequest.receivedAtMillis: Long get() = receivedResponseAtMillis

// A network response: its status, when it was sent and received, its headers and body, and the response it came from
class NetworkResponse(
    @JvmField val code: Int,
    @JvmField val sentAtMillis: Long,
    @JvmField val receivedAtMillis: Long,
    @JvmField val headers: HeaderMap,
    @JvmField val body: BodyWrapper?,
    @JvmField val delegate: Any?,
)

class BodyWrapper(@JvmField val source: BufferedSource)

// A request's header lines, names and values alternating (the marker argument is unused)
class FrameBody(size: Int, marker: Byte) {
    @JvmField val entries = ArrayList<String>(size)
}

class FrameBuilder {
    private val builder = okhttp3.Request.Builder()
    var body: FrameBody? = null

    fun setUrl(url: String) {
        builder.url(url)
    }

    fun setMethod(method: String, requestBody: okhttp3.RequestBody?) {
        builder.method(method, requestBody)
    }

    fun build(): okhttp3.Request {
        body?.let { builder.headers(headersOf(*it.entries.toTypedArray())) }
        return builder.build()
    }
}
