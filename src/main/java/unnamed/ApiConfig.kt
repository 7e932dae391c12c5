package unnamed

/**
 * The signed-in account's credentials and the site's addresses. The session fields are set by
 * SyncRepository when an account is restored or signed in; the repositories read them under the
 * names of the calls they feed. The addresses are settings: useServer points all of them at one
 * server, such as the stand-in on this machine.
 */
class ApiConfig {
    var uid: Long? = null

    // Web session cookie (SESSDATA)
    var token: String? = null

    // Web CSRF token (bili_jct)
    var secret: String? = null

    // App access key
    var serverUrl: String? = null

    // Device id (buvid) sent with app and gRPC calls
    var region: String? = null

    val cookie: String? get() = token
    val webCredential: String? get() = secret
    val webToken: String? get() = secret
    val tvParam: String? get() = secret
    val rspToken1: String? get() = secret
    val accessKey: String? get() = serverUrl
    val accessToken: String? get() = serverUrl
    val appCredential: String? get() = serverUrl
    val mobileParam: String? get() = serverUrl
    val settingsId: String? get() = serverUrl
    val label: String? get() = serverUrl

    // The signed-in account's mid, for lists that are asked for by owner
    val timeout: Long? get() = uid

    companion object {
        @JvmField
        var apiHost: String = "https://api.bilibili.com"

        @JvmField
        var passportHost: String = "https://passport.bilibili.com"

        @JvmField
        var liveHost: String = "https://api.live.bilibili.com"

        // Where the app's releases are looked up (/releases/latest) for the about section's update check
        @JvmField
        var updateHost: String = "https://repo.example/app"

        // host:port of the gRPC server
        @JvmField
        var grpcTarget: String = "grpc.biliapi.net:443"

        // Plain-text gRPC only when pointed at a server on this machine
        @JvmField
        var grpcPlaintext: Boolean = false

        /**
         * Points every HTTP host at httpBase (for example "http://127.0.0.1:8080") and gRPC at
         * grpcTarget, which is then spoken without TLS.
         */
        @JvmStatic
        fun useServer(httpBase: String, grpcTarget: String) {
            val base = httpBase.trimEnd('/')
            apiHost = base
            passportHost = base
            liveHost = base
            updateHost = base
            this.grpcTarget = grpcTarget
            grpcPlaintext = true
        }
    }
}
