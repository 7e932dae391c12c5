package unnamed;

import java.io.IOException;

/**
 * Builder for DynModuleAuthor. bitField0 records which fields were set: author 1, ptimeLabelText 2.
 */
public final class DynModuleAuthorBuilder extends gg3 {
    public int bitField0;
    public DynAuthor author;
    public String ptimeLabelText;

    public DynModuleAuthorBuilder() {
        super(null);
        this.ptimeLabelText = "";
    }

    public DynModuleAuthorBuilder(a2 parent) {
        super(parent);
        this.ptimeLabelText = "";
    }

    public final DynAuthor getAuthor() {
        return this.author == null ? DynAuthor.DEFAULT_INSTANCE : this.author;
    }

    public final DynModuleAuthorBuilder setAuthor(DynAuthor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleAuthorBuilder mergeAuthor(DynAuthor value) {
        if ((this.bitField0 & 1) != 0 && this.author != null && this.author != DynAuthor.DEFAULT_INSTANCE) {
            DynAuthorBuilder merged = this.author.toBuilder();
            merged.mergeFrom(value);
            this.author = (DynAuthor) merged.buildPartial();
        } else {
            this.author = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getPtimeLabelText() {
        return this.ptimeLabelText;
    }

    public final DynModuleAuthorBuilder setPtimeLabelText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ptimeLabelText = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynModuleAuthorDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleAuthorAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleAuthor.class, DynModuleAuthorBuilder.class);
        return table;
    }

    @Override
    public final DynModuleAuthor getDefaultInstanceForType() {
        return DynModuleAuthor.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynModuleAuthor build() {
        DynModuleAuthor result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynModuleAuthor buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynModuleAuthor result = new DynModuleAuthor(this);
        result.ptimeLabelText = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.author = this.author;
            messageBits |= 1;
        }
        if ((bits & 2) != 0) {
            result.ptimeLabelText = this.ptimeLabelText;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final DynModuleAuthorBuilder clone() {
        return (DynModuleAuthorBuilder) super.clone();
    }

    public final DynModuleAuthorBuilder mergeFrom(DynModuleAuthor other) {
        if (other == DynModuleAuthor.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeAuthor(other.getAuthor());
        }
        if (!other.getPtimeLabelText().isEmpty()) {
            setPtimeLabelText(other.getPtimeLabelText());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynModuleAuthorBuilder mergeFrom(Message other) {
        if (other instanceof DynModuleAuthor) {
            return mergeFrom((DynModuleAuthor) other);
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
                        mergeAuthor((DynAuthor) input.readMessage(DynAuthor.PARSER, registry));
                        break;
                    case 18:
                        this.ptimeLabelText = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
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
