package unnamed;

import java.io.IOException;

/**
 * Builder for MessageDetailsDefault. bitField0 records which fields were set: .
 */
public final class MessageDetailsDefaultBuilder extends gg3 {
    public int bitField0;

    public MessageDetailsDefaultBuilder() {
        super(null);
    }

    public MessageDetailsDefaultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.FavPlaylistFlagsDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.FavPlaylistFlagsAccessors;
        table.ensureFieldAccessorsInitialized(MessageDetailsDefault.class, MessageDetailsDefaultBuilder.class);
        return table;
    }

    @Override
    public final MessageDetailsDefault getDefaultInstanceForType() {
        return MessageDetailsDefault.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageDetailsDefault build() {
        MessageDetailsDefault result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageDetailsDefault buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        MessageDetailsDefault result = new MessageDetailsDefault(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final MessageDetailsDefaultBuilder clone() {
        return (MessageDetailsDefaultBuilder) super.clone();
    }

    public final MessageDetailsDefaultBuilder mergeFrom(MessageDetailsDefault other) {
        if (other == MessageDetailsDefault.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageDetailsDefaultBuilder mergeFrom(Message other) {
        if (other instanceof MessageDetailsDefault) {
            return mergeFrom((MessageDetailsDefault) other);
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
