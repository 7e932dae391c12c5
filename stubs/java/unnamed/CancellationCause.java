package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose's small CancellationException subclasses, which R8 merged into one class told apart by
 * a kind number (not the real library): thrown into a coroutine scope to cancel it for that reason.
 */
public final class CancellationCause extends CancellationException {
    public final int kind;

    public CancellationCause(int kind) {
        super("cancelled (" + kind + ")");
        this.kind = kind;
    }
}
