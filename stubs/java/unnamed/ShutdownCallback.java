// Stand-in for ktor's ShutDownUrl.Config.exitCodeSupplier lambda under the code's invented name (not the real
// library): given the application call, it answers the process exit code it was built with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShutdownCallback implements Function1 {
    public final int exitCode;

    public ShutdownCallback(int exitCode) {
        this.exitCode = exitCode;
    }

    @Override
    public Object invoke(Object call) {
        return exitCode;
    }
}
