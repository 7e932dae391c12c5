/*
 * Accumulates the fields of a SettingsMessage10 and produces that message on demand. The fields
 * are scalars, strings, a string list, five nested messages and a repeated item list. Values
 * arrive through mergeFromStream, which reads tagged fields from an input, or through mergeFrom,
 * which copies another message's non-default fields; either way each field records a bit in
 * bitField0 or bitField1. buildPartial copies only the flagged fields into a new message, and
 * build adds an initialization check. A nested message sits in its plain field until its
 * get...FieldBuilder call moves it into a holder and clears the plain field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentsBuilder extends AbstractMessageBuilder {
    /**
     * bitField0 has one "set" bit per field, from startTime at 0x1 through hash at 0x80000000. The
     * exception is 0x8000000, which marks that items is the builder's own ArrayList and may be
     * appended to. bitField1 covers the last two fields: mode at 0x1 and tag at 0x2.
     */
    public int bitField0, bitField1;

    public long startTime, endTime;
    public int priority;
    public String name;
    public int count;
    public String label;
    public String author;
    public long size, offset;
    public String description;
    public int rank, width, height;
    public String locale;
    /**
     * Starts as the shared ElementList.EMPTY; before any addition, a list whose mutable flag is
     * false is replaced by a new ElementList built from it.
     */
    public is4 tags;
    public long createdAt, updatedAt, expiresAt;
    public String source;
    public long revision;
    public HeaderMessage header;
    /**
     * Each ...Builder holder pairs with the message field declared just before it. Once the holder
     * is created, the plain field is set to null and every later read or merge goes through the
     * holder.
     */
    public TaggedHolder headerBuilder;
    public TaggedValue body;
    public TaggedHolder bodyBuilder;
    public FooterMessage footer;
    public TaggedHolder footerBuilder;
    public String group;
    public String region;
    public long generatedAt;
    public ExtraMessage2 extra;
    public TaggedHolder extraBuilder;
    /**
     * Starts as the shared immutable empty list and is only appended to after being copied into a
     * private ArrayList (bit 0x8000000).
     */
    public List items;
    /**
     * Once created, this takes over the item list and items is set to null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public long lastSeen, lastUsed;
    public TripleStringMessage trailer;
    public TaggedHolder trailerBuilder;
    public String hash;
    public int mode;
    public String tag;

    public ContentsBuilder() {
        // A null parent means this builder is not nested inside another builder.
        super(null);
        name = "";
        label = "";
        author = "";
        description = "";
        locale = "";
        tags = ElementList.EMPTY;
        source = "";
        group = "";
        region = "";
        items = Collections.EMPTY_LIST;
        hash = "";
        tag = "";
        // Nested field builders are created eagerly when the runtime asks for it.
        if (GeneratedMessageBase.alwaysUseFieldBuilders) {
            // Each getter call moves the matching plain field into a new holder and nulls that
            // field; at this point the fields hold only their defaults.
            getHeaderFieldBuilder();
            getBodyFieldBuilder();
            getFooterFieldBuilder();
            getExtraFieldBuilder();
            getItemsFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        // The shared table is bound to the message and builder classes every time it is handed
        // out.
        FieldAccessorTableImpl table = ContentsProto.contentsFieldAccessorTable;
        table.initTables(SettingsMessage10.class, ContentsBuilder.class);
        return table;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ContentsProto.contentsDescriptor;
    }

    @Override
    public final SettingsMessage10 getDefaultInstanceForType() {
        return SettingsMessage10.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage10 buildPartial() {
        int presentBits;
        SettingsMessage10 result;

        // Every scalar and string is reset to zero or empty here, so any field whose bit is clear
        // ends up with its default.
        result = new SettingsMessage10(this);
        presentBits = 0;
        result.valueOne = 0L;
        result.valueTwo = 0L;
        result.valueThree = 0;
        result.textOne = "";
        result.valueFour = 0;
        result.textTwo = "";
        result.textThree = "";
        result.valueFive = 0L;
        result.valueSix = 0L;
        result.textFour = "";
        result.valueSeven = 0;
        result.valueEight = 0;
        result.valueNine = 0;
        result.textFive = "";
        result.itemList = ElementList.EMPTY;
        result.valueTen = 0L;
        result.valueEleven = 0L;
        result.valueTwelve = 0L;
        result.textSix = "";
        result.valueThirteen = 0L;
        result.textSeven = "";
        result.textEight = "";
        result.valueFourteen = 0L;
        result.valueFifteen = 0L;
        result.valueSixteen = 0L;
        result.textNine = "";
        result.valueSeventeen = 0;
        result.textTen = "";
        result.memoizedIsInitialized = -1;
        // The item list is handed over whether or not any bit is set. A private copy is wrapped
        // unmodifiable and its copy bit cleared, so the next parsed item copies again instead of
        // changing the list that result now holds. Example: after two parsed items, bit 0x8000000
        // is set; after this build it is clear, and a third item triggers a new ArrayList.
        RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
        if (repeatedBuilder == null) {
            if ((bitField0 & 134217728) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 &= -134217729;
            }
            result.repeatedValues = items;
        } else {
            result.repeatedValues = repeatedBuilder.c();
        }

        // Example: bits 0x100009 copies startTime (0x1), name (0x8) and header (0x100000), and ORs
        // 1 into result.bitField.
        int bits = bitField0;
        if (bits != 0) {
            if ((bits & 0x00001) != 0) {
                result.valueOne = startTime;
            }
            if ((bits & 0x00002) != 0) {
                result.valueTwo = endTime;
            }
            if ((bits & 0x00004) != 0) {
                result.valueThree = priority;
            }
            if ((bits & 0x00008) != 0) {
                result.textOne = name;
            }
            if ((bits & 0x00010) != 0) {
                result.valueFour = count;
            }
            if ((bits & 0x00020) != 0) {
                result.textTwo = label;
            }
            if ((bits & 0x00040) != 0) {
                result.textThree = author;
            }
            if ((bits & 0x00080) != 0) {
                result.valueFive = size;
            }
            if ((bits & 0x00100) != 0) {
                result.valueSix = offset;
            }
            if ((bits & 0x00200) != 0) {
                result.textFour = description;
            }
            if ((bits & 0x00400) != 0) {
                result.valueSeven = rank;
            }
            if ((bits & 0x00800) != 0) {
                result.valueEight = width;
            }
            if ((bits & 0x01000) != 0) {
                result.valueNine = height;
            }
            if ((bits & 0x02000) != 0) {
                result.textFive = locale;
            }
            if ((bits & 0x04000) != 0) {
                // The list is frozen before being shared, so a later addition in mergeFromStream
                // or mergeFrom first allocates a new ElementList rather than altering result's
                // list.
                tags.makeImmutable();
                result.itemList = tags;
            }
            if ((bits & 0x08000) != 0) {
                result.valueTen = createdAt;
            }
            if ((bits & 0x10000) != 0) {
                result.valueEleven = updatedAt;
            }
            if ((bits & 0x20000) != 0) {
                result.valueTwelve = expiresAt;
            }
            if ((bits & 0x40000) != 0) {
                result.textSix = source;
            }
            if ((bits & 0x80000) != 0) {
                result.valueThirteen = revision;
            }
            // For each nested field, a holder's built value wins over the plain field. presentBits
            // records presence in result.bitField: header 1, body 2, footer 4, extra 8, trailer
            // 16.
            if ((bits & 0x100000) != 0) {
                TaggedHolder holder = headerBuilder;
                result.fieldTwentyTwo = (holder == null) ? header : (HeaderMessage) holder.buildClosed();
                presentBits = 1;
            }
            if ((bits & 0x200000) != 0) {
                TaggedHolder holder = bodyBuilder;
                result.fieldTwentyTwoOptional = (holder == null) ? body : (TaggedValue) holder.buildClosed();
                presentBits |= 2;
            }
            if ((bits & 0x400000) != 0) {
                TaggedHolder holder = footerBuilder;
                result.fieldSeventeen = (holder == null) ? footer : (FooterMessage) holder.buildClosed();
                presentBits |= 4;
            }
            if ((bits & 0x800000) != 0) {
                result.textSeven = group;
            }
            if ((bits & 0x1000000) != 0) {
                result.textEight = region;
            }
            if ((bits & 0x2000000) != 0) {
                result.valueFourteen = generatedAt;
            }
            if ((bits & 0x4000000) != 0) {
                TaggedHolder holder = extraBuilder;
                result.fieldTwentySeven = (holder == null) ? extra : (ExtraMessage2) holder.buildClosed();
                presentBits |= 8;
            }
            // Bit 0x8000000 is skipped because it tracks list ownership, not presence.
            if ((bits & 0x10000000) != 0) {
                result.valueFifteen = lastSeen;
            }
            if ((bits & 0x20000000) != 0) {
                result.valueSixteen = lastUsed;
            }
            if ((bits & 0x40000000) != 0) {
                TaggedHolder holder = trailerBuilder;
                result.fieldThirtyOne = (holder == null) ? trailer : (TripleStringMessage) holder.buildClosed();
                presentBits |= 16;
            }
            // 0x80000000 is the int sign bit, so bitField0 is negative once hash is set; the
            // nonzero test still works.
            if ((bits & 0x80000000) != 0) {
                result.textNine = hash;
            }
            // Only the nested-message presence bits reach result.bitField; scalar and string flags
            // do not.
            result.bitField |= presentBits;
        }
        bits = bitField1;
        // mode and tag live in the second word and add nothing to result.bitField.
        if (bits != 0) {
            if ((bits & 0x1) != 0) {
                result.valueSeventeen = mode;
            }
            if ((bits & 0x2) != 0) {
                result.textTen = tag;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final xj5 build() {
        SettingsMessage10 result;

        // Builds first, then checks the result rather than the builder, whose own isInitialized is
        // always true. A false result throws the exception returned by AbstractBuilder.q.
        result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final ContentsBuilder clone() {
        return (ContentsBuilder) copyBuilder();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags with input.E() until tag 0 arrives or parseUnknownField returns false. Each known
     * tag reads its value (u, t or D) and sets that field's bit. A null extensionRegistry throws
     * NullPointerException before anything is read. Fields read before a failure stay in the
     * builder.
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            int fieldTag;
            boolean done;
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            done = false;
            while (!done) {
                try {
                    try {
                        fieldTag = input.E();
                        switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            startTime = input.u();
                            bitField0 |= 0x00001;
                            break;
                        case 16:
                            endTime = input.u();
                            bitField0 |= 0x00002;
                            break;
                        case 24:
                            priority = input.t();
                            bitField0 |= 0x00004;
                            break;
                        case 34:
                            name = input.D();
                            bitField0 |= 0x00008;
                            break;
                        case 40:
                            count = input.t();
                            bitField0 |= 0x00010;
                            break;
                        case 50:
                            label = input.D();
                            bitField0 |= 0x00020;
                            break;
                        case 58:
                            author = input.D();
                            bitField0 |= 0x00040;
                            break;
                        case 64:
                            size = input.u();
                            bitField0 |= 0x00080;
                            break;
                        case 72:
                            offset = input.u();
                            bitField0 |= 0x00100;
                            break;
                        case 82:
                            description = input.D();
                            bitField0 |= 0x00200;
                            break;
                        case 88:
                            rank = input.t();
                            bitField0 |= 0x00400;
                            break;
                        case 96:
                            width = input.t();
                            bitField0 |= 0x00800;
                            break;
                        case 104:
                            height = input.t();
                            bitField0 |= 0x01000;
                            break;
                        case 114:
                            locale = input.D();
                            bitField0 |= 0x02000;
                            break;
                        // A repeated string: each occurrence is appended to tags, with
                        // copy-on-write when the current list is not mutable.
                        case 122:
                            {
                                String val;
                                val = input.D();
                                if (!tags.mutable) {
                                    tags = new ElementList(tags);
                                }
                                bitField0 |= 0x04000;
                                tags.addElement(val);
                                break;
                            }
                        case 128:
                            createdAt = input.u();
                            bitField0 |= 0x08000;
                            break;
                        case 136:
                            updatedAt = input.u();
                            bitField0 |= 0x10000;
                            break;
                        case 144:
                            expiresAt = input.u();
                            bitField0 |= 0x20000;
                            break;
                        case 154:
                            source = input.D();
                            bitField0 |= 0x40000;
                            break;
                        case 160:
                            revision = input.u();
                            bitField0 |= 0x80000;
                            break;
                        // Nested messages are merged into the holder's builder, which is created
                        // on first use. A second occurrence of the same tag therefore merges with
                        // the first rather than replacing it.
                        case 170:
                            input.w(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x100000;
                            break;
                        case 178:
                            input.w(getBodyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x200000;
                            break;
                        case 186:
                            input.w(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x400000;
                            break;
                        case 194:
                            group = input.D();
                            bitField0 |= 0x800000;
                            break;
                        case 202:
                            region = input.D();
                            bitField0 |= 0x1000000;
                            break;
                        case 208:
                            generatedAt = input.u();
                            bitField0 |= 0x2000000;
                            break;
                        case 218:
                            input.w(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x4000000;
                            break;
                        // Example: with no holder, the first item copies EMPTY_LIST into a new
                        // ArrayList and sets bit 0x8000000; the second item is added directly.
                        // With a holder, items go through b() instead.
                        case 226:
                            {
                                ItemMessage item;
                                item = (ItemMessage) input.v(ItemMessage.PARSER, extensionRegistry);
                                if (itemsBuilder == null) {
                                    if ((bitField0 & 134217728) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField0 |= 134217728;
                                    }
                                    items.add(item);
                                } else {
                                    itemsBuilder.b(item);
                                }
                                break;
                            }
                        case 232:
                            lastSeen = input.u();
                            bitField0 |= 0x10000000;
                            break;
                        case 240:
                            lastUsed = input.u();
                            bitField0 |= 0x20000000;
                            break;
                        case 250:
                            input.w(getTrailerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x40000000;
                            break;
                        case 322:
                            hash = input.D();
                            bitField0 |= 0x80000000;
                            break;
                        case 328:
                            mode = input.t();
                            bitField1 |= 0x1;
                            break;
                        case 338:
                            tag = input.D();
                            bitField1 |= 0x2;
                            break;
                        default:
                            // Unrecognized tags are passed on; a false return ends the loop just
                            // as tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, fieldTag)) {
                                done = true;
                            }
                            break;
                        }
                    } catch (MessageParseException e) {
                        // The parse exception is replaced by whatever it wraps before propagating.
                        throw e.unwrap();
                    }
                } catch (Throwable t) {
                    // Listeners are notified of the partly merged state before the throwable
                    // propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void mergeFrom(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final void readFrom(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ContentsBuilder mergeFrom(xj5 other) {
        if (other instanceof SettingsMessage10) {
            mergeFrom((SettingsMessage10) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the shared default instance is a no-op. Scalars and strings are copied only when
     * non-zero or non-empty, so a default in other never clears a value here. Example: if
     * other.valueOne is 0, startTime and bit 0x1 stay as they were.
     */
    public final void mergeFrom(SettingsMessage10 other) {
        if (other == SettingsMessage10.DEFAULT_INSTANCE) {
            return;
        }
        long valueOne = other.valueOne;
        if (valueOne != 0L) {
            startTime = valueOne;
            bitField0 |= 0x00001;
            onChanged();
        }
        long valueTwo = other.valueTwo;
        if (valueTwo != 0L) {
            endTime = valueTwo;
            bitField0 |= 0x00002;
            onChanged();
        }
        int valueThree = other.valueThree;
        if (valueThree != 0) {
            priority = valueThree;
            bitField0 |= 0x00004;
            onChanged();
        }
        if (!other.getTextOne().isEmpty()) {
            name = other.textOne;
            bitField0 |= 0x00008;
            onChanged();
        }
        int valueFour = other.valueFour;
        if (valueFour != 0) {
            count = valueFour;
            bitField0 |= 0x00010;
            onChanged();
        }
        if (!other.getTextTwo().isEmpty()) {
            label = other.textTwo;
            bitField0 |= 0x00020;
            onChanged();
        }
        if (!other.getTextThree().isEmpty()) {
            author = other.textThree;
            bitField0 |= 0x00040;
            onChanged();
        }
        long valueFive = other.valueFive;
        if (valueFive != 0L) {
            size = valueFive;
            bitField0 |= 0x00080;
            onChanged();
        }
        long valueSix = other.valueSix;
        if (valueSix != 0L) {
            offset = valueSix;
            bitField0 |= 0x00100;
            onChanged();
        }
        if (!other.getTextFour().isEmpty()) {
            description = other.textFour;
            bitField0 |= 0x00200;
            onChanged();
        }
        int valueSeven = other.valueSeven;
        if (valueSeven != 0) {
            rank = valueSeven;
            bitField0 |= 0x00400;
            onChanged();
        }
        int valueEight = other.valueEight;
        if (valueEight != 0) {
            width = valueEight;
            bitField0 |= 0x00800;
            onChanged();
        }
        int valueNine = other.valueNine;
        if (valueNine != 0) {
            height = valueNine;
            bitField0 |= 0x01000;
            onChanged();
        }
        if (!other.getTextFive().isEmpty()) {
            locale = other.textFive;
            bitField0 |= 0x02000;
            onChanged();
        }
        // If tags is empty, other's list object is adopted without copying. Otherwise tags is made
        // mutable if needed and other's strings are appended. The bit is set in both cases.
        if (!other.itemList.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.itemList;
                bitField0 |= 0x04000;
            } else {
                if (!tags.mutable) {
                    tags = new ElementList(tags);
                }
                bitField0 |= 0x04000;
                tags.addAll(other.itemList);
            }
            onChanged();
        }
        long valueTen = other.valueTen;
        if (valueTen != 0L) {
            createdAt = valueTen;
            bitField0 |= 0x08000;
            onChanged();
        }
        long valueEleven = other.valueEleven;
        if (valueEleven != 0L) {
            updatedAt = valueEleven;
            bitField0 |= 0x10000;
            onChanged();
        }
        long valueTwelve = other.valueTwelve;
        if (valueTwelve != 0L) {
            expiresAt = valueTwelve;
            bitField0 |= 0x20000;
            onChanged();
        }
        if (!other.getTextSix().isEmpty()) {
            source = other.textSix;
            bitField0 |= 0x40000;
            onChanged();
        }
        long valueThirteen = other.valueThirteen;
        if (valueThirteen != 0L) {
            revision = valueThirteen;
            bitField0 |= 0x80000;
            onChanged();
        }
        // When there is no holder and header already holds a non-default value, a holder is
        // created from it and other's header is merged into that holder's builder. Otherwise
        // other's header simply replaces it. With an existing holder, the merge is delegated to
        // the holder.
        if ((other.bitField & 1) != 0) {
            HeaderMessage otherHeader = other.getFieldTwentyTwo();
            if (headerBuilder == null) {
                if ((bitField0 & 0x100000) != 0 && header != null
                        && header != HeaderMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x100000;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(otherHeader);
                } else {
                    header = otherHeader;
                }
            } else {
                headerBuilder.mergeFrom(otherHeader);
            }
            if (header != null) {
                bitField0 |= 0x100000;
                onChanged();
            }
        }
        // Same merge-or-replace rule as header, applied to body.
        if (other.hasFieldTwo()) {
            TaggedValue otherBody = other.getFieldTwentyOne();
            if (bodyBuilder == null) {
                if ((bitField0 & 0x200000) != 0 && body != null
                        && body != TaggedValue.DEFAULT_INSTANCE) {
                    bitField0 |= 0x200000;
                    onChanged();
                    ((BodyBuilder) getBodyFieldBuilder().getBuilder()).mergeFrom(otherBody);
                } else {
                    body = otherBody;
                }
            } else {
                bodyBuilder.mergeFrom(otherBody);
            }
            if (body != null) {
                bitField0 |= 0x200000;
                onChanged();
            }
        }
        // Same merge-or-replace rule as header, applied to footer.
        if (other.hasFieldFour()) {
            FooterMessage otherFooter = other.getValueNineteen();
            if (footerBuilder == null) {
                if ((bitField0 & 0x400000) != 0 && footer != null
                        && footer != FooterMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x400000;
                    onChanged();
                    ((FooterBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(otherFooter);
                } else {
                    footer = otherFooter;
                }
            } else {
                footerBuilder.mergeFrom(otherFooter);
            }
            if (footer != null) {
                bitField0 |= 0x400000;
                onChanged();
            }
        }
        if (!other.getTextSeven().isEmpty()) {
            group = other.textSeven;
            bitField0 |= 0x800000;
            onChanged();
        }
        if (!other.getTextEight().isEmpty()) {
            region = other.textEight;
            bitField0 |= 0x1000000;
            onChanged();
        }
        long valueFourteen = other.valueFourteen;
        if (valueFourteen != 0L) {
            generatedAt = valueFourteen;
            bitField0 |= 0x2000000;
            onChanged();
        }
        // Same merge-or-replace rule as header, applied to extra.
        if (other.hasFieldEight()) {
            ExtraMessage2 otherExtra = other.getFieldTwentySeven();
            if (extraBuilder == null) {
                if ((bitField0 & 0x04000000) != 0 && extra != null
                        && extra != ExtraMessage2.DEFAULT_INSTANCE) {
                    bitField0 |= 0x4000000;
                    onChanged();
                    ((ExtraBuilder) getExtraFieldBuilder().getBuilder()).mergeFrom(otherExtra);
                } else {
                    extra = otherExtra;
                }
            } else {
                extraBuilder.mergeFrom(otherExtra);
            }
            if (extra != null) {
                bitField0 |= 0x4000000;
                onChanged();
            }
        }
        // An empty items adopts other's list and clears the copy bit, so a later parsed item
        // copies it instead of writing into other's list. A non-empty items is first made private,
        // then appended to.
        if (itemsBuilder == null) {
            if (!other.repeatedValues.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.repeatedValues;
                    bitField0 &= -134217729;
                } else {
                    if ((bitField0 & 134217728) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 134217728;
                    }
                    items.addAll(other.repeatedValues);
                }
                onChanged();
            }
        } else if (!other.repeatedValues.isEmpty()) {
            // When the holder is empty, it is dropped, other's list is adopted, and a new holder
            // is built only when alwaysUseFieldBuilders is set. A non-empty holder appends other's
            // items through a().
            if (((List) itemsBuilder.r).isEmpty()) {
                RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
                repeatedBuilder.q = null;
                itemsBuilder = null;
                items = other.repeatedValues;
                bitField0 &= -134217729;
                itemsBuilder = GeneratedMessageBase.alwaysUseFieldBuilders
                        ? getItemsFieldBuilder() : null;
            } else {
                itemsBuilder.a(other.repeatedValues);
            }
        }
        long otherLastSeen = other.valueFifteen;
        if (otherLastSeen != 0L) {
            lastSeen = otherLastSeen;
            bitField0 |= 0x10000000;
            onChanged();
        }
        long valueSixteen = other.valueSixteen;
        if (valueSixteen != 0L) {
            lastUsed = valueSixteen;
            bitField0 |= 0x20000000;
            onChanged();
        }
        // Same merge-or-replace rule as header, applied to trailer.
        if (other.hasFieldSixteen()) {
            TripleStringMessage otherTrailer = other.getFieldThirtyOne();
            if (trailerBuilder == null) {
                if ((bitField0 & 0x40000000) != 0 && this.trailer != null
                        && this.trailer != TripleStringMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x40000000;
                    onChanged();
                    ((TripleStringMessageBuilder) getTrailerFieldBuilder().getBuilder()).mergeFrom(otherTrailer);
                } else {
                    this.trailer = otherTrailer;
                }
            } else {
                trailerBuilder.mergeFrom(otherTrailer);
            }
            if (this.trailer != null) {
                bitField0 |= 0x40000000;
                onChanged();
            }
        }
        if (!other.getTextNine().isEmpty()) {
            hash = other.textNine;
            bitField0 |= 0x80000000;
            onChanged();
        }
        int valueSeventeen = other.valueSeventeen;
        if (valueSeventeen != 0) {
            mode = valueSeventeen;
            bitField1 |= 0x1;
            onChanged();
        }
        if (!other.getTextTen().isEmpty()) {
            tag = other.textTen;
            bitField1 |= 0x2;
            onChanged();
        }
        // Unknown fields from other are merged last, followed by one final change notification.
        mergeUnknownFieldSet(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ContentsBuilder setField(w62 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final ContentsBuilder addRepeatedField(w62 field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final ContentsBuilder setUnknownFields(x5a unknownFields) {
        // Replaces the unknown-field set entirely, unlike mergeUnknownFields, which combines the
        // two sets.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ContentsBuilder mergeUnknownFields(x5a unknownFields) {
        mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public final void applyUnknownFields(x5a unknownFields) {
        // Same merge as mergeUnknownFields, without returning the builder.
        mergeUnknownFieldSet(unknownFields);
    }

    /**
     * Creates the holder on first call. It is seeded with header, or
     * HeaderMessage.DEFAULT_INSTANCE when header is null, and with this builder's
     * parent-for-children and defaults flag. Later calls return the same holder.
     */
    public final TaggedHolder getHeaderFieldBuilder() {
        TaggedHolder holder = headerBuilder;
        if (holder == null) {
            HeaderMessage message;
            if (holder == null) {
                message = header;
                if (message == null) {
                    message = HeaderMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderMessage) holder.getField();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.defaults;
            headerBuilder = new TaggedHolder(message, parent, clean);
            // From here on the holder alone carries the value; header stays null.
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Same lazy holder creation as getHeaderFieldBuilder, for body.
     */
    public final TaggedHolder getBodyFieldBuilder() {
        TaggedHolder holder = bodyBuilder;
        if (holder == null) {
            TaggedValue message;
            if (holder == null) {
                message = body;
                if (message == null) {
                    message = TaggedValue.DEFAULT_INSTANCE;
                }
            } else {
                message = (TaggedValue) holder.getField();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.defaults;
            bodyBuilder = new TaggedHolder(message, parent, clean);
            body = null;
        }
        return bodyBuilder;
    }

    /**
     * Same lazy holder creation as getHeaderFieldBuilder, for footer.
     */
    public final TaggedHolder getFooterFieldBuilder() {
        TaggedHolder holder = footerBuilder;
        if (holder == null) {
            FooterMessage message;
            if (holder == null) {
                message = footer;
                if (message == null) {
                    message = FooterMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (FooterMessage) holder.getField();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.defaults;
            footerBuilder = new TaggedHolder(message, parent, clean);
            footer = null;
        }
        return footerBuilder;
    }

    /**
     * Same lazy holder creation as getHeaderFieldBuilder, for extra.
     */
    public final TaggedHolder getExtraFieldBuilder() {
        TaggedHolder holder = extraBuilder;
        if (holder == null) {
            ExtraMessage2 message;
            if (holder == null) {
                message = extra;
                if (message == null) {
                    message = ExtraMessage2.DEFAULT_INSTANCE;
                }
            } else {
                message = (ExtraMessage2) holder.getField();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.defaults;
            extraBuilder = new TaggedHolder(message, parent, clean);
            extra = null;
        }
        return extraBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // Bit 0x8000000 tells the holder whether items is the builder's own ArrayList or a
            // shared list. items is then nulled so the holder is its only owner.
            itemsBuilder = new RepeatedFieldBuilder(items, (bitField0 & 134217728) != 0, getParentForChildren(), defaults);
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Same lazy holder creation as getHeaderFieldBuilder, for trailer.
     */
    public final TaggedHolder getTrailerFieldBuilder() {
        TaggedHolder holder = trailerBuilder;
        if (holder == null) {
            TripleStringMessage message;
            if (holder == null) {
                message = trailer;
                if (message == null) {
                    message = TripleStringMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TripleStringMessage) holder.getField();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.defaults;
            trailerBuilder = new TaggedHolder(message, parent, clean);
            trailer = null;
        }
        return trailerBuilder;
    }

    /**
     * Passes the parent on and assigns the same empty defaults as the no-argument constructor. No
     * holders are created eagerly.
     */
    public ContentsBuilder(a2 parent) {
        super(parent);
        name = "";
        label = "";
        author = "";
        description = "";
        locale = "";
        tags = ElementList.EMPTY;
        source = "";
        group = "";
        region = "";
        items = Collections.EMPTY_LIST;
        hash = "";
        tag = "";
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
