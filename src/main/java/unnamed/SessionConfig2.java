/*
 * Holds a session configuration message of scalar, string and two nested-message fields and
 * serializes it. writeTo emits set fields in ascending field-number order, and getSerializedSize
 * predicts the same byte count under the same skip rules, caching it in memoizedSize. hashCode
 * caches in memoizedHashCode. equals and hashCode read strings through the getters, which may swap
 * a stored ByteString for its decoded String. Builders come from toBuilder and newBuilderForType.
 * DEFAULT_INSTANCE, built in the static block, stands for the all-default message.
 */
package unnamed;

/**
 * A message whose string fields hold either a String or a ByteString. Each getter decodes a
 * ByteString as UTF-8 once and stores the String back. Scalars at their default of zero, false or
 * empty are never written.
 */
public final class SessionConfig2 extends GeneratedMessageBase {
    /**
     * Shared all-default message: every string is "", every number 0, every flag false, and
     * neither nested message is present. toBuilder and newBuilderForType() start from it.
     */
    public static final SessionConfig2 DEFAULT_INSTANCE;
    public static final SessionConfig2Parser PARSER;
    /**
     * Declared String but may hold a ByteString until its getter runs. It is volatile so the
     * decoded String stored back is visible to other threads.
     */
    public volatile String region;
    /**
     * Read through getSourceInfo, which falls back to SourceInfoMessage.DEFAULT_INSTANCE; whether
     * it counts as set is decided by bit 1 of bitField0, not by null.
     */
    public SourceInfoMessage sourceInfo;
    public boolean enabled;
    public volatile String token;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedInitialized = -1;
    // Bit 0: payload is set; bit 1: source info is set.
    public int bitField0;
    /**
     * Field 1 on the wire, written as int32 only when non-zero. The same zero test applies to mode
     * (field 4, int32) and timestampMs (field 10, int64).
     */
    public int level;
    public volatile String format;
    public volatile String name;
    public int mode;
    /**
     * Nested message for field 5, counted as present only while bit 0 of bitField0 is set.
     */
    public TextTripleMessage payload;
    /**
     * verbose, debug, trace and enabled are fields 6, 7, 8 and 15, each written only when true.
     */
    public boolean verbose;
    public boolean debug;
    public boolean trace;
    public long timestampMs;
    public volatile String label;
    public volatile String description;

    static {
        // Assigns every field its default explicitly. bitField0 stays 0, so the default instance
        // has neither payload nor source info.
        SessionConfig2 instance = new SessionConfig2();
        instance.level = 0;
        instance.format = "";
        instance.name = "";
        instance.mode = 0;
        instance.verbose = false;
        instance.debug = false;
        instance.trace = false;
        instance.timestampMs = 0L;
        instance.label = "";
        instance.description = "";
        instance.region = "";
        instance.enabled = false;
        instance.token = "";
        instance.memoizedInitialized = (byte) (-1);
        instance.format = "";
        instance.name = "";
        instance.label = "";
        instance.description = "";
        instance.region = "";
        instance.token = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new SessionConfig2Parser();
    }

    /**
     * Reports the shared alwaysUseFieldBuilders switch; newBuilderForType(parent) uses it to
     * decide whether to create the nested field builders at once.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another class is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof SessionConfig2)) {
            return super.equals(obj);
        }
        SessionConfig2 other = (SessionConfig2) obj;
        // Nested messages are compared only after their presence bits match. A set payload equal
        // to the default therefore still differs from an unset one, and two unset payloads compare
        // equal without being read.
        return this.level == other.level
                && this.getFormat().equals(other.getFormat())
                && this.getName().equals(other.getName())
                && this.mode == other.mode
                && ((this.bitField0 & 1) != 0) == ((other.bitField0 & 1) != 0)
                && ((this.bitField0 & 1) == 0 || this.getPayload().equals(other.getPayload()))
                && this.verbose == other.verbose
                && this.debug == other.debug
                && this.trace == other.trace
                && this.timestampMs == other.timestampMs
                && this.getLabel().equals(other.getLabel())
                && this.getDescription().equals(other.getDescription())
                && this.getRegion().equals(other.getRegion())
                && this.hasSourceInfo() == other.hasSourceInfo()
                && (!this.hasSourceInfo() || this.getSourceInfo().equals(other.getSourceInfo()))
                && this.enabled == other.enabled
                && this.getToken().equals(other.getToken())
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

    /**
     * A ByteString is decoded once and replaced by the String, so later calls skip the decode.
     */
    public final String getFormat() {
        String formatRef = this.format;
        if (PrototypeUtil.isString(formatRef)) {
            return formatRef;
        }
        ByteString byteString = (ByteString) (Object) formatRef;
        String formatRef2 = byteString.toStringUtf8();
        this.format = formatRef2;
        return formatRef2;
    }

    @Override
    public final StreamParser3 getParserForType() { return PARSER; }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once cached, the value is returned unchanged, so a later
        // field change would not be reflected.
        int size = this.memoizedSize;
        if (size != -1) { return size; }
        int size_1;
        // Each field adds its size only under the same condition writeTo uses to write it.
        // Example: with only level 5 and verbose true, the total is int32Size(1, 5) + boolSize(6)
        // plus the unknown fields' size.
        int level = this.level;
        if (level != 0) {
            size_1 = CodedOutput.int32Size(1, level);
        } else {
            size_1 = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.format)) { size_1 += GeneratedMessageParent.computeStringSize(2, this.format); }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) { size_1 += GeneratedMessageParent.computeStringSize(3, this.name); }
        int mode = this.mode;
        if (mode != 0) { size_1 += CodedOutput.int32Size(4, mode); }
        // Nested message sizes come from getPayload and getSourceInfo, gated by bits 0 and 1 of
        // bitField0.
        if ((1 & this.bitField0) != 0) { size_1 += CodedOutput.messageSize(5, this.getPayload()); }
        if (this.verbose) { size_1 += CodedOutput.boolSize(6); }
        if (this.debug) { size_1 += CodedOutput.boolSize(7); }
        if (this.trace) { size_1 += CodedOutput.boolSize(8); }
        long timestampMs = this.timestampMs;
        if (timestampMs != 0L) { size_1 += CodedOutput.int64Size(10, timestampMs); }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) { size_1 += GeneratedMessageParent.computeStringSize(11, this.label); }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) { size_1 += GeneratedMessageParent.computeStringSize(12, this.description); }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) { size_1 += GeneratedMessageParent.computeStringSize(13, this.region); }
        if ((this.bitField0 & 2) != 0) { size_1 += CodedOutput.messageSize(14, this.getSourceInfo()); }
        if (this.enabled) { size_1 += CodedOutput.boolSize(15); }
        if (!GeneratedMessageParent.isStringEmpty(this.token)) { size_1 += GeneratedMessageParent.computeStringSize(16, this.token); }
        // Unknown fields are counted last, matching the order in writeTo.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size_1;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet cached, so a hash that happens to compute to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) { return this.memoizedHashCode; }
        // Each step folds the running hash with a field-number constant and then adds the field's
        // value. The payload and source-info steps run only when their presence bits are set, so
        // an unset nested message contributes neither its step nor its hash.
        int hash = HashSteps.addInt(HashSteps.start(ConfigDescriptors.sessionConfigDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        hash = ((this.getFormat().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53 + this.mode;
        hash = HashCodes.step((this.bitField0 & 1) != 0 ? HashCodes.step(hash, 37, 5, 53) + this.getPayload().hashCode() : hash, 37, 6, 53);
        hash = PrototypeUtil.addBoolean(this.verbose, hash, 37, 7, 53);
        hash = PrototypeUtil.addBoolean(this.debug, hash, 37, 8, 53);
        hash = HashSteps.addLong(PrototypeUtil.addBoolean(this.trace, hash, 37, 10, 53), 37, 11, 53, this.timestampMs);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 13) * 53;
        hash = this.getRegion().hashCode() + hash;
        if (this.hasSourceInfo()) {
            hash = HashCodes.step(hash, 37, 14, 53);
            hash = this.getSourceInfo().hashCode() + hash;
        }
        hash = HashCodes.step(hash, 37, 15, 53);
        hash = PrototypeUtil.addBoolean(this.enabled, hash, 37, 16, 53);
        hash = (this.getToken().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table to SessionConfig2 and TextStyleBuilder before returning
        // it.
        FieldAccessorTableImpl fieldAccessorTable = ConfigDescriptors.sessionConfigAccessorTable;
        fieldAccessorTable.ensureInitialized(SessionConfig2.class, TextStyleBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and answers true; only a stored 0 would
        // give false.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }
        this.memoizedInitialized = 1;
        return true;
    }

    public final String getName() {
        String nameRef = this.name;
        if (PrototypeUtil.isString(nameRef)) {
            return nameRef;
        }
        // Casting through Object is needed because the field's declared type is String, while it
        // may hold a ByteString until decoded.
        ByteString byteString = (ByteString) (Object) nameRef;
        String nameRef2 = byteString.toStringUtf8();
        this.name = nameRef2;
        return nameRef2;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        // The builder's string fields start as "". With alwaysUseFieldBuilders set, its nested
        // field builders are created immediately.
        TextStyleBuilder builder = new TextStyleBuilder(parent);
        builder.format = "";
        builder.language = "";
        builder.title = "";
        builder.summary = "";
        builder.note = "";
        builder.comment = "";
        if (access$000()) {
            builder.getNestedFieldBuilder();
            builder.getChildFieldBuilder();
        }
        return builder;
    }

    /**
     * Same decode-once pattern as getFormat. Concurrent callers may both decode, but they store
     * equal Strings, and the volatile field publishes the result.
     */
    public final String getDescription() {
        Object description = this.description;
        if (PrototypeUtil.isString(description)) {
            return (String) description;
        }
        ByteString ref = (ByteString) description;
        String descriptionRef = ref.toStringUtf8();
        this.description = descriptionRef;
        return descriptionRef;
    }

    /**
     * Never null: an unset payload reads as TextTripleMessage.DEFAULT_INSTANCE.
     */
    public final TextTripleMessage getPayload() { return this.payload == null ? TextTripleMessage.DEFAULT_INSTANCE : this.payload; }

    public final String getLabel() {
        Object label = this.label;
        if (PrototypeUtil.isString(label)) {
            return (String) label;
        }
        ByteString byteString = (ByteString) label;
        String labelRef = byteString.toStringUtf8();
        this.label = labelRef;
        return labelRef;
    }

    /**
     * Never returns null; presence must be tested with hasSourceInfo.
     */
    public final SourceInfoMessage getSourceInfo() { return this.sourceInfo == null ? SourceInfoMessage.DEFAULT_INSTANCE : this.sourceInfo; }

    public final String getToken() {
        Object token = this.token;
        if (PrototypeUtil.isString(token)) {
            return (String) token;
        }
        ByteString byteString = (ByteString) token;
        String tokenRef = byteString.toStringUtf8();
        this.token = tokenRef;
        return tokenRef;
    }

    public final String getRegion() {
        Object region = this.region;
        if (PrototypeUtil.isString(region)) {
            return (String) region;
        }
        ByteString byteString = (ByteString) region;
        String regionRef = byteString.toStringUtf8();
        this.region = regionRef;
        return regionRef;
    }

    /**
     * getSourceInfo returns SourceInfoMessage.DEFAULT_INSTANCE when sourceInfo is null, so presence has
     * to come from bit 1.
     */
    public final boolean hasSourceInfo() { return (this.bitField0 & 2) != 0; }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fields go out in ascending field-number order, each behind the same test
        // getSerializedSize uses, and the unknown fields are written last.
        int level = this.level;
        if (level != 0) { output.writeInt32(1, level); }
        if (!GeneratedMessageParent.isStringEmpty(this.format)) { GeneratedMessageParent.writeString(output, 2, this.format); }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) { GeneratedMessageParent.writeString(output, 3, this.name); }
        int mode = this.mode;
        if (mode != 0) { output.writeInt32(4, mode); }
        // Presence of payload and sourceInfo comes from bitField0, not from a null check.
        if ((this.bitField0 & 1) != 0) { output.writeMessage(5, this.getPayload()); }
        boolean verbose = this.verbose;
        if (verbose) { output.writeBool(6, verbose); }
        boolean debug = this.debug;
        if (debug) { output.writeBool(7, debug); }
        boolean trace = this.trace;
        if (trace) { output.writeBool(8, trace); }
        long timestampMs = this.timestampMs;
        if (timestampMs != 0L) { output.writeInt64(10, timestampMs); }
        if (!GeneratedMessageParent.isStringEmpty(this.label)) { GeneratedMessageParent.writeString(output, 11, this.label); }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) { GeneratedMessageParent.writeString(output, 12, this.description); }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) { GeneratedMessageParent.writeString(output, 13, this.region); }
        if ((this.bitField0 & 2) != 0) { output.writeMessage(14, this.getSourceInfo()); }
        boolean enabled = this.enabled;
        if (enabled) { output.writeBool(15, enabled); }
        if (!GeneratedMessageParent.isStringEmpty(this.token)) { GeneratedMessageParent.writeString(output, 16, this.token); }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final TextStyleBuilder toBuilder() {
        // The default instance has nothing to copy, so it yields an empty builder without running
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TextStyleBuilder();
        }
        TextStyleBuilder builder = new TextStyleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through the default-instance branch of toBuilder, so no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SessionConfig2() {}

    public SessionConfig2(AbstractBuilder builder) {
        super(builder);
    }
}
