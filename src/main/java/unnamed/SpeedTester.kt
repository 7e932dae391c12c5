package unnamed

import okhttp3.OkHttpClient

// Times a download from each CDN line with the app's HTTP client.
class SpeedTester {
    @JvmField
    val client: OkHttpClient = ApiClient.client
}
