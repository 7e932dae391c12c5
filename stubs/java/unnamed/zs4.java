package unnamed;

/**
 * Stand-in for a library class under its minified name (not the real one): v is its one shared default instance,
 * which DefaultValues keeps.
 */
public final class zs4 {
    public static final zs4 v = new zs4();
}
