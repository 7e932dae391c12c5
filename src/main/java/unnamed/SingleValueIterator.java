/*
 * Iterator over exactly one element: hasNext stays true until the first next call, which returns
 * the element and clears pending. Kinds 0 and 1 return source itself, and other kinds return the
 * item field of source read as a SingleItemList. remove always throws
 * UnsupportedOperationException, with a read-only message for every kind except 1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleValueIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    public boolean pending;

    public SingleValueIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                boolean pending = this.pending;
                if (pending) {
                    this.pending = false;
                    return this.source;
                }
                // A second next call hands off to Errors.noSuchElement. The null after it is
                // returned only if that call returns.
                Errors.noSuchElement();
                return null;
            case 1:
                boolean pending2 = this.pending;
                if (pending2) {
                    this.pending = false;
                    return this.source;
                }
                Errors.noSuchElement();
                return null;
            default:
                boolean pending3 = this.pending;
                if (pending3) {
                    this.pending = false;
                    // The cast throws ClassCastException if a kind other than 0 or 1 was given a
                    // source that is not a SingleItemList.
                    return ((SingleItemList) this.source).item;
                }
                Errors.noSuchElement();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
