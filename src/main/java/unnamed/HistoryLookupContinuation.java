/*
 * Runs as a coroutine body that walks the reader's frames in order, takes the first SubtitleData
 * whose range contains the timestamp, parses it against the reader's source and stores the result
 * in the tracker's segment field. create copies the three captured values into a new instance
 * bound to a fresh completion, and invoke builds that instance and runs its body at once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.ranges.LongRange;

/**
 * Selects the history segment whose time range covers the requested timestamp.
 */
public final class HistoryLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackTracker state;
    public final SubtitleTrackReader group;
    public final long timestamp;

    public HistoryLookupContinuation(
        PlaybackTracker state,
        SubtitleTrackReader group,
        long timestamp,
        Continuation completion
    ) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, completion);
        this.state = state;
        this.group = group;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(
        final Object scope,
        final Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Only the captured tracker, reader and timestamp carry over to the new instance; the body
        // never reads the scope.
        HistoryLookupContinuation continuation = (HistoryLookupContinuation) create(coroutineScope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        return new HistoryLookupContinuation(state, group, timestamp, completion);
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        // A failed Result passed in on resume is rethrown here, before any frame is read.
        ResultKt.throwOnFailure(outcome);

        final PlaybackTracker holder = state;
        final SubtitleTrackReader items = group;
        final long chatTimeMs = timestamp;
        final Iterator segments = items.frames.iterator();

        Object candidate;
        while (true) {
            if (!segments.hasNext()) {
                candidate = null;
                break;
            }
            candidate = segments.next();
            final LongRange range = ((SubtitleData) candidate).range;
            // Both ends are inclusive and the first match wins: with ranges 0..1000 and
            // 1000..2000, a timestamp of 1000 selects the first, 2000 selects the second and 2001
            // selects neither.
            if (chatTimeMs <= range.getEndInclusive() && range.getStart() <= chatTimeMs) {
                break;
            }
        }

        SubtitleData selectedSegment = (SubtitleData) candidate;
        try {
            // When no frame matches, segment is set to null, clearing any earlier value instead of
            // keeping it.
            holder.segment = selectedSegment != null ? SubtitleTrackReader.parse(selectedSegment, items.source) : null;
        } catch (java.io.IOException e) {
            // A segment that can't be read fails the lookup as it is.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
