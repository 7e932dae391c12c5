/*
 * Accumulates text in a StringBuilder together with a list of annotated ranges, and toText turns
 * both into an AnnotatedString. Appending another AnnotatedString copies its text and shifts each
 * of its ranges by the buffer length at the moment of appending; plain CharSequences add text
 * only. pushStyle opens a style entry and pop closes it, setting the end for that entry and for
 * every entry pushed after it. toText converts each entry through toRange, passing the final
 * buffer length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableTextBuilder implements Appendable {
    public final StringBuilder buffer = new StringBuilder(16);
    /**
     * Holds only the style entries that are still open. The same SpanRange objects are also in
     * annotations, so setting end in pop updates the entry that toText later converts.
     */
    public final ArrayList styleStack;

    /**
     * Shifts each range by the old length. For example, with a buffer of "Hi " (length 3), a range
     * 0..4 in the appended text becomes 3..7.
     */
    public final void a(AnnotatedString annotatedText) {
        int offset = this.buffer.length();
        this.buffer.append(annotatedText.p);
        List spans = annotatedText.o;
        if (spans != null) {
            int index = 0;

            for (int size = spans.size(); index < size; ++index) {
                TextRange span = (TextRange) spans.get(index);
                this.annotations.add(new SpanRange(span.start + offset, span.end + offset, span.item, span.tag));
            }
        }

    }

    /**
     * Every range in insertion order: ranges copied from appended strings as well as pushed
     * styles.
     */
    public final ArrayList annotations;

    @Override
    public final Appendable append(CharSequence value) {
        if (value instanceof AnnotatedString) {
            this.a((AnnotatedString) value);
        } else {
            this.buffer.append(value);
        }

        return (Appendable) this;
    }

    @Override
    public final Appendable append(char value) {
        this.buffer.append(value);
        return (Appendable) this;
    }

    @Override
    public final Appendable append(CharSequence value, int startIndex, int endIndex) {
        // Appends only the slice. The ranges that AnnotationRanges.filter returns for that slice
        // are shifted by the old buffer length, in the same way as in a.
        if (value instanceof AnnotatedString) {
            AnnotatedString annotatedText = (AnnotatedString) value;
            int offset = this.buffer.length();
            this.buffer.append(annotatedText.p, startIndex, endIndex);
            List list = AnnotationRanges.filter(annotatedText, startIndex, endIndex, null);
            if (list != null) {
                int index = 0;

                for (int size = list.size(); index < size; ++index) {
                    TextRange span = (TextRange) list.get(index);
                    this.annotations.add(new SpanRange(span.start + offset, span.end + offset, span.item, span.tag));
                }
            }
        } else {
            this.buffer.append(value, startIndex, endIndex);
        }

        return (Appendable) this;
    }

    public final void appendText(String text) {
        this.buffer.append(text);
    }

    /**
     * Closes the style at styleIndex and every style above it. For example, with three open
     * styles, pop(1) removes index 2 and then index 1, and both end at the current length.
     */
    public final void pop(int styleIndex) {
        if (styleIndex >= styleStack.size()) {
            Checks.fail(styleIndex + " should be less than " + styleStack.size());
        }

        while (styleStack.size() - 1 >= styleIndex) {
            if (styleStack.isEmpty()) {
                Checks.fail("Nothing to pop.");
            }

            SpanRange style = (SpanRange) styleStack.remove(styleStack.size() - 1);
            style.end = buffer.length();
        }
    }

    public final int pushStyle(TextStyleSpec style) {
        SpanRange span = new SpanRange(style, buffer.length(), 0, 12);
        styleStack.add(span);
        annotations.add(span);
        // The returned index is the value to pass to pop later.
        return styleStack.size() - 1;
    }

    public final AnnotatedString toText() {
        String string = buffer.toString();
        ArrayList list = annotations;
        int index = 0;
        ArrayList ranges = new ArrayList(list.size());

        for (int size = list.size(); index < size; ++index) {
            SpanRange converter = (SpanRange) list.get(index);
            ranges.add(converter.toRange(buffer.length()));
        }

        return new AnnotatedString(string, (List) ranges);
    }

    /**
     * Starts with the given string's text and ranges, copied through a.
     */
    public SpannableTextBuilder(AnnotatedString annotatedText) {
        this();
        a(annotatedText);
    }

    public SpannableTextBuilder() {
        styleStack = new ArrayList();
        annotations = new ArrayList();
        new ArrayList();
    }
}
