/*
 * Holds an enum kind (field 1), a text field (field 2) and a oneof whose payload sits in data: a
 * TimestampMessage (3), NestedValueMessage (4) or ProfileMessage (5), with dataCase naming which
 * one. The typed getters cast data only when dataCase matches and otherwise return that type's
 * DEFAULT_INSTANCE. getSerializedSize, writeTo, hashCode and equals all branch on dataCase, and
 * size and hash are cached after the first call. The static block builds DEFAULT_INSTANCE with no
 * oneof case, then creates PARSER.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageBase {
    public volatile String text;
    /**
     * Stores the enum's number; it is left out of the output when it equals ValueKind.INVALID's
     * number.
     */
    public int kind;
    public byte memoizedIsInitialized;
    public static final ValueMessage DEFAULT_INSTANCE;
    public static final ValueParser2 PARSER;
    /**
     * 0 means no payload; 3, 4 and 5 equal the payload's field number. The casts in the getters,
     * getSerializedSize and writeTo rely on data having the type that matches this value.
     */
    public int dataCase;
    public Object data;

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * text may hold a ByteString. It is decoded to UTF-8 on first read and cached through
     * the volatile field.
     */
    public final String getText() {
        String ref = this.text;
        if (ValueChecks.isString(ref)) {
            return ref;
        } else {
            String s = ((ByteString)(Object)ref).toStringUtf8();
            this.text = s;
            return s;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable accessors = ConfigProto.valueAccessors;
        accessors.ensureFieldAccessorsInitialized(ValueMessage.class, OneofValueBuilder.class);
        return accessors;
    }

    public final ProfileMessage getStructValue() {
        ProfileMessage result;
        // Any other case yields ProfileMessage.DEFAULT_INSTANCE, never null.
        if (this.dataCase == 5) {
            result = (ProfileMessage)this.data;
        } else {
            result = ProfileMessage.DEFAULT_INSTANCE;
        }

        return result;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            int size = 0;
            if (this.kind != ValueKind.INVALID.getNumber()) {
                // Example: a kind equal to ValueKind.INVALID's number adds nothing here, so a
                // message with only that kind and empty text serializes to just its unknown
                // fields.
                size += CodedOutputStream.computeEnumSize(1, this.kind);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.text)) {
                size += GeneratedMessageParent.computeStringSize(2, this.text);
            }

            // dataCase holds one value, so at most one of these three branches adds to the size.
            if (this.dataCase == 3) {
                TimestampMessage timestamp = (TimestampMessage)this.data;
                size += CodedOutputStream.computeMessageSize(3, timestamp);
            }

            if (this.dataCase == 4) {
                NestedValueMessage nested = (NestedValueMessage)this.data;
                size += CodedOutputStream.computeMessageSize(4, nested);
            }

            if (this.dataCase == 5) {
                ProfileMessage struct = (ProfileMessage)this.data;
                size += CodedOutputStream.computeMessageSize(5, struct);
            }

            size += this.getUnknownFields().getSerializedSize();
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
            hash = HashUtil.mixDescriptorHash(ConfigProto.valueDescriptor, 779, 37, 1, 53);
            // Only the active oneof member takes part: its field number is mixed in, then its hash
            // is added; with dataCase 0 the switch adds nothing.
            hash = HashUtil.mixHash(hash, this.kind, 37, 2, 53);
            hash = this.getText().hashCode() + hash;
            switch (this.dataCase) {
                case 3:
                    hash = HashMixer.mixField(hash, 37, 3, 53) + this.getTimestampValue().hashCode();
                    break;
                case 4:
                    hash = HashMixer.mixField(hash, 37, 4, 53) + this.getNestedValue().hashCode();
                    break;
                case 5:
                    hash = HashMixer.mixField(hash, 37, 5, 53) + this.getStructValue().hashCode();
                    break;
            }

            // The final multiply by 29 happens whether or not a oneof case is set; a result of 0
            // is recomputed on each call.
            hash = hash * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        } else {
            ValueMessage otherMessage = (ValueMessage)obj;

            boolean result = this.kind == otherMessage.kind &&
                             getText().equals(otherMessage.getText()) &&
                             ValueChecks.areEqual(getDataCaseNumber(), otherMessage.getDataCaseNumber());

            if (result) {
                // dataCase 0 matches no case, leaving result as it was after the kind, text and
                // case checks.
                switch(this.dataCase) {
                    case 3:
                        result = getTimestampValue().equals(otherMessage.getTimestampValue());
                        break;
                    case 4:
                        result = getNestedValue().equals(otherMessage.getNestedValue());
                        break;
                    case 5:
                        result = getStructValue().equals(otherMessage.getStructValue());
                        break;
                }
            }

            result = result && getUnknownFields().equals(otherMessage.getUnknownFields());

            return result;
        }
    }

    public ValueMessage() {
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        OneofValueBuilder builder = new OneofValueBuilder(parent);
        // A builder attached to a parent starts with no oneof case, number 0 and empty text.
        builder.valueCase = 0;
        builder.number = 0;
        builder.text = "";
        return builder;
    }

    @Override
    public final OneofValueBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            return new OneofValueBuilder();
        } else {
            OneofValueBuilder builder = new OneofValueBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Skip rules and order match getSerializedSize, so the memoized size agrees with the bytes
        // written.
        if (this.kind != ValueKind.INVALID.getNumber()) {
            output.writeInt32(1, this.kind);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(output, 2, this.text);
        }

        if (this.dataCase == 3) {
            TimestampMessage timestamp = (TimestampMessage)this.data;
            output.writeMessage(3, timestamp);
        }

        if (this.dataCase == 4) {
            NestedValueMessage nested = (NestedValueMessage)this.data;
            output.writeMessage(4, nested);
        }

        if (this.dataCase == 5) {
            ProfileMessage struct = (ProfileMessage)this.data;
            output.writeMessage(5, struct);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // 1 returns true and 0 returns false; any other value, such as the default instance's -1,
        // is cached as 1 and returns true.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Any case other than 4 yields NestedValueMessage.DEFAULT_INSTANCE, never null.
     */
    public final NestedValueMessage getNestedValue() {
        NestedValueMessage result;
        if (this.dataCase == 4) {
            result = (NestedValueMessage)this.data;
        } else {
            result = NestedValueMessage.DEFAULT_INSTANCE;
        }

        return result;
    }

    /**
     * Any case other than 3 yields TimestampMessage.DEFAULT_INSTANCE, never null.
     */
    public final TimestampMessage getTimestampValue() {
        TimestampMessage result;
        if (this.dataCase == 3) {
            result = (TimestampMessage)this.data;
        } else {
            result = TimestampMessage.DEFAULT_INSTANCE;
        }

        return result;
    }

    static {
        ValueMessage msg = new ValueMessage();
        // dataCase 0 leaves data null, and every getter then returns its type's default instance.
        msg.dataCase = 0;
        msg.kind = 0;
        msg.text = "";
        msg.memoizedIsInitialized = -1;
        msg.kind = 0;
        msg.text = "";
        DEFAULT_INSTANCE = msg;
        // PARSER is created only after DEFAULT_INSTANCE is assigned.
        PARSER = new ValueParser2();
    }

    public ValueMessage(BuilderParent2 builder) {
        super(builder);
    }

    // Maps the stored data case (0 = not set) to the oneof's ordering.
    public final int getDataCaseNumber() {
        // Examples: dataCase 3 gives 1, 4 gives 2, 5 gives 3, 0 gives 4, and any other value such
        // as 7 gives 0; equals compares these numbers before comparing payloads.
        int dataCase = this.dataCase;
        if (dataCase != 0) {
            if (dataCase != 3) {
                if (dataCase != 4) {
                    if (dataCase != 5) {
                        return 0;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 4;
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
