/*
 * Abstract base for change operations that carry a width, a height and a mode; subclasses apply
 * them through run with the applier, slot writer and remember manager. The three-int constructor
 * applies the defaults bits and always sets mode 1. toString gives the Kotlin simple class name in
 * mode 1 and Object's default text in any other mode.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public abstract class ComponentBase
{
    public int mode;
    public final int width;
    public final int height;

    public ComponentBase(final int width, final int height, final int defaults) {
        // bit 0 zeroes the width, bit 1 zeroes the height
        this(((defaults & 0x1) != 0x0) ? 0 : width, ((defaults & 0x2) != 0x0) ? 0 : height, 1, (byte) 0);
    }

    public ComponentBase(final int width, final int height, final int mode, final byte marker) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    public abstract void run(final OperationArgContainer context, final Applier listener, final SlotWriter state, final RememberManager options);

    @Override
    public String toString() {
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 1: {
                final Class<? extends ComponentBase> clazz = this.getClass();
                final String f = LogConfigurator.INSTANCE.getKotlinClass(clazz).getSimpleName();
                // Falls back to an empty string when the simple name is null, as Kotlin reports
                // for anonymous classes.
                return (f != null) ? f : "";
            }
        }
    }

    public static SimpleComponent computeTotal(final ComponentBase component) {
        // Passes the sum as the first argument; for example width 3 and height 4 give 7. Very
        // large values overflow the int sum.
        final int total = component.width + component.height;
        return new SimpleComponent(total, 1, 0, (byte) 0);
    }

    public static SimpleComponent emptyState() {
        return new SimpleComponent(0, 1, 0, (byte) 0);
    }
}
