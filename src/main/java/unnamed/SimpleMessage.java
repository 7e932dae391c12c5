/*
 * A protocol-buffer style message with an int number at field 1 and an optional ChildMessage at
 * field 2, whose presence is bit 0x1 of bitField0. number is sized and written only when it is
 * non-zero, so 0 and unset encode the same way. getSerializedSize and hashCode cache their
 * results, and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class SimpleMessage extends GeneratedMessageParent {
    public static final SimpleMessage DEFAULT_INSTANCE;
    public static final SimpleMessageParser PARSER;
    /**
     * A set bit 0x1 means child is present. getChild alone cannot tell, since it never returns
     * null.
     */
    public int bitField0;
    public int number;
    public ChildMessage child;
    public byte memoizedIsInitialized;

    static {
        // The shared default has number 0, no child bit and memoizedIsInitialized at -1.
        final SimpleMessage simpleMessage = new SimpleMessage();
        simpleMessage.number = 0;
        simpleMessage.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = simpleMessage;
        PARSER = new SimpleMessageParser();
    }

    /**
     * Reports the shared alwaysUseFieldBuilders flag, which newBuilderForType uses to decide
     * whether to create the child builder eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SimpleMessage)) {
            return super.equals(o);
        }
        final SimpleMessage simpleMessage = (SimpleMessage) o;
        // The cheap int comparison runs first. Child presence must then match before the child
        // contents are compared.
        if (this.number != simpleMessage.number) {
            return false;
        }
        final int bitField0 = this.bitField0;
        final boolean b = (bitField0 & 0x1) != 0x0;
        if (b != ((simpleMessage.bitField0 & 0x1) != 0x0)) {
            return false;
        }
        if (b && !this.getChild().equals(simpleMessage.getChild())) {
            return false;
        }
        return this.getUnknownFields().equals(simpleMessage.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SimpleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return SimpleMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; later calls return the cached value.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        final int number = this.number;
        int computeInt32Size = 0;
        // A zero number contributes no bytes. Otherwise l11.g sizes it as field 1.
        if (number != 0) {
            computeInt32Size = l11.g(1, number);
        }
        int computeMessageSize;
        if ((1 & this.bitField0) != 0x0) {
            computeMessageSize = computeInt32Size + l11.j(2, this.getChild());
        } else {
            computeMessageSize = computeInt32Size;
        }
        final int serializedSize = this.getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor hash with 779 and field tag 1, then adds number itself as its
        // hash. child mixes in as field 2 only when its bit is set.
        int n = StringUtil2.combineHashObjectFields(DescriptorsHolder.simpleDescriptor, 779, 37, 1, 53) + this.number;
        if ((this.bitField0 & 0x1) != 0x0) {
            n = HashUtil.combineHash(n, 37, 2, 53) + this.getChild().hashCode();
        }
        // Multiplies by 29, adds the unknown fields' hash and caches the result. A result of 0 is
        // recomputed on each call, since 0 marks not computed.
        final int n2 = n * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Calls d on the shared table with this class and its builder class before returning the
        // table.
        final ig3 simpleSchema = DescriptorsHolder.simpleSchema;
        simpleSchema.d(SimpleMessage.class, SimpleMessageBuilder.class);
        return simpleSchema;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is. Any other value is replaced by 1 and reported as
        // true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final vj5 newBuilderForType(final hg3 builderParent) {
        final SimpleMessageBuilder simpleMessageBuilder = new SimpleMessageBuilder(builderParent);
        if (shouldUseFieldBuilders()) {
            simpleMessageBuilder.initChildBuilder();
        }
        return simpleMessageBuilder;
    }

    /**
     * Falls back to ChildMessage.DEFAULT_INSTANCE when unset, so it never returns null.
     */
    public final ChildMessage getChild() {
        final ChildMessage child = this.child;
        ChildMessage default_INSTANCE;
        if (child == null) {
            default_INSTANCE = ChildMessage.DEFAULT_INSTANCE;
        } else {
            default_INSTANCE = child;
        }
        return default_INSTANCE;
    }

    @Override
    public final SimpleMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Other instances
        // are copied with mergeFrom.
        if (this == SimpleMessage.DEFAULT_INSTANCE) {
            return new SimpleMessageBuilder();
        }
        final SimpleMessageBuilder simpleMessageBuilder = new SimpleMessageBuilder();
        simpleMessageBuilder.mergeFrom(this);
        return simpleMessageBuilder;
    }

    @Override
    public final void writeTo(final l11 codedOutputStream) {
        final int number = this.number;
        // Same zero check as getSerializedSize, so the written bytes match the computed size.
        // Unknown fields follow the known ones.
        if (number != 0) {
            codedOutputStream.D(1, number);
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.G(2, this.getChild());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Takes toBuilder's fresh-builder path via the default instance.
        return SimpleMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public SimpleMessage() {
    }

    public SimpleMessage(final AbstractBuilder builder) {
        super(builder);
    }
}
