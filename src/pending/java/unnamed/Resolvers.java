/*
 * Picks a Resolver for a ResolverKind by its ordinal, reading the cached resolver set supplied to
 * the composition through KIND_CACHE. Some kinds return a cached resolver as is, some wrap a
 * cached one with WrapperResolver.create and default arguments, and two return fixed singletons;
 * an ordinal outside 0 to 14 ends in Unreachable.fail.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class Resolvers {
    public static final Resolver resolveKind(final ResolverKind kind, final Composer composer) {
        // The set is read from the KIND_CACHE composition local, so the result follows whatever
        // value an enclosing provider supplies.
        ResolverSet cache = (ResolverSet) composer.consume(Resolvers.KIND_CACHE);
        Resolver resolver;
        switch (kind.ordinal()) {
            case 0: {
                resolver = cache.zeroth;
                break;
            }
            case 1: {
                resolver = cache.first;
                break;
            }
            case 2: {
                resolver = cache.second;
                break;
            }
            case 3: {
                // Kinds 3, 5 and 11 take the first, fourth and seventh cached resolvers through
                // wrapWithDefault, so these wrapped forms are not held in the set.
                resolver = Resolvers.wrapWithDefault(cache.first);
                break;
            }
            case 4: {
                resolver = cache.fourth;
                break;
            }

            case 5: {
                resolver = Resolvers.wrapWithDefault(cache.fourth);
                break;
            }

            case 6: {
                resolver = NoopResolver.INSTANCE;
                break;
            }
            case 7: {
                resolver = cache.seventh;
                break;
            }
            case 8: {
                // Kinds 8 and 10 also wrap the seventh resolver but place DEFAULT_ARG in different
                // argument positions.
                resolver = WrapperResolver.create(cache.seventh, ResolverDefaults.DEFAULT_ARG, null, null, ResolverDefaults.DEFAULT_ARG, 6);
                break;
            }
            case 9: {
                resolver = cache.ninth;
                break;
            }
            case 10: {
                resolver = WrapperResolver.create(cache.seventh, null, ResolverDefaults.DEFAULT_ARG, ResolverDefaults.DEFAULT_ARG, null, 9);
                break;
            }
            case 11: {
                resolver = Resolvers.wrapWithDefault(cache.seventh);
                break;
            }
            case 12: {
                resolver = cache.twelfth;
                break;
            }
            case 13: {
                resolver = ObjectEquals.INSTANCE;
                break;
            }
            case 14: {
                resolver = cache.fourteenth;
                break;
            }
            default:
                Unreachable.fail();
                resolver = null;
        }
        return resolver;
    }

    /**
     * Fills the two trailing argument positions with DEFAULT_ARG and leaves the two before them
     * null.
     */
    public static WrapperResolver wrapWithDefault(WrapperResolver resolver) {
        return WrapperResolver.create(resolver, null, null, ResolverDefaults.DEFAULT_ARG, ResolverDefaults.DEFAULT_ARG, 3);
    }

    public static final KindCache KIND_CACHE;

    static {
        KindCacheBuilder resolvers = new KindCacheBuilder(21);

        KIND_CACHE = new KindCache(resolvers);
    }
}
