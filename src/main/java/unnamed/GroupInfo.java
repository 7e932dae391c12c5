/*
 * Holds a protobuf-style message with three fields: a name string (field 1), a repeated list of
 * nested messages (field 2) and a tag string (field 3). A shared default instance with empty
 * values and a parser are set up when the class loads. writeTo, getSerializedSize and hashCode all
 * read the same fields, and the size and hash are cached on the instance after the first call. A
 * string field may hold raw bytes after parsing; its getter decodes them on first read and keeps
 * the decoded String.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GroupInfo extends GeneratedMessageBase {
    public static final GroupInfo DEFAULT_INSTANCE;
    public static final GroupInfoParser PARSER;
    public volatile String name;
    public List items;
    public volatile String tag;
    public byte memoizedIsInitialized;

    static {
        GroupInfo defaultInstance = new GroupInfo();
        defaultInstance.name = "";
        defaultInstance.tag = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.name = "";
        defaultInstance.items = Collections.EMPTY_LIST;
        defaultInstance.tag = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new GroupInfoParser();
    }

    @Override
    public GroupInfo getDefaultMessageInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable fields = ConstantTable.groupInfoFields;
        // The shared table is bound to this class and its builder on every call before it is
        // handed out.
        fields.initTables(GroupInfo.class, GroupInfoBuilder.class);
        return fields;
    }

    @Override
    public StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no conditions to test, so the first call caches 1 and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Empty strings are not written, so a default name costs no bytes. Each item is written in
        // list order under field 2, and unknown fields kept from parsing are appended last.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (DefaultInstanceType) items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            GeneratedMessageParent.writeString(output, 3, tag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSize means the size is not computed yet. Each step mirrors
        // writeTo, so the two must change together or the reported size will not match the bytes
        // written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (DefaultInstanceType) items.get(i));
        }
        if (!GeneratedMessageParent.isStringEmpty(tag)) {
            size += GeneratedMessageParent.computeStringSize(3, tag);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GroupInfo))
            return super.equals(obj);
        GroupInfo other = (GroupInfo) obj;

        // The getters are used so that a field still holding bytes is decoded before it is
        // compared with the other message's String.
        if (!getName().equals(other.getName())) return false;
        if (!items.equals(other.items)) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 in memoizedHashCode means the hash is not computed, so a message whose hash
        // is 0 is recomputed on every call.
        int size = memoizedHashCode;
        if (size != 0) return size;

        // The hash starts from the descriptor, then mixes in each field number with the
        // multipliers 37 and 53 before adding that field's hash. An empty items list adds nothing
        // to the hash.
        int hash = CommonUtils2.combineHashObjectFields(ConstantTable.groupInfoDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        if (items.size() > 0) {
            hash = HashUtil.combineHashField(hash, 37, 2, 53);
            hash = items.hashCode() + hash;
        }
        hash = HashUtil.combineHashField(hash, 37, 3, 53);
        hash = (getTag().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public final String getName() {
        final String ref = name;
        // After parsing, the field may hold a ByteString instead of a String. The first read
        // decodes it as UTF-8 and stores the String back, so later reads skip decoding.
        if (StringRefs.isString(ref)) {
            return ref;
        }
        return name = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getTag() {
        final String ref = tag;
        if (StringRefs.isString(ref)) {
            return ref;
        }
        return tag = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public GroupInfoBuilder toBuilder() {
        // A fresh builder already holds the default values, so merging from the default instance
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new GroupInfoBuilder();
        }
        GroupInfoBuilder builder = new GroupInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public BuilderInterface newBuilderForType(BuilderParent2 builderParent) {
        GroupInfoBuilder builder = new GroupInfoBuilder(builderParent);
        // A builder made this way starts from empty strings and the empty list, the same values as
        // the default instance.
        builder.name = "";
        builder.items = Collections.EMPTY_LIST;
        builder.tag = "";
        return builder;
    }

    @Override
    public BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public GroupInfo() {}

    public GroupInfo(GroupInfoBuilder builder) {
        super(builder);
    }
}
