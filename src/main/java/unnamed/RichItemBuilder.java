/*
 * Builds RichItem protocol messages with three texts, two ItemMessage sub-messages, two repeated
 * item lists, a 64-bit sequence number, a Settings2 sub-message and a last text. Values arrive
 * through setters inherited from AbstractMessageBuilder, through mergeFromMessage from another
 * RichItem, or through mergeFromStream from wire bytes, and buildPartial copies them into a new
 * RichItem. bitField0 is the state these paths share: one bit per field records that a value was
 * set, and two bits record that a repeated list is a private mutable copy. Each sub-message or
 * list is held either as a plain value or, once its get...FieldBuilder method runs, by a nested
 * builder that then owns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RichItemBuilder
extends AbstractMessageBuilder {
    /**
     * Bits 1, 2 and 4 mark the three leading texts, 8, 0x10 and 0x100 the three sub-messages, 0x80
     * the sequence number and 0x200 the last text. Bits 0x20 and 0x40 instead mean firstItems or
     * secondItems is an ArrayList this builder may change in place.
     */
    public int bitField0;
    public String firstText_;
    public String secondText_;
    public String thirdText_;
    /**
     * Read only while firstMessageBuilder_ is null; once that holder exists this field is set to
     * null and the holder carries the value. The same pairing holds for secondMessage_ and
     * thirdMessage_ with their holders.
     */
    public ItemMessage firstMessage_;
    public TaggedHolder firstMessageBuilder_;
    public ItemMessage secondMessage_;
    public TaggedHolder secondMessageBuilder_;
    /**
     * May be the shared empty list or a list shared with an already built message, so it is copied
     * into an ArrayList before any add unless bit 0x20 is set. It is null while firstItemsBuilder
     * exists.
     */
    public List firstItems;
    public RepeatedFieldBuilder firstItemsBuilder;
    public List secondItems;
    public RepeatedFieldBuilder secondItemsBuilder;
    public long sequenceNumber;
    public Settings2 thirdMessage_;
    public TaggedHolder thirdMessageBuilder_;
    public String lastText_;

    public RichItemBuilder() {
        super(null);
        this.firstText_ = "";
        this.secondText_ = "";
        this.thirdText_ = "";
        // Both lists start as the shared immutable empty list with bits 0x20 and 0x40 clear, so
        // the first add copies it instead of writing into it.
        this.secondItems = this.firstItems = Collections.EMPTY_LIST;
        this.lastText_ = "";
        // When RichItem forces field builders, every nested holder is created up front, so reads
        // and writes go through the holders from the start rather than through the plain fields.
        if (RichItem.alwaysUseFieldBuilders()) {
            this.getFirstMessageFieldBuilder();
            this.getSecondMessageFieldBuilder();
            this.getFirstItemsFieldBuilder();
            this.getSecondItemsFieldBuilder();
            this.getThirdMessageFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet2) {
        this.mergeUnknownFields(unknownFieldSet2);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    /**
     * Replaces the unknown fields kept in the inherited items field rather than merging into them.
     */
    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFieldSet2) {
        this.items = unknownFieldSet2;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldEntry(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldEntry(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final RichItem buildPartial() {
        int n;
        RichItem richItem = new RichItem(this);
        richItem.firstText_ = "";
        richItem.secondText_ = "";
        richItem.thirdText_ = "";
        richItem.sequenceNumber_ = 0L;
        richItem.lastText_ = "";
        richItem.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.firstItemsBuilder;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField0 & 0x20) != 0) {
                // Freezing the list and clearing bit 0x20 lets message and builder share it. The
                // next add in this builder finds the bit clear and copies first, so the built
                // message's list is not changed afterwards.
                this.firstItems = Collections.unmodifiableList(this.firstItems);
                this.bitField0 &= 0xFFFFFFDF;
            }
            richItem.firstItems_ = this.firstItems;
        } else {
            // With a nested list builder the plain list is null, so the builder's own build result
            // is used.
            richItem.firstItems_ = repeatedFieldBuilder.build();
        }
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.secondItemsBuilder;
        if (repeatedFieldBuilder2 == null) {
            if ((this.bitField0 & 0x40) != 0) {
                this.secondItems = Collections.unmodifiableList(this.secondItems);
                this.bitField0 &= 0xFFFFFFBF;
            }
            richItem.secondItems_ = this.secondItems;
        } else {
            richItem.secondItems_ = repeatedFieldBuilder2.build();
        }
        int n2 = this.bitField0;
        if (n2 != 0) {
            n = 0;
            if ((n2 & 1) != 0) {
                richItem.firstText_ = this.firstText_;
            }
            if ((n2 & 2) != 0) {
                richItem.secondText_ = this.secondText_;
            }
            if ((n2 & 4) != 0) {
                richItem.thirdText_ = this.thirdText_;
            }
            if ((n2 & 8) != 0) {
                TaggedHolder taggedHolder = this.firstMessageBuilder_;
                // A holder, when present, owns the current value, so its built message takes
                // precedence over the plain field.
                richItem.firstMessage_ = taggedHolder == null ? this.firstMessage_ : (ItemMessage) taggedHolder.build();
                n |= 1;
            }
            if ((n2 & 0x10) != 0) {
                TaggedHolder taggedHolder = this.secondMessageBuilder_;
                richItem.secondMessage_ = taggedHolder == null ? this.secondMessage_ : (ItemMessage) taggedHolder.build();
                n |= 2;
            }
            // Bits 0x20 and 0x40 are not checked in this block because they describe list
            // mutability, and the lists were already handled above.
            if ((n2 & 0x80) != 0) {
                richItem.sequenceNumber_ = this.sequenceNumber;
            }
            if ((n2 & 0x100) != 0) {
                TaggedHolder taggedHolder = this.thirdMessageBuilder_;
                richItem.thirdMessage_ = taggedHolder == null ? this.thirdMessage_ : (Settings2) taggedHolder.build();
                n |= 4;
            }
            if ((n2 & 0x200) != 0) {
                richItem.lastText_ = this.lastText_;
            }
            richItem.bitField0_ |= n;
        }
        this.onBuilt();
        return richItem;
    }

    /**
     * Creates the Settings2 holder on first call, seeding it with thirdMessage_ or the default
     * instance when that is null, and passing getParentForChildren() and this.defaults along.
     * thirdMessage_ is then set to null, so from here on buildPartial and mergeFromMessage reach
     * the value only through the holder. Later calls return the same holder.
     */
    public final TaggedHolder getThirdMessageFieldBuilder() {
        TaggedHolder taggedHolder = this.thirdMessageBuilder_;
        if (taggedHolder == null) {
            Settings2 settings2;
            if (taggedHolder == null) {
                settings2 = this.thirdMessage_;
                if (settings2 == null) {
                    settings2 = Settings2.DEFAULT_INSTANCE;
                }
            } else {
                settings2 = (Settings2) taggedHolder.getMessage();
            }
            ChildBuilderParent parent = this.getParentForChildren();
            boolean clean = this.defaults;
            this.thirdMessageBuilder_ = new TaggedHolder((MessageBase) settings2, parent, clean);
            this.thirdMessage_ = null;
        }
        return this.thirdMessageBuilder_;
    }

    /**
     * Wraps firstItems in a RepeatedFieldBuilder on first call, telling it through bit 0x20
     * whether the list is already a private mutable copy. firstItems becomes null, so all list
     * access then goes through the builder.
     */
    public final RepeatedFieldBuilder getFirstItemsFieldBuilder() {
        if (this.firstItemsBuilder == null) {
            this.firstItemsBuilder = new RepeatedFieldBuilder(this.firstItems, (this.bitField0 & 0x20) != 0, this.getParentForChildren(), this.defaults);
            this.firstItems = null;
        }
        return this.firstItemsBuilder;
    }

    /**
     * Same lazy wrapping as getFirstItemsFieldBuilder, for secondItems and bit 0x40.
     */
    public final RepeatedFieldBuilder getSecondItemsFieldBuilder() {
        if (this.secondItemsBuilder == null) {
            this.secondItemsBuilder = new RepeatedFieldBuilder(this.secondItems, (this.bitField0 & 0x40) != 0, this.getParentForChildren(), this.defaults);
            this.secondItems = null;
        }
        return this.secondItemsBuilder;
    }

    /**
     * Same lazy holder creation as getThirdMessageFieldBuilder, for secondMessage_ with the
     * ItemMessage default instance.
     */
    public final TaggedHolder getSecondMessageFieldBuilder() {
        TaggedHolder taggedHolder = this.secondMessageBuilder_;
        if (taggedHolder == null) {
            ItemMessage itemMessage;
            if (taggedHolder == null) {
                itemMessage = this.secondMessage_;
                if (itemMessage == null) {
                    itemMessage = ItemMessage.DEFAULT_INSTANCE;
                }
            } else {
                itemMessage = (ItemMessage) taggedHolder.getMessage();
            }
            ChildBuilderParent parent = this.getParentForChildren();
            boolean clean = this.defaults;
            this.secondMessageBuilder_ = new TaggedHolder((MessageBase) itemMessage, parent, clean);
            this.secondMessage_ = null;
        }
        return this.secondMessageBuilder_;
    }

    /**
     * Same lazy holder creation as getThirdMessageFieldBuilder, for firstMessage_ with the
     * ItemMessage default instance.
     */
    public final TaggedHolder getFirstMessageFieldBuilder() {
        TaggedHolder taggedHolder = this.firstMessageBuilder_;
        if (taggedHolder == null) {
            ItemMessage itemMessage;
            if (taggedHolder == null) {
                itemMessage = this.firstMessage_;
                if (itemMessage == null) {
                    itemMessage = ItemMessage.DEFAULT_INSTANCE;
                }
            } else {
                itemMessage = (ItemMessage) taggedHolder.getMessage();
            }
            ChildBuilderParent parent = this.getParentForChildren();
            boolean clean = this.defaults;
            this.firstMessageBuilder_ = new TaggedHolder((MessageBase) itemMessage, parent, clean);
            this.firstMessage_ = null;
        }
        return this.firstMessageBuilder_;
    }

    /**
     * Merges another RichItem into this builder by proto3 rules. Texts and the sequence number
     * overwrite only when non-empty or non-zero. A sub-message merges field by field when this
     * builder already holds a non-default one, and otherwise replaces it. Repeated lists are
     * appended. Merging the default instance returns at once and leaves even the unknown fields
     * untouched.
     */
    public final void mergeFromMessage(RichItem richItem) {
        if (richItem == RichItem.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming string counts as unset, so merging a message whose firstText is ""
        // keeps this builder's current text and bit 1.
        if (!richItem.getFirstText().isEmpty()) {
            this.firstText_ = richItem.firstText_;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!richItem.getSecondText().isEmpty()) {
            this.secondText_ = richItem.secondText_;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (!richItem.getThirdText().isEmpty()) {
            this.thirdText_ = richItem.thirdText_;
            this.bitField0 |= 4;
            this.onChanged();
        }
        // Bit 1 of the incoming bitField0_ is the presence bit buildPartial sets for
        // firstMessage_, so an absent sub-message is skipped entirely.
        if ((richItem.bitField0_ & 1) != 0) {
            ItemMessage itemMessage = richItem.getFirstMessage();
            TaggedHolder taggedHolder = this.firstMessageBuilder_;
            if (taggedHolder == null) {
                int n = this.bitField0;
                if ((n & 8) != 0) {
                    ItemMessage current = this.firstMessage_;
                    // Only a real, non-default existing value is merged into. A null or default
                    // one is simply replaced by the incoming message.
                    if (current != null && current != ItemMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = n | 8;
                        this.onChanged();
                        ((ItemBuilder10) this.getFirstMessageFieldBuilder().getBuilder()).mergeFrom(itemMessage);
                    } else {
                        this.firstMessage_ = itemMessage;
                    }
                } else {
                    this.firstMessage_ = itemMessage;
                }
            } else {
                // With a holder present, the holder merges the incoming message into the value it
                // owns.
                taggedHolder.mergeFrom(itemMessage);
            }
            if (this.firstMessage_ != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }
        if (richItem.hasSecondMessage()) {
            ItemMessage itemMessage = richItem.getSecondMessage();
            TaggedHolder taggedHolder = this.secondMessageBuilder_;
            if (taggedHolder == null) {
                int n = this.bitField0;
                if ((n & 0x10) != 0) {
                    ItemMessage current = this.secondMessage_;
                    if (current != null && current != ItemMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = n | 0x10;
                        this.onChanged();
                        ((ItemBuilder10) this.getSecondMessageFieldBuilder().getBuilder()).mergeFrom(itemMessage);
                    } else {
                        this.secondMessage_ = itemMessage;
                    }
                } else {
                    this.secondMessage_ = itemMessage;
                }
            } else {
                taggedHolder.mergeFrom(itemMessage);
            }
            if (this.secondMessage_ != null) {
                this.bitField0 |= 0x10;
                this.onChanged();
            }
        }
        // If this builder's list is empty, it adopts the incoming immutable list without copying
        // and clears bit 0x20. Otherwise it copies to an ArrayList once and appends. For example,
        // own [a] plus incoming [b, c] becomes [a, b, c] with bit 0x20 set.
        List incomingFirstItems = richItem.firstItems_;
        if (this.firstItemsBuilder == null) {
            if (!incomingFirstItems.isEmpty()) {
                if (this.firstItems.isEmpty()) {
                    this.firstItems = richItem.firstItems_;
                    this.bitField0 &= 0xFFFFFFDF;
                } else {
                    if ((this.bitField0 & 0x20) == 0) {
                        this.firstItems = new ArrayList<>(this.firstItems);
                        this.bitField0 |= 0x20;
                    }
                    this.firstItems.addAll(richItem.firstItems_);
                }
                this.onChanged();
            }
        } else if (!incomingFirstItems.isEmpty()) {
            // An empty nested list builder is dropped and the incoming list is adopted directly,
            // as in the plain-list case. The builder is recreated from that list only when field
            // builders are forced.
            boolean bl = ((List) this.firstItemsBuilder.items).isEmpty();
            RepeatedFieldBuilder repeatedFieldBuilder = this.firstItemsBuilder;
            if (bl) {
                repeatedFieldBuilder.defaults = null;
                this.firstItemsBuilder = null;
                this.firstItems = richItem.firstItems_;
                this.bitField0 &= 0xFFFFFFDF;
                this.firstItemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getFirstItemsFieldBuilder() : null;
            } else {
                repeatedFieldBuilder.addAll(richItem.firstItems_);
            }
        }
        // Same append rules for secondItems, using bit 0x40 and secondItemsBuilder.
        List incomingSecondItems = richItem.secondItems_;
        if (this.secondItemsBuilder == null) {
            if (!incomingSecondItems.isEmpty()) {
                if (this.secondItems.isEmpty()) {
                    this.secondItems = richItem.secondItems_;
                    this.bitField0 &= 0xFFFFFFBF;
                } else {
                    if ((this.bitField0 & 0x40) == 0) {
                        this.secondItems = new ArrayList<>(this.secondItems);
                        this.bitField0 |= 0x40;
                    }
                    this.secondItems.addAll(richItem.secondItems_);
                }
                this.onChanged();
            }
        } else if (!incomingSecondItems.isEmpty()) {
            boolean bl = ((List) this.secondItemsBuilder.items).isEmpty();
            RepeatedFieldBuilder repeatedFieldBuilder = this.secondItemsBuilder;
            if (bl) {
                repeatedFieldBuilder.defaults = null;
                this.secondItemsBuilder = null;
                this.secondItems = richItem.secondItems_;
                this.bitField0 &= 0xFFFFFFBF;
                this.secondItemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getSecondItemsFieldBuilder() : null;
            } else {
                repeatedFieldBuilder.addAll(richItem.secondItems_);
            }
        }
        // Zero is the unset value, so merging a message with sequence number 0 never clears a
        // value already in this builder.
        long l = richItem.sequenceNumber_;
        if (l != 0L) {
            this.sequenceNumber = l;
            this.bitField0 |= 0x80;
            this.onChanged();
        }
        if (richItem.hasThirdMessage()) {
            Settings2 settings2 = richItem.getThirdMessage();
            TaggedHolder taggedHolder = this.thirdMessageBuilder_;
            if (taggedHolder == null) {
                int n = this.bitField0;
                if ((n & 0x100) != 0) {
                    Settings2 current = this.thirdMessage_;
                    if (current != null && current != Settings2.DEFAULT_INSTANCE) {
                        this.bitField0 = n | 0x100;
                        this.onChanged();
                        ((Settings2Builder) this.getThirdMessageFieldBuilder().getBuilder()).mergeFrom(settings2);
                    } else {
                        this.thirdMessage_ = settings2;
                    }
                } else {
                    this.thirdMessage_ = settings2;
                }
            } else {
                taggedHolder.mergeFrom(settings2);
            }
            if (this.thirdMessage_ != null) {
                this.bitField0 |= 0x100;
                this.onChanged();
            }
        }
        if (!richItem.getLastText().isEmpty()) {
            this.lastText_ = richItem.lastText_;
            this.bitField0 |= 0x200;
            this.onChanged();
        }
        // Unknown fields are merged even when no known field changed.
        this.mergeUnknownFields(richItem.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final BuilderInterface putRepeatedField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * returns false for an unknown tag. Each tag is the field number shifted left three bits plus
     * the wire type: 10 is field 1 length-delimited, 64 is field 8 as a varint, and 82 is field
     * 10. Each 50 or 58 tag appends one list item, and a repeated scalar tag overwrites the
     * earlier value. onChanged runs whether parsing finishes or throws, so fields read before an
     * error stay in the builder.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        int n = codedInputStream.readTag();
                        switch (n) {
                            case 0:
                                break;
                            case 10:
                                this.firstText_ = codedInputStream.readString();
                                this.bitField0 |= 1;
                                continue;
                            case 18:
                                this.secondText_ = codedInputStream.readString();
                                this.bitField0 |= 2;
                                continue;
                            case 26:
                                this.thirdText_ = codedInputStream.readString();
                                this.bitField0 |= 4;
                                continue;
                            case 34:
                                // The sub-message bytes are merged into the holder's builder, so a
                                // field sent twice combines both parts.
                                codedInputStream.readMessage(this.getFirstMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 8;
                                continue;
                            case 42:
                                codedInputStream.readMessage(this.getSecondMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 0x10;
                                continue;
                            case 50: {
                                FirstItem firstItem = (FirstItem) codedInputStream.readMessage(FirstItem.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.firstItemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // The list may be the empty singleton or shared with a built
                                    // message, so it is copied before the first add and bit 0x20
                                    // records that.
                                    if ((this.bitField0 & 0x20) == 0) {
                                        this.firstItems = new ArrayList<>(this.firstItems);
                                        this.bitField0 |= 0x20;
                                    }
                                    this.firstItems.add(firstItem);
                                    continue;
                                }
                                repeatedFieldBuilder.addMessage(firstItem);
                                continue;
                            }
                            case 58: {
                                SecondItem secondItem = (SecondItem) codedInputStream.readMessage(SecondItem.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.secondItemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField0 & 0x40) == 0) {
                                        this.secondItems = new ArrayList<>(this.secondItems);
                                        this.bitField0 |= 0x40;
                                    }
                                    this.secondItems.add(secondItem);
                                    continue;
                                }
                                repeatedFieldBuilder.addMessage(secondItem);
                                continue;
                            }
                            case 64:
                                this.sequenceNumber = codedInputStream.readInt64();
                                this.bitField0 |= 0x80;
                                continue;
                            case 74:
                                codedInputStream.readMessage(this.getThirdMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 0x100;
                                continue;
                            case 82:
                                this.lastText_ = codedInputStream.readString();
                                this.bitField0 |= 0x200;
                                continue;
                            default:
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
                                    break;
                                }
                                continue;
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // A parse exception that wraps an I/O failure is rethrown as that
                        // unwrapped exception.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
                catch (Throwable throwable) {
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite2 build() {
        RichItem richItem = this.buildPartial();
        if (!richItem.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(richItem);
        }
        return richItem;
    }

    @Override
    public final Object clone() {
        return (RichItemBuilder) this.copyBuilder();
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.setField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return RichItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptorHolder.richItemDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 messageLite2) {
        if (messageLite2 instanceof RichItem) {
            this.mergeFromMessage((RichItem) messageLite2);
            return this;
        }
        super.mergeFrom(messageLite2);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    /**
     * Same replacement of the stored unknown fields as setUnknownFieldSet.
     */
    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet2) {
        this.items = unknownFieldSet2;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessageLite(MessageLite2 messageLite2) {
        if (messageLite2 instanceof RichItem) {
            this.mergeFromMessage((RichItem) messageLite2);
            return this;
        }
        super.mergeFrom(messageLite2);
        return this;
    }

    @Override
    public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet2) {
        this.mergeUnknownFields(unknownFieldSet2);
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(FieldDescriptor2 fieldDescriptor2, Object object) {
        this.addRepeatedField(fieldDescriptor2, object);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (RichItemBuilder) this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable2 = ProtoDescriptorHolder.richItemFields;
        fieldAccessorTable2.initTables(RichItem.class, RichItemBuilder.class);
        return fieldAccessorTable2;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return RichItem.DEFAULT_INSTANCE;
    }

    /**
     * Used for a builder attached to a parent. Only the two lists get their empty starting value
     * here.
     */
    public RichItemBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.secondItems = this.firstItems = Collections.EMPTY_LIST;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
