package unnamed;

import java.io.IOException;

/**
 * Builder for SearchVideoDetail. bitField0 records which fields were set: owner 1.
 */
public final class SearchVideoDetailBuilder extends gg3 {
    public int bitField0;
    public SearchVideoOwner owner;

    public SearchVideoDetailBuilder() {
        super(null);
    }

    public SearchVideoDetailBuilder(a2 parent) {
        super(parent);
    }

    public final SearchVideoOwner getOwner() {
        return this.owner == null ? SearchVideoOwner.DEFAULT_INSTANCE : this.owner;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final SearchVideoDetailBuilder mergeOwner(SearchVideoOwner value) {
        if ((this.bitField0 & 1) != 0 && this.owner != null && this.owner != SearchVideoOwner.DEFAULT_INSTANCE) {
            SearchVideoOwnerBuilder merged = this.owner.toBuilder();
            merged.mergeFrom(value);
            this.owner = (SearchVideoOwner) merged.buildPartial();
        } else {
            this.owner = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.videoDetailDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoDetailFields;
        table.ensureFieldAccessorsInitialized(SearchVideoDetail.class, SearchVideoDetailBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoDetail getDefaultInstanceForType() {
        return SearchVideoDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchVideoDetail build() {
        SearchVideoDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchVideoDetail buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchVideoDetail result = new SearchVideoDetail(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.owner = this.owner;
            messageBits |= 1;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final SearchVideoDetailBuilder clone() {
        return (SearchVideoDetailBuilder) super.clone();
    }

    public final SearchVideoDetailBuilder mergeFrom(SearchVideoDetail other) {
        if (other == SearchVideoDetail.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeOwner(other.getOwner());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchVideoDetailBuilder mergeFrom(Message other) {
        if (other instanceof SearchVideoDetail) {
            return mergeFrom((SearchVideoDetail) other);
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
                        mergeOwner((SearchVideoOwner) input.readMessage(SearchVideoOwner.PARSER, registry));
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
