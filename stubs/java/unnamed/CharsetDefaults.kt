// Stand-in for ktor's default charset (Charsets.UTF_8 in io.ktor.utils.io.charsets), not the real library.
package unnamed

import java.nio.charset.Charset

object CharsetDefaults {
    val Fallback: Charset = Charsets.UTF_8
}
