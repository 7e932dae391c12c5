/*
 * Declares four criteria-driven operations, each returning a Collection: find, remove, count, and
 * find within a Name.
 */
package unnamed;

import java.util.Collection;

public interface ItemFinder {
    Collection findAllFor(Criteria criteria);

    Collection removeAllFor(Criteria criteria);

    Collection countFor(Criteria criteria);

    Collection findAllIn(Name name, Criteria criteria);
}
