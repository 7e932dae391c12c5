package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimelineOffsetFunction extends Lambda implements Function1 {
    public final int classId;
    public final gr2 $this_resolveOffsetMap;
    public final long $totalDuration;

    public TimelineOffsetFunction(gr2 timelineState, long totalDuration, int classId) {
        super(1);
        this.classId = classId;
        this.$this_resolveOffsetMap = timelineState;
        this.$totalDuration = totalDuration;
    }

    // classId selects which of the merged functions this instance computes
    @Override
    public final Object invoke(Object obj) {
        // Starts at 0, so branches that assign nothing return a zero k44.
        long offset = 0L;
        gr2 timelineState = this.$this_resolveOffsetMap;
        long size = this.$totalDuration;
        switch (this.classId) {
            case 0:
                switch (((zq2) obj).ordinal()) {
                    case 0: {
                        gs0 timelineBinding = timelineState.H.a.c;
                        if (timelineBinding != null) {
                            Function1 transform = timelineBinding.b;
                            if (transform != null) {
                                size = ((s44) transform.invoke(new s44(size))).a;
                            }
                        }
                        return new s44(size);
                    }
                    case 1:
                        return new s44(size);
                    case 2: {
                        gs0 timelineBinding = timelineState.I.a.c;
                        if (timelineBinding != null) {
                            Function1 transform = timelineBinding.b;
                            if (transform != null) {
                                size = ((s44) transform.invoke(new s44(size))).a;
                            }
                        }
                        return new s44(size);
                    }
                    default:
                        et1.b();
                        return null;
                }
            case 1: {
                zq2 timelineEvent = (zq2) obj;
                // A nonzero offset needs M and y0() both non-null and unequal; otherwise the
                // result is k44(0), even for an unknown ordinal, and ordinals 0 and 1 also give
                // zero.
                if (timelineState.M != null && timelineState.y0() != null && !Intrinsics.areEqual(timelineState.M, timelineState.y0())) {
                    switch (timelineEvent.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            gs0 timelineBinding = timelineState.I.a.c;
                            if (timelineBinding != null) {
                                long contentSize = ((s44) timelineBinding.b.invoke(new s44(size))).a;
                                db target = timelineState.y0();
                                long targetOffset = target.a(size, contentSize, ym4.Ltr);
                                db current = timelineState.M;
                                // Both alignments are evaluated with the same total and content
                                // size in left-to-right direction, and k44.b combines the target's
                                // result with the current one.
                                offset = k44.b(targetOffset, current.a(size, contentSize, ym4.Ltr));
                            }
                            break;
                        default:
                            et1.b();
                            return null;
                    }
                }
                return new k44(offset);
            }
            default: {
                zq2 timelineEvent = (zq2) obj;
                iw8 timelineHandler = timelineState.H.a.b;
                // Both handlers are queried before the ordinal is checked, each giving 0 when
                // absent; ordinal 0 returns the first, 1 returns zero and 2 returns the second.
                long firstOffset = timelineHandler != null ? ((k44) timelineHandler.a.e(new s44(size))).a : 0L;
                iw8 otherHandler = timelineState.I.a.b;
                long secondOffset = otherHandler != null ? ((k44) otherHandler.a.e(new s44(size))).a : 0L;
                int ordinal = timelineEvent.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            et1.b();
                            return null;
                        }
                        offset = secondOffset;
                    }
                    return new k44(offset);
                }
                offset = firstOffset;
                return new k44(offset);
            }
        }
    }
}
