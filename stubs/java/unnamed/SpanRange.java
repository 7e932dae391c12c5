package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString.Builder.MutableRange (not the real library): a range being built, whose
 * end is set when its style is popped (Integer.MIN_VALUE until then); toRange gives the finished TextRange, open
 * ranges ending where the text ends.
 */
public final class SpanRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public SpanRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The decompiled default-arguments call: mask bit 4 leaves end open, bit 8 the tag empty. */
    public SpanRange(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, (mask & 8) != 0 ? "" : null);
    }

    public final TextRange toRange(int defaultEnd) {
        int finalEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (finalEnd == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        return new TextRange(this.start, finalEnd, this.item, this.tag);
    }
}
