/*
 * Resolves a GapAnchor taken from argument 0 of the operation arguments to a slot index on the
 * SlotWriter and calls ensureStarted with that index. The Applier and RememberManager parameters
 * are not read.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import java.util.Objects;

public final class NamedItemHandler extends BaseStage {
    public static final NamedItemHandler DEFAULT_INSTANCE;

    @Override
    public final void c(OperationArgContainer executionContext, Applier stepListener, SlotWriter stageState, RememberManager stageOptions) {
        // Argument 0 of the context must be a GapAnchor. A null argument fails in requireNonNull
        // before stageState is touched.
        GapAnchor namedItem = (GapAnchor)executionContext.f(0);
        Objects.requireNonNull(namedItem);
        // The anchor is converted through anchorIndex on the same writer before ensureStarted
        // receives it.
        stageState.ensureStarted(stageState.anchorIndex(namedItem));
    }

    public NamedItemHandler(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    static {
        // The shared instance can be reused because the class declares no instance fields of its
        // own.
        DEFAULT_INSTANCE = new NamedItemHandler(0, 1, 1);
    }
}
