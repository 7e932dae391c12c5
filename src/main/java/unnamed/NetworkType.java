package unnamed;

/**
 * The connection kind that MetadataInterceptor sends in the network header (field 1 of ObjectMessage); a() is its
 * number on the wire.
 */
public enum NetworkType {
    WIFI(1);

    public final int value;

    NetworkType(int value) {
        this.value = value;
    }

    public final int a() {
        return this.value;
    }
}
