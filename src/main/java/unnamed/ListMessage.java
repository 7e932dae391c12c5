/*
 * A message with a title (field 1), a repeated list of items (field 2), an author (field 3) and a
 * description (field 4). writeTo emits non-default fields in tag order, getSerializedSize computes
 * the same bytes and caches them in memoizedSize, and hashCode caches its result in
 * memoizedHashCode; both caches assume the fields no longer change. Text fields may hold a
 * ByteString until their getter decodes it and stores the String. The static block builds
 * DEFAULT_INSTANCE, which newBuilderForType and toBuilder use as their starting point.
 */
package unnamed;

public final class ListMessage extends GeneratedMessageBase {
    public volatile String title;
    /**
     * Default and new builders start from ElementList.EMPTY; writeTo, getSerializedSize and
     * hashCode read items.elements directly, so items must be set before any of them runs.
     */
    public ElementList items;
    public volatile String author;
    public volatile String description;

    /**
     * 1 means initialized, 0 means not, and any other value means not yet checked.
     */
    public byte memoizedIsInitialized;

    public ListMessage(BuilderParent2 builderParent2) {
        super(builderParent2);
    }

    public ListMessage() {
    }

    @Override
    public final Messages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable;
        fieldAccessorTable = DescriptorsHolder.listFields;

        // Passes this message class and its builder class to the shared table's d on every call,
        // then returns that same table.
        fieldAccessorTable.d(ListMessage.class, ListMessageFieldsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.title);
        }

        // writeElement writes entry i as field 2 and returns the next index
        for (int i = 0; i < this.items.elements.size();
                i = StringUtil2.writeElement(this.items.elements, i, codedOutputStream, 2, i, 1)) {
        }

        // Fields 3 and 4 follow the list so the output stays in tag order.
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.author);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.description);
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
        ListMessageFieldsBuilder listMessageBuilder = new ListMessageFieldsBuilder(parent);
        listMessageBuilder.title = "";
        // New builders get an empty string for each text field and the shared empty list.
        listMessageBuilder.items = ElementList.EMPTY;
        listMessageBuilder.author = "";
        listMessageBuilder.description = "";
        return listMessageBuilder;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 marks the size as not yet computed.
        if ((size = this.memoizedSize) != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            // Plain assignment because size is still 0 here.
            size = GeneratedMessageParent.computeStringSize(1, this.title);
        }

        int dataSize = 0;
        for (int i = 0; i < this.items.elements.size(); ++i) {
            // computeElementSize returns the running total with element i's size added, so
            // dataSize is threaded through the loop.
            dataSize = StringUtil2.computeElementSize(i, dataSize, this.items.elements);
        }
        size += dataSize;

        // Adds one byte per element for its field-2 tag, which fits in a single byte; three items
        // add 3 here on top of dataSize.
        size += this.items.elements.size();
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(3, this.author);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(4, this.description);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 doubles as not computed, so a hash that works out to 0 is recomputed on each call.
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        }
        hash = CommonUtils2.combineHashObjectFields(
                DescriptorsHolder.listDescriptor, 779, 37, 1, 53);
        hash = getTitle().hashCode() + hash;
        // An empty list adds nothing, so an empty list hashes the same as an absent field,
        // matching ElementList.EMPTY in the default instance.
        if (this.items.elements.size() > 0) {
            hash = HashUtil.mixHash(hash, 37, 2, 53);
            hash = this.items.hashCode() + hash;
        }

        // author and description are mixed in even when empty; after the description, * 29
        // precedes the unknown-fields hash.
        hash = HashUtil.mixHash(hash, 37, 3, 53);
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 4) * 53;
        hash = (this.getDescription().hashCode() + hash) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean equals(Object val) {
        if (val == this) {
            return true;
        }
        if (!(val instanceof ListMessage)) {
            return super.equals(val);
        }
        ListMessage list = (ListMessage) val;
        // items is compared directly, and the strings through the getters, so ByteString and
        // String forms of the same text match.
        boolean equals = this.getTitle().equals(list.getTitle())
                && this.items.equals(list.items)
                && this.getAuthor().equals(list.getAuthor())
                && this.getDescription().equals(list.getDescription())
                && this.getUnknownFields().equals(list.getUnknownFields());
        return equals;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked: a cached 1 or 0 is returned, and any other value becomes 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A non-String value is cast to ByteString, decoded as UTF-8 and stored back, so later reads
     * skip the decode; getDescription and getTitle do the same.
     */
    public final String getAuthor() {
        String author = this.author;
        if (StringUtil2.isString(author)) {
            return author;
        }
        return this.author = ((ByteString) (Object) author).toStringUtf8();
    }

    public final String getDescription() {
        String description = this.description;
        if (StringUtil2.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).toStringUtf8();
    }

    public final String getTitle() {
        String title = this.title;
        if (StringUtil2.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).toStringUtf8();
    }

    @Override
    public final ListMessageFieldsBuilder toBuilder() {
        // The default instance holds only defaults, so an empty builder is equivalent and
        // mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ListMessageFieldsBuilder();
        } else {
            ListMessageFieldsBuilder builder = new ListMessageFieldsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public static final ListMessage DEFAULT_INSTANCE;
    public static final ListMessageFieldsParser PARSER;

    static {
        // Built once at class load with empty strings, the shared empty list and
        // memoizedIsInitialized -1.
        ListMessage listsg = new ListMessage();
        listsg.title = "";
        listsg.items = ElementList.EMPTY;
        listsg.author = "";
        listsg.description = "";
        listsg.memoizedIsInitialized = -1;
        listsg.title = "";
        listsg.items = ElementList.EMPTY;
        listsg.author = "";
        listsg.description = "";
        DEFAULT_INSTANCE = (ListMessage) listsg;
        PARSER = new ListMessageFieldsParser();
    }
}
