package unnamed;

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
            tp2.o,
            0,
            0,
            0,
            sc6.Vertical,
            0,
            0);

    public static final ResourceHolder createDefaultState(Context2 composer) {
        Object[] objArr = new Object[0];
        wz5 saver = ResourceHolder.w;
        // changed is true when either tracked input differs from the previous composition.
        boolean changed = composer.e(0) | composer.e(0);

        Object instanceSupplier = composer.J();

        // Reuse the remembered supplier unless an input changed or the slot still holds the POOL
        // marker.
        if ((changed) || (instanceSupplier == ConstantsHolder2.POOL)) {
            instanceSupplier = new InstanceSupplier(0, 12);
            composer.f0(instanceSupplier);
        }

        return (ResourceHolder) DmMethods.R(objArr, saver, (ActionSupplier) instanceSupplier, composer, 0, 4);
    }
}
