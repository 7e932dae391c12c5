/*
 * Contract pairing creation from a Continuation, a suspended step and a recoverable-error test.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Callback {

    Object create(Continuation source, Object obj);

    Object invokeSuspend(Object obj);

    boolean isRecoverable(Throwable th);
}
