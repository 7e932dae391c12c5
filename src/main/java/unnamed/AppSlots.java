package unnamed;

import android.content.Context;

/**
 * The application context handed to the singleton component; ServiceProvider reads it as app.context.
 */
public final class AppSlots {
    public final Context context;

    // The flag is not read.
    public AppSlots(Context context, boolean flag) {
        this.context = context;
    }
}
