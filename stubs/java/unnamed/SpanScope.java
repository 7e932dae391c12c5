package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridItemSpanScope (not the real library). The lazy grid stand-in
 * (androidx.compose.foundation.lazy.grid) lays its items out without spans, so a whole line is one cell.
 */
public final class SpanScope {
    // The span of a whole line, as the span lambdas read it.
    public static final int lineSpan = 1;
}
