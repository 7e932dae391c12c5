/*
 * Chooses the table entry for a selection handle. It takes the word around key, clamps the word's
 * start and end to the line given by limit, and returns the entry at whichever end the handle
 * should move to.
 */
package unnamed;

import kotlin.Lazy;

public final class SegmentLookup extends IntWrapper3
    implements ActionSupplier {
    public final Lazy limit;
    public final LayoutTable table;
    public final int offset;
    public final int key;
    public final SelectionCursor cursor;

    public SegmentLookup(
        final LayoutTable table,
        final int key,
        final int offset,
        final SelectionCursor cursor,
        final Lazy limit
    ) {
        super(0);
        this.table = table;
        this.offset = offset;
        this.key = key;
        this.cursor = cursor;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        final LayoutTable table = this.table;
        final TextLayout layout = (TextLayout) table.layout;
        // Target line, computed lazily; when it is past the last line, the last line is used in
        // its place.
        final int f = ((Number) this.limit.getValue()).intValue();
        final SelectionCursor cursor = this.cursor;
        final boolean isStart = cursor.isStartHandle;
        final boolean crossed = cursor.crossStatus() == CrossStatus.CROSSED;
        final int key = this.key;
        final long range = layout.wordRange(key);
        final Paragraphs paragraphs = layout.paragraphs;
        final int empty = TextRanges.empty;
        // wordRange packs the start in the high 32 bits and the end in the low 32.
        int start = (int) (range >> 32);
        final int startLine = paragraphs.lineForOffset(start);
        final int lineCount = paragraphs.lineCount;
        if (startLine != f) {
            if (f >= lineCount) {
                start = layout.lineStart(lineCount - 1);
            } else {
                start = layout.lineStart(f);
            }
        }
        int end = (int) (range & 0xffffffffL);
        if (paragraphs.lineForOffset(end) != f) {
            if (f >= lineCount) {
                end = paragraphs.lineEnd(lineCount - 1, false);
            } else {
                end = paragraphs.lineEnd(f, false);
            }
        }
        final int offset = this.offset;
        // When one end already equals offset, the other end is chosen.
        if (start == offset) {
            return table.entryAt(end);
        }
        if (end == offset) {
            return table.entryAt(start);
        }
        // Example: start 10, end 15, key 13. If isStart differs from crossed, 13 > 15 fails and 10
        // is used; otherwise 13 >= 10 holds and 15 is used.
        return table.entryAt((isStart ^ crossed ? key > end : key >= start) ? end : start);
    }
}
