package unnamed;

/**
 * Stand-in for material3's LocalContentColor (a21 values) under one of the code's invented names (not the real
 * library).
 */
public final class LocalContentColor {
    public static final StaticProvidableCompositionLocal LOCAL = gd1.a;
}
