package unnamed;

/**
 * Stand-in for material3's LocalContentColor (CONTENT_COLOR, a21 values) and LocalColorScheme (localColors) under one
 * of the code's invented names (not the real library).
 */
public final class ColorLocals {
    public static final StaticProvidableCompositionLocal CONTENT_COLOR = gd1.a;
    public static final StaticProvidableCompositionLocal localColors = p21.a;
}
