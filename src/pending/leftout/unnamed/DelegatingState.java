/*
 * Forwards getValue and setValue to the wrapped MutableState and also acts as a CoroutineScope
 * whose context is the stored policy, so one object serves as both state holder and scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements MutableState, CoroutineScope {
    public final CoroutineContext policy;
    public final MutableState state;

    public DelegatingState(MutableState state, CoroutineContext policy) {
        this.policy = policy;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.policy;
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
