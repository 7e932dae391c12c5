package unnamed;

/**
 * Stand-in for Compose UI's vector defaults under their minified name (not the real library): a is the default fill
 * type (NonZero).
 */
public final class dfa {
    public static final int a = 0;
}
