package unnamed;

import java.io.IOException;

/**
 * Builder for SuggestRequest. bitField0 records which fields were set: keyword 1.
 */
public final class SuggestRequestBuilder extends gg3 {
    public int bitField0;
    public String keyword;

    public SuggestRequestBuilder() {
        super(null);
        this.keyword = "";
    }

    public SuggestRequestBuilder(a2 parent) {
        super(parent);
        this.keyword = "";
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final SuggestRequestBuilder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.keyword = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SuggestionOuterClass.SuggestRequestDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SuggestionOuterClass.SuggestRequestAccessorTable;
        table.ensureFieldAccessorsInitialized(SuggestRequest.class, SuggestRequestBuilder.class);
        return table;
    }

    @Override
    public final SuggestRequest getDefaultInstanceForType() {
        return SuggestRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SuggestRequest build() {
        SuggestRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SuggestRequest buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SuggestRequest result = new SuggestRequest(this);
        result.keyword = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.keyword = this.keyword;
        }
        onBuilt();
        return result;
    }

    @Override
    public final SuggestRequestBuilder clone() {
        return (SuggestRequestBuilder) super.clone();
    }

    public final SuggestRequestBuilder mergeFrom(SuggestRequest other) {
        if (other == SuggestRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.getKeyword().isEmpty()) {
            setKeyword(other.getKeyword());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SuggestRequestBuilder mergeFrom(Message other) {
        if (other instanceof SuggestRequest) {
            return mergeFrom((SuggestRequest) other);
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
                        this.keyword = input.readStringRequireUtf8();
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
