// Stand-in for the logger of ktor client's default transformers (io.ktor.client.plugins), not the real library.
package unnamed

import android.util.Log

object TransformLogging {
    val logger = Logger("io.ktor.client.plugins.defaultTransformers")

    class Logger(val name: String) {
        fun log(message: String) {
            Log.d(name, message)
        }
    }
}
