/*
 * A message holding a list of PayloadMessage items as field 1, an optional SubMessage body as
 * field 2 (present when bit 1 of bitField is set) and a name string as field 3. A single
 * DEFAULT_INSTANCE, built in the static block with an empty list and an empty name, backs
 * getDefaultInstance and newBuilderForType(). writeTo, getSerializedSize, equals and hashCode all
 * walk the fields in the same order with the same presence rules. Size and hash are cached after
 * their first computation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListAndStringMessage extends GeneratedMessageParent {
    public static final ListAndStringMessage DEFAULT_INSTANCE;
    public static final ListAndStringParser PARSER;
    public int bitField;
    public List<PayloadMessage> itemList;
    /**
     * Declared volatile so that a value stored back by getName is visible to other threads.
     */
    public volatile String name;
    public SubMessage subMessage;
    /**
     * Caches the result of isInitialized: 1 means true, 0 means false, and any other value (the
     * static block uses -1) means not yet computed.
     */
    public byte memoizedIsInitialized;

    public ListAndStringMessage() {
    }

    /**
     * The default instance, for the gRPC stubs and callers that build from it.
     */
    public static ListAndStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ListAndStringMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public final vj5 newBuilderForType(hg3 parent) {
        ListAndStringMessageBuilder builder = new ListAndStringMessageBuilder(parent);
        builder.items = Collections.emptyList();
        builder.title = "";
        // When field builders are forced on, the items and body field builders are created
        // immediately.
        if (access$000()) {
            builder.getItemsFieldBuilder();
            builder.getBodyFieldBuilder();
        }
        return builder;
    }

    public final String getName() {
        String value = this.name;
        if (StringUtil2.isString(value)) {
            return value;
        }
        // the field may still hold the undecoded bytes
        String value2 = ((ByteString) (Object) value).t();
        // The decoded String replaces the stored value, so later reads of name see a String.
        this.name = value2;
        return value2;
    }

    public final SubMessage getBody() {
        SubMessage subMessage = this.subMessage;
        // An absent body reads as SubMessage.DEFAULT_INSTANCE. Whether a body is present is
        // tracked separately by bit 1 of bitField.
        if (subMessage == null) {
            return SubMessage.DEFAULT_INSTANCE;
        }
        return subMessage;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ListAndStringMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the merge
        // step.
        if (this == DEFAULT_INSTANCE) {
            return new ListAndStringMessageBuilder();
        }
        ListAndStringMessageBuilder builder = new ListAndStringMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        // Items are written first, one field-1 entry per element in list order. Then comes the
        // body, only when bit 1 is set, then the name, only when non-empty, then the unknown
        // fields. getSerializedSize uses exactly these conditions, so the cached size matches what
        // is written.
        for (int i = 0; i < this.itemList.size(); i++) {
            output.G(1, (ik5) this.itemList.get(i));
        }
        if ((this.bitField & 1) != 0) {
            output.G(2, getBody());
        }
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 3, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. The first call stores the total so
        // that later calls return it without recounting.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.itemList.size(); i2++) {
            size += l11.j(1, (ik5) this.itemList.get(i2));
        }
        if ((this.bitField & 1) != 0) {
            size += l11.j(2, getBody());
        }
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(3, name);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListAndStringMessage)) {
            return super.equals(obj);
        }
        ListAndStringMessage other = (ListAndStringMessage) obj;
        // List equality compares items element by element in order, so the same items in a
        // different order are unequal.
        if (!itemList.equals(other.itemList)) {
            return false;
        }
        // Body presence must match before contents are compared, so a set body and an absent one
        // compare unequal even if getBody returns equal values for both.
        if (((this.bitField & 1) != 0 ? 1 : 0) != ((other.bitField & 1) != 0 ? 1 : 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !getBody().equals(other.getBody())) {
            return false;
        }
        return getName().equals(other.getName())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor's hash plus 779. Field numbers 1, 2 and 3 are mixed
        // in through HashUtil.combineHash: items only when non-empty, the body only when its bit
        // is set, and the name always. The total is then multiplied by 29 and the unknown fields'
        // hash is added. A stored 0 counts as not yet computed.
        int hash = ServiceDescriptors.sectionDescriptor.hashCode() + 779;
        if (this.itemList.size() > 0) {
            hash = (this.itemList.hashCode() + HashUtil.combineHash(hash, 37, 1, 53));
        }
        if ((this.bitField & 1) != 0) {
            hash = (getBody().hashCode() + HashUtil.combineHash(hash, 37, 2, 53));
        }
        int hash2 = (getName().hashCode() + HashUtil.combineHash(hash, 37, 3, 53));
        int scaled = (hash2 * 29);
        int result = getUnknownFields().hashCode() + scaled;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ServiceDescriptors.sectionAccessorTable;
        table.d(ListAndStringMessage.class, ListAndStringMessageBuilder.class);
        return table;
    }

    static {
        ListAndStringMessage message = new ListAndStringMessage();
        message.name = "";
        // The default instance keeps bitField at 0, so it has no body, and its isInitialized
        // result starts uncomputed.
        message.memoizedIsInitialized = -1;
        message.itemList = Collections.emptyList();
        message.name = "";
        DEFAULT_INSTANCE = message;
        PARSER = new ListAndStringParser();
    }
}
