package unnamed;

import java.io.IOException;

/**
 * RadialGradient, built by RadialGradientBuilder: fill (1, presence bit 1 of bitField0), id (2), duration (3), count
 * (4) and stops (5, the one member of a oneof: oneofCase 5).
 */
public final class RadialGradient extends GeneratedMessageBase {
    public static final RadialGradient DEFAULT_INSTANCE = new RadialGradient();
    public String id = "";
    public long duration;
    public int count;
    public int oneofCase;
    public Fill fill;
    public int bitField0;
    public NamedVersionMessage stops;

    public RadialGradient() {
    }

    public RadialGradient(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getFill());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            GeneratedMessageParent.writeString(output, 2, this.id);
        }
        if (this.duration != 0) {
            output.writeInt64(3, this.duration);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (this.oneofCase == 5) {
            output.writeMessage(5, this.stops);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getFill());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.id)) {
            size += GeneratedMessageParent.computeStringSize(2, this.id);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.duration);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, this.stops);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RadialGradient getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RadialGradientBuilder newBuilderForType() {
        return new RadialGradientBuilder();
    }

    @Override
    public final RadialGradientBuilder toBuilder() {
        RadialGradientBuilder builder = new RadialGradientBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final Fill getFill() {
        return this.fill == null ? Fill.DEFAULT_INSTANCE : this.fill;
    }

    public final String getId() {
        return this.id;
    }

    public final NamedVersionMessage getStops() {
        return this.stops == null ? NamedVersionMessage.DEFAULT_INSTANCE : this.stops;
    }
}
