/*
 * Supplies one shared coroutine scope whose context is EmptyCoroutineContext, so that context
 * holds no job and no dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultScope implements CoroutineScope {
   public static final DefaultScope INSTANCE = new DefaultScope();

   @Override
   public final CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
}
