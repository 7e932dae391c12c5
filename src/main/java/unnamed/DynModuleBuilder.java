package unnamed;

import java.io.IOException;

/**
 * Builder for DynModule. bitField0 records which fields were set: moduleType 1, moduleAuthor 2, moduleDynamic 4, moduleDesc 8.
 */
public final class DynModuleBuilder extends gg3 {
    public int bitField0;
    public int moduleType;
    public DynModuleAuthor moduleAuthor;
    public DynModuleDynamic moduleDynamic;
    public DynModuleDesc moduleDesc;

    public DynModuleBuilder() {
        super(null);
    }

    public DynModuleBuilder(a2 parent) {
        super(parent);
    }

    public final DynModuleBuilder setModuleType(DynModuleType value) {
        return setModuleTypeValue(value.getNumber());
    }

    public final DynModuleBuilder setModuleTypeValue(int value) {
        this.moduleType = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final DynModuleAuthor getModuleAuthor() {
        return this.moduleAuthor == null ? DynModuleAuthor.DEFAULT_INSTANCE : this.moduleAuthor;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleBuilder mergeModuleAuthor(DynModuleAuthor value) {
        if ((this.bitField0 & 2) != 0 && this.moduleAuthor != null && this.moduleAuthor != DynModuleAuthor.DEFAULT_INSTANCE) {
            DynModuleAuthorBuilder merged = this.moduleAuthor.toBuilder();
            merged.mergeFrom(value);
            this.moduleAuthor = (DynModuleAuthor) merged.buildPartial();
        } else {
            this.moduleAuthor = value;
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final DynModuleDynamic getModuleDynamic() {
        return this.moduleDynamic == null ? DynModuleDynamic.DEFAULT_INSTANCE : this.moduleDynamic;
    }

    public final DynModuleBuilder setModuleDynamic(DynModuleDynamic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.moduleDynamic = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleBuilder mergeModuleDynamic(DynModuleDynamic value) {
        if ((this.bitField0 & 4) != 0 && this.moduleDynamic != null && this.moduleDynamic != DynModuleDynamic.DEFAULT_INSTANCE) {
            DynModuleDynamicBuilder merged = this.moduleDynamic.toBuilder();
            merged.mergeFrom(value);
            this.moduleDynamic = (DynModuleDynamic) merged.buildPartial();
        } else {
            this.moduleDynamic = value;
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final DynModuleDesc getModuleDesc() {
        return this.moduleDesc == null ? DynModuleDesc.DEFAULT_INSTANCE : this.moduleDesc;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynModuleBuilder mergeModuleDesc(DynModuleDesc value) {
        if ((this.bitField0 & 8) != 0 && this.moduleDesc != null && this.moduleDesc != DynModuleDesc.DEFAULT_INSTANCE) {
            DynModuleDescBuilder merged = this.moduleDesc.toBuilder();
            merged.mergeFrom(value);
            this.moduleDesc = (DynModuleDesc) merged.buildPartial();
        } else {
            this.moduleDesc = value;
        }
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynModuleDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynModuleAccessorTable;
        table.ensureFieldAccessorsInitialized(DynModule.class, DynModuleBuilder.class);
        return table;
    }

    @Override
    public final DynModule getDefaultInstanceForType() {
        return DynModule.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynModule build() {
        DynModule result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynModule buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynModule result = new DynModule(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.moduleType_ = this.moduleType;
        }
        if ((bits & 2) != 0) {
            result.moduleAuthor = this.moduleAuthor;
            messageBits |= 1;
        }
        if ((bits & 4) != 0) {
            result.moduleDynamic = this.moduleDynamic;
            messageBits |= 2;
        }
        if ((bits & 8) != 0) {
            result.moduleDesc = this.moduleDesc;
            messageBits |= 4;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final DynModuleBuilder clone() {
        return (DynModuleBuilder) super.clone();
    }

    public final DynModuleBuilder mergeFrom(DynModule other) {
        if (other == DynModule.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.moduleType_ != 0) {
            setModuleTypeValue(other.moduleType_);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeModuleAuthor(other.getModuleAuthor());
        }
        if ((other.bitField0 & 2) != 0) {
            mergeModuleDynamic(other.getModuleDynamic());
        }
        if ((other.bitField0 & 4) != 0) {
            mergeModuleDesc(other.getModuleDesc());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynModuleBuilder mergeFrom(Message other) {
        if (other instanceof DynModule) {
            return mergeFrom((DynModule) other);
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
                        this.moduleType = input.readEnum();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        mergeModuleAuthor((DynModuleAuthor) input.readMessage(DynModuleAuthor.PARSER, registry));
                        break;
                    case 26:
                        mergeModuleDynamic((DynModuleDynamic) input.readMessage(DynModuleDynamic.PARSER, registry));
                        break;
                    case 34:
                        mergeModuleDesc((DynModuleDesc) input.readMessage(DynModuleDesc.PARSER, registry));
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
