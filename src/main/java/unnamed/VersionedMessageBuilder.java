package unnamed;

import java.io.IOException;

/**
 * Builder for VersionedMessage. bitField0 records which fields were set: version 1, token 2, flags 4.
 */
public final class VersionedMessageBuilder extends gg3 {
    public int bitField0;
    public int version;
    public String token;
    public int flags;

    public VersionedMessageBuilder() {
        super(null);
        this.token = "";
    }

    public VersionedMessageBuilder(a2 parent) {
        super(parent);
        this.token = "";
    }

    public final int getVersion() {
        return this.version;
    }

    public final VersionedMessageBuilder setVersion(int value) {
        this.version = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getToken() {
        return this.token;
    }

    public final VersionedMessageBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.token = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final VersionedMessageBuilder setFlags(int value) {
        this.flags = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * The typed merge, under the name the DmView reply's builder calls.
     */
    public final VersionedMessageBuilder mergeFromTyped(VersionedMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.RecommendFlagsDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.RecommendFlagsAccessorTable;
        table.ensureFieldAccessorsInitialized(VersionedMessage.class, VersionedMessageBuilder.class);
        return table;
    }

    @Override
    public final VersionedMessage getDefaultInstanceForType() {
        return VersionedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final VersionedMessage build() {
        VersionedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final VersionedMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        VersionedMessage result = new VersionedMessage(this);
        result.token_ = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.version_ = this.version;
        }
        if ((bits & 2) != 0) {
            result.token_ = this.token;
        }
        if ((bits & 4) != 0) {
            result.flags_ = this.flags;
        }
        onBuilt();
        return result;
    }

    @Override
    public final VersionedMessageBuilder clone() {
        return (VersionedMessageBuilder) super.clone();
    }

    public final VersionedMessageBuilder mergeFrom(VersionedMessage other) {
        if (other == VersionedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.version_ != 0) {
            setVersion(other.version_);
        }
        if (!other.getToken().isEmpty()) {
            setToken(other.getToken());
        }
        if (other.flags_ != 0) {
            setFlags(other.flags_);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final VersionedMessageBuilder mergeFrom(Message other) {
        if (other instanceof VersionedMessage) {
            return mergeFrom((VersionedMessage) other);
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
                        this.version = input.readInt32();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.token = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.flags = input.readInt32();
                        this.bitField0 |= 4;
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
