package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Short messages to the user over whatever screen is showing, from any thread. The application
 * hands itself in at start.
 */
object ToastUtils {
    @JvmStatic
    var app: Application? = null

    fun show(text: String) {
        val context = app ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
