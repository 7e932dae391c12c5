/*
 * Accepts stream requests before a picker can place them and queues them until a picker assigns a
 * transport or shutdown fails them. newStream tries the current picker and otherwise queues a
 * pending stream; updatePicker re-picks the queued streams and hands successful ones to their
 * transport. bindStop records a shutdown listener so new streams fail, and bindStart also fails
 * the queued ones. Callbacks are queued on syncContext and drained after the lock is released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DelayedClientTransport implements CallbackBinder {
    public final LogId logId = LogId.create(DelayedClientTransport.class, null);
    /**
     * Guards pendingStreams, shutdownRunnable and writes to pickerState. Java monitors are
     * reentrant, so hasPendingStreams can be called while the lock is held.
     */
    public final Object lock = new Object();
    public final Executor executor;
    public final SyncContext syncContext;
    /**
     * Created by createTask. startRunnable is scheduled when the first stream is queued, and
     * noPendingRunnable when the queue empties. shutdownRunnable is scheduled once after shutdown
     * when no streams remain, and is then set to null.
     */
    public StateRunnable startRunnable;
    public StateRunnable noPendingRunnable;
    public StateRunnable shutdownRunnable;
    public Collection pendingStreams;
    /**
     * Read without the lock in newStream. Each change replaces the whole object, so a reader
     * always sees a matching picker and shutdown listener.
     */
    public volatile MediaSourceFactory pickerState;
    public PlaybackHolder transport;

    public DelayedClientTransport(Executor executor, SyncContext syncContext) {
        this.pendingStreams = new LinkedHashSet();
        this.pickerState = new MediaSourceFactory(28, (Picker) null, (TransportListener) null);
        this.executor = executor;
        this.syncContext = syncContext;
    }

    @Override
    public final void bindStart(TransportListener listener) {
        // bindStop runs first so that new streams fail before the pending ones are collected.
        this.bindStop(listener);
        Collection toClose;
        StateRunnable shutdownRunnable2Run;
        synchronized (this.lock) {
            toClose = this.pendingStreams;
            shutdownRunnable2Run = this.shutdownRunnable;
            this.shutdownRunnable = null;
            if (!this.pendingStreams.isEmpty()) {
                this.pendingStreams = Collections.emptyList();
            }
        }

        // Pending streams are only failed here when the shutdown callback was still outstanding.
        if (shutdownRunnable2Run != null) {
            Iterator iter = toClose.iterator();

            while(iter.hasNext()) {
                PendingStream pendingStream = (PendingStream)iter.next();
                // Each pending stream is given a stream that fails with Status.REFUSED, and any
                // runnable returned is run at once on this thread.
                StreamRunnable runnable = pendingStream.setStream(new ErrorResultTask(listener, Status.REFUSED, pendingStream.tracers));
                if (runnable != null) {
                    runnable.run();
                }
            }

            this.syncContext.execute(shutdownRunnable2Run);
        }

    }

    @Override
    public final Runnable createTask(TaskSpec taskSpec) {
        // The three runnables differ only in their second argument; nothing is started here.
        this.transport = (PlaybackHolder)taskSpec;
        this.startRunnable = new StateRunnable(this.transport, 0);
        this.noPendingRunnable = new StateRunnable(this.transport, 1);
        this.shutdownRunnable = new StateRunnable(this.transport, 2);
        return null;
    }

    @Override
    public final void bindStop(TransportListener listener) {
        synchronized (this.lock) {
            // A non-null listener in the state means shutdown has already happened, so repeated
            // calls do nothing.
            if (((MediaSourceFactory)this.pickerState).q != null) {
                return;
            }

            MediaSourceFactory prevState = (MediaSourceFactory)this.pickerState;
            this.pickerState = new MediaSourceFactory(28, (Picker)prevState.p, listener);
            this.syncContext.executeLater(new ListenerTask(6, this, listener, false));
            // The shutdown callback is scheduled now only if nothing is pending; otherwise
            // updatePicker schedules it when the last stream leaves.
            if (!this.hasPendingStreams() && this.shutdownRunnable != null) {
                this.syncContext.executeLater(this.shutdownRunnable);
                this.shutdownRunnable = null;
            }
        }

        this.syncContext.drain();
    }

    @Override
    public final ClientStream newStream(MethodDescriptor method, CallContext callContext, CallOptions callOptions, Encoder[] tracers) {
        try {
            TracerList tracerList = new TracerList(13);
            Preconditions.s(tracers, "tracers");
            CallInfo callInfo = new CallInfo(method, callContext, callOptions, tracerList);
            MediaSourceFactory state = this.pickerState;

            while(true) {
                // After shutdown, every new stream fails immediately with Status.PROCESSED.
                TransportListener error = (TransportListener) state.q;
                if (error != null) {
                    Status progress = Status.PROCESSED;
                    return new ErrorResultTask(error, progress, tracers);
                }

                Picker picker = (Picker) state.p;
                PickResult resultPick = null;
                if (picker != null) {
                    resultPick = picker.pick(callInfo);
                    CallOptions pickOptions = callInfo.callOptions;
                    TransportFactory transport2Allocate = PickerUtil.getTransport(resultPick, pickOptions.b());
                    if (transport2Allocate != null) {
                        return transport2Allocate.createStream(callInfo.method, callInfo.callContext, pickOptions, tracers);
                    }
                }

                // Retry the pick if the picker changed while it ran; otherwise queue the stream.
                synchronized(this.lock) {
                    MediaSourceFactory new_state = (MediaSourceFactory)this.pickerState;
                    // An unchanged state means no newer picker was missed, so the stream is queued
                    // while the lock is still held; otherwise the loop picks again with the newer
                    // state.
                    if (state == new_state) {
                        return this.createPendingStream(callInfo, tracers, resultPick);
                    }

                    state = new_state;
                }
            }
        } finally {
            this.syncContext.drain();
        }
    }

    @Override
    public final LogId getLogId() {
        return this.logId;
    }

    public final PendingStream createPendingStream(CallInfo callInfo, Encoder[] tracers, PickResult subchannel) {
        PendingStream pendingStream = new PendingStream(this, callInfo, tracers);
        if (callInfo.callOptions.b() && subchannel != null && (subchannel.a != null || !subchannel.c.e())) {
            pendingStream.pickStatus = subchannel.c;
        }

        this.pendingStreams.add(pendingStream);
        int pendingStreamSize;
        synchronized(this.lock) {
            pendingStreamSize = this.pendingStreams.size();
        }

        // A size of 1 means the queue has just gone from empty to non-empty, so startRunnable is
        // scheduled once for each such change.
        if (pendingStreamSize == 1) {
            this.syncContext.executeLater(this.startRunnable);
        }

        for(Encoder tracer : tracers) {
            tracer.markPending();
        }
        return pendingStream;
    }

    public final boolean hasPendingStreams() {
        synchronized(this.lock) {
            return !this.pendingStreams.isEmpty();
        }
    }

    public final void updatePicker(Picker picker) {
        ArrayList streamsToRetry;
        synchronized(this.lock) {
            MediaSourceFactory prevState = this.pickerState;
            // The shutdown listener is carried over, and a null picker only replaces the state
            // without retrying anything.
            this.pickerState = new MediaSourceFactory(28, picker, (TransportListener) prevState.q);
            if (picker == null) {
                return;
            }

            if (!this.hasPendingStreams()) {
                return;
            }

            // The queue is copied so that picking and stream creation happen outside the lock.
            streamsToRetry = new ArrayList(this.pendingStreams);
        }
        ArrayList<PendingStream> toRemoveFromPending = new ArrayList<>();
        Iterator toRemoveFromPendingIter = streamsToRetry.iterator();

        while(true) {
            PickResult pickResult;
            while(true) {
                if (!toRemoveFromPendingIter.hasNext()) {
                    synchronized(this.lock) {
                        if (!this.hasPendingStreams()) {
                            return;
                        }

                        // Only streams that received a transport are removed, so streams queued
                        // after the copy stay pending.
                        for(PendingStream removablePendingStream : toRemoveFromPending) {
                            this.pendingStreams.remove(removablePendingStream);
                        }

                        if (this.pendingStreams.isEmpty()) {
                            this.pendingStreams = new LinkedHashSet();
                        }

                        if (!this.hasPendingStreams()) {
                            this.syncContext.executeLater(this.noPendingRunnable);
                            if (((MediaSourceFactory)this.pickerState).q != null && this.shutdownRunnable != null) {
                                this.syncContext.executeLater(this.shutdownRunnable);
                                this.shutdownRunnable = null;
                            }
                        }
                    }

                    this.syncContext.drain();
                    return;
                }

                PendingStream stream = (PendingStream)toRemoveFromPendingIter.next();
                pickResult = picker.pick(stream.callInfo);
                CallOptions callOptions = stream.callInfo.callOptions;
                if (callOptions.b() && (pickResult.a != null || !pickResult.c.e())) {
                    stream.pickStatus = pickResult.c;
                }

                // A stream that gets no transport from this pick stays queued for the next picker.
                TransportFactory transport2Allocate = PickerUtil.getTransport(pickResult, callOptions.b());
                if (transport2Allocate != null) {
                    Executor executor2 = this.executor;
                    Executor executor3 = callOptions.b;
                    if (executor3 != null) {
                        executor2 = executor3;
                    }

                    ScopeToken scopeToken = stream.context;
                    // The stream's own context is attached while the real stream is created, and
                    // it is detached in finally even if creation throws.
                    ScopeToken epoch = scopeToken.attach();

                    ClientStream clientStream;
                    try {
                        clientStream = transport2Allocate.createStream(stream.callInfo.method, stream.callInfo.callContext, stream.callInfo.callOptions, stream.tracers);
                    } finally {
                        scopeToken.detach(epoch);
                    }

                    StreamRunnable streamRunnable = stream.setStream(clientStream);
                    if (streamRunnable != null) {
                        executor2.execute(streamRunnable);
                    }

                    // The break returns to the outer loop, which resumes the same iterator; the
                    // loops end only when the iterator is exhausted.
                    toRemoveFromPending.add(stream);
                    break;
                }
            }
        }
    }
}
