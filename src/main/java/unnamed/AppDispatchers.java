package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Shared coroutine settings: the default dispatcher, and MAIN, the sharing policy of the settings
 * flows turned into state (started at once and kept for the scope's life).
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final SharingStarted MAIN = SharingStarted.Companion.getEagerly();
}
