/*
 * Composer change operation whose execute only calls setState(0) on the slot writer and ignores
 * its other three arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class FixedStepCodec extends ComponentBase {
    /**
     * Shared instance, built with 0, 0 and 3, which pass unchanged to ComponentBase.
     */
    public static final FixedStepCodec DEFAULT = new FixedStepCodec(0, 0, 3);

    @Override
    public final void execute(OperationArgContainer executionContext, Applier stepListener, SlotWriter stageState, RememberManager stageOptions) {
        stageState.setState(0);
    }

    public FixedStepCodec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
