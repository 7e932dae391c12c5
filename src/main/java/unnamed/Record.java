/*
 * Immutable record of a name, a timestamp, items and tags. The two lists are stored as read-only
 * views of the lists passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record {
    public final String name;
    public final long timestamp;
    public final List items;
    public final List tags;

    public Record(String name, long timestamp, ArrayList items, List tags) {
        this.name = name;
        this.timestamp = timestamp;
        this.items = Collections.unmodifiableList(items);
        this.tags = Collections.unmodifiableList(tags);
    }
}
