package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller's small merged lambdas under their minified name (not the real library):
 * kind 2 is the direct executor (Runnable::run) that ProfileInstaller.writeProfile is handed; the other kind used,
 * os1.v, is the empty diagnostics callback.
 */
public final class wt implements Executor {
    public final int kind;

    public wt(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
