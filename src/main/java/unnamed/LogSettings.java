package unnamed;

import android.content.Context;

/**
 * The log settings of the crash log manager, over the app's context.
 */
public final class LogSettings {
    public final Context context;

    public LogSettings(Context context) {
        this.context = context;
    }
}
