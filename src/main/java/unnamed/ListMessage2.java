/*
 * Protocol-buffer message with a single repeated message field (number 1) plus unknown fields.
 * Size and hash are computed once and cached in inherited memo fields, so an instance must not
 * change after either is first read. writeTo emits the same fields that getSerializedSize counts.
 * Builders start empty from DEFAULT_INSTANCE, or get a copy through toBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListMessage2 extends GeneratedMessageParent {
    public static final ListMessage2 DEFAULT_INSTANCE;
    public static final ListMessageParser PARSER;
    public List items;
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ListMessage2)) {
            return super.equals(obj);
        } else {
            ListMessage2 other = (ListMessage2) obj;
            if (!this.items.equals(other.items)) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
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
        // -1 means not yet computed. The total is the sum l11.j reports for each item under field
        // 1, plus the size of the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int total = 0;

        for (int i = 0; i < this.items.size(); ++i) {
            int dataSize = l11.j(1, (ik5) this.items.get(i));
            total += dataSize;
        }

        total += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash. Field 1 is mixed in only when the list is non-empty, so an
        // empty list adds nothing beyond the descriptor and unknown-field terms.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + ConfigProto.listDescriptor.hashCode();
        if (this.items.size() > 0) {
            hash = HashUtil.combine(hash, 37, 1, 53);
            hash += this.items.hashCode();
        }

        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConfigProto.listFieldAccessors;
        table.d(ListMessage2.class, EntryListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, such as the -1 the default instance starts
        // with, resolves to true because no field is checked, and is cached as 1.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final EntryListBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // instance is merged into a fresh one.
        if (this == DEFAULT_INSTANCE) {
            return new EntryListBuilder();
        } else {
            EntryListBuilder copy = new EntryListBuilder();
            copy.mergeFrom(this);
            return copy;
        }
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        EntryListBuilder builder = new EntryListBuilder(parent);
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        // Items go out in list order as field 1, then the unknown fields, matching what
        // getSerializedSize counts.
        for (int i = 0; i < this.items.size(); ++i) {
            output.G(1, (ik5) this.items.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ListMessage2() {
    }

    public ListMessage2(AbstractBuilder builder) {
        super(builder);
    }

    static {
        ListMessage2 p = new ListMessage2();
        p.memoizedIsInitialized = -1;
        p.items = Collections.emptyList();
        DEFAULT_INSTANCE = p;
        PARSER = new ListMessageParser();
    }
}
