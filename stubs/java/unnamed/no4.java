package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListScope under its minified name (not the real library): P is
 * items(count, key, contentType, itemContent), addItem is item(key, contentType, content) (see ga4.r). The stand-in's scope composes every
 * item (androidx.compose.foundation.lazy.LazyListScope).
 */
public interface no4 {
    void P(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    void addItem(Object key, Object contentType, Object content);
}
