package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose UI's AnnotatedString (not the real library): p is the text, o the
 * annotation ranges over it (TextRange; null when there are none). Two are equal when text and ranges are; toString
 * is the text. As a CharSequence a part of it keeps the ranges over that part, cut to it.
 */
public final class AnnotatedString implements CharSequence {
    public final String p;
    public final List o;

    public AnnotatedString(String text) {
        this.p = text;
        this.o = null;
    }

    public AnnotatedString(String text, List ranges) {
        this.p = text;
        this.o = ranges.isEmpty() ? null : ranges;
    }

    @Override
    public final int length() {
        return this.p.length();
    }

    @Override
    public final char charAt(int index) {
        return this.p.charAt(index);
    }

    @Override
    public final AnnotatedString subSequence(int start, int end) {
        if (start == 0 && end == this.p.length()) {
            return this;
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        if (this.o != null) {
            for (Object each : this.o) {
                TextRange range = (TextRange) each;
                // As AnnotationRanges.overlaps: the ranges that meet [start, end), empty ones at its start included
                if (start < range.end && range.start < end || start == end && start == range.start
                        || range.start == range.end && start == range.start) {
                    kept.add(new TextRange(Math.max(range.start, start) - start, Math.min(range.end, end) - start,
                            range.item, range.tag));
                }
            }
        }
        return new AnnotatedString(this.p.substring(start, end), kept);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return this.p.equals(that.p) && Objects.equals(this.o, that.o);
    }

    @Override
    public final int hashCode() {
        return this.p.hashCode() * 31 + Objects.hashCode(this.o);
    }

    @Override
    public final String toString() {
        return this.p;
    }
}
