package unnamed;

import java.io.IOException;

/**
 * Builder for DynVideoResponse. bitField0 records which fields were set: dynamicList 1.
 */
public final class DynVideoResponseBuilder extends gg3 {
    public int bitField0;
    public DynamicList dynamicList;

    public DynVideoResponseBuilder() {
        super(null);
    }

    public DynVideoResponseBuilder(a2 parent) {
        super(parent);
    }

    public final DynamicList getDynamicList() {
        return this.dynamicList == null ? DynamicList.DEFAULT_INSTANCE : this.dynamicList;
    }

    public final DynVideoResponseBuilder setDynamicList(DynamicList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dynamicList = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final DynVideoResponseBuilder mergeDynamicList(DynamicList value) {
        if ((this.bitField0 & 1) != 0 && this.dynamicList != null && this.dynamicList != DynamicList.DEFAULT_INSTANCE) {
            DynamicListBuilder merged = this.dynamicList.toBuilder();
            merged.mergeFrom(value);
            this.dynamicList = (DynamicList) merged.buildPartial();
        } else {
            this.dynamicList = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynVideoResponseDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynVideoResponseAccessorTable;
        table.ensureFieldAccessorsInitialized(DynVideoResponse.class, DynVideoResponseBuilder.class);
        return table;
    }

    @Override
    public final DynVideoResponse getDefaultInstanceForType() {
        return DynVideoResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynVideoResponse build() {
        DynVideoResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynVideoResponse buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynVideoResponse result = new DynVideoResponse(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.dynamicList = this.dynamicList;
            messageBits |= 1;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final DynVideoResponseBuilder clone() {
        return (DynVideoResponseBuilder) super.clone();
    }

    public final DynVideoResponseBuilder mergeFrom(DynVideoResponse other) {
        if (other == DynVideoResponse.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeDynamicList(other.getDynamicList());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynVideoResponseBuilder mergeFrom(Message other) {
        if (other instanceof DynVideoResponse) {
            return mergeFrom((DynVideoResponse) other);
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
                        mergeDynamicList((DynamicList) input.readMessage(DynamicList.PARSER, registry));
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
