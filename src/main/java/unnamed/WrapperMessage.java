package unnamed;

/**
 * Message holding one optional NestedMessage as field 1, with presence tracked in bitField0.
 * equals, hashCode, writeTo and getSerializedSize all consult that bit, so an unset field is
 * skipped even if nestedMessage is non-null. Hash code and size are cached after first use, and
 * toBuilder copies values through WrapperMessageBuilder.mergeFromMessage.
 */
public final class WrapperMessage extends GeneratedMessageParent {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public static final WrapperMessageParser PARSER;
    /**
     * Bit 1 marks nestedMessage as present; no other bit is read here.
     */
    public int bitField0;
    public NestedMessage nestedMessage;
    /**
     * -1 means not yet computed, 0 cached false, 1 cached true.
     */
    public byte memoizedIsInitialized = -1;

    static {
        WrapperMessage message = new WrapperMessage();
        message.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = message;
        PARSER = new WrapperMessageParser();
    }

    public WrapperMessage() {
    }

    public WrapperMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = PlayerProto.wrapperMessageFieldAccessorTable;
        table.d(WrapperMessage.class, WrapperMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrapperMessage)) {
            return super.equals(obj);
        }
        WrapperMessage other = (WrapperMessage) obj;
        // Messages differ when only one of them has the field set, before any contents are
        // compared.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        return (!((this.bitField0 & 1) != 0) || getNestedMessage().equals(other.getNestedMessage())) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero marks "not computed", so a hash that truly equals 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed mixes the descriptor hash; field 1 is folded in only when present, then unknown
        // fields last.
        int hash2 = PlayerProto.wrapperMessageDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash2 = HashUtil.hashField(hash2, 37, 1, 53) + getNestedMessage().hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field has required checks here, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // Field 1 is written only when its bit is set, followed by any unknown fields.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.G(1, getNestedMessage());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value must stay in step with what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + l11.j(1, getNestedMessage());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final WrapperMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new WrapperMessageBuilder();
        } else {
            WrapperMessageBuilder result = new WrapperMessageBuilder();
            result.mergeFromMessage(this);
            return result;
        }
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        WrapperMessageBuilder builder = new WrapperMessageBuilder(parent);
        // The builder creates its field builders up front when the shared flag is set.
        if (isAlwaysUseFieldBuilders()) {
            builder.initFieldBuilders();
        }
        return builder;
    }

    public final NestedMessage getNestedMessage() {
        NestedMessage result = this.nestedMessage;
        // Never returns null; an absent field yields NestedMessage.DEFAULT_INSTANCE.
        return result == null ? NestedMessage.DEFAULT_INSTANCE : result;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
