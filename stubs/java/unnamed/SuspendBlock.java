package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend action a flow's collect runs on each value (kotlinx.coroutines' collect block, not the
 * real library): invokeBlock may answer COROUTINE_SUSPENDED.
 */
public interface SuspendBlock {
    Object invokeBlock(Continuation completion, Object value);
}
