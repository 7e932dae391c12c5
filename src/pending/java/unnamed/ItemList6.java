package unnamed;

import java.util.List;

/**
 * A List that also carries IteratorContract. It adds no members of its own.
 */
public interface ItemList6 extends List, IteratorContract {
}
