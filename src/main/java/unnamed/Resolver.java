/*
 * Callback whose resolve takes a chain, a supplier and a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver extends KeyListenerBase {
    Object resolve(Chain chain, ActionSupplier context, Continuation continuation);
}
