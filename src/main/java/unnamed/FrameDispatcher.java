/*
 * A coroutine dispatcher that queues blocks and runs them on one looper thread, paired with that
 * thread's Choreographer. dispatch appends a block under the lock. When no drain is scheduled, it
 * posts handlerCallback to the handler and, if not already posted, to the Choreographer as a frame
 * callback. drainQueue takes blocks one at a time through nextRunnable and runs each outside the
 * lock. It clears scheduled only after finding the queue empty under the lock, so a block added
 * during the drain runs in that same drain. EMPTY_SCOPE and EMPTY_SOURCE build the main-thread and
 * per-thread dispatchers, each combined with its UiFrameClock.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {
	public static final Lazy EMPTY_SCOPE = LazyKt.lazy(DispatcherLazyInit.INSTANCE);
	public static final DispatcherThreadLocal EMPTY_SOURCE = new DispatcherThreadLocal(0);
	public final Choreographer choreographer;
	public final Handler handler;
	/**
	 * Guards queue, scheduled and frameCallbackScheduled. Runnables are taken under it but always
	 * run after it is released, so a block may call dispatch again.
	 */
	public final Object lock = new Object();
	public final ArrayDeque queue = new ArrayDeque();
	public ArrayList pendingFrames = new ArrayList();
	public ArrayList pendingCallbacks = new ArrayList();
	public final ChoreographerFrameCallback handlerCallback;
	/**
	 * True from the first dispatch after an idle point until drainQueue finds the queue empty.
	 * While it is true, dispatch only enqueues and posts nothing.
	 */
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

			// The emptiness check and the reset of scheduled happen together under the lock. A
			// dispatch that lands after the last nextRunnable is therefore either seen here, which
			// loops the drain again, or finds scheduled false and posts a new drain itself.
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

	public final Runnable nextRunnable() {
		Runnable runnable;
		synchronized (this.lock) {
			ArrayDeque queue = this.queue;
			runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
		}

		return runnable;
	}

	@Override
	public final void dispatch(CoroutineContext context, Runnable block) {
		Object lock = this.lock;
		synchronized (lock) {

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

	// The handler of a dispatcher: asynchronous where the platform has them (API 28), so its posts skip sync
	// barriers.
	static Handler createAsyncHandler(Looper looper) {
		return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
	}

	/**
	 * The main-thread dispatcher and its frame clock, made on first use (EMPTY_SCOPE). The Choreographer is taken on
	 * the main thread, waiting for it there when called from another thread.
	 */
	public static final class DispatcherLazyInit implements Function0<CoroutineContext> {
		public static final DispatcherLazyInit INSTANCE = new DispatcherLazyInit();

		@Override
		public final CoroutineContext invoke() {
			Looper mainLooper = Looper.getMainLooper();
			Choreographer choreographer;
			// Choreographer.getInstance returns the calling thread's Choreographer, so a caller
			// off the main thread has to ask the main looper for it.
			if (Looper.myLooper() == mainLooper) {
				choreographer = Choreographer.getInstance();
			} else {
				FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
				new Handler(mainLooper).post(task);
				try {
					// Blocks the caller until the main looper has run the task. Any failure or
					// interruption is rethrown as IllegalStateException.
					choreographer = task.get();
				} catch (Exception e) {
					throw new IllegalStateException("Could not get the main thread's Choreographer", e);
				}
			}
			FrameDispatcher dispatcher = new FrameDispatcher(choreographer, createAsyncHandler(mainLooper));
			return dispatcher.plus(dispatcher.frameCallback);
		}
	}

	/**
	 * The dispatcher and frame clock of the calling thread's looper (EMPTY_SOURCE), made once per thread; a thread
	 * without a looper has none.
	 */
	public static final class DispatcherThreadLocal extends ThreadLocal<CoroutineContext> {
		public final int id;

		public DispatcherThreadLocal(int id) {
			this.id = id;
		}

		@Override
		protected final CoroutineContext initialValue() {
			Looper looper = Looper.myLooper();
			if (looper == null) {
				throw new IllegalStateException("no Looper on this thread");
			}
			// The Choreographer obtained here belongs to the current thread, matching the looper
			// that backs the handler.
			FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), createAsyncHandler(looper));
			return dispatcher.plus(dispatcher.frameCallback);
		}
	}
}
