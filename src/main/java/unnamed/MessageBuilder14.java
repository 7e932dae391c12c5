/*
 * Builds Card messages from eight fields: five strings, a repeated list of ResultMessage, an int
 * and one nested MessageDefault. A bitField records which fields were set. Values arrive through
 * mergeFromInput, which decodes the protobuf wire format tag by tag, through mergeFrom(Card), or
 * through the reflective set and add overrides. buildPartial then copies the marked values into a
 * new Card. The list and the nested message start as plain fields and move into lazily made child
 * builders; once one exists, the plain field is emptied and the code below checks the child
 * builder first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder14 extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 label, 2 title, 4 description, 8 url, 16 summary, 64 intValue, 128 nested
     * message. Bit 32 instead means items is a private ArrayList this builder may change in place,
     * so a shared or unmodifiable list is copied before the first add.
     */
    public int bitField;
    public String label;
    public String title;
    public String description;
    public String url;
    public String summary;
    public List items;
    public RepeatedFieldBuilder listBuilder;
    public int intValue;
    public TaggedHolder singleBuilder;

    /**
     * Holds the nested message while no child builder exists; getSingleBuilder moves it into
     * singleBuilder and sets this to null.
     */
    public MessageDefault singleDefault;

    public MessageBuilder14() {
        super(null);
        this.label = "";
        this.title = "";
        this.description = "";
        this.url = "";
        this.summary = "";
        this.items = Collections.EMPTY_LIST;
        // When Card.access$000() returns true, both child builders are made at once, so items is
        // null from the start and list work goes through listBuilder.
        if (Card.access$000()) {
            this.getListBuilder();
            this.getSingleBuilder();
        }
    }

    /**
     * Unlike the no-argument constructor, this one never makes the child builders up front; they
     * appear only on the first getListBuilder or getSingleBuilder call.
     */
    public MessageBuilder14(BuilderParent parent) {
        super(parent);
        this.label = "";
        this.title = "";
        this.description = "";
        this.url = "";
        this.summary = "";
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Card.defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Card.defaultInstance;
    }

    /**
     * This builder reports itself complete in every state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On first call wraps the current items in a RepeatedFieldBuilder, passing bit 32 to say
     * whether that list is already a private mutable copy, then nulls items so the list has one
     * owner. Later calls return the same builder.
     */
    public final RepeatedFieldBuilder getListBuilder() {
        if (this.listBuilder == null) {
            this.listBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, this.getParentForChildren(), this.clean);
            this.items = null;
        }

        return this.listBuilder;
    }

    /**
     * On first call wraps the stored nested message, or MessageDefault.defaultInstance when none
     * is stored, in a TaggedHolder tied to this builder's parent and clean flag, then clears
     * singleDefault so the value lives only in the holder.
     */
    public final TaggedHolder getSingleBuilder() {
        if (this.singleBuilder == null) {
            TaggedHolder current = this.singleBuilder;
            MessageDefault value;
            if (current == null) {
                value = this.singleDefault;
                if (value == null) {
                    value = MessageDefault.defaultInstance;
                }
            } else {
                value = (MessageDefault)current.getMessage();
            }

            AppHolder parent = this.getParentForChildren();
            boolean clean = this.clean;
            this.singleBuilder = new TaggedHolder((AbstractMessageLite)value, parent, clean);
            this.singleDefault = null;
        }

        return this.singleBuilder;
    }

    @Override
    public final BuilderInterface setField3(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    /**
     * Appends rather than replaces: the value goes through addFieldValue, as in addRepeatedField
     * and setRepeatedField.
     */
    @Override
    public final Builder setField4(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder setBuilderField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final MergeResult setField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    /**
     * Replaces the unknown-field set outright, as setUnknownFields does, while setUnknownFields2
     * and setUnknownFieldsProto merge into it instead.
     */
    @Override
    public final BuilderInterface setUnknownFieldsProto2(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final MergeResult setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final void setUnknownFields2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final MergeResult setRepeatedField(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsProto(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    /**
     * Throws only when the card from buildPartial reports isInitialized false; otherwise returns
     * that same card.
     */
    @Override
    public final MessageLite build() {
        Card card = this.buildPartial();
        if (!card.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(card);
        } else {
            return card;
        }
    }

    @Override
    public final Card buildPartial() {
        Card card = new Card(this);
        // Every string starts empty and the int at zero, so any field whose presence bit is unset
        // shows its default in the card.
        card.label = "";
        card.title = "";
        card.description = "";
        card.url = "";
        card.summary = "";
        int builtBits = 0;
        card.intValue = 0;
        card.memoizedIsInitialized = -1;
        RepeatedFieldBuilder builder = this.listBuilder;
        if (builder == null) {
            // Without a list builder the card shares this builder's list. A private list is first
            // wrapped unmodifiable and bit 32 cleared (-33 is every bit but 32), so a later add
            // here copies it instead of changing the card's items.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }

            card.items = this.items;
        } else {
            card.items = builder.build();
        }

        int bits = this.bitField;
        // Copies only fields whose presence bit is set; for example bits 133 (128 + 4 + 1) copy
        // label, description and the nested message, leaving title, url, summary and intValue at
        // their defaults.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                card.label = this.label;
            }
            if ((bits & 2) != 0) {
                card.title = this.title;
            }
            if ((bits & 4) != 0) {
                card.description = this.description;
            }
            if ((bits & 8) != 0) {
                card.url = this.url;
            }
            if ((bits & 16) != 0) {
                card.summary = this.summary;
            }
            if ((bits & 64) != 0) {
                card.intValue = this.intValue;
            }
            // Builder bit 128 becomes the card's bit 1, OR-ed into whatever bits the Card
            // constructor set. The message comes from the child builder when one exists, else from
            // singleDefault.
            if ((bits & 128) != 0) {
                TaggedHolder single = this.singleBuilder;
                card.message = single == null ? this.singleDefault : (MessageDefault)single.build();
                builtBits = 1;
            }
            card.bitField = builtBits | card.bitField;
        }

        this.onBuilt();
        return card;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder14)this.cloneInternal();
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (MessageBuilder14)this.cloneInternal();
    }

    /**
     * A Card takes the typed field-by-field merge; any other message goes to the superclass's
     * generic mergeFrom2.
     */
    @Override
    public final AbstractMessage mergeFrom2(MessageLite other) {
        if (other instanceof Card) {
            this.mergeFrom((Card)other);
            return this;
        }
        super.mergeFrom2(other);
        return this;
    }

    @Override
    public final MergeResult mergeFrom(MessageLite other) {
        if (other instanceof Card) {
            this.mergeFrom((Card)other);
            return this;
        }
        super.mergeFrom2(other);
        return this;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * (field number << 3) | wire type, so 10, 18, 26, 34, 42, 50 and 66 are fields 1 to 6 and 8 as
     * length-delimited values, and 56 is field 7 as a varint; tag 26 is 3 << 3 | 2, the
     * description. A string read twice keeps the later value.
     */
    public final Object mergeFromInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // getClass() throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    if (tag != 56) {
                                                        if (tag != 66) {
                                                            // A true result keeps reading; a false one falls
                                                            // through and ends the loop.
                                                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                                                continue;
                                                            }
                                                        } else {
                                                            // Merging into the child builder makes repeated
                                                            // occurrences of field 8 combine rather than the
                                                            // last one replacing the others.
                                                            input.mergeMessage(this.getSingleBuilder().getBuilder(), extensionRegistry);
                                                            this.bitField |= 128;
                                                            continue;
                                                        }
                                                    } else {
                                                        this.intValue = input.readInt();
                                                        this.bitField |= 64;
                                                        continue;
                                                    }
                                                } else {
                                                    // Field 6 appends one ResultMessage per occurrence;
                                                    // without a list builder the shared list is copied
                                                    // into a private ArrayList once, marked by bit 32.
                                                    ResultMessage item = (ResultMessage)input.readMessage(ResultMessage.parser, extensionRegistry);
                                                    RepeatedFieldBuilder builder = this.listBuilder;
                                                    if (builder == null) {
                                                        if ((this.bitField & 32) == 0) {
                                                            this.items = new ArrayList(this.items);
                                                            this.bitField |= 32;
                                                        }

                                                        this.items.add(item);
                                                        continue;
                                                    }

                                                    builder.addMessage(item);
                                                    continue;
                                                }
                                            } else {
                                                this.summary = input.readString();
                                                this.bitField |= 16;
                                                continue;
                                            }
                                        } else {
                                            this.url = input.readString();
                                            this.bitField |= 8;
                                            continue;
                                        }
                                    } else {
                                        this.description = input.readString();
                                        this.bitField |= 4;
                                        continue;
                                    }
                                } else {
                                    this.title = input.readString();
                                    this.bitField |= 2;
                                    continue;
                                }
                            } else {
                                this.label = input.readString();
                                this.bitField |= 1;
                                continue;
                            }

                            done = true;
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, so fields read before the error are still
                    // reported as changed.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, checked or not, without this method
            // declaring it.
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public final AbstractMessage mergeFromStream2(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final LiteBuilder mergeFromStream3(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Merging the default instance does nothing. Otherwise only non-default values are taken:
     * non-empty strings, a non-empty list, a non-zero int, and the nested message only when
     * other's bit 1 marks it present. Each taken field sets its presence bit and calls onChanged.
     */
    public final void mergeFrom(Card other) {
        if (other == Card.defaultInstance) {
            return;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 2;
            this.onChanged();
        }

        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 4;
            this.onChanged();
        }

        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.bitField |= 8;
            this.onChanged();
        }

        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 16;
            this.onChanged();
        }

        RepeatedFieldBuilder builder = this.listBuilder;
        List otherItems = other.items;
        if (builder == null) {
            if (!otherItems.isEmpty()) {
                // An empty list here simply shares other's list and clears bit 32, so the first
                // later add copies it; otherwise a private copy is made once and all of other's
                // items appended.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 32;
                    }

                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!otherItems.isEmpty()) {
            // An empty list builder is detached (parent null) and dropped so other's list can be
            // shared; it is made again only when alwaysUseFieldBuilders is set, starting from that
            // shared list.
            boolean empty = ((List)this.listBuilder.messages).isEmpty();
            RepeatedFieldBuilder current = this.listBuilder;
            if (empty) {
                current.parent = null;
                this.listBuilder = null;
                this.items = other.items;
                this.bitField &= -33;
                this.listBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getListBuilder() : null;
            } else {
                current.addAllMessages(other.items);
            }
        }

        int otherIntValue = other.intValue;
        if (otherIntValue != 0) {
            this.intValue = otherIntValue;
            this.bitField |= 64;
            this.onChanged();
        }

        if ((other.bitField & 1) != 0) {
            MessageDefault otherMessage = other.getMessage();
            TaggedHolder single = this.singleBuilder;
            if (single == null) {
                int bits = this.bitField;
                if ((bits & 128) != 0) {
                    MessageDefault current = this.singleDefault;
                    // A stored non-default message is merged with other's through the child
                    // builder; when none or only the default is stored, other's message replaces
                    // it.
                    if (current != null && current != MessageDefault.defaultInstance) {
                        this.bitField = bits | 128;
                        this.onChanged();
                        ((MessageDefaultBuilder)this.getSingleBuilder().getBuilder()).mergeFrom(otherMessage);
                    } else {
                        this.singleDefault = otherMessage;
                    }
                } else {
                    this.singleDefault = otherMessage;
                }
            } else {
                single.mergeFrom(otherMessage);
            }

            // While the value still sits in singleDefault, bit 128 marks it as set.
            if (this.singleDefault != null) {
                this.bitField |= 128;
                this.onChanged();
            }
        }

        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ProtoDescriptors.cardDescriptor;
    }

    @Override
    public final MessageAccessorTable getFieldAccessorTable() {
        // Accessors for Card and this builder are initialized before the shared table is returned.
        MessageAccessorTable table = ProtoDescriptors.cardAccessorTable;
        table.ensureFieldAccessorsInitialized(Card.class, MessageBuilder14.class);
        return table;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
