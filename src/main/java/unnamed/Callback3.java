/*
 * Callback shape for a suspending block that is given a FlowCollector and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Callback3
{
    Object invoke(final FlowCollector emitter, final Continuation continuation);
}
