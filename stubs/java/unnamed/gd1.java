package unnamed;

/** Stand-in for material3's LocalContentColor under its minified name (not the real library): a is the local. */
public final class gd1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> new a21(a21.b));
}
