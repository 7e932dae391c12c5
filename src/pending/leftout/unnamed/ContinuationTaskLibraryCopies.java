package unnamed;

// Lines moved verbatim from ContinuationTask: its tag 2 (the danmaku layout copy HighlightTracker's check, left out with
// it), which nothing constructs. Library code nothing else reaches; out of the build.
abstract class ContinuationTaskLibraryCopies {
    public final int tag = 2;
    public final Object arg0 = null;
    public final Object arg1 = null;

    public final Object invoke(Object obj) {
            boolean z;
        Object obj2 = this.arg1;
        Object obj3 = this.arg0;
            switch (this.tag) {
                case 2:
                    HighlightTracker highlightTracker = (HighlightTracker) obj3;
                    SpanFocusState focusState = (SpanFocusState) obj2;
                    SampleSpan sampleSpan = (SampleSpan) obj;
                    // This is true only when the tracker is not dirty and the focus has not been
                    // consumed. The span argument is not read.
                    if (!highlightTracker.dirty && !focusState.consumed) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
            }
        return null;
    }
}
