/*
 * Suspend-style callback taking an ImageRequestState and a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallHandler {
   Object handle(ImageRequestState state, Continuation continuation);
}
