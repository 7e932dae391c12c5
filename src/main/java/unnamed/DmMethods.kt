package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import io.grpc.MethodDescriptor

// The method descriptors of the DM service (bilibili.community.service.dm.v1.DM), built once by DmServiceStub.
object DmMethods {
    @Volatile
    @JvmField
    var segMobileMethod: MethodDescriptor<DmSegMobileReq, RepeatedMessage>? = null

    @Volatile
    @JvmField
    var viewMethod: MethodDescriptor<DmViewReq, OptionsMessage>? = null

    // tv-material3's FloatingActionButton as the search screen reaches it here (see the stand-in Buttons).
    @JvmStatic
    fun floatingButton(onClick: Any?, modifier: androidx.compose.ui.Modifier?, shape: Any?, content: Any?,
                       composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Buttons.floatingButton(onClick, modifier, shape, content, composer, changed, defaults)

    // Hilt's Contexts.getApplication: the Application behind a context.
    @JvmStatic
    fun getApplication(context: Context): Application =
        context as? Application ?: getApplication((context as ContextWrapper).baseContext)
}
