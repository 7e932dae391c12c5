/*
 * Serves two roles. Its static helpers each build a message and throw one exception type, and an
 * instance acts as a selection adjuster and as a value mapper. adjust moves the dragged end of the
 * previous text selection to the anchor the layout gives for it and recomputes whether the
 * selection is crossed, while apply extracts a TrackEntry's value.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.coroutines.CoroutineContext;

public final class ThrowHelper implements SelectionAdjuster, ValueMapper {

    public final int id;

    public ThrowHelper(int id) {
        this.id = id;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * The caller's builder already holds the message prefix; the index is appended to it before
     * throwing.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateOf(Object value) {
        throw new IllegalStateException(value.toString());
    }

    public static void throwUnsupportedWith(Object value, String message) {
        throw new UnsupportedOperationException(new StringBuilder(message).append(value).toString());
    }

    public static void throwFormatError(String message) {
        throw new FormatException(message);
    }

    public static void throwIllegalStateConcat(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalStateAppended(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIOException(Object value, String message) {
        // IOException is checked; sneakyThrow lets it leave this method, which declares no throws
        // clause.
        throw sneakyThrow(new IOException(new StringBuilder(message).append(value).toString()));
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public Selection adjust(SelectionLayout layout) {
        Selection previous = (Selection) layout.previousSelection;
        CoroutineContext context = (CoroutineContext) layout.context;
        // With no previous selection a default one is built from the layout alone.
        if (previous == null) {
            return Log2.selectionFor(layout, SelectionDefaults.DEFAULT);
        }
        SelectionAnchor end = previous.end;
        SelectionAnchor start = previous.start;
        SelectionAnchor moved;
        SelectionAnchor newEnd;
        // In both branches end finally holds the dragged handle's anchor from before the move, so
        // the check below compares the moved anchor with its old position.
        if (layout.isStartHandle) {
            moved = Log2.anchorAt(layout, context, start);
            newEnd = end;
            // end now holds the anchor that was replaced
            end = start;
            start = moved;
        } else {
            moved = Log2.anchorAt(layout, context, end);
            newEnd = moved;
        }

        // When the dragged anchor did not move, the same previous selection object is returned and
        // no new selection is built.
        if (Objects2.areEqual(moved, end)) {
            return previous;
        }
        // Crossed when the layout reports CROSSED, or reports COLLAPSED with start past end.
        // Example: COLLAPSED, start offset 8 and end offset 5 give crossed true.
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                || layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > newEnd.offset;
        return Log2.finishSelection(new Selection(start, newEnd, crossed), layout);
    }

    @Override
    public Object apply(Object value) {
        // Any value that is not a TrackEntry causes a ClassCastException.
        return ((TrackEntry) value).value;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
