/*
 * Builds Result messages holding two message lists, five scalar fields and an optional thumbnail.
 * It fills them either by merging another Result or by decoding a tagged stream. A bitField
 * records which scalars and the thumbnail were set and whether each list is a private mutable
 * copy. buildPartial reads those bits to copy values and freezes the lists so the built Result can
 * share them. Lists and the thumbnail switch lazily to child builders through the get...Builder
 * methods, which null the plain field so the builder owns the data.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Result. Each list field is held either as a plain list or through a RepeatedFieldBuilder:
 * creating the builder hands the list over and nulls the plain field.
 */
public final class ResultBuilder extends AbstractMessageBuilder {
    public boolean flag;
    /**
     * Plain thumbnail value, consulted only while thumbnailBuilder is null.
     */
    public Thumbnail thumbnail;
    public TaggedHolder thumbnailBuilder;
    public RepeatedFieldBuilder extraItemsBuilder;
    // 0x1 and 0x80: items / extraItems are private mutable copies; 0x2..0x40: the matching field was set
    public int bitField;
    public RepeatedFieldBuilder itemsBuilder;
    public long timestamp;
    public List items;
    public String label;
    public String description;
    public String url;
    public List extraItems;

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
        mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsBuilder(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 setFieldInternal(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldInternal(FieldDescriptor2 field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final Result buildPartial() {
        Result result = new Result(this);
        // Starts from empty defaults, so any field whose presence bit is clear keeps its default.
        result.label = "";
        result.timestamp = 0L;
        result.description = "";
        result.flag = false;
        result.url = "";
        result.sizeCache = -1;
        RepeatedFieldBuilder itemsHolder = this.itemsBuilder;
        if(itemsHolder == null) {
            // A private copy is frozen and its bit cleared, so the Result and the builder share
            // one read-only list; a later add copies it again first. For example, bitField 0x3
            // becomes 0x2.
            if((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }

            result.items = this.items;
        }
        else {
            result.items = itemsHolder.build();
        }

        RepeatedFieldBuilder extraHolder = this.extraItemsBuilder;
        if(extraHolder == null) {
            // Same handoff for extraItems; -129 clears only bit 0x80.
            if((this.bitField & 0x80) != 0) {
                this.extraItems = Collections.unmodifiableList(this.extraItems);
                this.bitField &= -129;
            }

            result.extraItems = this.extraItems;
        }
        else {
            result.extraItems = extraHolder.build();
        }

        int presence = 0;
        int bits = this.bitField;
        // Skips every per-field check when no bit is set.
        if(bits != 0) {
            if((bits & 2) != 0) {
                result.label = this.label;
            }

            if((bits & 4) != 0) {
                result.timestamp = this.timestamp;
            }

            if((bits & 8) != 0) {
                result.description = this.description;
            }

            if((bits & 16) != 0) {
                result.flag = this.flag;
            }

            if((bits & 32) != 0) {
                result.url = this.url;
            }

            if((bits & 0x40) != 0) {
                TaggedHolder holder = this.thumbnailBuilder;
                // Prefers the child builder's built value over the plain field when a builder
                // exists.
                result.thumbnail = holder == null ? this.thumbnail : ((Thumbnail)holder.build());
                // Only the thumbnail sets a presence bit on the Result; the scalars are copied
                // without one.
                presence = 1;
            }

            result.presenceMask |= presence;
        }

        this.onBuilt();
        return result;
    }

    public final TaggedHolder getThumbnailBuilder() {
        if(this.thumbnailBuilder == null) {
            Thumbnail sub;
            TaggedHolder holder = this.thumbnailBuilder;
            if(holder == null) {
                sub = this.thumbnail;
                if(sub == null) {
                    sub = Thumbnail.DEFAULT_INSTANCE;
                }
            }
            else {
                sub = (Thumbnail)holder.buildMessage();
            }

            // Seeds the holder with the current thumbnail, or the default instance when none is
            // set, then nulls the plain field so only the holder carries the value.
            this.thumbnailBuilder = new TaggedHolder(sub, this.getParentForChildren(), this.isClean);
            this.thumbnail = null;
        }

        return this.thumbnailBuilder;
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if(this.itemsBuilder == null) {
            // Hands the list to the builder together with the private-copy bit from bitField;
            // items is then nulled and must be reached through itemsBuilder.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean);
            this.items = null;
        }

        return this.itemsBuilder;
    }

    public final RepeatedFieldBuilder getExtraItemsBuilder() {
        if(this.extraItemsBuilder == null) {
            this.extraItemsBuilder = new RepeatedFieldBuilder(this.extraItems, (this.bitField & 0x80) != 0, this.getParentForChildren(), this.isClean);
            this.extraItems = null;
        }

        return this.extraItemsBuilder;
    }

    public final void mergeFromMessage(Result other) {
        // Merging the default instance changes nothing and skips onChanged.
        if(other == Result.DEFAULT_INSTANCE) {
            return;
        }

        RepeatedFieldBuilder noBuilder = null;
        if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
                // An empty local list is replaced by the other message's list object itself, with
                // the copy bit cleared so a later add copies it instead of writing into it.
                if(this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                }
                else {
                    // Copy-on-write: a list that is not yet private is copied once and bit 1 marks
                    // it before addAll.
                    if((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        }
        else if(!other.items.isEmpty()) {
            // An empty child builder is detached and dropped so the other list can be adopted as
            // is; a new builder is created only when alwaysUseFieldBuilders is set.
            if(((List)this.itemsBuilder.items).isEmpty()) {
                this.itemsBuilder.parent = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsBuilder() : null;
            }
            else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }

        // Scalars merge only when the other value is non-default (a non-empty string, non-zero or
        // true), so a default value never overwrites a set one.
        if(!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 2;
            this.onChanged();
        }

        if(other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField |= 4;
            this.onChanged();
        }

        if(!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 8;
            this.onChanged();
        }

        if(other.flag) {
            this.flag = other.flag;
            this.bitField |= 16;
            this.onChanged();
        }

        if(!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.bitField |= 32;
            this.onChanged();
        }

        if((other.presenceMask & 1) != 0) {
            Thumbnail otherThumbnail = other.getThumbnail();
            TaggedHolder holder = this.thumbnailBuilder;
            if(holder == null) {
                // An existing non-default thumbnail is merged field by field through its builder;
                // otherwise the other thumbnail simply replaces it.
                if((this.bitField & 0x40) != 0) {
                    Thumbnail current = this.thumbnail;
                    if(current != null && current != Thumbnail.DEFAULT_INSTANCE) {
                        this.bitField |= 0x40;
                        this.onChanged();
                        ((ThumbnailBuilder)this.getThumbnailBuilder().getBuilder()).mergeFromMessage(otherThumbnail);
                    }
                    else {
                        this.thumbnail = otherThumbnail;
                    }
                }
                else {
                    this.thumbnail = otherThumbnail;
                }
            }
            else {
                // With a child builder already present, the merge goes straight into it.
                holder.mergeFrom(otherThumbnail);
            }

            // Sets the presence bit when the plain field now holds a thumbnail.
            if(this.thumbnail != null) {
                this.bitField |= 0x40;
                this.onChanged();
            }
        }

        // extraItems follows the same adopt-or-copy-on-write rules as items, using bit 0x80
        // instead of bit 1.
        RepeatedFieldBuilder extraHolder = this.extraItemsBuilder;
        List otherExtraItems = other.extraItems;
        if(extraHolder == null) {
            if(!otherExtraItems.isEmpty()) {
                if(this.extraItems.isEmpty()) {
                    this.extraItems = other.extraItems;
                    this.bitField &= -129;
                }
                else {
                    if((this.bitField & 0x80) == 0) {
                        this.extraItems = new ArrayList(this.extraItems);
                        this.bitField |= 0x80;
                    }

                    this.extraItems.addAll(other.extraItems);
                }

                this.onChanged();
            }
        }
        else if(!otherExtraItems.isEmpty()) {
            if(((List)this.extraItemsBuilder.items).isEmpty()) {
                this.extraItemsBuilder.parent = null;
                this.extraItemsBuilder = noBuilder;
                this.extraItems = other.extraItems;
                this.bitField &= -129;
                this.extraItemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getExtraItemsBuilder() : noBuilder;
            }
            else {
                this.extraItemsBuilder.addAllMessages(other.extraItems);
            }
        }

        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(MessageReader input, ExtensionLookup registry) throws IOException {
        boolean done;
        int tag;
        // rejects a null registry
        registry.getClass();
        done = false;
        // Reads tags until end of input, which yields tag 0, or until parseUnknownField reports a
        // stop.
        while(!done) {
            try {
                try {
                    tag = input.readTag();
                    if(tag == 0) {
                        done = true;
                    }
                    else if(tag == 10) {
                        StringPairMessage3 itemResult = (StringPairMessage3)input.readMessage(StringPairMessage3.parser, registry);
                        RepeatedFieldBuilder builder = this.itemsBuilder;
                        if(builder == null) {
                            // Each decoded item is appended, copying the list once first if it is
                            // not yet private.
                            if((this.bitField & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }

                            this.items.add(itemResult);
                        }
                        else {
                            builder.addMessage(itemResult);
                        }
                    }
                    else if(tag == 18) {
                        this.label = input.readString();
                        this.bitField |= 2;
                    }
                    else if(tag == 24) {
                        this.timestamp = input.readInt64();
                        this.bitField |= 4;
                    }
                    else if(tag == 34) {
                        this.description = input.readString();
                        this.bitField |= 8;
                    }
                    else if(tag == 40) {
                        this.flag = input.readBool();
                        this.bitField |= 16;
                    }
                    else if(tag == 50) {
                        this.url = input.readString();
                        this.bitField |= 32;
                    }
                    else if(tag == 58) {
                        // The thumbnail is parsed into its child builder, so repeated occurrences
                        // merge rather than replace.
                        input.readMessageInto(this.getThumbnailBuilder().getBuilder(), registry);
                        this.bitField |= 0x40;
                    }
                    else if(tag == 66) {
                        ItemMessage2 extraResult = (ItemMessage2)input.readMessage(ItemMessage2.PARSER, registry);
                        RepeatedFieldBuilder extraHolder = this.extraItemsBuilder;
                        if(extraHolder == null) {
                            if((this.bitField & 0x80) == 0) {
                                this.extraItems = new ArrayList(this.extraItems);
                                this.bitField |= 0x80;
                            }

                            this.extraItems.add(extraResult);
                        }
                        else {
                            extraHolder.addMessage(extraResult);
                        }
                    }
                    else if(!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
                catch(MalformedMessageException e) {
                    // Rethrows the exception returned by unfinishedMessage in place of the caught
                    // one.
                    throw e.unfinishedMessage();
                }
            }
            catch(Throwable e) {
                // Fields merged before the failure stay in the builder, so listeners are notified
                // before the exception propagates.
                this.onChanged();
                throw e;
            }
        }

        this.onChanged();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final Result build() {
        Result result = buildPartial();
        // Throws when the built Result reports it is not initialized; otherwise build returns the
        // same object as buildPartial.
        if(!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return ((ResultBuilder)copy());
    }

    @Override
    public final BuilderInterface addRepeatedField2(FieldDescriptor2 field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamResult(MessageReader input, ExtensionLookup registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Result getDefaultInstanceForType2() {
        return Result.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.descriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessageResult(MessageLite2 other) {
        // Another Result merges field by field; any other message goes to the base class's generic
        // merge.
        if(other instanceof Result) {
            this.mergeFromMessage(((Result)other));
            return this;
        }

        super.mergeFromMessageResult(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFromStreamVoid(MessageReader input, ExtensionLookup registry) throws IOException {
        mergeFromStream(input, registry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        if(other instanceof Result) {
            this.mergeFromMessage(((Result)other));
            return this;
        }

        // Same dispatch as mergeFromMessageResult.
        super.mergeFromMessageResult(other);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamPart(MessageReader input, ExtensionLookup registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldSetVoid(UnknownFields unknownFields) {
        mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return ((ResultBuilder)copy());
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = ConstantTable.fieldAccessorTable;
        // Binds the shared accessor table to Result and this builder before returning it.
        table.initTables(Result.class, ResultBuilder.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return Result.DEFAULT_INSTANCE;
    }

    public ResultBuilder() {
        super(null);
        // Lists start as shared empty lists with their copy bits clear, so the first add makes a
        // mutable copy.
        this.items = Collections.emptyList();
        this.label = "";
        this.description = "";
        this.url = "";
        this.extraItems = Collections.emptyList();
        // When field builders are forced, all three child builders are created up front, which
        // nulls items, thumbnail and extraItems.
        if(Result.isAlwaysUseFieldBuilders()) {
            this.getItemsBuilder();
            this.getThumbnailBuilder();
            this.getExtraItemsBuilder();
        }
    }

    /**
     * This constructor leaves the string fields null unless the caller assigns them.
     */
    public ResultBuilder(ParentNotifier parent) {
        super(parent);
        // Lists get the same empty starting state as in the no-argument constructor, but no child
        // builders are created eagerly.
        this.items = Collections.emptyList();
        this.extraItems = Collections.emptyList();
    }
}
