// Stand-in for Guava's UnmodifiableIterator under the code's invented name (not the real library): an iterator whose
// remove is refused.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
