/*
 * Marker interface combining Set, Collection and IteratorContract without adding members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedSet extends Set, Collection, IteratorContract {
}
