/*
 * Defines a metadata key for binary header values whose name must carry the -bin suffix. Values
 * pass through unchanged in both directions, with only a null check on the way out.
 */
package unnamed;

public final class BinaryMetadataKey extends ClientConstants {
    public final MultiHelper marshaller;

    public BinaryMetadataKey(String name, MultiHelper marshaller) {
        super(marshaller, name, false);
        // For example a key named trace-bin passes, while trace fails with this message.
        Preconditions.checkArgument(name.endsWith("-bin"), "Binary header is named %s. It must end with %s", name, "-bin");
        Preconditions.checkArgument("empty key name", name.length() > 4);
        Preconditions.checkNotNull(marshaller, "marshaller is null");
        this.marshaller = marshaller;
    }

    @Override
    public final byte[] toBytes(Object value) {
        // Values of a type other than byte[] fail the cast; null fails the check.
        byte[] bytes = (byte[]) value;
        Preconditions.checkNotNull(bytes, "null marshaller.toBytes()");
        return bytes;
    }

    @Override
    public final Object parseValue(byte[] bytesValue) {
        // The received array is returned as is, with no decoding.
        return bytesValue;
    }
}
