// Stand-in for ktor's ContentType.charset() (io.ktor.http), not the real library.
package unnamed

import java.nio.charset.Charset

object CharsetLookup {
    /** The charset named by the type's charset parameter; null when there is none or it is unknown. */
    fun charsetOf(type: ContentType2): Charset? {
        val name = type.parameter("charset") ?: return null
        return try {
            Charset.forName(name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
