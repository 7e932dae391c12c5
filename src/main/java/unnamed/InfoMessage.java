/*
 * Defines a protobuf-style message with one optional bytes field, number 1, whose presence is
 * tracked by bit 0 of bitField0. A static block builds the shared default instance and parser.
 * Size and hash are cached after the first call, and equality also compares the unknown fields.
 * Builders either start empty or copy an existing message via mergeFrom.
 */
package unnamed;

public final class InfoMessage
extends GeneratedMessageBase {
    public static final InfoMessage defaultInstance;
    public static final InfoMessageParser parser;
    public int bitField0;
    public ByteString info;
    public byte memoizedIsInitialized;

    static {
        InfoMessage infoMessage = new InfoMessage();
        // A value of -1 marks the initialization check as not yet computed for the default
        // instance, so its first isInitialized call stores 1.
        infoMessage.memoizedIsInitialized = -1;
        defaultInstance = infoMessage;
        parser = new InfoMessageParser();
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof InfoMessage)) {
                return super.equals(object);
            }
            InfoMessage other = (InfoMessage) object;
            int bits = this.bitField0;
            // Messages are unequal if only one has the field set, if both set it with different
            // bytes, or if their unknown fields differ.
            if (((bits & 1) != 0) != ((other.bitField0 & 1) != 0)
                    || (bits & 1) != 0 && !this.getInfo().equals(other.getInfo())
                    || !this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // The field counts only when its presence bit is set, matching what writeTo emits.
        n = (this.bitField0 & 1) == 1 ? ProtoOutput.computeBytesSize(1, this.getInfo()) : 0;
        n += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    @Override
    public final int hashCode() {
        int n = this.memoizedHashCode;
        // A zero cache means not yet computed, so a hash that really is 0 gets recomputed on every
        // call.
        if (n != 0) {
            return n;
        }
        int n2 = ConfigProto.infoMessageDescriptor.hashCode() + 779;
        int n3 = ((this.bitField0 & 1) != 0 ? HashMixer.mix(n2, 37, 1, 53) + this.getInfo().hashCode() : n2) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n3;
    }

    @Override
    public final ProtoFieldAccessorTable internalGetFieldAccessorTable() {
        ProtoFieldAccessorTable table = ConfigProto.infoMessageFieldAccessorTable;
        // Accessors are bound to this message and its builder class before the table is returned
        // for reflective field access.
        table.ensureFieldAccessorsInitialized(InfoMessage.class, InfoMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No required fields exist, so the check always passes and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final ByteString getInfo() {
        ByteString info = this.info;
        // A null field reads as ByteString.EMPTY, so size, hash and writeTo never handle null.
        return info == null ? ByteString.EMPTY : info;
    }

    @Override
    public final BuilderInterface newBuilderForType(ProtoBuilderParent parent) {
        InfoMessageBuilder builder = new InfoMessageBuilder(parent);
        if (useFieldBuilders()) {
            builder.forceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public final InfoMessageBuilder toBuilder() {
        // The default instance holds no data, so a fresh builder replaces the merge.
        if (this == defaultInstance) {
            return new InfoMessageBuilder();
        }
        InfoMessageBuilder builder = new InfoMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Field 1 is written before the unknown fields, in the same order that getSerializedSize
        // counts them.
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, this.getInfo());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        // Routing through the default instance always yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public InfoMessage() {
    }

    public InfoMessage(AbstractBuilder builder) {
        super(builder);
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
