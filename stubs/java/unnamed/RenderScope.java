package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyGridScope under another of the code's names (not the real library): items(count,
 * key, contentType, itemContent) is pr4's P.
 */
public interface RenderScope extends pr4 {
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        P(count, key, contentType, itemContent);
    }
}
