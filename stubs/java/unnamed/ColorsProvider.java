package unnamed;

/** Stand-in for material3's LocalShapes (js8 values) under one of the code's invented names (not the real library). */
public final class ColorsProvider {
    public static final StaticProvidableCompositionLocal KEY = ms8.a;
}
