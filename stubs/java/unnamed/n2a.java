package unnamed;

/** Stand-in for material3's LocalTypography under its minified name (not the real library): a is the local. */
public final class n2a {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(k2a::new);
}
