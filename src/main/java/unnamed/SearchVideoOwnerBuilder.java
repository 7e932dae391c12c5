package unnamed;

import java.io.IOException;

/**
 * Builder for SearchVideoOwner. bitField0 records which fields were set: mid 1, name 2.
 */
public final class SearchVideoOwnerBuilder extends gg3 {
    public int bitField0;
    public long mid;
    public String name;

    public SearchVideoOwnerBuilder() {
        super(null);
        this.name = "";
    }

    public SearchVideoOwnerBuilder(a2 parent) {
        super(parent);
        this.name = "";
    }

    public final long getMid() {
        return this.mid;
    }

    public final SearchVideoOwnerBuilder setMid(long value) {
        this.mid = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final SearchVideoOwnerBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SearchProto.videoOwnerDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SearchProto.videoOwnerFields;
        table.ensureFieldAccessorsInitialized(SearchVideoOwner.class, SearchVideoOwnerBuilder.class);
        return table;
    }

    @Override
    public final SearchVideoOwner getDefaultInstanceForType() {
        return SearchVideoOwner.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SearchVideoOwner build() {
        SearchVideoOwner result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SearchVideoOwner buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SearchVideoOwner result = new SearchVideoOwner(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.mid = this.mid;
        }
        if ((bits & 2) != 0) {
            result.name = this.name;
        }
        onBuilt();
        return result;
    }

    @Override
    public final SearchVideoOwnerBuilder clone() {
        return (SearchVideoOwnerBuilder) super.clone();
    }

    public final SearchVideoOwnerBuilder mergeFrom(SearchVideoOwner other) {
        if (other == SearchVideoOwner.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.mid != 0L) {
            setMid(other.mid);
        }
        if (!other.getName().isEmpty()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchVideoOwnerBuilder mergeFrom(Message other) {
        if (other instanceof SearchVideoOwner) {
            return mergeFrom((SearchVideoOwner) other);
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
                        this.mid = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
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
