/*
 * Keeps the inputs for building a ViewResolver2 and rebuilds it lazily through refreshPlan,
 * caching both the resolver and the config it was built for.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ViewResolver1 {
    public ViewResolver2 viewState;
    public LayoutDirection2 lastConfig;
    public final ContextRef context;
    public final SourceObject source;
    public final int upperBound;
    public final int minSize;
    public final boolean enabled;
    public final int minCount;
    public final OptionSet options;
    public final CallbackFactory callbackFactory;
    public final List articles;

    /**
     * The limits get fixed values (upper bound Integer.MAX_VALUE, minimum size and count 1), and
     * articles is always the empty list.
     */
    public ViewResolver1(ContextRef context, SourceObject source, boolean enabled, OptionSet options, CallbackFactory callbackFactory, int mask) {
        this.context = context;
        this.source = source;
        this.upperBound = Integer.MAX_VALUE;
        this.minSize = 1;
        this.enabled = enabled;
        this.minCount = 1;
        this.options = options;
        this.callbackFactory = callbackFactory;
        this.articles = EmptyList.INSTANCE;
    }

    /**
     * Rebuilds the resolver when there is none yet, the config changed since the last call,
     * or the current resolver reports itself stale.
     */
    public final void refreshPlan(LayoutDirection2 config) {
        ViewResolver2 existing = viewState;
        // config is compared by reference, so an equal but distinct config object still triggers a
        // rebuild, and a rebuild first resolves source against the new config.
        if (existing == null || config != lastConfig || existing.isStale()) {
            lastConfig = config;
            SourceObject resolvedSource = SourceObjects.resolve(source, config);
            existing = new ViewResolver2(context, resolvedSource, articles, options, callbackFactory);
        }
        viewState = existing;
    }
}
