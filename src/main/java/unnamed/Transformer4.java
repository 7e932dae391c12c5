/*
 * A single suspend-style operation that receives only its Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer4 {
    Object process(Continuation continuation);
}
