// Stand-in for ktor's ContentType.parse (io.ktor.http), not the real library.
package unnamed

object MediaTypeParser {
    /**
     * Parses "type/subtype; name=value; ..." (quotes around a value are dropped); a value without one slash
     * between two non-empty parts throws ContentTypeParseException.
     */
    fun parse(value: String): ContentType2 {
        val parts = value.split(';')
        val type = parts[0].trim()
        val slash = type.indexOf('/')
        if (slash <= 0 || slash == type.length - 1 || type.indexOf('/', slash + 1) >= 0) {
            throw ContentTypeParseException(value)
        }
        val parameters = parts.drop(1).filter { it.isNotBlank() }.map {
            val equals = it.indexOf('=')
            if (equals < 0) {
                Pair(it.trim(), "")
            } else {
                Pair(it.substring(0, equals).trim(), it.substring(equals + 1).trim().removeSurrounding("\""))
            }
        }
        return ContentType2(type.substring(0, slash).trim(), type.substring(slash + 1).trim(), parameters)
    }
}
