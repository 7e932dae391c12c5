/*
 * Provides one shared processor built with the constructor values 0, 1 and 1. Its execute reads
 * context object 0 as a Subscription and leaves the listener, writer and remember manager
 * untouched.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class SingleArgProcessor extends ComponentBase {
    /**
     * Created once in the static initializer, so every caller gets the same instance.
     */
    public static final SingleArgProcessor INSTANCE;

    static {
        INSTANCE = new SingleArgProcessor(0, 1, 1);
    }

    @Override
    public final void execute(OperationArgContainer context, Applier listener, SlotWriter state, RememberManager options) {
        // Only casts context object 0 to Subscription. Any other type there throws
        // ClassCastException.
        Subscription subscription = (Subscription) context.getObject(0);
    }

    public SingleArgProcessor(int first, int second, int third) {
        super(first, second, third);
    }
}
