package unnamed;

import java.io.IOException;

/**
 * Builder for DynModuleDynamic. bitField0 records which fields were set: type 1, archive 2, pgc 4.
 */
public final class DynModuleDynamicBuilder extends gg3 {
    public int bitField0;
    public int type;
    public DynArchive archive;
    public DynPgc pgc;

    public DynModuleDynamicBuilder() {
        super(null);
    }

    public DynModuleDynamicBuilder(a2 parent) {
        super(parent);
    }

    public final DynModuleDynamicBuilder setType(DynamicType value) {
        return setTypeValue(value.getNumber());
    }

    public final DynModuleDynamicBuilder setTypeValue(int value) {
        this.type = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final DynArchive getArchive() {
        return this.archive == null ? DynArchive.DEFAULT_INSTANCE : this.archive;
    }

    public final DynModuleDynamicBuilder setArchive(DynArchive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.archive = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleDynamicBuilder mergeArchive(DynArchive value) {
        if ((this.bitField0 & 2) != 0 && this.archive != null && this.archive != DynArchive.DEFAULT_INSTANCE) {
            DynArchiveBuilder merged = this.archive.toBuilder();
            merged.mergeFrom(value);
            this.archive = (DynArchive) merged.buildPartial();
        } else {
            this.archive = value;
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final DynPgc getPgc() {
        return this.pgc == null ? DynPgc.DEFAULT_INSTANCE : this.pgc;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleDynamicBuilder mergePgc(DynPgc value) {
        if ((this.bitField0 & 4) != 0 && this.pgc != null && this.pgc != DynPgc.DEFAULT_INSTANCE) {
            DynPgcBuilder merged = this.pgc.toBuilder();
            merged.mergeFrom(value);
            this.pgc = (DynPgc) merged.buildPartial();
        } else {
            this.pgc = value;
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynModuleDynamicDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleDynamicAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModuleDynamic.class, DynModuleDynamicBuilder.class);
        return table;
    }

    @Override
    public final DynModuleDynamic getDefaultInstanceForType() {
        return DynModuleDynamic.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynModuleDynamic build() {
        DynModuleDynamic result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynModuleDynamic buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynModuleDynamic result = new DynModuleDynamic(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.type_ = this.type;
        }
        if ((bits & 2) != 0) {
            result.archive = this.archive;
            messageBits |= 1;
        }
        if ((bits & 4) != 0) {
            result.pgc = this.pgc;
            messageBits |= 2;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final DynModuleDynamicBuilder clone() {
        return (DynModuleDynamicBuilder) super.clone();
    }

    public final DynModuleDynamicBuilder mergeFrom(DynModuleDynamic other) {
        if (other == DynModuleDynamic.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.type_ != 0) {
            setTypeValue(other.type_);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeArchive(other.getArchive());
        }
        if ((other.bitField0 & 2) != 0) {
            mergePgc(other.getPgc());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynModuleDynamicBuilder mergeFrom(Message other) {
        if (other instanceof DynModuleDynamic) {
            return mergeFrom((DynModuleDynamic) other);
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
                        this.type = input.readEnum();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        mergeArchive((DynArchive) input.readMessage(DynArchive.PARSER, registry));
                        break;
                    case 26:
                        mergePgc((DynPgc) input.readMessage(DynPgc.PARSER, registry));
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
