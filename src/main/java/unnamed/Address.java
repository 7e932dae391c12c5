package unnamed;

import java.io.IOException;

/**
 * Address, built by AddressBuilder: timestamp (1), count (2), size (3).
 */
public final class Address extends GeneratedMessageBase {
    public static final Address DEFAULT_INSTANCE = new Address();
    public static final Address defaultInstance = DEFAULT_INSTANCE;
    public long timestamp;
    public long count;
    public long size;

    public Address() {
    }

    public Address(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if (this.count != 0) {
            output.writeInt64(2, this.count);
        }
        if (this.size != 0) {
            output.writeInt64(3, this.size);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.count);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.size);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Address getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AddressBuilder newBuilderForType() {
        return new AddressBuilder(null);
    }

    @Override
    public final AddressBuilder toBuilder() {
        AddressBuilder builder = new AddressBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}
