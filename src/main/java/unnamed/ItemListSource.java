/*
 * Contract exposing a mode, an untyped item list and an emptiness check.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    ItemListMode getMode();

    List getItems();

    boolean isEmpty();
}
