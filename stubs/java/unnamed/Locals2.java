package unnamed;

/**
 * Stand-in for material3's LocalColorScheme (l21 values) under one of the code's invented names (not the real
 * library).
 */
public final class Locals2 {
    public static final StaticProvidableCompositionLocal COLORS = p21.a;
}
