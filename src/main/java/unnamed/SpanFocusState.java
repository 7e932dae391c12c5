package unnamed;

/**
 * Focus on the danmaku spans: consumed is set once a handler has used the focus, after which the
 * highlight check (ContinuationTask 2) no longer passes.
 */
public final class SpanFocusState {
    public boolean consumed;
}
