package unnamed;

import java.io.IOException;

/**
 * Builder for DynModuleDesc. bitField0 records which fields were set: text 1.
 */
public final class DynModuleDescBuilder extends gg3 {
    public int bitField0;
    public String text;

    public DynModuleDescBuilder() {
        super(null);
        this.text = "";
    }

    public DynModuleDescBuilder(a2 parent) {
        super(parent);
        this.text = "";
    }

    public final String getText() {
        return this.text;
    }

    public final DynModuleDescBuilder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.text = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynModuleDescDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleDescAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleDesc.class, DynModuleDescBuilder.class);
        return table;
    }

    @Override
    public final DynModuleDesc getDefaultInstanceForType() {
        return DynModuleDesc.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynModuleDesc build() {
        DynModuleDesc result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynModuleDesc buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynModuleDesc result = new DynModuleDesc(this);
        result.text = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.text = this.text;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DynModuleDescBuilder clone() {
        return (DynModuleDescBuilder) super.clone();
    }

    public final DynModuleDescBuilder mergeFrom(DynModuleDesc other) {
        if (other == DynModuleDesc.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getText().isEmpty()) {
            setText(other.getText());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynModuleDescBuilder mergeFrom(Message other) {
        if (other instanceof DynModuleDesc) {
            return mergeFrom((DynModuleDesc) other);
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
                    case 10:
                        this.text = input.readStringRequireUtf8();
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
