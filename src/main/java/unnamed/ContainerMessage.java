/*
 * Protocol-buffer-style message with a repeated message field 1 (items), a string field 2 (text)
 * and the unknown fields kept alongside. writeTo and getSerializedSize walk the fields in the same
 * order and both skip an empty text, so the computed size matches the bytes written. The size and
 * the hash code are memoized in inherited fields after their first computation. A shared
 * DEFAULT_INSTANCE, built in the static block with an empty list and an empty text, backs
 * getDefaultInstanceForType_2 and newBuilderForType, and toBuilder copies this message into a
 * fresh builder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContainerMessage extends GeneratedMessageParent {
    public static final ContainerMessage DEFAULT_INSTANCE;
    public static final ContainerParser PARSER;
    /**
     * DEFAULT_INSTANCE sets this to an empty list, and the size, hash and equality code reads it
     * without a null check.
     */
    public List items;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte initialized;
    /**
     * Declared volatile so that the string getText caches here is published to other threads.
     */
    public volatile String text;

    public ContainerMessage() {
    }

    public ContainerMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        ContainerBuilder builder = new ContainerBuilder(parent);
        builder.items = Collections.emptyList();
        // A builder from this method starts from the same empty list and empty text as
        // DEFAULT_INSTANCE.
        builder.text = "";
        return builder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(l11 output) {
        // Each item is written as field 1 in list order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++)
            output.G(1, (ik5) this.items.get(i));

        if (!GeneratedMessageParent.isStringEmpty(this.text))
            GeneratedMessageParent.writeString(output, 2, this.text);

        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once it is set, every later call returns the cached size
        // without reading the fields again.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
            return memoizedSize;

        int i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++)
            i += l11.j(1, (ik5) this.items.get(i2));

        if (!GeneratedMessageParent.isStringEmpty(this.text))
            i += GeneratedMessageParent.computeStringSize(2, this.text);

        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerMessage)) {
            return super.equals(obj);
        }
        ContainerMessage contentBranch2ndLevels = (ContainerMessage) obj;
        // Text is compared through getText, so a value still held as bytes and its decoded string
        // count as equal.
        return this.items.equals(contentBranch2ndLevels.items) &&
                getText().equals(contentBranch2ndLevels.getText()) &&
                getUnknownFields().equals(contentBranch2ndLevels.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 0 means the hash is not yet computed. Items contribute only when the list is non-empty,
        // while text always contributes, even when it is empty.
        int hashCombine = ConstantTable.channelApiCanvasText.hashCode() + 779;
        if (this.items.size() > 0) {
            hashCombine = HashSteps.mix(hashCombine, 37, 1, 53) + this.items.hashCode();
        }

        int hashCode = getText().hashCode() + HashSteps.mix(hashCombine, 37, 2, 53);
        int hashCode2 = getUnknownFields().hashCode() +
                (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.channelApiCanvasPugvListenerEntry;
        // The message and builder classes are registered on the shared table on every call, before
        // the table is returned.
        table.d(ContainerMessage.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        byte initialized = this.initialized;
        // The default instance starts at -1; with no required fields to verify, the first call
        // records 1 and returns true.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    public String getText() {
        String str = this.text;
        if (StringUtil2.isUtf8(str)) {
            return str;
        }

        // The field may still hold the raw bytes; decode them once and cache the string.
        String stringUtf8 = ((ByteString) (Object) str).t();
        this.text = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ContainerBuilder toBuilder() {
        // The default instance holds nothing to copy, so a blank builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ContainerBuilder();
        }
        ContainerBuilder builder = new ContainerBuilder();
        builder.mergeOther(this);
        return builder;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    static {
        ContainerMessage contentBranch2ndLevels = new ContainerMessage();
        contentBranch2ndLevels.text = "";
        contentBranch2ndLevels.initialized = -1;
        contentBranch2ndLevels.items = Collections.emptyList();
        contentBranch2ndLevels.text = "";
        DEFAULT_INSTANCE = contentBranch2ndLevels;
        PARSER = new ContainerParser();
    }
}
