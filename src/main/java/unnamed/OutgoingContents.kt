// Stand-ins for ktor's OutgoingContent kinds (io.ktor.http.content), not the real library; they extend the tree's
// OutgoingContent (MessageMetadata), so they stay beside it until it compiles.
package unnamed

/** A text body, encoded in the charset its content type names (UTF-8 when none). */
class TextBody(val text: String, val type: ContentType2, val status: StatusCode?) : MessageMetadata() {
    val bytes: ByteArray = text.toByteArray(CharsetLookup.charsetOf(type) ?: Charsets.UTF_8)

    override fun getContentType(): ContentType2 = type

    override fun getContentLength(): Long = bytes.size.toLong()
}

/** A body read from a channel or an input stream; owner is the pipeline or request it was made for. */
class StreamBody(val owner: Any, val type: ContentType2?, val source: Any) : MessageMetadata() {
    override fun getContentType(): ContentType2? = type
}

/** A response body read from a channel (kind 1) or an input stream (kind 0). */
class StreamContent(val kind: Int, val source: Any) : MessageMetadata()

/** An empty response that carries only a status. */
class StatusCodeContent(val status: StatusCode) : MessageMetadata()

/** Sends a response's content; a call keeps its sender under Key in its attributes. */
interface ResponseSender {
    suspend fun send(content: MessageMetadata)

    companion object {
        val Key: Any = "ResponseSender"
    }
}
