package siteserver

import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

/*
 * Stand-in for the live site's danmaku server (not the real one): a WebSocket endpoint that
 * speaks the live packet protocol. Each binary message holds packets with a 16-byte header
 * (length, header length 16, version, operation, sequence). Operation 7 authenticates into a room
 * (answered by 8), 2 is the heartbeat (answered by 3 with the room's popularity), and 5 carries
 * JSON commands such as DANMU_MSG, sent to every client of the room.
 */
class LiveSocketServer {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val port: Int get() = socket.localPort

    private class Client(val out: OutputStream, var roomId: Int = 0)

    private val clients = CopyOnWriteArrayList<Client>()

    // Danmaku each room already has, replayed to a client once it has authenticated
    private val recent = mutableMapOf(6001 to mutableListOf("晚上好" to 2002L), 6003 to mutableListOf("猎户座好亮" to 2004L))

    fun start() {
        Thread({
            while (!socket.isClosed) {
                val connection = try { socket.accept() } catch (e: Exception) { break }
                Thread({ serve(connection) }, "site-live-client").apply { isDaemon = true }.start()
            }
        }, "site-live").apply { isDaemon = true }.start()
    }

    fun stop() = socket.close()

    fun broadcast(roomId: Int, text: String, mid: Long, name: String) {
        synchronized(recent) { recent.getOrPut(roomId) { mutableListOf() }.add(text to mid) }
        val packet = packet(5, danmuMessage(text, mid, name))
        for (client in clients) if (client.roomId == roomId) sendFrame(client, packet)
    }

    private fun danmuMessage(text: String, mid: Long, name: String) =
        obj("cmd" to "DANMU_MSG", "info" to listOf(listOf(0, 1, 25, 0xFFFFFF, SiteData.NOW * 1000, 0, 0, "", 0), text, listOf(mid, name))).toString().toByteArray()

    private fun serve(connection: Socket) {
        connection.use {
            val input = DataInputStream(connection.getInputStream())
            val out = connection.getOutputStream()
            if (!handshake(input, out)) return
            val client = Client(out)
            clients += client
            try {
                while (true) {
                    val (opcode, payload) = readFrame(input) ?: break
                    when (opcode) {
                        2 -> handlePackets(client, payload)
                        8 -> { writeFrame(out, 8, payload); break }
                        9 -> writeFrame(out, 10, payload)
                    }
                }
            } finally {
                clients -= client
            }
        }
    }

    private fun handshake(input: DataInputStream, out: OutputStream): Boolean {
        val headers = mutableMapOf<String, String>()
        while (true) {
            val line = readLine(input) ?: return false
            if (line.isEmpty()) break
            if (':' in line) headers[line.substringBefore(':').trim().lowercase()] = line.substringAfter(':').trim()
        }
        val key = headers["sec-websocket-key"] ?: return false
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
        return true
    }

    private fun readLine(input: DataInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return null
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    private fun readFrame(input: DataInputStream): Pair<Int, ByteArray>? {
        val first = input.read()
        if (first < 0) return null
        val second = input.readUnsignedByte()
        var length = (second and 0x7F).toLong()
        if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
        val mask = if (second and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
        val payload = ByteArray(length.toInt())
        input.readFully(payload)
        if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
        return (first and 0x0F) to payload
    }

    private fun writeFrame(out: OutputStream, opcode: Int, payload: ByteArray) {
        synchronized(out) {
            out.write(0x80 or opcode)
            when {
                payload.size < 126 -> out.write(payload.size)
                payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xFF) }
                else -> { out.write(127); out.write(ByteBuffer.allocate(8).putLong(payload.size.toLong()).array()) }
            }
            out.write(payload)
            out.flush()
        }
    }

    private fun sendFrame(client: Client, packet: ByteArray) = try { writeFrame(client.out, 2, packet) } catch (e: Exception) { }

    private fun handlePackets(client: Client, data: ByteArray) {
        val buffer = ByteBuffer.wrap(data)
        while (buffer.remaining() >= 16) {
            val start = buffer.position()
            val length = buffer.int
            val headerLength = buffer.short.toInt()
            buffer.short
            val operation = buffer.int
            buffer.int
            val body = ByteArray(length - headerLength)
            buffer.position(start + headerLength)
            buffer.get(body)
            when (operation) {
                7 -> authenticate(client, String(body))
                // The popularity: the room's audience and the clients in it now
                2 -> sendFrame(client, packet(3, ByteBuffer.allocate(4).putInt((SiteData.room(client.roomId)?.online ?: 0) + clients.count { it.roomId == client.roomId }).array()))
            }
        }
    }

    private fun authenticate(client: Client, body: String) {
        val room = Regex("\"roomid\"\\s*:\\s*(\\d+)").find(body)?.groupValues?.get(1)?.toIntOrNull()
        val key = Regex("\"key\"\\s*:\\s*\"([^\"]*)\"").find(body)?.groupValues?.get(1)
        if (room == null || SiteData.room(room) == null || key != "live-token-$room") {
            sendFrame(client, packet(8, "{\"code\":-101}".toByteArray()))
            return
        }
        client.roomId = room
        sendFrame(client, packet(8, "{\"code\":0}".toByteArray()))
        val history = synchronized(recent) { recent[room].orEmpty().toList() }
        for ((text, mid) in history) sendFrame(client, packet(5, danmuMessage(text, mid, SiteData.user(mid)?.name.orEmpty())))
    }

    private fun packet(operation: Int, body: ByteArray): ByteArray =
        ByteBuffer.allocate(16 + body.size).putInt(16 + body.size).putShort(16).putShort(if (operation == 5) 0 else 1)
            .putInt(operation).putInt(1).put(body).array()
}
