/*
 * Holds an integer draw tag as field 1 and an optional EventMessage of options as field 2, with
 * one set of rules shared by writeTo, getSerializedSize, equals and hashCode. Bit 0x1 of bitField0
 * records whether options were set; unset options read as EventMessage's default but are neither
 * written, counted nor compared. Size and hash are cached after the first computation, so the
 * fields must not change once either has been read. The static block builds the shared default
 * instance and the parser, and builders start from that instance.
 */
package unnamed;

public final class MdlDrawTagMessage extends GeneratedMessageParent {
    /**
     * Shared empty message with tag 0 and no options; newBuilderForType() starts from its
     * toBuilder.
     */
    public static final MdlDrawTagMessage DEFAULT_INSTANCE;
    public static final MdlDrawTagMessageParser PARSER;

    public int bitField0;
    public int drawTag;
    public EventMessage options;
    /**
     * Cached isInitialized result: 1 true, 0 false, -1 not yet computed.
     */
    public byte memoizedIsInitialized;

    public MdlDrawTagMessage(final AbstractBuilder builder) {
        super(builder);
    }

    public MdlDrawTagMessage() {
    }

    // Whether field builders are created eagerly.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (!(obj instanceof MdlDrawTagMessage)) {
                return super.equals(obj);
            }
            final MdlDrawTagMessage other = (MdlDrawTagMessage) obj;
            if (this.drawTag == other.drawTag) {
                final int bits = this.bitField0;
                // Options presence must match, options are compared only when both sides have
                // them, and unknown fields must be equal too.
                if (((bits & 0x1) != 0x0 ? 1 : 0) == ((other.bitField0 & 0x1) != 0x0 ? 1 : 0)
                        && ((bits & 0x1) == 0x0 || this.getOptions().equals(other.getOptions()))
                        && this.getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MdlDrawTagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return MdlDrawTagMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means the size has not been computed yet; any other value is returned as the cached
        // size.
        if (n != -1) {
            return n;
        }
        int e = 0;
        // The tag is skipped when it equals the none tag's number, the same test writeTo uses, so
        // the size matches the bytes written.
        if (this.drawTag != MdlDrawTag.mdl_draw_tag_none.a()) {
            e = CodedOutputStream.e(1, this.drawTag);
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            e += CodedOutputStream.j(2, this.getOptions());
        }
        e += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = e;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as not cached, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and field 1's number, then adds the tag; field 2's number and
        // the options hash join only when options are set.
        int combineHashObjectFields = CommonUtils2.combineHashObjectFields(DrawTagDescriptors.mdlDrawTagMessageDescriptor, 779, 37, 1, 53) + this.drawTag;
        if ((this.bitField0 & 0x1) != 0x0) {
            combineHashObjectFields = HashUtil.mixField(combineHashObjectFields, 37, 2, 53) + this.getOptions().hashCode();
        }
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + combineHashObjectFields * 29;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final ig3 fields = DrawTagDescriptors.mdlDrawTagMessageFields;
        fields.d(MdlDrawTagMessage.class, IntAndMessageBuilder.class);
        return fields;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // No required fields exist, so the unknown state -1 settles to true and is cached as 1.
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final EventMessage getOptions() {
        final EventMessage options = this.options;
        return (options == null) ? EventMessage.DEFAULT_INSTANCE : options;
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        final IntAndMessageBuilder intAndMessageBuilder = new IntAndMessageBuilder(builderParent);
        // The new builder's tag is 0; the options field builder is created at once only when field
        // builders are always used.
        intAndMessageBuilder.drawTag = 0;
        if (access$000()) {
            intAndMessageBuilder.getOptionsFieldBuilder();
        }
        return intAndMessageBuilder;
    }

    @Override
    public final IntAndMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == MdlDrawTagMessage.DEFAULT_INSTANCE) {
            return new IntAndMessageBuilder();
        }
        final IntAndMessageBuilder intAndMessageBuilder = new IntAndMessageBuilder();
        intAndMessageBuilder.mergeFromMessage(this);
        return intAndMessageBuilder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Writes exactly the fields getSerializedSize counts, under the same conditions, then the
        // unknown fields last.
        if (this.drawTag != MdlDrawTag.mdl_draw_tag_none.a()) {
            codedOutputStream.D(1, this.drawTag);
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.G(2, this.getOptions());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return MdlDrawTagMessage.DEFAULT_INSTANCE.toBuilder();
    }

    static {
        final MdlDrawTagMessage message = new MdlDrawTagMessage();
        message.memoizedIsInitialized = -1;
        message.drawTag = 0;
        DEFAULT_INSTANCE = message;
        PARSER = new MdlDrawTagMessageParser();
    }
}
