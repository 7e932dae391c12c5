package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Follows the player through a danmaku mask: keeps the segment it last read (HistoryLookupContinuation reads a new one
 * off the main thread when the position leaves it) and gives the mask frame at a position.
 */
public final class PlaybackTracker {
    // The segment that covers the last position asked for; null when none does.
    public ParseResult segment;

    /**
     * The frame (CueFrame or MaskFrame) of reader at offset (microseconds), or null when no frame covers it. Suspends
     * while a new segment is read; LongResultContinuation keeps the offset across that.
     */
    public final Object process(SubtitleTrackReader reader, long offset, Continuation continuation) {
        LongResultContinuation resume;
        if (continuation instanceof LongResultContinuation && (((LongResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resume = (LongResultContinuation) continuation;
            resume.label -= Integer.MIN_VALUE;
        } else {
            resume = new LongResultContinuation(this, continuation);
        }
        Object result = resume.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (resume.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ParseResult current = this.segment;
                if (current == null || !current.getRange().contains(offset)) {
                    resume.offset = offset;
                    resume.label = 1;
                    if (BuildersKt.withContext(Dispatchers.getIO(), new HistoryLookupContinuation(this, reader, offset, null), resume) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                offset = resume.offset;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ParseResult current = this.segment;
        if (current == null) {
            return null;
        }
        for (Object frame : current.getFrames()) {
            LongRange range = frame instanceof CueFrame ? ((CueFrame) frame).getRange() : ((MaskFrame) frame).getRange();
            if (range.contains(offset)) {
                return frame;
            }
        }
        return null;
    }
}
