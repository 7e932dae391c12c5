// Stand-in for androidx.datastore's DataStore (not the real library): a key-value store kept in one
// properties file; it is read on first use and written through on every change, so values survive restarts.
// An unreadable file is handed to the corruption handler, which starts the store empty.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

import kotlinx.coroutines.CoroutineScope;

public final class FileStore {
    public final FileStorage storage;
    public final List migrations;
    public final HandlerLambda corruptionHandler;
    public final CoroutineScope scope;
    public Properties values;

    public FileStore(FileStorage storage, List migrations, HandlerLambda corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public final synchronized String get(String key) {
        return load().getProperty(key);
    }

    public final synchronized void put(String key, String value) {
        Properties values = load();
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        File file = this.storage.file();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        scratch.renameTo(file);
    }

    public final Properties load() {
        if (this.values == null) {
            Properties values = new Properties();
            File file = this.storage.file();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException | IllegalArgumentException e) {
                    values = this.corruptionHandler.handle(e);
                }
            }
            this.values = values;
        }
        return this.values;
    }
}
