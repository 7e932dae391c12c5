package unnamed;

import java.io.File;
import java.util.List;

/**
 * What the log viewer lists: the crash reports and the saved logs, read again on refresh.
 */
public final class CrashReporter {
    public final ActionSupplier context;
    public final ActionSupplier crashFiles;
    public final ActionSupplier logFiles;
    public List<File> primaryEntries;
    public List<File> secondaryEntries;

    public CrashReporter(ActionSupplier context, ActionSupplier crashFiles, ActionSupplier logFiles) {
        this.context = context;
        this.crashFiles = crashFiles;
        this.logFiles = logFiles;
        refresh();
    }

    public final void refresh() {
        this.primaryEntries = (List<File>) this.crashFiles.invoke();
        this.secondaryEntries = (List<File>) this.logFiles.invoke();
    }

    public final List<File> getPrimaryEntries() {
        return this.primaryEntries;
    }

    public final List<File> getSecondaryEntries() {
        return this.secondaryEntries;
    }
}
