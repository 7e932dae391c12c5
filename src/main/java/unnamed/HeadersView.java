/*
 * Declares a header view: lookup by name, key sets, bulk visit and state flags.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface HeadersView {
    Set keys();

    boolean isEmpty();

    Set names();

    boolean isDirty();

    List getValues(String name);

    String getFirst(String name);

    void putAll(EntryConsumer visitor);

    boolean isMutable();
}
