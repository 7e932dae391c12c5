package unnamed;

/** Stand-in for the TV material library's LocalContentColor under its minified name (not the real library). */
public final class fd1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> new a21(a21.b));
}
