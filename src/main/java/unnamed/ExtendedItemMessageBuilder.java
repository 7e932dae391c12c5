package unnamed;

import java.io.IOException;

/**
 * Builder for ExtendedItemMessage. bitField0 records which fields were set: .
 */
public final class ExtendedItemMessageBuilder extends gg3 {
    public int bitField0;

    public ExtendedItemMessageBuilder() {
        super(null);
    }

    public ExtendedItemMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.extendedItemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.extendedItemAccessorTable;
        table.ensureFieldAccessorsInitialized(ExtendedItemMessage.class, ExtendedItemMessageBuilder.class);
        return table;
    }

    @Override
    public final ExtendedItemMessage getDefaultInstanceForType() {
        return ExtendedItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ExtendedItemMessage build() {
        ExtendedItemMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ExtendedItemMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ExtendedItemMessage result = new ExtendedItemMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final ExtendedItemMessageBuilder clone() {
        return (ExtendedItemMessageBuilder) super.clone();
    }

    public final ExtendedItemMessageBuilder mergeFrom(ExtendedItemMessage other) {
        if (other == ExtendedItemMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ExtendedItemMessageBuilder mergeFrom(Message other) {
        if (other instanceof ExtendedItemMessage) {
            return mergeFrom((ExtendedItemMessage) other);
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
