package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {

    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    /**
     * Holds the system NotificationManager looked up from the given context.
     */
    public NotificationHelper(final Context context) {
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }
}
