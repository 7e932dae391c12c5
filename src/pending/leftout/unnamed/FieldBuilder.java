/*
 * Builds TypeArgument messages with three optional fields, a ProjectionKind, a TypeProto and an
 * int count, whose presence is tracked in bitField0_ as bit values 1, 2 and 4. mergeFrom copies
 * only the fields set in the source and merges nested TypeProto values into existing ones.
 * buildPartial copies the values and presence bits into a new message, and build adds an
 * initialization check on top.
 */
package unnamed;

public final class FieldBuilder extends AbstractBuilder implements InitializableMessage {
    public int bitField0_;
    public ProjectionKind type_;
    public TypeProto value_;
    public int count_;

    public static FieldBuilder newInstance() {
        FieldBuilder builder = new FieldBuilder();
        // A new builder starts with INV and the default TypeProto but no presence bits, so
        // buildPartial copies these values with all bits clear.
        builder.type_ = ProjectionKind.INV;
        builder.value_ = TypeProto.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final BuiltMessage build() {
        TypeArgument result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            // Raised instead of returning a message that fails isInitialized.
            throw new UninitializedMessageError();
        }
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // whose presence bits are set carry over.
        FieldBuilder copy = newInstance();
        copy.mergeFrom(this.buildPartial());
        return copy;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedReader input, ExtensionLookup extensions) throws InvalidProtoException {
        TypeArgument parsed = null;

        try {
            try {
                TypeArgument.PARSER.getClass();
                parsed = new TypeArgument(input, extensions);
            } catch (InvalidProtoException e) {
                // On a parse error, the partly read message is taken from the exception so that
                // the finally block merges whatever was read before the error is rethrown.
                parsed = (TypeArgument) e.unfinishedMessage;
                throw e;
            }
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(AbstractMessageLite message) {
        this.mergeFrom((TypeArgument) message);
        return this;
    }

    public final TypeArgument buildPartial() {
        TypeArgument result = new TypeArgument(this);
        int fromBits = this.bitField0_;
        int toBits = 1;
        // Copies presence bit by bit: bitField0_ = 5 gives toBits 1, leaves bit 2 clear, and makes
        // finalBits 5. Field values are copied whether or not their bit is set.
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }

        result.type_ = this.type_;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }

        result.value_ = this.value_;
        int finalBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;

        result.count_ = this.count_;
        result.bitField0_ = finalBits;
        return result;
    }

    public final void mergeFrom(TypeArgument other) {
        // The default instance has nothing set, so merging it changes nothing, not even the
        // unknown fields.
        if (other == TypeArgument.DEFAULT_INSTANCE) {
            return;
        }

        if ((other.bitField0_ & 1) == 1) {
            ProjectionKind type = other.type_;
            // A set type bit with a null value throws NullPointerException before this builder's
            // type or bits change.
            if (type == null) {
                throw new NullPointerException();
            }

            this.bitField0_ = 1 | this.bitField0_;
            this.type_ = type;
        }

        if ((other.bitField0_ & 2) == 2) {
            TypeProto value = other.value_;
            TypeProto current;
            // When this builder already holds a non-default TypeProto, the incoming value is
            // merged into it field by field; otherwise the incoming value replaces the current
            // one.
            if ((this.bitField0_ & 2) == 2 && (current = this.value_) != TypeProto.DEFAULT_INSTANCE) {
                TypeProtoBuilder builder = TypeProto.newBuilder(current);
                builder.mergeMessage(value);
                this.value_ = builder.buildMessage();
            } else {
                this.value_ = value;
            }

            this.bitField0_ |= 2;
        }

        if ((other.bitField0_ & 4) == 4) {
            int count = other.count_;
            this.bitField0_ = 4 | this.bitField0_;
            this.count_ = count;
        }

        // Unknown fields from the source are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
