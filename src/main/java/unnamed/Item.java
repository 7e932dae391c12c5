/*
 * A message with a name and five numeric or boolean fields, serialized as protobuf fields 1 to 6.
 * writeTo and getSerializedSize both skip fields at their default values and handle unknown fields
 * last, so the reported size matches the bytes written. Size and hash code are computed once and
 * cached in inherited memo fields. isInitialized caches its answer the same way in
 * memoizedIsInitialized. The static block builds the shared default instance and the parser that
 * toBuilder, newBuilderForType and getParserForType hand out.
 */
package unnamed;

public final class Item extends GeneratedMessageBase {
    public static final Item defaultInstance;
    public static final Item DEFAULT_INSTANCE;
    public static final ItemParser parser;
    public static final ItemParser PARSER;
    /**
     * Holds either a String or a ByteString. getName decodes the bytes once and stores the String
     * back here.
     */
    public volatile String name_;
    public int width_;
    public int height_;
    public boolean visible_;
    public int depth_;
    public int limit_;
    /**
     * -1 means not yet known, 0 means false and 1 means true, as read by isInitialized.
     */
    public byte memoizedIsInitialized;

    public Item(ItemBuilder builder) {
        super(builder);
    }

    public Item() {
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 issuedInfoAccessors = PlayerProto.IssuedInfoAccessors;
        issuedInfoAccessors.initTables(Item.class, ItemBuilder.class);
        return issuedInfoAccessors;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * For a builder attached to a parent, only name is set here, to the empty string.
     */
    @Override
    public final ProtoMessageBuilder8 newBuilderForType(MessageBuilderParent parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        builder.name = "";
        return builder;
    }

    /**
     * The default instance gets a fresh empty builder, and any other instance is copied into a new
     * builder through mergeFrom.
     */
    @Override
    public final ItemBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ItemBuilder();
        }
        ItemBuilder builder = new ItemBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    /**
     * After the first decode, later calls, including those made by equals and hashCode, take the
     * early return. The volatile write makes the decoded String visible to other threads.
     */
    public final String getName() {
        String name = this.name_;
        if (StringUtil2.isString(name)) {
            return name;
        }
        String stringUtf8 = ((ByteString) (Object) name).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Writes fields in number order, omitting each one that equals its default (empty name, zero
     * or false), and then writes the unknown fields. It must stay in step with getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.name_);
        }
        int width = this.width_;
        if (width != 0) {
            codedOutputStream.writeInt32(2, width);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.writeInt32(3, height);
        }
        boolean visible = this.visible_;
        if (visible) {
            codedOutputStream.writeBool(4, visible);
        }
        int depth = this.depth_;
        if (depth != 0) {
            codedOutputStream.writeInt32(5, depth);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(6, limit);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * -1 in memoizedSize means the size has not been computed yet. Once computed it is reused,
     * which relies on the fields no longer changing. Example: an empty name, width 5 and all other
     * fields at their defaults give computeInt32Size(2, 5) plus the unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeStringSize = GeneratedMessageParent.isStringEmpty(this.name_) ? 0 : GeneratedMessageParent.computeStringSize(1, this.name_);
        int width = this.width_;
        if (width != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(2, width);
        }
        int height = this.height_;
        if (height != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, height);
        }
        if (this.visible_) {
            computeStringSize += CodedOutputStream.computeBoolSize(4);
        }
        int depth = this.depth_;
        if (depth != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(5, depth);
        }
        int limit = this.limit_;
        if (limit != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(6, limit);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not an Item fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item item = (Item) obj;
        // Both sides go through getName, so a String and an undecoded ByteString with the same
        // text compare equal. Unknown fields must match too.
        return getName().equals(item.getName()) && this.width_ == item.width_ && this.height_ == item.height_ && this.visible_ == item.visible_ && this.depth_ == item.depth_ && this.limit_ == item.limit_ && getUnknownFields().equals(item.getUnknownFields());
    }

    /**
     * 0 means not yet computed, so a message whose hash works out to 0 is hashed again on each
     * call. The hash starts from the descriptor with seed 779 and then folds in each field. The
     * constants 1 to 6 passed along line up with the field numbers used by writeTo, and 37, 53 and
     * 29 are multipliers. The unknown-field hash is added last.
     */
    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int combineHashObjectFields = StringUtil2.combineHashObjectFields(PlayerProto.IssuedInfoDescriptor, 779, 37, 1, 53);
        int combined = StringUtil2.combineHash(StringUtil2.combineHash(((getName().hashCode() + combineHashObjectFields) * 37 + 2) * 53, this.width_, 37, 3, 53), this.height_, 37, 4, 53);
        int hashCode = (StringUtil2.combineHash(StringUtil2.combineHashBoolean(this.visible_, combined, 37, 5, 53), this.depth_, 37, 6, 53) + this.limit_) * 29;
        int result = getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Nothing is ever marked missing, so the first call records true and later calls return the
     * cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    static {
        // The default instance has an empty name and zero or false in every other field. The
        // shared parser is created after it.
        Item item = new Item();
        item.name_ = "";
        item.width_ = 0;
        item.height_ = 0;
        item.visible_ = false;
        item.depth_ = 0;
        item.limit_ = 0;
        item.memoizedIsInitialized = (byte) -1;
        item.name_ = "";
        defaultInstance = item;
        DEFAULT_INSTANCE = defaultInstance;
        parser = new ItemParser();
        PARSER = parser;
    }
}
