package unnamed;

/**
 * Exposes zs4.v as a static constant that is read once at class load.
 */
public abstract class DefaultValues {
    public static final zs4 defaultValue;
    static {
        defaultValue = zs4.v;
    }
}
