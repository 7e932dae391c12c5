package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dispatcher that queues coroutine tasks and drains them from whichever runs first, a handler post
 * or a choreographer frame callback.
 */
public final class FrameDispatcher extends CoroutineDispatcher {
	public static final Lazy EMPTY_SCOPE = LazyKt.lazy(DispatcherLazyInit.INSTANCE);
	public static final DispatcherThreadLocal EMPTY_SOURCE = new DispatcherThreadLocal(0);
	public final Choreographer choreographer;
	public final Handler handler;
	public final Object lock = new Object();
	public final TaskDeque queue = new TaskDeque();
	public ArrayList pendingFrames = new ArrayList();
	public ArrayList pendingCallbacks = new ArrayList();
	public final ChoreographerFrameCallback handlerCallback;
	public boolean scheduled;
	public final UiFrameClock frameCallback;
	public boolean frameCallbackScheduled;

	public FrameDispatcher(Choreographer choreographer, Handler handler) {
		super();
		this.choreographer = choreographer;
		this.handler = handler;
		this.handlerCallback = new ChoreographerFrameCallback(this);
		this.frameCallback = new UiFrameClock(choreographer, this);
	}

	/**
	 * Tasks run outside the lock, so they can dispatch more work. `scheduled` is cleared only
	 * under the lock once the queue is empty. A racing dispatch therefore either gets drained here
	 * or sees false and schedules again.
	 */
	public static final void drainQueue(FrameDispatcher dispatcher) {
		while (true) {
			boolean pending = true;

			/**
			 * 执行队列中的所有runnable
			 */
			while (true) {
				Runnable runnable = dispatcher.nextRunnable();
				if (runnable == null) {
					break;
				}

				runnable.run();
			}

			Object lock = dispatcher.lock;
			synchronized (lock) {
				if (dispatcher.queue.isEmpty()) {
					pending = false;
					dispatcher.scheduled = false;
				}
				if (!pending) {
					return;
				}
			}
		}

	}

	/**
	 * Returns null once the queue is empty.
	 */
	public final Runnable nextRunnable() {
		Runnable runnable;
		synchronized (this.lock) {
			TaskDeque queue = this.queue;
			runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
		}

		return runnable;
	}

	@Override
	public final void dispatch(CoroutineContext context, Runnable block) {
		Object lock = this.lock;
		synchronized (lock) {

			// Enqueue and check `scheduled` under one lock so no task is left without a pending
			// drain.
			this.queue.addLast(block);
			if (!this.scheduled) {
				this.scheduled = true;
				this.handler.post(this.handlerCallback);
				if (!this.frameCallbackScheduled) {
					this.frameCallbackScheduled = true;
					this.choreographer.postFrameCallback(this.handlerCallback);
				}
			}
		}
	}


}
