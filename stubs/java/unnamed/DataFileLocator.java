// Stand-in for androidx.datastore's preferencesDataStoreFile (not the real library): the settings store's
// file, "prefs", under the app's files directory.
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataFileLocator {
    public final Context context;

    public DataFileLocator(Context context, int kind) {
        this.context = context;
    }

    public final File file() {
        return new File(new File(this.context.getApplicationContext().getFilesDir(), "datastore"), "prefs.preferences_pb");
    }
}
