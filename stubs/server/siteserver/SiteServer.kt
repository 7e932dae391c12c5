package siteserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * Stand-in for the video site's servers (not the real site). HTTP answers in the site's envelope
 * ({code, message, ttl, data}), computed from SiteData and SiteState; the gRPC services
 * (SiteGrpc) and the live danmaku WebSocket (LiveSocketServer) run beside it. Everything listens
 * on 127.0.0.1, each on a free port; the app is pointed at them through ApiConfig.useServer.
 */

class Request(val path: String, val params: Map<String, String>, val cookie: String?) {
    fun text(name: String) = params[name] ?: throw Fault(-400, "missing $name")
    fun textOr(name: String, default: String) = params[name]?.takeIf { it.isNotEmpty() } ?: default
    fun long(name: String) = text(name).toLongOrNull() ?: throw Fault(-400, "bad $name")
    fun longOr(name: String, default: Long) = params[name]?.toLongOrNull() ?: default
    fun int(name: String) = long(name).toInt()
    fun intOr(name: String, default: Int) = params[name]?.toIntOrNull() ?: default
}

class SiteServer private constructor(val state: SiteState) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val live = LiveSocketServer()
    val grpc = SiteGrpc(state) { httpBase }
    val httpBase: String get() = "http://127.0.0.1:" + http.address.port
    val grpcTarget: String get() = "127.0.0.1:" + grpc.port
    private val api = SiteApi(state, this)

    init {
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "site-http").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
    }

    // Confirms a QR login, as a phone that scanned the code would
    fun scan(authCode: String) = api.scan(authCode, confirm = true)

    fun stop() {
        http.stop(0)
        live.stop()
        grpc.stop()
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            if (path.startsWith("/static/mask/")) {
                val mask = SiteMask.file(path.substringAfterLast('/').toLongOrNull() ?: 0L)
                if (mask != null) send(exchange, 200, mask, "application/octet-stream") else send(exchange, 404, ByteArray(0), "text/plain")
                return
            }
            if (path.startsWith("/static/subtitle/")) {
                val file = api.subtitleFile(path.substringAfterLast('/').substringBefore('.').toLongOrNull() ?: 0L)
                if (file != null) send(exchange, 200, file.toString().toByteArray(), "application/json; charset=utf-8") else send(exchange, 404, ByteArray(0), "text/plain")
                return
            }
            if (path.startsWith("/stream/") || path.startsWith("/static/")) {
                sendMedia(exchange, path)
                return
            }
            if (path == "/releases/latest") {
                val latest = state.releases.lastOrNull()
                if (latest == null) send(exchange, 404, ByteArray(0), "text/plain")
                else send(exchange, 200, release(latest).toString().toByteArray(), "application/json; charset=utf-8")
                return
            }
            val params = LinkedHashMap<String, String>()
            parseForm(exchange.requestURI.rawQuery, params)
            if (exchange.requestMethod == "POST") {
                parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8), params)
            }
            val cookie = exchange.requestHeaders.getFirst("Cookie")
                ?.split(";")?.map { it.trim() }?.firstOrNull { it.startsWith("SESSDATA=") }?.substringAfter("=")
            val answer = api.answer(Request(path, params, cookie))
            send(exchange, 200, answer.toString().toByteArray(), "application/json; charset=utf-8")
        } catch (e: Throwable) {
            send(exchange, 500, (e.message ?: e.toString()).toByteArray(), "text/plain")
        }
    }

    // Media files are a few bytes of filler behind their container's signature (FLV for live streams, an MP4
    // ftyp box for the rest), so a player can tell the container; ranges are honoured so probes can time a download.
    // A part's stream (/stream/<cid>-...) follows its ftyp with a moov box whose mvhd gives the part's length (ms)
    // and, for a video track, a trak with its codec and size.
    private fun sendMedia(exchange: HttpExchange, path: String) {
        val body = ByteArray(256 * 1024) { (it % 251).toByte() }
        val head = if (path.startsWith("/stream/live-") || path.endsWith(".flv")) "FLV\u0001\u0005\u0000\u0000\u0000\u0009" else "\u0000\u0000\u0000\u0010ftypisom"
        head.toByteArray(Charsets.ISO_8859_1).copyInto(body)
        val cid = path.removePrefix("/stream/").substringBefore('-').toLongOrNull()
        if (cid in state.refusedStreams) {
            send(exchange, 403, ByteArray(0), "text/plain")
            return
        }
        val part = cid?.let { SiteData.videoOfCid(it) }?.parts?.first { it.cid == cid }
        if (part != null) {
            // A video track's file (quality and codec in its name) adds a trak whose sample description gives the
            // codec and the picture's size
            val name = path.removePrefix("/stream/").substringBefore('.').split('-')
            val quality = name.getOrNull(1)?.toIntOrNull()
            val fourcc = mapOf("7" to "avc1", "12" to "hev1", "13" to "av01")[name.getOrNull(2)]
            val trak = if (quality != null && fourcc != null) 134 else 0
            val moov = java.nio.ByteBuffer.wrap(body, 16, 116 + trak)
            moov.putInt(116 + trak).put("moov".toByteArray()).putInt(108).put("mvhd".toByteArray()).putInt(0).putInt(0).putInt(0)
            moov.putInt(1000).putInt(part.duration * 1000)
            if (quality != null && fourcc != null) {
                moov.position(16 + 116)
                moov.putInt(134).put("trak".toByteArray()).putInt(126).put("mdia".toByteArray()).putInt(118).put("minf".toByteArray())
                    .putInt(110).put("stbl".toByteArray()).putInt(102).put("stsd".toByteArray()).putInt(0).putInt(1)
                moov.putInt(86).put(fourcc.toByteArray()).put(ByteArray(24))
                    .putShort((part.width * quality / 80).toShort()).putShort((part.height * quality / 80).toShort()).put(ByteArray(50))
            }
        }
        val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")
        if (range != null) {
            val from = range[0].toIntOrNull() ?: 0
            val to = minOf(range.getOrNull(1)?.toIntOrNull() ?: (body.size - 1), body.size - 1)
            send(exchange, 206, body.copyOfRange(from, to + 1), "application/octet-stream")
        } else {
            send(exchange, 200, if (path.endsWith(".png") || path.endsWith(".jpg")) PLACEHOLDER else body, "application/octet-stream")
        }
    }

    // A release as the update check reads it (the release API's shape), its package (newBV-<version>-release)
    // served as media filler
    private fun release(release: Release): JsonObject {
        val releases = "$httpBase/releases"
        val file = "newBV-" + release.tag.substringBefore(".r") + "-release"
        val asset = obj(
            "browser_download_url" to "$httpBase/static/$file", "content_type" to "application/vnd.android.package-archive",
            "download_count" to 3, "id" to 2, "name" to file, "size" to 256 * 1024, "state" to "uploaded",
            "url" to "$releases/assets/2",
        )
        return obj(
            "assets" to listOf(asset), "assets_url" to "$releases/1/assets", "body" to release.notes, "created_at" to "2026-01-01T00:00:00Z",
            "draft" to false, "html_url" to "$releases/tag/${release.tag}", "id" to 1, "name" to release.name, "prerelease" to false,
            "published_at" to "2026-01-01T00:00:00Z", "tag_name" to release.tag, "tarball_url" to "$releases/${release.tag}.tar.gz",
            "target_commitish" to "main", "upload_url" to "$releases/1/assets", "url" to "$releases/1", "zipball_url" to "$releases/${release.tag}.zip",
        )
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        if (text.isNullOrEmpty()) return
        for (pair in text.split("&")) {
            val name = URLDecoder.decode(pair.substringBefore("="), "UTF-8")
            into[name] = URLDecoder.decode(pair.substringAfter("=", ""), "UTF-8")
        }
    }

    companion object {
        // A 1x1 grey PNG for covers and faces
        private val PLACEHOLDER = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mN8+/bffwAI5gOxNNdp9QAAAABJRU5ErkJggg=="
        )

        @JvmStatic
        fun start(): SiteServer {
            val server = SiteServer(SiteState())
            server.http.start()
            server.live.start()
            server.grpc.start()
            return server
        }

        // Runs the stand-in until the process ends, printing where it listens
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println("http=" + server.httpBase + " grpc=" + server.grpcTarget + " live=" + server.live.port)
            Thread.currentThread().join()
        }
    }
}

// JSON from plain values: maps, lists, numbers, text, booleans and null
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })
