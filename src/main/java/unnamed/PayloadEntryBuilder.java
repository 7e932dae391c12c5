package unnamed;

import java.io.IOException;

/**
 * Builder for PayloadEntry. bitField0 records which fields were set: .
 */
public final class PayloadEntryBuilder extends gg3 {
    public int bitField0;

    public PayloadEntryBuilder() {
        super(null);
    }

    public PayloadEntryBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return PopularCardProto.payloadEntryDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PopularCardProto.payloadEntryAccessorTable;
        table.ensureFieldAccessorsInitialized(PayloadEntry.class, PayloadEntryBuilder.class);
        return table;
    }

    @Override
    public final PayloadEntry getDefaultInstanceForType() {
        return PayloadEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PayloadEntry build() {
        PayloadEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PayloadEntry buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PayloadEntry result = new PayloadEntry(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final PayloadEntryBuilder clone() {
        return (PayloadEntryBuilder) super.clone();
    }

    public final PayloadEntryBuilder mergeFrom(PayloadEntry other) {
        if (other == PayloadEntry.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PayloadEntryBuilder mergeFrom(Message other) {
        if (other instanceof PayloadEntry) {
            return mergeFrom((PayloadEntry) other);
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
