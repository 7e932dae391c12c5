package unnamed;

/**
 * Stand-in for material3's LocalColorScheme (l21 values) under one of the code's invented names (not the real
 * library).
 */
public final class StringResourceLocals {
    public static final StaticProvidableCompositionLocal LOCAL = p21.a;
}
