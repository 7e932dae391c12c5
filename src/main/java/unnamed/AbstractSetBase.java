/*
 * Removes or retains elements of an abstract set given another collection. removeAll picks between
 * two removal strategies based on the argument's type and size, and retainAll requires a non-null
 * argument before delegating.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        // Unwrapping to the backing set lets such collections qualify for the Set branch below.
        if (collection instanceof SetBackedCollection) {
            collection = ((SetBackedCollection) collection).toSet();
        }
        // When the argument is a larger set, walking this smaller set and probing the argument
        // costs fewer lookups; otherwise each argument element is removed from this set directly,
        // and duplicates just return false.
        if ((collection instanceof Set) && collection.size() > size()) {
            Iterator it = iterator();
            boolean modified = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        boolean modified2 = false;
        for (Object e : collection) {
            modified2 |= remove(e);
        }
        return modified2;
    }

    @Override
    public boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        return super.retainAll(collection);
    }
}
