/*
 * Loads typefaces for font requests and keeps cacheable results in a shared LRU map guarded by
 * that cache's lock. load applies the configured weight offset to the style, packs everything into
 * a FontRequest and hands it to getOrLoad, which checks the cache, builds the typeface through the
 * provider's factory on a miss and stores it when allowed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TypefaceLoader implements TypefaceSource {

    public final RetryPolicy options;
    public final FontSettings settings;
    public final TypefaceCache cache;
    public final FontResolver resolver;
    public final PlaybackHolder typefaceProvider;

    public TypefaceLoader(RetryPolicy options, FontSettings fontSettings) {
        // Every loader shares the same global cache, Constants2.POOL.
        TypefaceCache cache = Constants2.POOL;
        FontResolver resolver = new FontResolver();
        CoroutineContext.Element element = FontResolver.defaultElement;
        DispatcherElement dispatcher = ContextDefaults.dispatcher;
        Encoder.createScope(ContextMath.plus(element, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(new JobElement(null)));
        PlaybackHolder typefaceProvider = new PlaybackHolder(21);
        this.options = options;
        this.settings = fontSettings;
        this.cache = cache;
        this.resolver = resolver;
        this.typefaceProvider = typefaceProvider;
        new TaggedLambda(14, this);
    }

    public final TypefaceResult getOrLoad(FontRequest request) {
        Object value;
        {
            TypefaceCache typefaceCache = this.cache;
            Object lock = typefaceCache.lock;
            synchronized (lock) {
                value = ((LruMap) typefaceCache.map).get(request);
                // A cached entry marked not cacheable is dropped and reloaded instead of returned.
                if (value != null) {
                    TypefaceResult tr = (TypefaceResult) value;
                    if (tr.cacheable) {
                        return tr;
                    }
                    else {
                        Object processed = ((LruMap) typefaceCache.map).remove(request);
                    }
                }
            }
        }
        // Loading runs outside the lock, so two threads may load the same request at once.
        TypefaceResult loaded = null;
        try {
            FontResolver resolver = this.resolver;
            resolver.getClass();
            Registries family = request.family;
            TypefaceFactory typefaceFactory = (TypefaceFactory) this.typefaceProvider.factory;
            int weight = request.weight;
            FontStyle style = request.style;
            // A null family or a system font uses the default typeface and a font resource is
            // loaded from that resource; any other family type leaves loaded null.
            if (family == null || family instanceof SystemFont) {
                loaded = new TypefaceResult(typefaceFactory.createDefault(style, weight));
            } else if (family instanceof FontResource) {
                loaded = new TypefaceResult(typefaceFactory.createFromResource((FontResource) family, style, weight));
            }
            if (loaded == null) {
                throw new IllegalStateException("Could not load font");
            }
        }
        catch (final Exception exception) {
            // Every failure, including the null result above, surfaces as IllegalStateException
            // with the original exception as its cause.
            throw new IllegalStateException("Could not load font", exception);
        }
        TypefaceCache typefaceCache = this.cache;
        Object lock = typefaceCache.lock;
        synchronized (lock) {
            value = ((LruMap) typefaceCache.map).get(request);
            // Keeps an entry another thread stored meanwhile; the caller still gets its own
            // freshly loaded result.
            if (value == null && loaded.cacheable) {
                Object unused = ((LruMap) typefaceCache.map).put(request, loaded);
            }
        }
        return loaded;
    }

    public final TypefaceResult load(Registries family, FontStyle style, int weight, int isAsset) {
        RetryPolicy options;
        FontSettings settings = this.settings;
        settings.getClass();
        int weightOffset = settings.weightOffset;
        // 0 and Integer.MAX_VALUE both mean no adjustment. Example: weight 400 with offset 300
        // gives 700, while 900 with 300 is clamped to 1000.
        if (weightOffset != 0 && weightOffset != Integer.MAX_VALUE) {
            int weight2 = PointerMath.coerceIn(style.weight + weightOffset, 1, 1000);
            style = new FontStyle(weight2);
        }
        options = this.options;
        options.getClass();
        FontRequest request = new FontRequest(family, style, weight, isAsset, null);
        return getOrLoad(request);
    }
}
