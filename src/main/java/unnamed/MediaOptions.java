/*
 * Wraps a single optional SubMessage, field 1, whose presence is bit 1 of bitField0; anything else
 * is carried as unknown fields. Size, equality and hash each check that bit. Serialization writes
 * the field before the unknown fields, and size and hash are cached after they are first computed.
 */
package unnamed;

public final class MediaOptions extends GeneratedMessageBase {
    public static final MediaOptions DEFAULT_INSTANCE;
    public static final MediaOptionsParser PARSER;
    /**
     * Bit 1 set means options is present. getOptions alone cannot tell, because it returns the
     * default instance when the field is unset.
     */
    public int bitField0;
    public SubMessage options;
    public byte initializedState;

    static {
        MediaOptions instance = new MediaOptions();
        instance.initializedState = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new MediaOptionsParser();
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MediaOptions)) {
            return super.equals(other);
        } else {
            MediaOptions that = (MediaOptions) other;
            // Presence must match before values are compared, so a present default SubMessage
            // differs from an absent one.
            boolean hasOptions = (this.bitField0 & 1) != 0;
            boolean otherHasOptions = (that.bitField0 & 1) != 0;
            if (hasOptions != otherHasOptions) {
                return false;
            } else if (hasOptions && !this.getOptions().equals(that.getOptions())) {
                return false;
            } else {
                return this.getUnknownFields().equals(that.getUnknownFields());
            }
        }
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks an uncomputed size. When options is absent, the size is just the
        // unknown fields' size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            if ((this.bitField0 & 1) != 0) {
                fieldsSize = l11.j(1, this.getOptions());
            }

            size = this.getUnknownFields().getSerializedSize();
            size = fieldsSize + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Worked case without options: if the descriptor hashed to 1, the seed would be 780
            // and the result 780 * 29 = 22620 plus the unknown fields' hash.
            int seed = FileDescriptors.unnamedDescriptor.hashCode() + 779;
            int fieldsHash = ((this.bitField0 & 1) != 0
                    ? HashSteps.combine(seed, 37, 1, 53) + this.getOptions().hashCode()
                    : seed) * 29;
            hash = this.getUnknownFields().hashCode() + fieldsHash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = FileDescriptors.unnamedFields;
        table.d(MediaOptions.class, MediaOptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Never stores 0. Nothing here is required, so an unchecked state becomes 1.
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initializedState = 1;
            return true;
        }
    }

    public final SubMessage getOptions() {
        SubMessage value = this.options;
        return value == null ? SubMessage.DEFAULT_INSTANCE : value;
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent2 parent) {
        // When alwaysUseFieldBuilders is set, creates the SubMessage field builder up front.
        MediaOptionsBuilder builder = new MediaOptionsBuilder(parent);
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getSubMessageFieldBuilder();
        }

        return builder;
    }

    @Override
    public final MediaOptionsBuilder toBuilder() {
        // The default instance gets an empty builder; any other instance is copied in with
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new MediaOptionsBuilder();
        } else {
            MediaOptionsBuilder builder = new MediaOptionsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        // Must write exactly what getSerializedSize counts: field 1 only when bit 1 is set, then
        // the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.G(1, this.getOptions());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public MediaOptions() {
    }

    public MediaOptions(AbstractMessageBuilder builder) {
        super(builder);
    }
}
