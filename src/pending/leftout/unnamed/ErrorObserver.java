/*
 * Serves as a coroutine exception handler stored in a coroutine context under the key given at
 * construction; whatever index it holds, handling an exception returns without acting on it.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorObserver extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Set once in the constructor and read only by the switch in handleException, which has no
     * case labels.
     */
    public final int index;

    /**
     * key goes to the superclass. index selects the branch in z.
     */
    public ErrorObserver(CoroutineContext.Key key, int index) {
        super(key);
        this.index = index;
    }

    private final void reportError(CoroutineContext context, Throwable exception) {
    }

    private final void logError(CoroutineContext context, Throwable exception) {
    }

    private final void notifyError(CoroutineContext context, Throwable exception) {
    }

    // Every kind ignores the exception.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // With no labels, every index value skips the switch, so the call returns normally and the
        // exception is not rethrown from here.
        switch(this.index){

        }
    }
}
