/*
 * Declares two scheduling operations. createTile takes a duration, a TimeoutTask and a coroutine
 * context and returns a DisposableHandle. submitEvent takes a timestamp and an event.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface ScheduleSink {
	DisposableHandle createTile(long durationMillis, TimeoutTask timeoutTask, CoroutineContext context);
	void submitEvent(long timestamp, ScheduledEvent event);
}
