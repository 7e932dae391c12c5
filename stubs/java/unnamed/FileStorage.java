// Stand-in for androidx.datastore's file storage (not the real library): where a FileStore keeps its file.
package unnamed;

import java.io.File;

public final class FileStorage {
    public final StorageLambda produceFile;

    public FileStorage(StorageLambda produceFile) {
        this.produceFile = produceFile;
    }

    public final File file() {
        return this.produceFile.invoke();
    }
}
