package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Guava's TransformedIterator (not the real library): walks the wrapped iterator and hands out each
 * element through transform; removal goes to the wrapped iterator.
 */
public abstract class TransformIterator implements Iterator {
    public final Iterator iterator;

    public TransformIterator(Iterator iterator) {
        iterator.getClass();
        this.iterator = iterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
