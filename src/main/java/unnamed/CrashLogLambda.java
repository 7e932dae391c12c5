package unnamed;

/**
 * Lists the crash log manager's files when asked: kind 0 the crash reports, 1 the saved logs.
 */
public final class CrashLogLambda implements ActionSupplier {
    public final CrashLogManager manager;
    public final int kind;

    public CrashLogLambda(CrashLogManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? this.manager.crashFiles() : this.manager.logFiles();
    }
}
