/*
 * Holds two static theme values: a Compose composition local whose default comes from
 * InstanceSupplier, and a ColorPair built from one fixed color.
 */
package unnamed;

public abstract class ThemeColors {
    public static final StaticProvidableCompositionLocal defaultStyle;
    public static final ColorPair accentStyle;

    static {
        InstanceSupplier getValue = InstanceSupplier.INSTANCE;
        defaultStyle = new StaticProvidableCompositionLocal(getValue);
        long color = ob.d(4282550004L);
        accentStyle = new ColorPair(color, a21.b(0.4f, color));
    }
}
