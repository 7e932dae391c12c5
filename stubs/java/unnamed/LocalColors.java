package unnamed;

/**
 * Stand-in for material3's LocalColorScheme (l21 values) under one of the code's invented names (not the real
 * library).
 */
public final class LocalColors {
    public static final StaticProvidableCompositionLocal KEY = p21.a;
}
