package unnamed;

import java.io.IOException;

/**
 * Builder for FlagMessage2. bitField0 records which fields were set: flag 1.
 */
public final class FlagBuilder extends gg3 {
    public int bitField0;
    public boolean flag;

    public FlagBuilder() {
        super(null);
    }

    public FlagBuilder(a2 parent) {
        super(parent);
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final FlagBuilder setFlag(boolean value) {
        this.flag = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.WatchProgressFlagDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.WatchProgressFlagAccessors;
        table.ensureFieldAccessorsInitialized(FlagMessage2.class, FlagBuilder.class);
        return table;
    }

    @Override
    public final FlagMessage2 getDefaultInstanceForType() {
        return FlagMessage2.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FlagMessage2 build() {
        FlagMessage2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final FlagMessage2 buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        FlagMessage2 result = new FlagMessage2(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.flag = this.flag;
        }
        onBuilt();
        return result;
    }

    @Override
    public final FlagBuilder clone() {
        return (FlagBuilder) super.clone();
    }

    public final FlagBuilder mergeFrom(FlagMessage2 other) {
        if (other == FlagMessage2.defaultInstance) {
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
    public final FlagBuilder mergeFrom(Message other) {
        if (other instanceof FlagMessage2) {
            return mergeFrom((FlagMessage2) other);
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
