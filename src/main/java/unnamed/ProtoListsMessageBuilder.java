package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ProtoListsMessage. In bitField, bits 1 count, 2 name, 4 label, 8 header, 16 extra, 32
 * stringList, 64 enabled, 128 timestamp, 512 detail, 1024 keyList and 8192 valueList mark a field
 * as set. Bits 256, 2048 and 4096 instead mark itemList, entryList and tagList as this builder's
 * own ArrayList. While one of those bits is clear, the list may be shared and is copied before the
 * first append.
 */
public final class ProtoListsMessageBuilder extends gg3 {
    public int bitField;

    public int count;

    public ProtoHeader headerMessage;
    public RepeatedFieldBuilder itemsBuilder;
    public List itemList;
    public is4 keyList;
    public RepeatedFieldBuilder tagsBuilder;
    public String name;
    public String label;
    public is4 valueList;
    public boolean enabled;
    public PlaybackSettings detailMessage;
    public SingleFieldBuilder headerBuilder;
    public VersionedMessage extraMessage;
    public SingleFieldBuilder extraMessageBuilder;
    public is4 stringList;
    public long timestamp;
    public SingleFieldBuilder detailBuilder;
    public RepeatedFieldBuilder entriesBuilder;
    public List entryList;
    public List tagList;

    /**
     * Strings start empty and lists start as shared empty instances with their ownership bits
     * clear, so the first append copies. When alwaysUseFieldBuilders is set, every nested field
     * builder is created up front.
     */
    public ProtoListsMessageBuilder() {
        super(null);
        this.name = "";
        this.label = "";
        this.stringList = is4.q;
        this.itemList = Collections.EMPTY_LIST;
        this.keyList = is4.q;
        this.entryList = Collections.EMPTY_LIST;
        this.tagList = Collections.EMPTY_LIST;
        this.valueList = is4.q;
        if ((ProtoListsMessage.access$000())) {
            getHeaderFieldBuilder();
            getExtraFieldBuilder();
            getItemsFieldBuilder();
            getDetailFieldBuilder();
            getEntriesFieldBuilder();
            getTagsFieldBuilder();

        }

    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;

    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;

    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        // Replaces the unknown fields instead of merging them as B and o do.
        this.r = unknownFields;
        E();
        return this;

    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;

    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;

    }

    /**
     * Builds without the initialization check. The result's fields are first reset to defaults and
     * then only flagged fields are copied, so an unset field always reads as its default.
     */
    @Override
    public final ProtoListsMessage c() {
        ProtoListsMessage result = new ProtoListsMessage(this);
        int bitField_out = 0;
        result.count = 0;
        result.name = "";
        result.label = "";
        result.stringList = is4.q;
        result.enabled = false;
        result.timestamp = 0;
        result.keyList = is4.q;
        result.valueList = is4.q;
        result.memoizedInitialized = -1;
        if (itemsBuilder == null) {
            if ((this.bitField & 256) != 0) {
                // The list is now shared with the result, so the ownership bit is cleared. A later
                // append on this builder then copies instead of changing the built message.
                itemList = Collections.unmodifiableList(itemList);
                this.bitField = (this.bitField) & -257;

            }
            result.itemList = itemList;

        }
        else {
            result.itemList = itemsBuilder.c();

        }
        if (entriesBuilder == null) {
            if ((this.bitField & 2048) != 0) {
                entryList = Collections.unmodifiableList(entryList);
                this.bitField = (this.bitField) & -2049;

            }
            result.entryList = entryList;

        }
        else {
            result.entryList = entriesBuilder.c();

        }
        if (tagsBuilder == null) {
            if ((this.bitField & 4096) != 0) {
                tagList = Collections.unmodifiableList(tagList);
                this.bitField = (this.bitField) & -4097;

            }
            result.tagList = tagList;

        }
        else {
            result.tagList = tagsBuilder.c();

        }
        // The result's own bitField gets presence bits 1 for header, 2 for extra and 4 for detail.
        // For example, header and detail set give 1 | 4 = 5.
        int bitField_in = this.bitField;
        if (bitField_in != 0) {
            if ((bitField_in & 1) != 0) {
                result.count = count;

            }
            if ((bitField_in & 2) != 0) {
                result.name = name;

            }
            if ((bitField_in & 4) != 0) {
                result.label = label;

            }
            if ((bitField_in & 8) != 0) {
                result.headerMessage = headerBuilder == null ? headerMessage : (ProtoHeader) headerBuilder.e();
                bitField_out = 1;

            }
            if ((bitField_in & 16) != 0) {
                result.extraMessage = extraMessageBuilder == null ? extraMessage : (VersionedMessage) extraMessageBuilder.e();
                bitField_out |= 2;

            }
            if ((bitField_in & 32) != 0) {
                // c() is called on the list before the result takes it. Later writes through this
                // builder check o and copy first.
                stringList.c();
                result.stringList = stringList;

            }
            if ((bitField_in & 64) != 0) {
                result.enabled = enabled;

            }
            if ((bitField_in & 128) != 0) {
                result.timestamp = timestamp;

            }
            if ((bitField_in & 512) != 0) {
                result.detailMessage = detailBuilder == null ? detailMessage : (PlaybackSettings) detailBuilder.e();
                bitField_out |= 4;

            }
            if ((bitField_in & 1024) != 0) {
                keyList.c();
                result.keyList = keyList;

            }
            if ((bitField_in & 8192) != 0) {
                valueList.c();
                result.valueList = valueList;

            }
            result.bitField = bitField_out | result.bitField;

        }
        D();
        return result;

    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The field builder takes over itemList together with whether it is already a private
            // copy. itemList is then nulled, so from here on the items are reached only through
            // itemsBuilder.
            itemsBuilder = new RepeatedFieldBuilder(itemList, (bitField & 256) != 0, Q(), q);
            itemList = null;

        }
        return itemsBuilder;

    }

    /**
     * An unset header starts the builder from DEFAULT_INSTANCE rather than null. headerMessage is
     * cleared afterwards, so the builder alone holds the value.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            ProtoHeader o = headerBuilder == null
                    ? (headerMessage == null ? ProtoHeader.DEFAULT_INSTANCE : headerMessage)
                    : (ProtoHeader) headerBuilder.l();
            headerBuilder = new SingleFieldBuilder(o, Q(), q);
            headerMessage = null;

        }
        return headerBuilder;

    }

    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder(entryList, (bitField & 2048) != 0, Q(), q);
            entryList = null;

        }
        return entriesBuilder;

    }

    /**
     * Same pattern as getHeaderFieldBuilder, for the extra message.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (extraMessageBuilder == null) {
            VersionedMessage o = extraMessageBuilder == null
                    ? (extraMessage == null ? VersionedMessage.DEFAULT_INSTANCE : extraMessage)
                    : (VersionedMessage) extraMessageBuilder.l();
            extraMessageBuilder = new SingleFieldBuilder(o, Q(), q);
            extraMessage = null;

        }
        return extraMessageBuilder;

    }

    /**
     * Same pattern as getHeaderFieldBuilder, for the detail message.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder == null) {
            PlaybackSettings o = detailBuilder == null
                    ? (detailMessage == null ? PlaybackSettings.DEFAULT_INSTANCE : detailMessage)
                    : (PlaybackSettings) detailBuilder.l();
            detailBuilder = new SingleFieldBuilder(o, Q(), q);
            detailMessage = null;

        }
        return detailBuilder;

    }

    public final RepeatedFieldBuilder getTagsFieldBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilder(tagList, (bitField & 4096) != 0, Q(), q);
            tagList = null;

        }
        return tagsBuilder;

    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;

    }

    /**
     * Scalars and strings are copied only when non-zero or non-empty, so a default in other never
     * clears a value set here. Repeated fields append, and unknown fields are merged last. Merging
     * DEFAULT_INSTANCE changes nothing.
     */
    public final void mergeFrom(ProtoListsMessage other) {
        if (other == ProtoListsMessage.DEFAULT_INSTANCE) {
            return;

        }
        if (other.count != 0) {
            this.count = other.count;
            this.bitField |= 1;
            E();

        }
        if (!(other.getName().isEmpty())) {
            this.name = other.name;
            this.bitField |= 2;
            E();

        }
        if (!(other.getLabel().isEmpty())) {
            this.label = other.label;
            this.bitField |= 4;
            E();

        }
        if ((other.bitField & 1) != 0) {
            ProtoHeader msg_header = other.getHeaderMessage();
            if (headerBuilder == null) {
                // A header already set to a non-default value is merged field by field through its
                // builder. Otherwise other's header instance is taken as it is.
                if ((this.bitField & 8) != 0 && headerMessage != null && headerMessage != ProtoHeader.DEFAULT_INSTANCE) {
                    this.bitField |= 8;
                    E();
                    ((ProtoHeaderBuilder) getHeaderFieldBuilder().j()).mergeFrom(msg_header);

                }
                else {
                    headerMessage = msg_header;

                }

            }
            else {
                headerBuilder.p(msg_header);

            }
            if (headerMessage != null) {
                this.bitField |= 8;
                E();

            }

        }
        if ((other.hasExtraMessage())) {
            VersionedMessage msg_extra = other.getExtraMessage();
            if (extraMessageBuilder == null) {
                if ((this.bitField & 16) != 0 && extraMessage != null && extraMessage != VersionedMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 16;
                    E();
                    ((VersionedMessageBuilder) getExtraFieldBuilder().j()).mergeFrom(msg_extra);

                }
                else {
                    extraMessage = msg_extra;

                }

            }
            else {
                extraMessageBuilder.p(msg_extra);

            }
            if (extraMessage != null) {
                this.bitField |= 16;
                E();

            }

        }
        if (!(other.stringList.isEmpty())) {
            // With nothing here yet, other's list is shared instead of copied.
            if ((stringList.isEmpty())) {
                stringList = other.stringList;
                this.bitField |= 32;

            }
            else {
                // Copy before writing when the current list may not be modified
                if (!(stringList.o)) {
                    stringList = new is4(stringList);

                }
                this.bitField |= 32;
                stringList.addAll(other.stringList);

            }
            E();

        }
        if ((other.enabled)) {
            this.enabled = other.enabled;
            this.bitField |= 64;
            E();

        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
            this.bitField |= 128;
            E();

        }
        RepeatedFieldBuilder itemsFieldBuilder = itemsBuilder;
        List itemList2 = other.itemList;
        if (itemsFieldBuilder == null) {
            if (!(itemList2.isEmpty())) {
                // An empty list here is replaced by other's list and marked not owned, so the next
                // append copies instead of writing into other's list.
                if ((itemList.isEmpty())) {
                    itemList = other.itemList;
                    this.bitField = (this.bitField) & -257;

                }
                else {
                    if ((this.bitField & 256) == 0) {
                        // Copy before appending when the current list is not this builder's own.
                        itemList = new ArrayList(itemList);
                        this.bitField |= 256;

                    }
                    itemList.addAll(other.itemList);

                }
                E();

            }

        }
        else {
            if (!(itemList2.isEmpty())) {
                // An empty field builder is dropped and other's list is adopted directly. A new
                // builder is made from that list only when alwaysUseFieldBuilders is set.
                if ((((List) itemsBuilder.r).isEmpty())) {
                    itemsBuilder.q = null;
                    itemsBuilder = null;
                    itemList = other.itemList;
                    this.bitField = (this.bitField) & -257;
                    itemsBuilder = ((GeneratedMessageParent.alwaysUseFieldBuilders)) ? getItemsFieldBuilder() : null;

                }
                else {
                    itemsBuilder.a(other.itemList);

                }

            }

        }
        if ((other.hasDetailMessage())) {
            PlaybackSettings msg_detail = other.getDetailMessage();
            if (detailBuilder == null) {
                if ((this.bitField & 512) != 0 && detailMessage != null && detailMessage != PlaybackSettings.DEFAULT_INSTANCE) {
                    this.bitField |= 512;
                    E();
                    ((PlaybackSettingsBuilder) getDetailFieldBuilder().j()).mergeFrom(msg_detail);

                }
                else {
                    detailMessage = msg_detail;

                }

            }
            else {
                detailBuilder.p(msg_detail);

            }
            if (detailMessage != null) {
                this.bitField |= 512;
                E();

            }

        }
        if (!(other.keyList.isEmpty())) {
            if ((keyList.isEmpty())) {
                keyList = other.keyList;
                this.bitField |= 1024;

            }
            else {
                if (!(keyList.o)) {
                    keyList = new is4(keyList);

                }
                this.bitField |= 1024;
                keyList.addAll(other.keyList);

            }
            E();

        }
        RepeatedFieldBuilder entriesFieldBuilder = entriesBuilder;
        List entryList2 = other.entryList;
        if (entriesFieldBuilder == null) {
            if (!(entryList2.isEmpty())) {
                if ((entryList.isEmpty())) {
                    entryList = other.entryList;
                    this.bitField = (this.bitField) & -2049;

                }
                else {
                    if ((this.bitField & 2048) == 0) {
                        entryList = new ArrayList(entryList);
                        this.bitField |= 2048;

                    }
                    entryList.addAll(other.entryList);

                }
                E();

            }

        }
        else {
            if (!(entryList2.isEmpty())) {
                if ((((List) entriesBuilder.r).isEmpty())) {
                    entriesBuilder.q = null;
                    entriesBuilder = null;
                    entryList = other.entryList;
                    this.bitField = (this.bitField) & -2049;
                    entriesBuilder = ((GeneratedMessageParent.alwaysUseFieldBuilders)) ? getEntriesFieldBuilder() : null;

                }
                else {
                    entriesBuilder.a(other.entryList);

                }

            }

        }
        RepeatedFieldBuilder tagsFieldBuilder = tagsBuilder;
        List tagList2 = other.tagList;
        if (tagsFieldBuilder == null) {
            if (!(tagList2.isEmpty())) {
                if ((tagList.isEmpty())) {
                    tagList = other.tagList;
                    this.bitField = (this.bitField) & -4097;

                }
                else {
                    if ((this.bitField & 4096) == 0) {
                        tagList = new ArrayList(tagList);
                        this.bitField |= 4096;

                    }
                    tagList.addAll(other.tagList);

                }
                E();

            }

        }
        else {
            if (!(tagList2.isEmpty())) {
                if ((((List) tagsBuilder.r).isEmpty())) {
                    tagsBuilder.q = null;
                    tagsBuilder = null;
                    tagList = other.tagList;
                    this.bitField = (this.bitField) & -4097;
                    tagsBuilder = ((GeneratedMessageParent.alwaysUseFieldBuilders)) ? getTagsFieldBuilder() : null;

                }
                else {
                    tagsBuilder.a(other.tagList);

                }

            }

        }
        if (!(other.valueList.isEmpty())) {
            if ((valueList.isEmpty())) {
                valueList = other.valueList;
                this.bitField |= 8192;

            }
            else {
                if (!(valueList.o)) {
                    valueList = new is4(valueList);

                }
                this.bitField |= 8192;
                valueList.addAll(other.valueList);

            }
            E();

        }
        // Unknown fields go last, after all known fields are merged.
        S(other.getUnknownFields());
        E();

    }

    @Override
    public final xj5 build() {
        ProtoListsMessage result = c();
        if ((result.isInitialized())) {
            return result;

        }
        else {
            throw AbstractBuilder.q(result);

        }

    }

    /**
     * Reads fields until tag 0 or until L refuses a tag. Each tag is the field number shifted left
     * three bits plus the wire type. For example, 74 is (9 << 3) | 2, a length-delimited field 9,
     * and 8 is (1 << 3) | 0, a varint field 1. Repeated fields append, so several occurrences
     * accumulate. A singular scalar read twice keeps the last value.
     */
    public final void mergeFrom(f11 f, k03 k) {
        try {
            // Fails with a NullPointerException up front when k is null.
            k.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int nextTag = f.E();
                        switch(nextTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.count = f.t();
                                this.bitField |= 1;
                                break;
                            case 18:
                                String readString = f.D();
                                this.name = readString;
                                this.bitField |= 2;
                                break;
                            case 26:
                                String readString2 = f.D();
                                this.label = readString2;
                                this.bitField |= 4;
                                break;
                            case 34:
                                f.w(getHeaderFieldBuilder().j(), k);
                                this.bitField |= 8;
                                break;
                            case 42:
                                f.w(getExtraFieldBuilder().j(), k);
                                this.bitField |= 16;
                                break;
                            case 50:
                                String readString3 = f.D();
                                if (!(this.stringList.o)) {
                                    this.stringList = new is4(this.stringList);
                                }
                                this.bitField |= 32;
                                this.stringList.e(readString3);
                                break;
                            case 56:
                                boolean readBool = f.l();
                                this.enabled = readBool;
                                this.bitField |= 64;
                                break;
                            case 64:
                                long readUInt64 = f.u();
                                this.timestamp = readUInt64;
                                this.bitField |= 128;
                                break;
                            case 74:
                                // Field 9 is parsed as EntryItem and goes into itemList, copying
                                // it first if it is not owned.
                                EntryItem entryItem = (EntryItem) f.v(EntryItem.PARSER, k);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 256) == 0) {
                                        this.itemList = new ArrayList(this.itemList);
                                        this.bitField |= 256;
                                    }
                                    this.itemList.add(entryItem);
                                    break;
                                } else {
                                    repeatedFieldBuilder.b(entryItem);
                                    break;
                                }
                            case 82:
                                f.w(getDetailFieldBuilder().j(), k);
                                this.bitField |= 512;
                                break;
                            case 90:
                                String readString4 = f.D();
                                if (!(this.keyList.o)) {
                                    this.keyList = new is4(this.keyList);
                                }
                                this.bitField |= 1024;
                                this.keyList.e(readString4);
                                break;
                            case 98:
                                // Field 12 is parsed as TagItem and stored in entryList. Field 13
                                // below is parsed as PostPanelMessage and stored in tagList.
                                TagItem tagItem = (TagItem) f.v(TagItem.PARSER, k);
                                RepeatedFieldBuilder repeatedFieldBuilder2 = this.entriesBuilder;
                                if (repeatedFieldBuilder2 == null) {
                                    if ((this.bitField & 2048) == 0) {
                                        this.entryList = new ArrayList(this.entryList);
                                        this.bitField |= 2048;
                                    }
                                    this.entryList.add(tagItem);
                                    break;
                                } else {
                                    repeatedFieldBuilder2.b(tagItem);
                                    break;
                                }
                            case 106:
                                PostPanelMessage postPanelMessage = (PostPanelMessage) f.v(PostPanelMessage.PARSER, k);
                                RepeatedFieldBuilder repeatedFieldBuilder3 = this.tagsBuilder;
                                if (repeatedFieldBuilder3 == null) {
                                    if ((this.bitField & 4096) == 0) {
                                        this.tagList = new ArrayList(this.tagList);
                                        this.bitField |= 4096;
                                    }
                                    this.tagList.add(postPanelMessage);
                                    break;
                                } else {
                                    repeatedFieldBuilder3.b(postPanelMessage);
                                    break;
                                }
                            case 114:
                                String readString5 = f.D();
                                if (!(this.valueList.o)) {
                                    this.valueList = new is4(this.valueList);
                                }
                                this.bitField |= 8192;
                                this.valueList.e(readString5);
                                break;
                            default:
                                // Tags this switch does not know are passed to L. A false result
                                // ends the loop just as tag 0 does.
                                if (!L(f, k, nextTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // E() also runs when parsing fails, so the fields read before the failure are
                    // followed by the same call as on a normal finish.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable th2) {
            // Checked throwables leave through rethrowUnchecked unchanged and unwrapped.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final Object clone() {
        return (ProtoListsMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 f, k03 k) {
        mergeFrom(f, k);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ProtoListsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.DESCRIPTOR;

    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Only ProtoListsMessage gets the field-by-field merge. Any other message goes to the
        // superclass merge.
        if (other instanceof ProtoListsMessage) {
            mergeFrom((ProtoListsMessage) other);
            return this;

        }
        else {
            super.h_2(other);
            return this;

        }

    }

    /**
     * No field here is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;

    }

    @Override
    public final void j(f11 f, k03 k) {
        mergeFrom(f, k);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ProtoListsMessage) {
            mergeFrom((ProtoListsMessage) other);
            return this;

        }
        else {
            super.h_2(other);
            return this;

        }

    }

    @Override
    public final hk5 n(f11 f, k03 k) {
        mergeFrom(f, k);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);

    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ProtoListsMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        DanmakuOuterClass.ACCESSOR_TABLE.d(ProtoListsMessage.class, ProtoListsMessageBuilder.class);
        return DanmakuOuterClass.ACCESSOR_TABLE;

    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ProtoListsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Like the no-argument constructor, this one starts strings empty and lists as shared empty
     * instances.
     */
    public ProtoListsMessageBuilder(a2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.stringList = is4.q;
        this.itemList = Collections.EMPTY_LIST;
        this.keyList = is4.q;
        this.entryList = Collections.EMPTY_LIST;
        this.tagList = Collections.EMPTY_LIST;
        this.valueList = is4.q;
    }

    // Throws the given throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
