// Stand-in for ktor server's defaultTextContentType (io.ktor.server.response), not the real library.
package unnamed

object ResponseContentTypes {
    /**
     * The given type, else the response's Content-Type header, else text/plain; a text type without a charset gets
     * UTF-8.
     */
    fun defaultTextType(call: ServerCall, contentType: ContentType2?): ContentType2 {
        val type = contentType
            ?: call.response().headers().get("Content-Type")?.let { MediaTypeParser.parse(it) }
            ?: ContentType2("text", "plain", emptyList<Any>())
        if (type.contentType == "text" && CharsetLookup.charsetOf(type) == null) {
            return ContentType2(type.contentType, type.contentSubtype, type.parameters + Pair("charset", "UTF-8"))
        }
        return type
    }
}
