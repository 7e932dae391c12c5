package unnamed;

import java.io.IOException;

/**
 * TimingMessage, built by TimingBuilder: presenceMask (1), presenceMaskExtra (2), defaults (3), items (4), identity
 * (5), binding (6), extras (7), attributes (8), flags (9), context (10).
 */
public final class TimingMessage extends GeneratedMessageBase {
    public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();
    public long presenceMask;
    public long presenceMaskExtra;
    public long defaults;
    public int items;
    public int identity;
    public int binding;
    public int extras;
    public boolean attributes;
    public int flags;
    public long context;

    public TimingMessage() {
    }

    public TimingMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMask != 0) {
            output.writeInt64(1, this.presenceMask);
        }
        if (this.presenceMaskExtra != 0) {
            output.writeInt64(2, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            output.writeUInt64(3, this.defaults);
        }
        if (this.items != 0) {
            output.writeInt32(4, this.items);
        }
        if (this.identity != 0) {
            output.writeInt32(5, this.identity);
        }
        if (this.binding != 0) {
            output.writeUInt32(6, this.binding);
        }
        if (this.extras != 0) {
            output.writeInt32(7, this.extras);
        }
        if (this.attributes) {
            output.writeBool(8, this.attributes);
        }
        if (this.flags != 0) {
            output.writeEnum(9, this.flags);
        }
        if (this.context != 0) {
            output.writeUInt64(10, this.context);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMask != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.presenceMask);
        }
        if (this.presenceMaskExtra != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.presenceMaskExtra);
        }
        if (this.defaults != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.defaults);
        }
        if (this.items != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.items);
        }
        if (this.identity != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.identity);
        }
        if (this.binding != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.binding);
        }
        if (this.extras != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.extras);
        }
        if (this.attributes) {
            size += CodedOutputStream.computeBoolSize(8);
        }
        if (this.flags != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.flags);
        }
        if (this.context != 0) {
            size += CodedOutputStream.computeUInt64Size(10, this.context);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final TimingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TimingBuilder newBuilderForType() {
        return new TimingBuilder();
    }

    @Override
    public final TimingBuilder toBuilder() {
        TimingBuilder builder = new TimingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
