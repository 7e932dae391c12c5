package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * One image request: what to load (data) for which context, where the result goes (target), at what size, scale and
 * precision, the factories of the placeholder, error and fallback images, and extra values by key. defined holds the
 * size, scale and precision the caller set itself; defaults are the loader's.
 */
class ContextTypeRef(
    @JvmField val context: Context,
    @JvmField val data: Any,
    @JvmField val target: LoadTarget?,
    @JvmField val sizeResolver: SizeSource,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    @JvmField val placeholderFactory: Filter,
    @JvmField val errorFactory: Filter,
    @JvmField val fallbackFactory: Filter,
    @JvmField val extras: Map<Any, Any?>,
    @JvmField val interceptorContext: CoroutineContext,
    @JvmField val defined: ConfigContainer,
    @JvmField val defaults: RequestDefaults,
) {
    /** The context an image is turned into a painter with. */
    val conversionOption: Context
        get() = context

    companion object {
        @JvmStatic
        fun newBuilder(request: ContextTypeRef): ContextTypeRefBuilder = ContextTypeRefBuilder(request)
    }
}

/** The size, scale and precision a request was given; null where the caller left it to the loader. */
class ConfigContainer(val sizeResolver: SizeSource?, val scale: Scale?, val precision: Precision?)

/** A copy of a request with other defaults, size, scale or precision. */
class ContextTypeRefBuilder(val request: ContextTypeRef) {
    var defaults: RequestDefaults = request.defaults
    var sizeResolver: SizeSource = request.sizeResolver
    var scale: Scale = request.scale
    var precision: Precision = request.precision

    fun build(): ContextTypeRef = ContextTypeRef(
        request.context,
        request.data,
        request.target,
        sizeResolver,
        scale,
        precision,
        request.placeholderFactory,
        request.errorFactory,
        request.fallbackFactory,
        request.extras,
        request.interceptorContext,
        request.defined,
        defaults,
    )
}

/** The loader's defaults: the image factories a request falls back to, and extra values by key. */
class RequestDefaults(
    @JvmField val placeholderFactory: Filter,
    @JvmField val errorFactory: Filter,
    @JvmField val fallbackFactory: Filter,
    @JvmField val extras: ImageExtras,
)

/** Extra values by key (RequestMarshaller). */
class ImageExtras(val map: Map<Any, Any?>)

/** How an image is fitted into its size. */
enum class Scale {
    FILL,
    FIT,
}

/** Gives the size an image is loaded for. */
interface SizeSource {
    suspend fun size(): DecodeOptions

    companion object {
        /** The image's own size. */
        val DEFAULT: SizeSource = object : SizeSource {
            override suspend fun size(): DecodeOptions = DecodeOptions(0, 0)
        }
    }
}
