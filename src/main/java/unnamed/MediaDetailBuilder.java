package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MediaDetail. Each bit of bitField0 records that a field was set here. Bits 0x400 and
 * 0x400000 mean something else: items and entries are private ArrayLists that this builder may
 * mutate. Once a field builder exists for thumbnail, items or entries, it holds the value and the
 * plain field is null.
 */
public final class MediaDetailBuilder extends gg3
{

    public MediaDetailBuilder()
    {
        super(null);
        label = "";
        url = "";
        cover = "";
        author = "";
        tag = "";
        summary = "";
        mediaType = 0;
        // Both lists start as the same shared immutable empty list. Their ownership bits are
        // clear, so the first add copies into a new ArrayList and the shared list is never
        // written.
        List emptyList = items = Collections.EMPTY_LIST;
        level = 0;
        region = "";
        owner = "";
        source = "";
        entries = emptyList;
        reserveMode = 0;
        note = "";
        // When alwaysUseFieldBuilders is set, the nested and repeated builders are created up
        // front, so later code takes the builder path for these three fields.
        if(GeneratedMessageParent.alwaysUseFieldBuilders)
        {
            getThumbnailFieldBuilder();
            getItemsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }

    /**
     * Unlike the no-argument constructor, this one assigns no field defaults other than the two
     * shared empty lists, and creates no field builders.
     */
    public MediaDetailBuilder(BuilderOwner parent)
    {
        super(parent);
        items = Collections.EMPTY_LIST;
        entries = Collections.EMPTY_LIST;
    }

    @Override
    public final BuilderBase mergeUnknownFields(UnknownFields unknownFields)
    {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final BuilderBase setField(FieldInfo field, Object value)
    {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFields(UnknownFields unknownFields)
    {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MediaDetailBuilder addRepeatedFieldValue(FieldInfo field, Object value)
    {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MediaDetailBuilder setFieldValue(FieldInfo field, Object value)
    {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final MediaDetail buildPartial()
    {
        MediaDetail result = new MediaDetail(this);
        result.label = "";
        result.url = "";
        result.cover = "";
        result.author = "";
        result.tag = "";
        result.summary = "";
        result.startTime = 0L;
        result.endTime = 0L;
        // Collects presence bits for the result. Only the thumbnail has one, bit 1, which
        // mergeFrom tests as other.bitField0 & 1.
        int messageBits = 0;
        result.mediaType = 0;
        result.enabled = false;
        result.level = 0;
        result.hidden = false;
        result.region = "";
        result.count = 0L;
        result.rank = 0;
        result.score = 0L;
        result.owner = "";
        result.timestamp = 0L;
        result.source = "";
        result.pinned = false;
        result.locked = false;
        result.reserveMode = 0;
        result.note = "";
        result.order = 0;
        result.visible = false;
        result.flagged = false;
        result.vip = false;
        result.sizeBytes = 0L;
        result.offsetBytes = 0L;
        result.initState = -1;
        RepeatedFieldBuilder itemsFieldBuilder = itemsBuilder;
        if(itemsFieldBuilder == null)
        {
            // A list this builder owns is frozen, handed to the result, and its ownership bit
            // cleared. A later add in this builder then copies first instead of changing the built
            // message's list.
            if((bitField0 & 0x400) != 0)
            {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~0x400;
            }
            result.items = items;
        } else
        {
            // With a repeated builder present, the builder produces the list.
            result.items = itemsFieldBuilder.build();
        }
        RepeatedFieldBuilder entriesFieldBuilder = entriesBuilder;
        if(entriesFieldBuilder == null)
        {
            if((bitField0 & 0x400000) != 0)
            {
                entries = Collections.unmodifiableList(entries);
                bitField0 &= ~0x400000;
            }
            result.entries = entries;
        } else
        {
            result.entries = entriesFieldBuilder.build();
        }
        int bits = bitField0;
        // No bit set means nothing beyond the defaults above needs copying.
        if(bits != 0)
        {
            if((bits & 1) != 0)
                result.label = label;
            if((bits & 2) != 0)
                result.url = url;
            if((bits & 4) != 0)
                result.cover = cover;
            if((bits & 8) != 0)
                result.author = author;
            if((bits & 0x10) != 0)
                result.tag = tag;
            if((bits & 0x20) != 0)
                result.summary = summary;
            if((bits & 0x40) != 0)
                result.startTime = startTime;
            if((bits & 0x80) != 0)
                result.endTime = endTime;
            if((bits & 0x100) != 0)
                result.mediaType = mediaType;
            if((bits & 0x200) != 0)
            {
                SingleFieldBuilder thumbnailFieldBuilder = thumbnailBuilder;
                // Uses the nested builder's build when one exists, else the stored Thumbnail.
                result.thumbnail = thumbnailFieldBuilder == null ? thumbnail : (Thumbnail)thumbnailFieldBuilder.build();
                messageBits = 1;
            }
            if((bits & 0x800) != 0)
                result.enabled = enabled;
            if((bits & 0x1000) != 0)
                result.level = level;
            if((bits & 0x2000) != 0)
                result.hidden = hidden;
            if((bits & 0x4000) != 0)
                result.region = region;
            if((0x8000 & bits) != 0)
                result.count = count;
            if((0x10000 & bits) != 0)
                result.rank = rank;
            if((0x20000 & bits) != 0)
                result.score = score;
            if((0x40000 & bits) != 0)
                result.owner = owner;
            if((0x80000 & bits) != 0)
                result.timestamp = timestamp;
            if((0x100000 & bits) != 0)
                result.source = source;
            if((0x200000 & bits) != 0)
                result.pinned = pinned;
            if((0x800000 & bits) != 0)
                result.locked = locked;
            if((0x1000000 & bits) != 0)
                result.reserveMode = reserveMode;
            if((0x2000000 & bits) != 0)
                result.note = note;
            if((0x4000000 & bits) != 0)
                result.order = order;
            if((0x8000000 & bits) != 0)
                result.visible = visible;
            if((0x10000000 & bits) != 0)
                result.flagged = flagged;
            if((0x20000000 & bits) != 0)
                result.vip = vip;
            if((0x40000000 & bits) != 0)
                result.sizeBytes = sizeBytes;
            // 0x80000000 is the int sign bit. The masked value is negative, which the != 0 test
            // still catches.
            if((bits & 0x80000000) != 0)
                result.offsetBytes = offsetBytes;
            // Presence bits are added to whatever result.bitField0 already holds.
            result.bitField0 |= messageBits;
        }
        onBuilt();
        return result;
    }

    /**
     * Creates the repeated builder on first use, passing whether entries is already owned so it
     * knows if it may mutate that list. entries is then nulled, and only entriesBuilder holds the
     * elements.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder()
    {
        if(entriesBuilder == null)
        {
            entriesBuilder = new RepeatedFieldBuilder(entries, (bitField0 & 0x400000) != 0, getParentForChildren(), isClean);
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Same as getEntriesFieldBuilder, for items with ownership bit 0x400.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder()
    {
        if(itemsBuilder == null)
        {
            itemsBuilder = new RepeatedFieldBuilder(items, (bitField0 & 0x400) != 0, getParentForChildren(), isClean);
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Creates the nested builder on first use, seeded with the stored thumbnail or with
     * Thumbnail.identity when none is set. thumbnail is then nulled so the builder is the only
     * holder.
     */
    public final SingleFieldBuilder getThumbnailFieldBuilder()
    {
        SingleFieldBuilder thumbnailFieldBuilder = thumbnailBuilder;
        if(thumbnailFieldBuilder == null)
        {
            Thumbnail value;
            if(thumbnailFieldBuilder == null)
            {
                value = thumbnail;
                if(value == null)
                    value = Thumbnail.identity;
            } else
            {
                value = (Thumbnail)thumbnailFieldBuilder.getMessage();
            }
            ParentListener parent = getParentForChildren();
            boolean clean = this.isClean;
            thumbnailBuilder = new SingleFieldBuilder((MessageBase)value, parent, clean);
            thumbnail = null;
        }
        return thumbnailBuilder;
    }

    /**
     * A string or scalar field of other overwrites this one only when it is non-default:
     * non-empty, nonzero or true. A default value in other therefore never clears a value here.
     * Merging DEFAULT_INSTANCE returns at once, without even merging unknown fields.
     */
    public final void mergeFrom(MediaDetail other)
    {
        if(other == MediaDetail.DEFAULT_INSTANCE)
            return;
        if(!other.getLabel().isEmpty())
        {
            label = other.label;
            bitField0 |= 1;
            onChanged();
        }
        if(!other.getUrl().isEmpty())
        {
            url = other.url;
            bitField0 |= 2;
            onChanged();
        }
        if(!other.getCover().isEmpty())
        {
            cover = other.cover;
            bitField0 |= 4;
            onChanged();
        }
        if(!other.getAuthor().isEmpty())
        {
            author = other.author;
            bitField0 |= 8;
            onChanged();
        }
        if(!other.getTag().isEmpty())
        {
            tag = other.tag;
            bitField0 |= 0x10;
            onChanged();
        }
        if(!other.getSummary().isEmpty())
        {
            summary = other.summary;
            bitField0 |= 0x20;
            onChanged();
        }
        long otherStartTime = other.startTime;
        if(otherStartTime != 0L)
        {
            startTime = otherStartTime;
            bitField0 |= 0x40;
            onChanged();
        }
        long otherEndTime = other.endTime;
        if(otherEndTime != 0L)
        {
            endTime = otherEndTime;
            bitField0 |= 0x80;
            onChanged();
        }
        int otherMediaType = other.mediaType;
        if(otherMediaType != 0)
        {
            mediaType = otherMediaType;
            bitField0 |= 0x100;
            onChanged();
        }
        // The thumbnail alone is tested by presence. Other's bit 1 decides, so an explicitly set
        // default thumbnail still merges.
        if((other.bitField0 & 1) != 0)
        {
            Thumbnail value = other.getThumbnail();
            SingleFieldBuilder thumbnailFieldBuilder = thumbnailBuilder;
            if(thumbnailFieldBuilder == null)
            {
                int bits = bitField0;
                if((bits & 0x200) != 0)
                {
                    Thumbnail current = thumbnail;
                    // A non-default thumbnail already here is merged field by field through the
                    // nested builder. Otherwise other's thumbnail simply replaces it.
                    if(current != null && current != Thumbnail.identity)
                    {
                        bitField0 = bits | 0x200;
                        onChanged();
                        ((ThumbnailMessageBuilder)getThumbnailFieldBuilder().getBuilder()).mergeFrom(value);
                    } else
                    {
                        thumbnail = value;
                    }
                } else
                {
                    thumbnail = value;
                }
            } else
            {
                thumbnailFieldBuilder.mergeFrom(value);
            }
            if(thumbnail != null)
            {
                bitField0 |= 0x200;
                onChanged();
            }
        }
        RepeatedFieldBuilder itemsFieldBuilder = itemsBuilder;
        List otherItems = other.items;
        if(itemsFieldBuilder == null)
        {
            if(!otherItems.isEmpty())
            {
                // When this list is empty, other's list is shared, not copied, and the ownership
                // bit is cleared so any later add copies it first. Otherwise the list is copied
                // once into an ArrayList and appended to.
                if(items.isEmpty())
                {
                    items = other.items;
                    bitField0 &= ~0x400;
                } else
                {
                    if((bitField0 & 0x400) == 0)
                    {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x400;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if(!otherItems.isEmpty())
        {
            boolean empty = ((List)itemsBuilder.messages).isEmpty();
            RepeatedFieldBuilder currentBuilder = itemsBuilder;
            // An empty repeated builder is detached from this parent and dropped so other's list
            // can be adopted directly. It is recreated only when alwaysUseFieldBuilders requires
            // one.
            if(empty)
            {
                currentBuilder.parent = null;
                itemsBuilder = null;
                items = other.items;
                bitField0 &= ~0x400;
                itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else
            {
                currentBuilder.addAll(other.items);
            }
        }
        boolean otherEnabled = other.enabled;
        if(otherEnabled)
        {
            enabled = otherEnabled;
            bitField0 |= 0x800;
            onChanged();
        }
        int otherLevel = other.level;
        if(otherLevel != 0)
        {
            level = otherLevel;
            bitField0 |= 0x1000;
            onChanged();
        }
        boolean otherHidden = other.hidden;
        if(otherHidden)
        {
            hidden = otherHidden;
            bitField0 |= 0x2000;
            onChanged();
        }
        if(!other.getRegion().isEmpty())
        {
            region = other.region;
            bitField0 |= 0x4000;
            onChanged();
        }
        long otherCount = other.count;
        if(otherCount != 0L)
        {
            count = otherCount;
            bitField0 |= 0x8000;
            onChanged();
        }
        int otherRank = other.rank;
        if(otherRank != 0)
        {
            rank = otherRank;
            bitField0 |= 0x10000;
            onChanged();
        }
        long otherScore = other.score;
        if(otherScore != 0L)
        {
            score = otherScore;
            bitField0 |= 0x20000;
            onChanged();
        }
        if(!other.getOwner().isEmpty())
        {
            owner = other.owner;
            bitField0 |= 0x40000;
            onChanged();
        }
        long otherTimestamp = other.timestamp;
        if(otherTimestamp != 0L)
        {
            timestamp = otherTimestamp;
            bitField0 |= 0x80000;
            onChanged();
        }
        if(!other.getSource().isEmpty())
        {
            source = other.source;
            bitField0 |= 0x100000;
            onChanged();
        }
        boolean otherPinned = other.pinned;
        if(otherPinned)
        {
            pinned = otherPinned;
            bitField0 |= 0x200000;
            onChanged();
        }
        RepeatedFieldBuilder entriesFieldBuilder = entriesBuilder;
        List otherEntries = other.entries;
        if(entriesFieldBuilder == null)
        {
            if(!otherEntries.isEmpty())
            {
                // Same sharing rule as items, with ownership bit 0x400000.
                if(entries.isEmpty())
                {
                    entries = other.entries;
                    bitField0 &= ~0x400000;
                } else
                {
                    if((bitField0 & 0x400000) == 0)
                    {
                        entries = new ArrayList<>(entries);
                        bitField0 |= 0x400000;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else if(!otherEntries.isEmpty())
        {
            boolean empty = ((List)entriesBuilder.messages).isEmpty();
            RepeatedFieldBuilder currentBuilder = entriesBuilder;
            if(empty)
            {
                currentBuilder.parent = null;
                entriesBuilder = null;
                entries = other.entries;
                bitField0 &= ~0x400000;
                entriesBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
            } else
            {
                currentBuilder.addAll(other.entries);
            }
        }
        boolean otherLocked = other.locked;
        if(otherLocked)
        {
            locked = otherLocked;
            bitField0 |= 0x800000;
            onChanged();
        }
        int otherReserveMode = other.reserveMode;
        if(otherReserveMode != 0)
        {
            reserveMode = otherReserveMode;
            bitField0 |= 0x1000000;
            onChanged();
        }
        if(!other.getNote().isEmpty())
        {
            note = other.note;
            bitField0 |= 0x2000000;
            onChanged();
        }
        int otherOrder = other.order;
        if(otherOrder != 0)
        {
            order = otherOrder;
            bitField0 |= 0x4000000;
            onChanged();
        }
        boolean otherVisible = other.visible;
        if(otherVisible)
        {
            visible = otherVisible;
            bitField0 |= 0x8000000;
            onChanged();
        }
        boolean otherFlagged = other.flagged;
        if(otherFlagged)
        {
            flagged = otherFlagged;
            bitField0 |= 0x10000000;
            onChanged();
        }
        boolean otherVip = other.vip;
        if(otherVip)
        {
            vip = otherVip;
            bitField0 |= 0x20000000;
            onChanged();
        }
        long otherSizeBytes = other.sizeBytes;
        if(otherSizeBytes != 0L)
        {
            sizeBytes = otherSizeBytes;
            bitField0 |= 0x40000000;
            onChanged();
        }
        long otherOffsetBytes = other.offsetBytes;
        if(otherOffsetBytes != 0L)
        {
            offsetBytes = otherOffsetBytes;
            bitField0 |= 0x80000000;
            onChanged();
        }
        // Unknown fields of other are merged after all known fields.
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag and value pairs until tag 0, or until parseUnknownField declines a tag. Each tag
     * is the field number times eight plus the wire type: 10 is field 1 length-delimited, 56 is
     * field 7 varint, 256 is field 32 varint. A repeated scalar keeps the last value read, while
     * list fields append.
     */
    public final void mergeFromStream(ProtoReader input, ExtensionLookup extensionRegistry)
    {
        try
        {
            // A null registry is rejected before anything is read.
            if(extensionRegistry == null)
                throw new NullPointerException();
            boolean done = false;
            while(!done)
            {
                try
                {
                    try
                    {
                        int tag = input.readTag();
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            label = input.readString();
                            bitField0 |= 1;
                            break;

                        case 18:
                            url = input.readString();
                            bitField0 |= 2;
                            break;

                        case 26:
                            cover = input.readString();
                            bitField0 |= 4;
                            break;

                        case 34:
                            author = input.readString();
                            bitField0 |= 8;
                            break;

                        case 42:
                            this.tag = input.readString();
                            bitField0 |= 0x10;
                            break;

                        case 50:
                            summary = input.readString();
                            bitField0 |= 0x20;
                            break;

                        case 56:
                            startTime = input.readInt64();
                            bitField0 |= 0x40;
                            break;

                        case 64:
                            endTime = input.readInt64();
                            bitField0 |= 0x80;
                            break;

                        case 72:
                            mediaType = input.readEnum();
                            bitField0 |= 0x100;
                            break;

                        case 82:
                            // A thumbnail seen again in the input is merged into the existing one,
                            // not replaced.
                            input.readMessageInto(getThumbnailFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x200;
                            break;

                        case 90:
                        {
                            SubItem item = (SubItem)input.readMessage(SubItem.PARSER, extensionRegistry);
                            RepeatedFieldBuilder itemsFieldBuilder = itemsBuilder;
                            if(itemsFieldBuilder == null)
                            {
                                // Each element read is appended. A list not yet owned is copied
                                // first, so a shared or immutable list is never modified.
                                if((bitField0 & 0x400) == 0)
                                {
                                    items = new ArrayList<>(items);
                                    bitField0 |= 0x400;
                                }
                                items.add(item);
                            } else
                            {
                                itemsFieldBuilder.add(item);
                            }
                            break;
                        }

                        case 96:
                            enabled = input.readBool();
                            bitField0 |= 0x800;
                            break;

                        case 104:
                            level = input.readEnum();
                            bitField0 |= 0x1000;
                            break;

                        case 112:
                            hidden = input.readBool();
                            bitField0 |= 0x2000;
                            break;

                        case 122:
                            region = input.readString();
                            bitField0 |= 0x4000;
                            break;

                        case 128:
                            count = input.readInt64();
                            bitField0 |= 0x8000;
                            break;

                        case 136:
                            rank = input.readInt32();
                            bitField0 |= 0x10000;
                            break;

                        case 144:
                            score = input.readInt64();
                            bitField0 |= 0x20000;
                            break;

                        case 154:
                            owner = input.readString();
                            bitField0 |= 0x40000;
                            break;

                        case 160:
                            timestamp = input.readInt64();
                            bitField0 |= 0x80000;
                            break;

                        case 170:
                            source = input.readString();
                            bitField0 |= 0x100000;
                            break;

                        case 176:
                            pinned = input.readBool();
                            bitField0 |= 0x200000;
                            break;

                        case 186:
                        {
                            SubItem entry = (SubItem)input.readMessage(SubItem.PARSER, extensionRegistry);
                            RepeatedFieldBuilder entriesFieldBuilder = entriesBuilder;
                            if(entriesFieldBuilder == null)
                            {
                                if((bitField0 & 0x400000) == 0)
                                {
                                    entries = new ArrayList<>(entries);
                                    bitField0 |= 0x400000;
                                }
                                entries.add(entry);
                            } else
                            {
                                entriesFieldBuilder.add(entry);
                            }
                            break;
                        }

                        case 192:
                            locked = input.readBool();
                            bitField0 |= 0x800000;
                            break;

                        case 200:
                            reserveMode = input.readEnum();
                            bitField0 |= 0x1000000;
                            break;

                        case 210:
                            note = input.readString();
                            bitField0 |= 0x2000000;
                            break;

                        case 216:
                            order = input.readInt32();
                            bitField0 |= 0x4000000;
                            break;

                        case 224:
                            visible = input.readBool();
                            bitField0 |= 0x8000000;
                            break;

                        case 232:
                            flagged = input.readBool();
                            bitField0 |= 0x10000000;
                            break;

                        case 240:
                            vip = input.readBool();
                            bitField0 |= 0x20000000;
                            break;

                        case 248:
                            sizeBytes = input.readInt64();
                            bitField0 |= 0x40000000;
                            break;

                        case 256:
                            offsetBytes = input.readInt64();
                            bitField0 |= 0x80000000;
                            break;

                        default:
                            if(!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                    catch(ProtoParseException e)
                    {
                        // Parse errors leave this method as IOException.
                        throw e.toIOException();
                    }
                }
                catch(Throwable t)
                {
                    // Listeners are still notified on failure, because fields read before the
                    // error remain in the builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        }
        catch(Throwable thrown)
        {
            // sneakyThrow lets a checked IOException pass through a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface appendRepeatedField(FieldInfo field, Object value)
    {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build()
    {
        // Differs from buildPartial only by rejecting a result whose isInitialized is false.
        MediaDetail result = buildPartial();
        if(!result.isInitialized())
            throw AbstractProtoBuilder.uninitializedError(result);
        return result;
    }

    @Override
    public final Object clone()
    {
        return (MediaDetailBuilder)cloneInternal();
    }

    @Override
    public final BuilderInterface putField(FieldInfo field, Object value)
    {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractProtoBuilder mergeFromCoded(ProtoReader input, ExtensionLookup extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType()
    {
        return MediaDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptorForType()
    {
        return ProtoRegistry.mediaDetailDescriptor;
    }

    @Override
    public final AbstractProtoBuilder mergeFromMessage(MessageLite2 other)
    {
        // Same-type messages take the field-by-field merge; other types fall back to the
        // superclass merge.
        if(other instanceof MediaDetail)
        {
            mergeFrom((MediaDetail)other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final void readFromStream(ProtoReader input, ExtensionLookup extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields)
    {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(MessageLite2 other)
    {
        if(other instanceof MediaDetail)
        {
            mergeFrom((MediaDetail)other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLite(ProtoReader input, ExtensionLookup extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsFrom(UnknownFields unknownFields)
    {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final BuilderBase addRepeatedField(FieldInfo field, Object value)
    {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderBase cloneBuilder()
    {
        return (MediaDetailBuilder)cloneInternal();
    }

    @Override
    public final AccessorTableBase getAccessorTable()
    {
        AccessorTable table = ProtoRegistry.mediaDetailAccessorTable;
        // The table is bound to the message and builder classes on every call before it is
        // returned.
        table.initTables(MediaDetail.class, MediaDetailBuilder.class);
        return table;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType()
    {
        return MediaDetail.DEFAULT_INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    public long startTime;
    public long endTime;
    public Thumbnail thumbnail;
    public SingleFieldBuilder thumbnailBuilder;
    public RepeatedFieldBuilder itemsBuilder;
    public boolean enabled;
    public boolean hidden;
    public long count;
    public int rank;
    public long score;
    public long timestamp;
    public boolean pinned;
    public RepeatedFieldBuilder entriesBuilder;
    public boolean locked;
    public int order;
    public boolean visible;
    public boolean flagged;
    public boolean vip;
    public long sizeBytes;
    public long offsetBytes;
    public int bitField0;
    public String label;
    public String url;
    public String cover;
    public String author;
    public String tag;
    public String summary;
    public int mediaType;
    public List items;
    public int level;
    public String region;
    public String owner;
    public String source;
    public List entries;
    public int reserveMode;
    public String note;

}
