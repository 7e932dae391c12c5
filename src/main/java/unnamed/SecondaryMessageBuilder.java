package unnamed;

import java.io.IOException;

/**
 * Builder for SecondaryMessage. bitField0 records which fields were set: .
 */
public final class SecondaryMessageBuilder extends gg3 {
    public int bitField0;

    public SecondaryMessageBuilder() {
        super(null);
    }

    public SecondaryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.secondaryDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.secondaryAccessorTable;
        table.ensureFieldAccessorsInitialized(SecondaryMessage.class, SecondaryMessageBuilder.class);
        return table;
    }

    @Override
    public final SecondaryMessage getDefaultInstanceForType() {
        return SecondaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SecondaryMessage build() {
        SecondaryMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SecondaryMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SecondaryMessage result = new SecondaryMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final SecondaryMessageBuilder clone() {
        return (SecondaryMessageBuilder) super.clone();
    }

    public final SecondaryMessageBuilder mergeFromTyped(SecondaryMessage other) {
        if (other == SecondaryMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SecondaryMessageBuilder mergeFrom(Message other) {
        if (other instanceof SecondaryMessage) {
            return mergeFromTyped((SecondaryMessage) other);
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
