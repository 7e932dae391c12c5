/*
 * Holds a default LayoutInfo constant and a composable helper that gets a ResourceHolder from
 * DmMethods.R. The helper passes an empty key array, the saver ResourceHolder.w and a supplier
 * remembered in the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;

public abstract class DefaultSettings2
{
    public static final LayoutInfo DEFAULT = new LayoutInfo(
            null,
            0,
            false,
            0.0f,
            new fp4(1),
            0.0f,
            false,
            j37.c(qp2.o),
            Objects2.b(),
            nc1.b(0, 0, 15),
            EmptyList.INSTANCE,
            0,
            0,
            0,
            sc6.Vertical,
            0,
            0);

    public static final ResourceHolder createDefaultState(Composer composer) {
        Object[] objArr = new Object[0];
        wz5 saver = ResourceHolder.w;
        boolean changed = composer.changed(0) | composer.changed(0);

        Object instanceSupplier = composer.rememberedValue();

        // A new supplier is made on first composition, when the remembered slot is empty, or when
        // either changed check reports a difference. Otherwise the remembered one is reused, so
        // its identity stays stable across recompositions.
        if ((changed) || (instanceSupplier == Composer.Companion.getEmpty())) {
            instanceSupplier = new InstanceSupplier(0, 12);
            composer.updateRememberedValue(instanceSupplier);
        }

        return (ResourceHolder) DmMethods.R(objArr, saver, (ActionSupplier) instanceSupplier, composer, 0, 4);
    }
}
