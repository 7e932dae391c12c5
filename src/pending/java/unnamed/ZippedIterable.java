package unnamed;

import java.util.Iterator;

/**
 * A sequence built from a source sequence and two functions; iterated by {@link ZippedIterator}.
 */
public final class ZippedIterable implements ElementSequence {
    public final ElementSequence source;
    public final Transformer transform;
    public final Transformer combiner;

    public ZippedIterable(ElementSequence source, Transformer transform, Transformer combiner) {
        // Rejects a null transform with a NullPointerException; source and combiner are not
        // checked.
        transform.getClass();
        this.source = source;
        this.transform = transform;
        this.combiner = combiner;
    }

    public Iterator iterator() {
        return new ZippedIterator(this);
    }

}
