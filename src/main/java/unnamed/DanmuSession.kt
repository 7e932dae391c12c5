package unnamed

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.InflaterInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.WebSocket

/**
 * One room's live danmaku session and its packet format. A packet is a 16-byte header (total
 * length, header length 16, version, operation, sequence) and a body. Operation 7 authenticates
 * (answered by 8), 2 is the heartbeat (answered by 3 with the popularity), 5 carries JSON commands;
 * a version 2 body is a zlib stream of further packets.
 */
class DanmuSession(
    val roomId: Int,
    val uid: Long,
    // Called with each danmaku's text, sender mid and sender name
    val onDanmaku: (String, Long, String) -> Unit,
) {
    // Set by the reconnect loop: clears the attempt count once the room accepted the session
    var onAuthenticated: () -> Unit = {}

    // Called with the popularity each heartbeat reply carries
    var onPopularity: (Int) -> Unit = {}

    // The open connection, closed when the listening stops
    var socket: WebSocket? = null

    fun authPacket(token: String): ByteArray =
        packet(7, """{"uid":$uid,"roomid":$roomId,"protover":2,"platform":"web","type":2,"key":"$token"}""".toByteArray())

    fun heartbeatPacket(): ByteArray = packet(2, ByteArray(0))

    /**
     * Reads one WebSocket message. Answers the auth reply's code when the message holds one, and
     * hands each danmaku to onDanmaku and each heartbeat reply's popularity to onPopularity.
     */
    fun read(bytes: ByteArray): Int? {
        var authCode: Int? = null
        val buffer = ByteBuffer.wrap(bytes)
        while (buffer.remaining() >= 16) {
            val start = buffer.position()
            val length = buffer.int
            val headerLength = buffer.short.toInt()
            val version = buffer.short.toInt()
            val operation = buffer.int
            buffer.int
            val body = ByteArray(length - headerLength)
            buffer.position(start + headerLength)
            buffer.get(body)
            when {
                operation == 5 && version == 2 -> read(InflaterInputStream(body.inputStream()).readBytes())?.let { authCode = it }
                operation == 5 -> command(String(body))
                operation == 3 -> onPopularity(ByteBuffer.wrap(body).int)
                operation == 8 -> authCode = Json.parseToJsonElement(String(body)).jsonObject.let { intOrDefault(-1, it, "code") }
            }
        }
        return authCode
    }

    // DANMU_MSG's info holds [meta, text, [mid, name], ...]
    private fun command(text: String) {
        val message = Json.parseToJsonElement(text).jsonObject
        if (message.stringOrNull("cmd")?.startsWith("DANMU_MSG") != true) return
        val info = message["info"] as? JsonArray ?: return
        val sender = info.getOrNull(2) as? JsonArray
        onDanmaku(
            (info.getOrNull(1) as? JsonPrimitive)?.contentOrNull.orEmpty(),
            (sender?.getOrNull(0) as? JsonPrimitive)?.longOrNull ?: 0L,
            (sender?.getOrNull(1) as? JsonPrimitive)?.contentOrNull.orEmpty(),
        )
    }

    private fun packet(operation: Int, body: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(ByteBuffer.allocate(16).putInt(16 + body.size).putShort(16).putShort(1).putInt(operation).putInt(1).array())
        out.write(body)
        return out.toByteArray()
    }
}
