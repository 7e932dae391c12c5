package unnamed;

import java.io.IOException;

/**
 * Builder for OptionsValue. bitField0 records which fields were set: .
 */
public final class OptionsValueBuilder extends gg3 {
    public int bitField0;

    public OptionsValueBuilder() {
        super(null);
    }

    public OptionsValueBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.optionsValueDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.optionsValueAccessorTable;
        table.ensureFieldAccessorsInitialized(OptionsValue.class, OptionsValueBuilder.class);
        return table;
    }

    @Override
    public final OptionsValue getDefaultInstanceForType() {
        return OptionsValue.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final OptionsValue build() {
        OptionsValue result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final OptionsValue buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        OptionsValue result = new OptionsValue(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final OptionsValueBuilder clone() {
        return (OptionsValueBuilder) super.clone();
    }

    public final OptionsValueBuilder mergeFromTyped(OptionsValue other) {
        if (other == OptionsValue.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final OptionsValueBuilder mergeFrom(Message other) {
        if (other instanceof OptionsValue) {
            return mergeFromTyped((OptionsValue) other);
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
