/*
 * Protobuf message with six fields: an int (1), two longs (2 and 3), a string (4), a repeated item
 * list (5) and another string (6). Values equal to their defaults are skipped when sizing and
 * writing, so the default instance encodes as only its unknown fields. Size and hash are computed
 * once and cached. The string getters convert a ByteString once and store the String back, and
 * equals and hashCode read the strings through them. Builders come from toBuilder or
 * newBuilderForType, and parsing from PARSER.
 */
package unnamed;

public final class ProtoRecordMessage extends GeneratedMessageParent {
    public int count_;
    public byte memoizedIsInitialized;
    /**
     * May hold a String or a ByteString until first read. The getters convert a ByteString to a String and store
     * it back.
     */
    public volatile String name_;
    public volatile String description_;
    public long timestampMillis_;
    public long durationMillis_;
    public is4 items_;
    public static final ProtoRecordParser PARSER;
    public static final ProtoRecordMessage DEFAULT_INSTANCE;

    static {
        // The default instance holds zero, empty-string and is4.q values; memoizedIsInitialized -1
        // means not yet computed.
        ProtoRecordMessage message = new ProtoRecordMessage();
        DEFAULT_INSTANCE = message;
        message.count_ = 0;
        message.timestampMillis_ = 0L;
        message.durationMillis_ = 0L;
        message.name_ = "";
        message.items_ = is4.q;
        message.description_ = "";
        message.memoizedIsInitialized = -1;
        message.name_ = "";
        message.items_ = is4.q;
        message.description_ = "";
        PARSER = new ProtoRecordParser();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ProtoRecordMessage)) {
            return super.equals(object);
        }
        ProtoRecordMessage message = (ProtoRecordMessage) object;
        // Strings are compared through the getters, so a ByteString-backed field equals a
        // String-backed one with the same text; objects of other types fall back to super.equals.
        return this.count_ == message.count_
                && this.timestampMillis_ == message.timestampMillis_
                && this.durationMillis_ == message.durationMillis_
                && this.getName().equals(message.getName())
                && this.items_.equals(message.items_)
                && this.getDescription().equals(message.getDescription())
                && this.getUnknownFields().equals(message.getUnknownFields());
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize -1 means not yet computed; after the first call this method returns the
        // cached value and never recomputes it.
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        int n = 0;
        n2 = this.count_;
        if (n2 != 0) {
            n = l11.m(1, n2);
        }
        long l = this.timestampMillis_;
        if (l != 0L) {
            n += l11.o(2, l);
        }
        if ((l = this.durationMillis_) != 0L) {
            n += l11.o(3, l);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            n += GeneratedMessageParent.computeStringSize(4, this.name_);
        }
        // Item sizes are summed by ProtoHelpers.addElementSize, and then one byte per item is
        // added for the single-byte tag of field 5.
        int itemsSize = 0;
        for (n2 = 0; n2 < this.items_.p.size(); ++n2) {
            itemsSize = ProtoHelpers.addElementSize(n2, itemsSize, this.items_.p);
        }
        n = this.items_.p.size() + (n + itemsSize);
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            n += GeneratedMessageParent.computeStringSize(6, this.description_);
        }
        this.memoizedSize = n = this.getUnknownFields().getSerializedSize() + n;
        return n;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        // Fields are mixed in field-number order, 1 to 6, through HashMixer and HashUtil with the
        // constants 37 and 53, starting from the descriptor seed. Items contribute only when the
        // list is non-empty, and the result is multiplied by 29 before the unknown fields' hash is
        // added.
        n2 = HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixInt(HashMixer.seed(MessageDescriptors.segmentDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, 3, 53, this.timestampMillis_), 37, 4, 53, this.durationMillis_);
        n2 = this.getName().hashCode() + n2;
        if (this.items_.p.size() > 0) {
            int tagged = HashUtil.mixTag(n2, 37, 5, 53);
            n2 = this.items_.hashCode() + tagged;
        }
        int tagged = HashUtil.mixTag(n2, 37, 6, 53);
        int n = (this.getDescription().hashCode() + tagged) * 29;
        this.memoizedHashCode = n = this.getUnknownFields().hashCode() + n;
        return n;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 fieldAccessorTable = MessageDescriptors.segmentFieldAccessor;
        fieldAccessorTable.d(ProtoRecordMessage.class, ProtoRecordMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers and -1 means unknown; nothing in this class stores 0, so the
        // first call stores 1 and returns true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getDescription() {
        // If the field still holds a ByteString, t() converts it and the String is stored back, so
        // later calls return at once.
        String object = this.description_;
        if (ProtoHelpers.isString(object)) {
            return object;
        }
        return this.description_ = ((ByteString) (Object) object).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ProtoRecordMessageBuilder builder = new ProtoRecordMessageBuilder(parent);
        // The builder's label, items and title start at the same defaults as the message's strings
        // and list.
        builder.label = "";
        builder.items = is4.q;
        builder.title = "";
        return builder;
    }

    public final String getName() {
        String object = this.name_;
        if (ProtoHelpers.isString(object)) {
            return object;
        }
        return this.name_ = ((ByteString) (Object) object).t();
    }

    @Override
    public final ProtoRecordMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoRecordMessageBuilder();
        }
        ProtoRecordMessageBuilder builder = new ProtoRecordMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        int n = this.count_;
        if (n != 0) {
            codedOutputStream.N(1, n);
        }
        long l = this.timestampMillis_;
        if (l != 0L) {
            codedOutputStream.P(2, l);
        }
        if ((l = this.durationMillis_) != 0L) {
            codedOutputStream.P(3, l);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.name_);
        }
        // writes each item as field 5 and returns the next index
        for (n = 0; n < this.items_.p.size(); n = ProtoHelpers.writeElement(this.items_.p, n, codedOutputStream, 5, n, 1)) {
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.description_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Starts from DEFAULT_INSTANCE, so the result is an empty builder whatever this message
        // holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ProtoRecordMessage() {
    }

    public ProtoRecordMessage(AbstractBuilder builder) {
        super(builder);
    }
}
