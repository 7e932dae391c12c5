/*
 * Protobuf message with two optional sub-message fields, audio (field 1, bit 1) and extra (field
 * 2, bit 2), plus unknown fields. bitField0_ records which fields are present, and the getters
 * return a sub-message's default instance when the field is null. Serialized size, hash code and
 * initialization state are each computed once, then cached in memoizedSize, memoizedHashCode and
 * memoizedIsInitialized. Builders come from DashInfoBuilder, either fresh or seeded by merging
 * this message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DashInfoMessage extends GeneratedMessageBase {
    public static final DashInfoMessage defaultInstance;
    public static final DashInfoParser parser;
    public int bitField0_;
    public DashAudio audio_;
    public ProtoStringBundle extra_;
    public byte memoizedIsInitialized;

    static {
        // Static initializers run in textual order, so this block finishes before the
        // DEFAULT_INSTANCE alias below copies defaultInstance. Placed above this block, the alias
        // would be null.
        DashInfoMessage message = new DashInfoMessage();
        message.memoizedIsInitialized = -1;
        defaultInstance = message;
        parser = new DashInfoParser();
    }

    // The name the other generated files use for the default instance.
    public static final DashInfoMessage DEFAULT_INSTANCE = defaultInstance;

    public DashInfoMessage(ReflectiveBuilder builder) {
        super(builder);
    }

    public DashInfoMessage() {
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public FieldAccessorTableBase internalGetFieldAccessorTable() {
        FieldAccessorTable table = DashInfoProtos.dashInfoFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(DashInfoMessage.class, DashInfoBuilder.class);
        return table;
    }

    public final DashAudio getAudio() {
        DashAudio dashAudio = this.audio_;
        return dashAudio == null ? DashAudio.defaultInstance : dashAudio;
    }

    public final boolean hasExtra() {
        return (this.bitField0_ & 2) != 0;
    }

    public final ProtoStringBundle getExtra() {
        ProtoStringBundle protoStringBundle = this.extra_;
        return protoStringBundle == null ? ProtoStringBundle.defaultInstance : protoStringBundle;
    }

    @Override
    public boolean isInitialized() {
        // Cache states are -1 for not yet computed, 0 for false and 1 for true. No field is
        // checked, so the first call stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Only present fields are written, in field-number order, followed by the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(1, getAudio());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 means not yet computed; any other value is the cached size and is reused.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getAudio()) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getExtra());
        }
        int serializedSize2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DashInfoMessage)) {
            return super.equals(obj);
        }
        DashInfoMessage dashInfoMessage = (DashInfoMessage) obj;
        // Presence must match before values are compared. Two messages that both lack audio are
        // equal on that field whatever their stored references are.
        boolean hasAudio = (this.bitField0_ & 1) != 0;
        if (hasAudio != ((dashInfoMessage.bitField0_ & 1) != 0)) {
            return false;
        }
        if (hasAudio && !Intrinsics.areEqual(getAudio(), dashInfoMessage.getAudio())) {
            return false;
        }
        if (hasExtra() != dashInfoMessage.hasExtra()) {
            return false;
        }
        return (!hasExtra() || Intrinsics.areEqual(getExtra(), dashInfoMessage.getExtra())) && Intrinsics.areEqual(getUnknownFields(), dashInfoMessage.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        // 0 is treated as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The descriptor's hash seeds the value, and each present field mixes in its number and
        // its value. Unknown fields are folded in last with a multiplier of 29.
        int hash = DashInfoProtos.dashInfoDescriptor.hashCode() + 779;
        if ((this.bitField0_ & 1) != 0) {
            hash = HashUtil.hashCode(hash, 37, 1, 53) + getAudio().hashCode();
        }
        if (hasExtra()) {
            hash = HashUtil.hashCode(hash, 37, 2, 53) + getExtra().hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final BuilderInterface newBuilderForType(GeneratedBuilderParent parent) {
        DashInfoBuilder builder = new DashInfoBuilder(parent);
        // With alwaysUseFieldBuilders on, both field builders are created eagerly.
        if (useFieldBuilders()) {
            builder.getAudioFieldBuilder();
            builder.getExtraFieldBuilder();
        }
        return builder;
    }

    @Override
    public final DashInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == defaultInstance) {
            return new DashInfoBuilder();
        }
        DashInfoBuilder builder = new DashInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return defaultInstance.toBuilder();
    }
}
