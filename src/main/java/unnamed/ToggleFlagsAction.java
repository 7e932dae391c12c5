/*
 * Compose state callback driven by the toggle state. When toggle holds false, it flips flagOne.
 * When toggle holds true, it sets all four flags to false. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ToggleFlagsAction implements ActionSupplier {
    public final State toggle;
    public final MutableState flagOne;
    public final MutableState flagTwo;
    public final MutableState flagThree;
    public final MutableState flagFour;

    public ToggleFlagsAction(State toggle,
                               MutableState flagOne,
                               MutableState flagTwo,
                               MutableState flagThree,
                               MutableState flagFour) {
        this.toggle = toggle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }

    @Override
    public Object invoke() {
        // toggle must hold a non-null Boolean, because unboxing null here throws
        // NullPointerException.
        boolean toggled = (Boolean) this.toggle.getValue();
        MutableState first = this.flagOne;
        if (!toggled) {
            // flagOne must also hold a non-null Boolean, since its value is unboxed for the test
            // below.
            Boolean current = (Boolean) first.getValue();
            if (current) {
                first.setValue(Boolean.FALSE);
            } else {
                first.setValue(Boolean.TRUE);
            }
        } else {
            // One boxed false is shared across all four setValue calls.
            Boolean off = false;
            first.setValue(off);
            this.flagTwo.setValue(off);
            this.flagThree.setValue(off);
            this.flagFour.setValue(off);
        }
        return Unit.INSTANCE;
    }
}
