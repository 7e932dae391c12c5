/*
 * Holds an optional Cache field, number 1 and tracked by bit 1 of presenceBits, and a repeated
 * field 2 kept in resources. Size and hash are computed once and cached, and writeTo emits fields
 * in the same order getSerializedSize counts them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CreativeMeta extends GeneratedMessageParent {

    /**
     * Bit 1 marks that style was set; an unset style still reads as Cache.DEFAULT_INSTANCE through
     * getStyle.
     */
    public int presenceBits;
    public Cache style;
    public List resources;
    public byte memoizedIsInitialized;

    public CreativeMeta(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the inherited equals.
        if (!(obj instanceof CreativeMeta)) {
            return super.equals(obj);
        }
        CreativeMeta creativemeta = (CreativeMeta) obj;
        boolean flag = true;
        boolean flag1;
        // Two messages differ when only one has style set; style values are compared only when
        // both have it.
        flag1 = (presenceBits & 1) != 0;
        if (flag1 != ((creativemeta.presenceBits & 1) != 0)) {
            return false;
        }
        if ((presenceBits & 1) != 0) {
            Cache descriptoroptions = getStyle();
            Cache descriptoroptions1 = creativemeta.getStyle();
            flag = descriptoroptions.equals(descriptoroptions1);
        }
        if (flag && resources.equals(creativemeta.resources)) {
            return getUnknownFields().equals(creativemeta.getUnknownFields());
        } else {
            return false;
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
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // without rereading the fields.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((presenceBits & 1) != 0) {
            i = 0 + l11.j(1, getStyle());
        }
        int j = i;
        for (i = 0; i < resources.size(); i++) {
            // Each list element is sized as field 2 with l11.j, the same call used for style.
            j += l11.j(2, (ik5) resources.get(i));
        }
        j += getUnknownFields().getSerializedSize();
        memoizedSize = j;
        return j;
    }

    @Override
    public final int hashCode() {
        int j = memoizedHashCode;
        if (j != 0) {
            return j;
        }
        // 0 is the not-yet-computed marker. Field 1 is mixed in only when set and field 2 only
        // when the list is non-empty, so an absent style and an empty list leave the seed
        // unchanged; unknown fields are added last with multiplier 29.
        j = 779 + CardTemplates.sectionType.hashCode();
        int i = j;
        if ((presenceBits & 1) != 0) {
            i = HashCodes.combine(j, 37, 1, 53) + getStyle().hashCode();
        }
        int k = i;
        if (resources.size() > 0) {
            k = HashCodes.combine(i, 37, 2, 53) + resources.hashCode();
        }
        i = (k * 29 + getUnknownFields().hashCode());
        memoizedHashCode = i;
        return i;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = CardTemplates.sectionSchema;
        table.d(CreativeMeta.class, ItemsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means known true and 0 known false; any other value, such as the -1 set on the default
        // instance, is settled to true because nothing here can be missing.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Cache getStyle() {
        Cache s = style;
        return s != null ? s : Cache.DEFAULT_INSTANCE;
    }

    /**
     * A builder for a nested parent starts with an empty list and, when access$000 is true,
     * creates both nested builders up front.
     */
    @Override
    public final vj5 newBuilderForType(hg3 builderparent) {
        ItemsBuilder creativemetabuilder = new ItemsBuilder(builderparent);
        creativemetabuilder.repeatedItems = Collections.emptyList();
        if (access$000()) {
            creativemetabuilder.getSingleFieldBuilder();
            creativemetabuilder.getRepeatedFieldBuilder();
        }
        return creativemetabuilder;
    }

    @Override
    public final ItemsBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ItemsBuilder();
        } else {
            ItemsBuilder creativemetabuilder = new ItemsBuilder();
            creativemetabuilder.mergeFromMessage(this);
            return creativemetabuilder;
        }
    }

    @Override
    public final void writeTo(l11 codedoutputstream) {
        // Style is written only when its bit is set, then each list element in list order, then
        // unknown fields.
        if ((presenceBits & 1) != 0) {
            codedoutputstream.G(1, getStyle());
        }
        for (int i = 0; i < resources.size(); i++) {
            codedoutputstream.G(2, (ik5) resources.get(i));
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public CreativeMeta() {
    }

    public static final CreativeMeta DEFAULT_INSTANCE;
    public static final xh6 PARSER = new CreativeMetaParser();

    static {
        // The default instance gets an empty list, so size, hash, equals and writeTo can iterate
        // it without a null check.
        DEFAULT_INSTANCE = new CreativeMeta();
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE.resources = Collections.emptyList();
    }
}
