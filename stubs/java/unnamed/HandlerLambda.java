// Stand-in for androidx.datastore's ReplaceFileCorruptionHandler (not the real library): an unreadable store
// starts again empty.
package unnamed;

import java.util.Properties;

public final class HandlerLambda {
    public HandlerLambda(int kind) {
    }

    public final Properties handle(Exception corruption) {
        return new Properties();
    }
}
