/*
 * Declares lookups between long keys, int indexes, entry lists and an entry count.
 */
package unnamed;

import java.util.List;

public interface TimedEntryIndex {
    int findIndex(long timeline);

    long getOffset(int offset);

    List getEntries(long timeline);

    int count();
}
