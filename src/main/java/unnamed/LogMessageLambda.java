package unnamed;

/**
 * Log messages of the crash log manager, built when logged: 2 tells that logcat was cleared at start.
 */
public final class LogMessageLambda implements ActionSupplier {
    public final int kind;

    public LogMessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Logcat cleared";
    }
}
