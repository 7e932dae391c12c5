package unnamed;

/** Stand-in for material3's LocalShapes under its minified name (not the real library): a is the local (js8 values). */
public final class ms8 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(js8::new);
}
