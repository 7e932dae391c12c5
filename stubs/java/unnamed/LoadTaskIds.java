// Stand-in for media3's LoadEventInfo id counter (not the real library): each load takes the next id.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadTaskIds {
    public static final AtomicLong nextId = new AtomicLong();
}
