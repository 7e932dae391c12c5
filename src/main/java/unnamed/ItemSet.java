/*
 * Exposes a raw Set of items through a single getter.
 */
package unnamed;

import java.util.Set;

public interface ItemSet {
    Set getItems();
}
