package unnamed;

import java.io.IOException;

/**
 * Builder for SubMessage. bitField0 records which fields were set: .
 */
public final class SubMessageBuilder extends gg3 {
    public int bitField0;

    public SubMessageBuilder() {
        super(null);
    }

    public SubMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ServiceDescriptors.itemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ServiceDescriptors.itemAccessorTable;
        table.ensureFieldAccessorsInitialized(SubMessage.class, SubMessageBuilder.class);
        return table;
    }

    @Override
    public final SubMessage getDefaultInstanceForType() {
        return SubMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SubMessage build() {
        SubMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SubMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SubMessage result = new SubMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final SubMessageBuilder clone() {
        return (SubMessageBuilder) super.clone();
    }

    public final SubMessageBuilder mergeFromMessage(SubMessage other) {
        if (other == SubMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SubMessageBuilder mergeFrom(Message other) {
        if (other instanceof SubMessage) {
            return mergeFromMessage((SubMessage) other);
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
