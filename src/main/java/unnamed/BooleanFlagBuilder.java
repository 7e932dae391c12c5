package unnamed;

import java.io.IOException;

/**
 * Builder for BooleanFlagMessage. bitField0 records which fields were set: flag 1.
 */
public final class BooleanFlagBuilder extends gg3 {
    public int bitField0;
    public boolean flag;

    public BooleanFlagBuilder() {
        super(null);
    }

    public BooleanFlagBuilder(a2 parent) {
        super(parent);
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final BooleanFlagBuilder setFlag(boolean value) {
        this.flag = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * The typed merge, under the name the DmView reply's builder calls.
     */
    public final BooleanFlagBuilder mergeFromTyped(BooleanFlagMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.booleanFlagDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.booleanFlagFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BooleanFlagMessage.class, BooleanFlagBuilder.class);
        return table;
    }

    @Override
    public final BooleanFlagMessage getDefaultInstanceForType() {
        return BooleanFlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BooleanFlagMessage build() {
        BooleanFlagMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final BooleanFlagMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        BooleanFlagMessage result = new BooleanFlagMessage(this);
        result.initState = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.flag = this.flag;
        }
        onBuilt();
        return result;
    }

    @Override
    public final BooleanFlagBuilder clone() {
        return (BooleanFlagBuilder) super.clone();
    }

    public final BooleanFlagBuilder mergeFrom(BooleanFlagMessage other) {
        if (other == BooleanFlagMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.flag) {
            setFlag(other.flag);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BooleanFlagBuilder mergeFrom(Message other) {
        if (other instanceof BooleanFlagMessage) {
            return mergeFrom((BooleanFlagMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.flag = input.readBool();
                        this.bitField0 |= 1;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
