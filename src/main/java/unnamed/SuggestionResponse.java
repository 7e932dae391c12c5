package unnamed;

import java.io.IOException;

import java.util.Collections;
import java.util.List;


/**
 * Reply of the search suggestion call: name (1), the suggested items (2) and label (3).
 */
public final class SuggestionResponse extends GeneratedMessageParent {
    public static final SuggestionResponse DEFAULT_INSTANCE;
    public static final SuggestionResponseParser PARSER;
    public String name;
    public List<SongInfo> items;
    public String label;
    public byte memoizedIndex;

    public SuggestionResponse() {
    }

    public SuggestionResponse(AbstractBuilder builder) {
        super(builder);
    }

    public static SuggestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestionResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getName() {
        return this.name;
    }

    public final List<SongInfo> getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final SongInfo getItems(int index) {
        return this.items.get(index);
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * The suggested items, under the name the search screen reads.
     */
    public final List<SongInfo> getSuggestions() {
        return this.items;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIndex;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIndex = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in ascending field number; zero scalars and empty strings are not written.
        if (!this.name.isEmpty()) {
            output.writeString(1, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if (!this.label.isEmpty()) {
            output.writeString(3, this.label);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same conditions as writeTo.
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.label);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuggestionResponse)) {
            return super.equals(obj);
        }
        SuggestionResponse other = (SuggestionResponse) obj;
        return this.name.equals(other.name)
                && this.items.equals(other.items)
                && this.label.equals(other.label)
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = SuggestionOuterClass.SuggestionResponseDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.name.hashCode();
        if (!this.items.isEmpty()) {
            hash = (hash * 37 + 2) * 53 + this.items.hashCode();
        }
        hash = (hash * 37 + 3) * 53 + this.label.hashCode();
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SuggestionOuterClass.SuggestionResponseAccessorTable;
        table.ensureFieldAccessorsInitialized(SuggestionResponse.class, SuggestionResponseBuilder.class);
        return table;
    }

    @Override
    public final SuggestionResponseParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SuggestionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SuggestionResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SuggestionResponseBuilder newBuilderForType(a2 parent) {
        return new SuggestionResponseBuilder(parent);
    }

    @Override
    public final SuggestionResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SuggestionResponseBuilder();
        }
        SuggestionResponseBuilder builder = new SuggestionResponseBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        SuggestionResponse instance = new SuggestionResponse();
        instance.name = "";
        instance.items = Collections.emptyList();
        instance.label = "";
        instance.memoizedIndex = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new SuggestionResponseParser();
    }
}
