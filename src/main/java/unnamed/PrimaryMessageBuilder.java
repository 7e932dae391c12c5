package unnamed;

import java.io.IOException;

/**
 * Builder for PrimaryMessage. bitField0 records which fields were set: .
 */
public final class PrimaryMessageBuilder extends gg3 {
    public int bitField0;

    public PrimaryMessageBuilder() {
        super(null);
    }

    public PrimaryMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.primaryDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.primaryAccessorTable;
        table.ensureFieldAccessorsInitialized(PrimaryMessage.class, PrimaryMessageBuilder.class);
        return table;
    }

    @Override
    public final PrimaryMessage getDefaultInstanceForType() {
        return PrimaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PrimaryMessage build() {
        PrimaryMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PrimaryMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PrimaryMessage result = new PrimaryMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final PrimaryMessageBuilder clone() {
        return (PrimaryMessageBuilder) super.clone();
    }

    public final PrimaryMessageBuilder mergeFromTyped(PrimaryMessage other) {
        if (other == PrimaryMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PrimaryMessageBuilder mergeFrom(Message other) {
        if (other instanceof PrimaryMessage) {
            return mergeFromTyped((PrimaryMessage) other);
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
