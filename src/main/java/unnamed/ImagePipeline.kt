package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.jar.JarFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** The loader's settings: the components it starts from and the request defaults. */
class PipelineOptions(val componentRegistry: ComponentRegistry, val defaults: RequestDefaults)

/**
 * The loader's components, under the list names the loader builds them with: fetcherFactories are the interceptors
 * (ImageInterceptor), keyerFactories the mappers (Pair of DataMapper and the data type it takes), mapperFactories the
 * keyers (Pair of DataKeyer and type), decoderFactories the lazy fetcher lists (functions giving Pairs of
 * SourceFetcherFactory and type) and transcoderFactories the lazy decoder lists (functions giving decoder factories).
 */
class ComponentRegistry(
    val fetcherFactories: List<Any>,
    val keyerFactories: List<Any>,
    val mapperFactories: List<Any>,
    val decoderFactories: List<Any>,
    val transcoderFactories: List<Any>,
)

/** Mutable copies of a registry's lists. */
class RegistryBuilder(registry: ComponentRegistry) {
    val fetcherFactories: MutableList<Any> = registry.fetcherFactories.toMutableList()
    val keyerFactories: MutableList<Any> = registry.keyerFactories.toMutableList()
    val mapperFactories: MutableList<Any> = registry.mapperFactories.toMutableList()
    val decoderFactories: MutableList<Any> = registry.decoderFactories.toMutableList()
    val transcoderFactories: MutableList<Any> = registry.transcoderFactories.toMutableList()

    fun addMapper(mapper: DataMapper, type: KClass<*>) {
        keyerFactories.add(Pair(mapper, type))
    }

    fun addFetcher(factory: SourceFetcherFactory, type: KClass<*>) {
        decoderFactories.add(FactoryEntry(Pair(factory, type), 0))
    }
}

/** A lazy component list of one entry. */
class FactoryEntry(val entry: Any, val kind: Int) : () -> List<Any> {
    override fun invoke(): List<Any> = listOf(entry)
}

/**
 * The component lists found on the class path (23 fetchers, 24 decoders); the app ships none, so both are empty.
 */
class DefaultFactory(val kind: Int) : () -> List<Any> {
    override fun invoke(): List<Any> = emptyList()
}

/** An image's location as a URI string. */
class DataUri(val value: String) {
    val scheme: String?
        get() = value.substringBefore(':', "").ifEmpty { null }

    /** The part after "scheme://" (or after "scheme:"). */
    val path: String
        get() = value.substringAfter(':').removePrefix("//")

    override fun equals(other: Any?): Boolean = other is DataUri && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}

/** Turns request data into a DataUri: 0 an android Uri, 1 a File, 2 an okio Path, 3 a resource id, 4 a String. */
class DataMapper(val kind: Int) {
    fun map(data: Any, request: ContextTypeRef): DataUri? = when (kind) {
        0 -> (data as Uri).let { if (it.scheme == "file" && it.path != null) DataUri("file://" + it.path) else DataUri(it.toString()) }
        1 -> DataUri("file://" + (data as File).absolutePath)
        2 -> DataUri("file://" + data.toString())
        3 -> DataUri(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + request.context.packageName + "/" + data)
        else -> DataUri(data as String)
    }
}

/** The cache key of a DataUri: 0 and 2 the URI itself, 1 a file URI with the file's modification time. */
class DataKeyer(val kind: Int) {
    fun key(data: DataUri): String? {
        if (kind == 1) {
            if (data.scheme != "file") return null
            return data.value + ":" + File(data.path).lastModified()
        }
        return data.value
    }
}

/**
 * Fetches the data of a request: an ImagePainter for data that is an image already, the encoded bytes otherwise,
 * null when this kind does not take the data. Kinds: 0 app assets, 1 Bitmap, 2 ByteArray, 3 ByteBuffer, 4 content
 * URIs, 5 data URIs, 6 Drawable, 7 file URIs, 8 jar entries, 9 app resources.
 */
class SourceFetcherFactory(val kind: Int) {
    fun fetch(data: Any, request: ContextTypeRef): Any? {
        val uri = data as? DataUri
        return when (kind) {
            0 -> if (uri != null && uri.value.startsWith("file:///android_asset/")) {
                request.context.assets.open(uri.value.removePrefix("file:///android_asset/")).use { it.readBytes() }
            } else null
            1 -> (data as? Bitmap)?.let { BitmapImage(it) }
            2 -> data as? ByteArray
            3 -> (data as? ByteBuffer)?.let { val copy = it.duplicate(); ByteArray(copy.remaining()).also { bytes -> copy.get(bytes) } }
            4 -> if (uri?.scheme == ContentResolver.SCHEME_CONTENT) {
                request.context.contentResolver.openInputStream(Uri.parse(uri.value))?.use { it.readBytes() }
            } else null
            5 -> if (uri?.scheme == "data" && uri.value.contains(";base64,")) {
                Base64.decode(uri.value.substringAfter(";base64,"), Base64.DEFAULT)
            } else null
            6 -> (data as? Drawable)?.let { BitmapImage(toBitmap(it)) }
            7 -> if (uri?.scheme == "file" && !uri.value.startsWith("file:///android_asset/")) File(uri.path).readBytes() else null
            8 -> if (uri?.scheme == "jar" && uri.value.contains("!/")) {
                JarFile(uri.path.removePrefix("file:").substringBefore("!/")).use { jar ->
                    jar.getInputStream(jar.getEntry(uri.value.substringAfter("!/"))).use { it.readBytes() }
                }
            } else null
            else -> if (uri?.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
                request.context.resources.openRawResource(uri.path.substringAfterLast('/').toInt()).use { it.readBytes() }
            } else null
        }
    }

    private fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val bitmap = Bitmap.createBitmap(
            maxOf(1, drawable.intrinsicWidth), maxOf(1, drawable.intrinsicHeight), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}

/** Decodes with the platform ImageDecoder, at most limit decodes at a time. */
class PlatformDecoderFactory(val limit: Semaphore) {
    fun create(bytes: ByteArray, size: DecodeOptions): ImageSourceDecoder =
        ImageDecoderLoader(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), AutoCloseable {}, size, limit)
}

/** Decodes with BitmapFactory, at most limit decodes at a time. */
class BitmapDecoderFactory(val limit: Semaphore, val strategy: DecodeStrategy) {
    fun create(bytes: ByteArray, size: DecodeOptions): ImageSourceDecoder = BitmapFactoryDecoder(bytes, size, limit)
}

/** Decodes bytes with BitmapFactory, sampled down by powers of two while the image stays at least the size. */
class BitmapFactoryDecoder(val bytes: ByteArray, val size: DecodeOptions, val limit: Semaphore) : ImageSourceDecoder {
    override suspend fun decode(): Any? = limit.withPermit {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        if (size.width > 0 && size.height > 0) {
            while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) {
                sample *= 2
            }
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode " +
                "the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        DecodeResult(BitmapImage(bitmap), sample > 1)
    }
}

/** Runs one step of a load and hands on to the rest of the chain. */
interface ImageInterceptor {
    suspend fun intercept(chain: LoadChain): LoadResult
}

/** The interceptors still to run on a request. */
class LoadChain(val request: ContextTypeRef, val interceptors: List<Any>, val index: Int, val size: DecodeOptions) {
    suspend fun proceed(): LoadResult =
        (interceptors[index] as ImageInterceptor).intercept(LoadChain(request, interceptors, index + 1, size))
}

/** Holds the loader without keeping it alive. */
class LoaderReference(loader: ImageLoader) {
    val loader = WeakReference(loader)
}

/** The request services of one loader. */
class RequestService(val owner: ImageLoader)

/**
 * The last interceptor: maps the data, fetches it with the first fetcher that takes it and decodes fetched bytes
 * with the first decoder; failures become error results.
 */
class LoadInterceptor(val loader: ImageLoader, val reference: LoaderReference, val service: RequestService) :
    ImageInterceptor {
    @Suppress("UNCHECKED_CAST")
    override suspend fun intercept(chain: LoadChain): LoadResult {
        val request = chain.request
        return try {
            val registry = loader.registry
            var data: Any = request.data
            for (entry in registry.keyerFactories) {
                val (mapper, type) = entry as Pair<DataMapper, KClass<*>>
                if (type.isInstance(data)) {
                    data = mapper.map(data, request) ?: data
                }
            }
            var fetched: Any? = null
            for (lazyList in registry.decoderFactories) {
                for (entry in (lazyList as () -> List<Any>)()) {
                    val (factory, type) = entry as Pair<SourceFetcherFactory, KClass<*>>
                    if (fetched == null && type.isInstance(data)) {
                        fetched = factory.fetch(data, request)
                    }
                }
            }
            val image = when (fetched) {
                is ImagePainter -> fetched
                is ByteArray -> decode(registry, fetched, chain.size)
                else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
            }
            LoadSuccess(image, request)
        } catch (e: Throwable) {
            if (e is java.util.concurrent.CancellationException) throw e
            ComposeHelpers.buildErrorState(request, e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun decode(registry: ComponentRegistry, bytes: ByteArray, size: DecodeOptions): ImagePainter {
        for (lazyList in registry.transcoderFactories) {
            for (factory in (lazyList as () -> List<Any>)()) {
                val decoder = when (factory) {
                    is PlatformDecoderFactory -> factory.create(bytes, size)
                    is BitmapDecoderFactory -> factory.create(bytes, size)
                    else -> null
                } ?: continue
                return (decoder.decode() as DecodeResult).image
            }
        }
        throw IllegalStateException("Unable to create a decoder.")
    }
}

/** Runs a request's interceptor chain (index 10: from the first interceptor). */
class InterceptorChainBlock(
    val request: ContextTypeRef,
    val loader: ImageLoader,
    val size: DecodeOptions,
    val listener: LoadEventListener,
    val placeholder: Any?,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> LoadResult {
    override suspend fun invoke(scope: CoroutineScope): LoadResult =
        LoadChain(request, loader.registry.fetcherFactories, 0, size).proceed()
}

/** The lifecycle hooks of one load. */
interface RequestDelegate {
    fun prepare()

    fun start()

    suspend fun awaitReady()

    fun finish()
}

/** A load with no lifecycle: nothing to wait for. */
class BasicRequestDelegate(val job: Job) : RequestDelegate {
    override fun prepare() {
    }

    override fun start() {
    }

    override suspend fun awaitReady() {
    }

    override fun finish() {
    }
}

/** A load bound to a lifecycle: it waits until the lifecycle is started and is cancelled when it is destroyed. */
class LifecycleRequestDelegate(val lifecycle: Lifecycle, val job: Job) : RequestDelegate, LifecycleEventObserver {
    override fun prepare() {
    }

    override fun start() {
        lifecycle.addObserver(this)
    }

    override suspend fun awaitReady() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine { continuation ->
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_START) {
                        lifecycle.removeObserver(this)
                        continuation.resume(Unit)
                    }
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }

    override fun finish() {
        lifecycle.removeObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            job.cancel()
        }
    }
}
