package unnamed;

import android.app.Application;

/**
 * The application that LazyProvider builds the singleton component for.
 */
public final class ApplicationHolder {
    public final Application app;

    public ApplicationHolder(Application app) {
        this.app = app;
    }
}
