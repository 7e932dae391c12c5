// Method moved verbatim from MiscUtils (awaitEvent): nothing calls it, and EventSource and AwaitEventHandler exist nowhere in the first commit, with no role to be told from them; kept out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class MiscUtilsUnreached {
	public static final Object awaitEvent(EventSource source, String predicate, Continuation continuation) {
		Object result = source.await(predicate, new AwaitEventHandler(7), continuation);
		// The suspension marker is passed through so the caller suspends. Any other result becomes
		// Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
