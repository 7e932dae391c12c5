/*
 * Assembles an image-loading pipeline and runs requests through it. The constructor fills mapper,
 * fetcher, decoder and transcoder lists from the config's default extras and freezes them into one
 * ComponentRegistry. load either hands a request to a scoped runner or calls execute. execute
 * finds a lifecycle, wraps the current Job in a request delegate and fills the size, scale and
 * precision the request left open. It then runs the interceptor chain and plays any transition on
 * the target for both success and failure. Once its try block is entered, every outcome ends in
 * delegate.finish.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Semaphore
import okio.Path

class ImageLoader(val config: PipelineOptions) {
    companion object {
        /**
         * execute compares its type argument to this value: only 0 makes it search the context
         * chain for a lifecycle and wait on delegate.awaitReady, while load passes 1, which skips
         * both.
         */
        const val INITIAL_STATE = 0

        init {
            // The updater resolves the field "d" by name.
            AtomicIntegerFieldUpdater.newUpdater(ImageLoader::class.java, "d")
        }
    }

    /**
     * Must stay a volatile Int exposed as a plain field under this exact name, or
     * AtomicIntegerFieldUpdater.newUpdater in the companion init throws.
     */
    @Volatile
    @JvmField
    var d: Int = INITIAL_STATE
    val cacheManager: RequestService
    val registry: ComponentRegistry

    init {
        // SupervisorJob keeps one failed child from cancelling its siblings, and the empty handler
        // drops uncaught exceptions instead of passing them on.
        Encoder.createScope(
            SupervisorJob() + CoroutineExceptionHandler { _, _ -> }
        )
        val scope = LoaderReference(this)
        cacheManager = RequestService(this)
        val componentRegistry = config.componentRegistry
        val builder = RegistryBuilder(componentRegistry)
        val fetcherFactories = builder.fetcherFactories
        val decoderFactories = builder.decoderFactories
        val mapperFactories = builder.mapperFactories
        val transcoderFactories = builder.transcoderFactories
        val options = config.defaults
        // A missing DEFAULT_COMPONENTS extra counts as true; a value of any other type throws
        // ClassCastException here.
        if ((options.extras.map[Objects2.DEFAULT_COMPONENTS] ?: true) as Boolean) {
            decoderFactories.add(DefaultFactory(23))
            transcoderFactories.add(DefaultFactory(24))
        }
        val classes = LogConfigurator.factory
        builder.addMapper(DataMapper(0), classes.classOf(Uri::class.java))
        builder.addMapper(DataMapper(3), classes.classOf(Int::class.javaObjectType))
        mapperFactories.add(Pair(DataKeyer(0), classes.classOf(DataUri::class.java)))
        builder.addFetcher(SourceFetcherFactory(0), classes.classOf(DataUri::class.java))
        builder.addFetcher(SourceFetcherFactory(4), classes.classOf(DataUri::class.java))
        builder.addFetcher(SourceFetcherFactory(9), classes.classOf(DataUri::class.java))
        builder.addFetcher(SourceFetcherFactory(6), classes.classOf(Drawable::class.java))
        builder.addFetcher(SourceFetcherFactory(1), classes.classOf(Bitmap::class.java))
        // Permit count shared by both decoder factories below: a missing extra gives 4, any Number
        // is truncated by toInt (2.9 becomes 2), and the kotlinx Semaphore rejects a count below 1
        // with IllegalArgumentException.
        val parallelism = ((options.extras.map[DecoderExtraKeys.DEFAULT_SIZE] ?: 4) as Number).toInt()
        val limit = Semaphore(parallelism)
        val defaultStrategy = DecodeStrategy.DEFAULT
        // PlatformDecoderFactory joins only on API 29 or later, when DEFAULT_ENABLED is absent or
        // true and the strategy is DEFAULT or PREFERRED; with no extras at all on API 29 it lands
        // in transcoderFactories ahead of BitmapDecoderFactory, both holding the same Semaphore.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((options.extras.map[DecoderExtraKeys.DEFAULT_ENABLED] ?: true) as Boolean) {
                val legacySchedulers =
                    (options.extras.map[DecoderExtraKeys.DEFAULT_NAME] ?: defaultStrategy) as DecodeStrategy
                if (legacySchedulers == defaultStrategy || legacySchedulers == DecodeStrategy.PREFERRED) {
                    val disposables = PlatformDecoderFactory(limit)
                    transcoderFactories.add(FactoryEntry(disposables, 1))
                }
            }
        }
        // BitmapDecoderFactory is added on every API level, with the same strategy lookup falling
        // back to DEFAULT.
        val strategy = (options.extras.map[DecoderExtraKeys.DEFAULT_NAME] ?: defaultStrategy) as DecodeStrategy
        val mainThreadScheduler = BitmapDecoderFactory(limit, strategy)
        transcoderFactories.add(FactoryEntry(mainThreadScheduler, 1))

        builder.addMapper(DataMapper(1), classes.classOf(File::class.java))
        builder.addFetcher(SourceFetcherFactory(8), classes.classOf(DataUri::class.java))
        builder.addFetcher(SourceFetcherFactory(3), classes.classOf(ByteBuffer::class.java))
        builder.addMapper(DataMapper(4), classes.classOf(String::class.java))
        builder.addMapper(DataMapper(2), classes.classOf(Path::class.java))

        mapperFactories.add(Pair(DataKeyer(1), classes.classOf(DataUri::class.java)))
        mapperFactories.add(Pair(DataKeyer(2), classes.classOf(DataUri::class.java)))
        builder.addFetcher(SourceFetcherFactory(7), classes.classOf(DataUri::class.java))
        builder.addFetcher(SourceFetcherFactory(2), classes.classOf(ByteArray::class.java))
        builder.addFetcher(SourceFetcherFactory(5), classes.classOf(DataUri::class.java))

        // Appended only after all the builder calls above, with this loader, the LoaderReference
        // and the RequestService.
        fetcherFactories.add(LoadInterceptor(this, scope, cacheManager))
        // Each list is copied with toList, so later changes to the builder lists do not reach the
        // registry.
        this.registry = ComponentRegistry(
            fetcherFactories.toList(),
            builder.keyerFactories.toList(),
            mapperFactories.toList(),
            decoderFactories.toList(),
            transcoderFactories.toList()
        )
    }

    /**
     * The scoped branch returns whatever Encoder.runInScope yields; the other branch calls execute
     * with type 1, so such requests carry no lifecycle extra and get no context search.
     */
    suspend fun load(request: ContextTypeRef): Any? {
        // Requests with a media size source or a lifecycle extra run in their own scope.
        return if (request.sizeResolver is MediaSource ||
            CoroutineHelpers.getExtra(request, RequestExtraKeys.LIFECYCLE) as Lifecycle? != null
        ) {
            Encoder.runInScope(VideoShotLoader(request, this, null, 2))
        } else {
            execute(request, 1)
        }
    }

    suspend fun execute(
        request: ContextTypeRef,
        type: Int
    ): Any {
        val job = coroutineContext.job
        val lookupLifecycle = type == INITIAL_STATE
        var lifecycle = CoroutineHelpers.getExtra(request, RequestExtraKeys.LIFECYCLE) as Lifecycle?
        if (lifecycle == null && lookupLifecycle) {
            // Walk the wrapped contexts until one exposes a lifecycle.
            var context: Context = request.context
            // For a LifecycleOwner activity wrapped in a ContextThemeWrapper, the first pass fails
            // the owner check, unwraps through baseContext and the second pass takes the
            // activity's lifecycle; an Application unwraps to a base context that is no wrapper,
            // ending with lifecycle null.
            while (true) {
                if (context is LifecycleOwner) {
                    lifecycle = context.lifecycle
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        // A lifecycle from the extra or from the context walk selects LifecycleRequestDelegate;
        // otherwise only the job is wrapped.
        val delegate: RequestDelegate =
            if (lifecycle != null) LifecycleRequestDelegate(lifecycle, job) else BasicRequestDelegate(job)
        delegate.prepare()
        val builder: ContextTypeRefBuilder = ContextTypeRef.newBuilder(request)
        builder.defaults = (cacheManager.owner as ImageLoader).config.defaults
        // Fill in the size, scale and precision the request did not define.
        val defined: ConfigContainer = request.defined
        val definedSize = defined.sizeResolver
        val sizeResolver: SizeSource
        if (definedSize == null) {
            sizeResolver = SizeSource.DEFAULT
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSize
        }
        if (defined.scale == null) {
            builder.scale = request.scale
        }
        // Precision is INEXACT only when the request defined no size resolver and DEFAULT was
        // filled in; a request with its own resolver, even one equal to DEFAULT, gets EXACT.
        if (defined.precision == null) {
            builder.precision = if (definedSize == null && Objects2.areEqual(sizeResolver, SizeSource.DEFAULT)) {
                Precision.INEXACT
            } else {
                Precision.EXACT
            }
        }
        val built: ContextTypeRef = builder.build()
        val listener = LoadEventListener.NONE
        val response: LoadResult = try {
            // Null data fails before start: the catch below turns the NullDataException into a
            // failure result and still calls finish.
            if (built.data == NullDataMarker.INSTANCE) {
                throw NullDataException("The request's data is null.")
            }
            delegate.start()
            if (type == INITIAL_STATE) {
                delegate.awaitReady()
            }

            val target = built.target
            if (target != null) {
                // The request's placeholder factory wins; the defaults' factory is used only when
                // it returns null.
                target.onStart(
                    built.placeholderFactory.invoke(built) ?: built.defaults.placeholderFactory.invoke(built)
                )
            }
            val size = built.sizeResolver.size()
            // The chain runs in the request's interceptorContext with the size resolved just
            // above, and its LoadResult picks the branch below.
            val loaded: LoadResult = CoroutineHelpers.runWithContext(
                built.interceptorContext,
                InterceptorChainBlock(built, this, size, listener, null, null, 10)
            )

            when (loaded) {
                is LoadSuccess -> {
                    val successTarget = built.target
                    val successRequest = loaded.request
                    // On success the transition factory is read from the extras of the result's
                    // request rather than built, and a NoTransition is skipped.
                    if (successTarget is TransitionTarget) {
                        val transition = (CoroutineHelpers.getExtra(
                            successRequest,
                            RequestExtraKeys.TRANSITION_FACTORY
                        ) as TransitionFactory).create(successTarget, loaded)
                        if (transition !is NoTransition) {
                            transition.run()
                        }
                    }
                }
                is LoadFailure -> reportResult(loaded, built.target, listener)
            }
            loaded
        } catch (e: Throwable) {
            try {
                // Cancellation is rethrown untouched while the finally still calls finish; any
                // other Throwable becomes an error result that is reported and returned instead of
                // thrown.
                if (e is CancellationException) {
                    throw e
                }
                val failure = ComposeHelpers.buildErrorState(built, e)
                reportResult(failure, built.target, listener)
                return failure
            } finally {
                delegate.finish()
            }
        }
        delegate.finish()
        return response
    }

    /**
     * Does for failures what the success branch does: the failed request's transition factory
     * builds a transition for a TransitionTarget, and NoTransition is skipped.
     */
    fun reportResult(result: LoadFailure, target: LoadTarget?, listener: LoadEventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            val transition = (CoroutineHelpers.getExtra(
                request,
                RequestExtraKeys.TRANSITION_FACTORY
            ) as TransitionFactory).create(target, result)
            if (transition !is NoTransition) {
                transition.run()
            }
        }
    }
}
