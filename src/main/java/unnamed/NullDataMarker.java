package unnamed;

/**
 * The data of an image request that was given null: loading it fails with NullDataException.
 */
public final class NullDataMarker {
    public static final NullDataMarker INSTANCE = new NullDataMarker();
}
