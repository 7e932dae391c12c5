// Stand-in for ktor's ByteReadChannel.readRemaining().readText(charset) (io.ktor.utils.io), not the real library.
package unnamed

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object BodyDecoder {
    /** Reads the channel to its end and decodes the bytes; a channel closed with a cause throws that cause. */
    @JvmStatic
    suspend fun readText(channel: ReadChannel, charset: Charset): String {
        val bytes = ByteArrayOutputStream()
        while (true) {
            channel.d(1)
            val buffer = channel.h()
            var segment = buffer.o
            while (segment != null) {
                bytes.write(segment.a, segment.b, segment.b())
                segment = segment.next
            }
            buffer.skip(buffer.q)
            channel.b()?.let { throw it }
            if (channel.i()) {
                break
            }
        }
        return String(bytes.toByteArray(), charset)
    }
}
