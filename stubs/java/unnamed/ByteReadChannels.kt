// Stand-in for ktor's ByteReadChannel (io.ktor.utils.io) and the kotlinx-io Buffer and RawSource it reads from, under
// the code's minified names (not the real libraries): ni0 is the channel (a cancel, b the close cause, d awaitContent,
// h the read buffer, i isClosedForRead), ke0 the buffer (q its size, o its head segment), s34 a source, rz0 the close
// token and qz0.v the wrapper of a close cause (ClosedByteChannelException).
package unnamed

import java.io.IOException

interface ni0 {
    fun a(e: Throwable)

    fun b(): Throwable?

    suspend fun d(min: Int): Boolean

    fun h(): ke0

    fun i(): Boolean
}

/** Bytes kept as a chain of segments: a data, b the read position, c the limit; b() the bytes left in the segment. */
class ke0 {
    class Segment(@JvmField val a: ByteArray, @JvmField var b: Int, @JvmField var c: Int) {
        @JvmField
        var next: Segment? = null

        fun b(): Int = c - b
    }

    @JvmField
    var o: Segment? = null

    @JvmField
    var q: Long = 0L

    private var tail: Segment? = null

    /** Whether no byte is left. */
    fun w(): Boolean = q == 0L

    /** Whether at least byteCount bytes are buffered (a buffer has no source to read more from). */
    fun h(byteCount: Long): Boolean = q >= byteCount

    fun write(source: ByteArray, offset: Int, length: Int) {
        if (length <= 0) return
        val segment = Segment(source.copyOfRange(offset, offset + length), 0, length)
        val last = tail
        if (last == null) o = segment else last.next = segment
        tail = segment
        q += length
    }

    fun skip(byteCount: Long) {
        var left = byteCount
        while (left > 0L) {
            val head = o ?: throw java.io.EOFException()
            val n = minOf(left, head.b().toLong()).toInt()
            head.b += n
            q -= n
            left -= n
            if (head.b == head.c) {
                o = head.next
                if (o == null) tail = null
            }
        }
    }
}

/** A source of bytes: readAtMostTo appends up to byteCount bytes to the buffer and gives their count, or -1 at the end. */
interface s34 : AutoCloseable {
    fun readAtMostTo(sink: ke0, byteCount: Long): Long
}

/** Why a channel closed (null: it ended normally); a gives the cause as readers see it, through wrap. */
class rz0(@JvmField val cause: Throwable?) {
    fun a(wrap: (Throwable) -> Throwable): Throwable? = cause?.let(wrap)
}

object qz0 {
    @JvmField
    val v: (Throwable) -> Throwable = { cause -> IOException(cause.message, cause) }
}
