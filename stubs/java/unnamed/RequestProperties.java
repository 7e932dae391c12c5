// Stand-in for media3's HttpDataSource.RequestProperties (not the real library): the extra request headers, with a snapshot of them that a change clears.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestProperties {
    public final Map<String, String> primary = new HashMap<>();
    public Map<String, String> secondary;

    public final synchronized Map<String, String> getSnapshot() {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>(this.primary));
        }
        return this.secondary;
    }
}
