package unnamed

import java.io.IOException
import java.security.KeyStore
import java.util.zip.GZIPInputStream
import java.util.zip.InflaterInputStream
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

/**
 * The JSON setup with which answers are read by the models' serializers: keys a model doesn't name are skipped.
 */
internal val CLIENT_JSON = Json { ignoreUnknownKeys = true }

/**
 * Every HTTP call of the app to the video site. The calls are grouped by area in the ApiClient*.kt
 * files; this object holds the session, the HTTP client and the request helpers they share. Hosts
 * come from ApiConfig, never from the calls.
 */
object ApiClient {
    // Web session cookie of the signed-in account
    @JvmField
    var token: String? = null

    @JvmField
    var uid: Long = 0L

    // A web session cookie given apart from the account's token; it wins over token when set
    @JvmField
    var sessData: String? = null

    // The request pipeline that SwitchedContinuation builds once
    @JvmField
    var cached: Any? = null

    const val WEB_USER_AGENT =
        "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/104.0.0.0 Safari/537.36"
    const val APP_USER_AGENT = "Bilibili Freedoooooom/MarkII"

    // The web user agent of the site calls (the client's BiliUserAgent plugin); the web player's is WEB_USER_AGENT
    const val API_WEB_USER_AGENT =
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/143.0.0.0 Safari/537.36"

    /**
     * One client for all calls. TLS goes through BouncyCastle's JSSE provider (with BouncyCastle's
     * own crypto), trusting the system's certificate authorities.
     */
    val client: OkHttpClient by lazy {
        val provider = BouncyCastleJsseProvider(BouncyCastleProvider())
        val trustFactory = TrustManagerFactory.getInstance("PKIX", provider)
        trustFactory.init(null as KeyStore?)
        val trustManager = trustFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        val context = SSLContext.getInstance("TLS", provider)
        context.init(null, arrayOf(trustManager), null)
        OkHttpClient.Builder()
            .sslSocketFactory(context.socketFactory, trustManager)
            .build()
    }

    suspend fun get(host: String, path: String, vararg params: Pair<String, Any?>): JsonObject =
        request(host, path, params, false)

    suspend fun post(host: String, path: String, vararg params: Pair<String, Any?>): JsonObject =
        request(host, path, params, true)

    /**
     * Sends one request and parses the JSON answer. Null parameters are left out. A call that
     * carries an access_key is an app call; the others go as the web client, with the session
     * cookie.
     */
    private suspend fun request(
        host: String,
        path: String,
        params: Array<out Pair<String, Any?>>,
        post: Boolean,
    ): JsonObject = withContext(Dispatchers.IO) {
        val given = params.filter { it.second != null }
        val url = (host + path).toHttpUrl().newBuilder()
        val builder = Request.Builder()
        if (post) {
            val form = FormBody.Builder()
            given.forEach { (name, value) -> form.add(name, value.toString()) }
            builder.post(form.build())
        } else {
            given.forEach { (name, value) -> url.addQueryParameter(name, value.toString()) }
        }
        builder.url(url.build())
        // Deflate preferred (1.0) over gzip (0.9); the answer is unpacked here
        builder.header("Accept-Encoding", "deflate;q=1.0,gzip;q=0.9")
        if (given.any { it.first == "access_key" }) {
            builder.header("User-Agent", APP_USER_AGENT)
        } else {
            builder.header("User-Agent", API_WEB_USER_AGENT)
            builder.header("Referer", "https://www.bilibili.com")
            (sessData ?: token)?.let { builder.header("Cookie", "SESSDATA=$it") }
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for ${response.request.url.encodedPath}")
            }
            val body = response.body.byteStream()
            val plain = when (response.header("Content-Encoding")) {
                "gzip" -> GZIPInputStream(body)
                "deflate" -> InflaterInputStream(body)
                else -> body
            }
            Json.parseToJsonElement(plain.readBytes().decodeToString()).jsonObject
        }
    }

    /**
     * Reads the envelope of an answer with its serializer (BiliResponseSerializer); decode
     * turns its payload (data or result) into the type the callers read.
     */
    fun <T> wrap(answer: JsonObject, decode: (JsonElement) -> T): ResultWrapper<T> {
        @Suppress("UNCHECKED_CAST")
        val envelope = CLIENT_JSON.decodeFromJsonElement(
            BiliResponseSerializer(JsonElement.serializer()) as KSerializer<ResultWrapper<JsonElement>>, answer,
        )
        return ResultWrapper(envelope.code, envelope.message, envelope.ttl, envelope.data?.let(decode), envelope.result?.let(decode))
    }

    // The answer's code and message as the success flag and text that write calls report
    fun outcome(answer: JsonObject): Pair<Boolean, String> =
        Pair(intOrDefault(0, answer, "code") == 0, answer.stringOrNull("message").orEmpty())
}

// Readers over the JSON tree of an answer. A missing or mistyped member gives the default.

val EMPTY_JSON = JsonObject(emptyMap())

fun JsonObject.stringOrNull(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.longOrNull(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

fun JsonObject.longOrDefault(key: String, default: Long): Long = longOrNull(key) ?: default

fun intOrDefault(default: Int, obj: JsonObject, key: String): Int = (obj[key] as? JsonPrimitive)?.intOrNull ?: default

fun JsonObject.booleanOrDefault(key: String, default: Boolean): Boolean {
    val value = this[key] as? JsonPrimitive ?: return default
    return value.booleanOrNull ?: value.intOrNull?.let { it != 0 } ?: default
}

fun JsonObject.objectOrNull(key: String): JsonObject? = this[key] as? JsonObject

fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()

fun JsonObject.ints(key: String): List<Int> = (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }.orEmpty()
