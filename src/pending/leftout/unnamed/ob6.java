/*
 * An applier operation that takes argument 0 as a key and argument 1 as a two-argument function,
 * then passes both to the applier's apply call.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import kotlin.jvm.functions.Function2;

public final class ob6 extends Operation {
    /**
     * Shared instance with index 0, reading two slots and writing one.
     */
    public static final ob6 d = new ob6(0, 2, 1);

    @Override
    public final void c(OperationArgContainer context, Applier listener, SlotWriter state, RememberManager options) {
        Object key = context.f(0);
        // The cast throws ClassCastException unless argument 1 holds a Function2, and the key read
        // from argument 0 is passed as the second parameter.
        listener.apply((Function2) context.f(1), key);
    }

    public ob6(int index, int readCount, int writeCount) {
        super(index, readCount, writeCount);
    }
}
