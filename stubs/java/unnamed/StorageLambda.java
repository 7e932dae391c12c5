// Stand-in for androidx.datastore's produceFile lambda (not the real library): asks the locator for the file.
package unnamed;

import java.io.File;

public final class StorageLambda {
    public final DataFileLocator locator;

    public StorageLambda(int kind, DataFileLocator locator) {
        this.locator = locator;
    }

    public final File invoke() {
        return this.locator.file();
    }
}
