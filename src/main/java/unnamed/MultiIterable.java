/*
 * Adapts one of five source shapes to a Kotlin Sequence, chosen by kind. Kind 0 is an object
 * array, kind 1 an Iterable, and kind 2 a suspend block run by SequencesKt.iterator. Kind 3 is a
 * single value wrapped in SingleValueIterator. Any other kind treats the source as a String and
 * yields its lines.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class MultiIterable implements Sequence {
    public final Object source;
    public final int kind;

    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a fresh iterator over source. kind is not checked against source's type
        // at construction, so a mismatch shows up here as a ClassCastException.
        return switch (kind) {
            case 0 -> {
                yield ArrayIteratorKt.iterator(
                        ((Object[]) source));
            }

            case 1 -> {
                yield ((Iterable<?>) source).iterator();
            }

            case 2 -> {
                yield SequencesKt.iterator(
                        (Function2) source);
            }

            case 3 -> {
                yield new SingleValueIterator(0, source);
            }

            // Every kind other than 0 to 3 falls through to this branch, so source must then be a
            // String.
            default -> StringsKt.lineSequence(((String) source)).iterator();
        };
    }
}
