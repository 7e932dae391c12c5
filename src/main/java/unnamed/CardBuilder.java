/*
 * Builds ItemMessage3 messages, which have a long, a string, a second long and a repeated list of
 * ParseHelper2 messages. Values come in by reading wire tags from a ProtoInput, by merging another
 * ItemMessage3, or through the descriptor-based setters, and buildPartial copies them into a new
 * message. bitField records which scalar fields were set and whether listField is a mutable copy
 * owned by this builder. When listBuilder is non-null it holds the list entries instead of
 * listField. build() is buildPartial() followed by an initialization check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CardBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 marks longField as set, bit 2 stringField, bit 4 otherLongField, and bit 8 means
     * listField is a private ArrayList that may be mutated in place.
     */
    public int bitField;
    public long longField;
    public String stringField;
    public long otherLongField;
    public List listField;
    /**
     * While non-null, parsed and merged list entries go here and listField is bypassed.
     */
    public RepeatedFieldBuilder listBuilder;

    public CardBuilder() {
        super(null);
        this.stringField = "";
        // The shared immutable empty list is never mutated: the first add copies it into an
        // ArrayList and sets bit 8.
        this.listField = Collections.EMPTY_LIST;
    }

    public CardBuilder(BuilderOwner parent) {
        super(parent);
        this.listField = Collections.EMPTY_LIST;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ItemMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTable.episodesDescriptor;
    }

    @Override
    public final FieldAccessorTable2 getAccessorTable() {
        AccessorTable table = DescriptorTable.episodesFields;
        // The shared accessor table is bound to the message and builder classes before it is
        // handed out.
        table.ensureInitialized(ItemMessage3.class, CardBuilder.class);
        return table;
    }

    @Override
    public final MessageLite2 build() {
        ItemMessage3 message = this.buildPartial();
        // buildPartial never checks initialization, so only build() can throw, using the error
        // from newUninitializedError.
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedError(message);
        } else {
            return message;
        }
    }

    /**
     * Reads tags until it gets tag 0 or parseUnknownField returns false. Each tag is field number
     * times 8 plus wire type, so 8 is field 1 varint, 18 is field 2 length-delimited (2*8+2), 24
     * is field 3 varint and 34 is field 4 length-delimited (4*8+2).
     */
    public final void mergeFromCodedStream(ProtoInput input, ExtensionLookup extensions) {
        try {
            // A null extension lookup fails here, before any input is read.
            Objects.requireNonNull(extensions);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks end of input and falls through to done = true.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.longField = input.readLong();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.stringField = input.readString();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.otherLongField = input.readLong();
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                ParseHelper2 item = (ParseHelper2) input.readMessage(ParseHelper2.PARSER, extensions);
                                RepeatedFieldBuilder builder = this.listBuilder;
                                if (builder == null) {
                                    // Copy-on-write: listField may be the shared empty list or a
                                    // list adopted from another message, so it is copied once and
                                    // bit 8 stops later copies.
                                    if ((this.bitField & 8) == 0) {
                                        this.listField = new ArrayList(this.listField);
                                        this.bitField |= 8;
                                    }
                                    this.listField.add(item);
                                    continue;
                                }
                                builder.addMessage(item);
                                continue;
                            }
                            // Tags for other fields go to the unknown-field set; a false return
                            // ends the loop as if input had ended.
                            if (this.parseUnknownField(input, extensions, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        // ProtoParseException is converted by unwrapIOException before it leaves
                        // the loop.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even when parsing fails, so fields already stored before the
                    // error are still signalled.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromItem(ItemMessage3 message) {
        // Merging the default instance changes nothing, so it returns before onChanged is called.
        if (message == ItemMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are copied only when they differ from the default (0 or empty string), so
        // merging cannot clear a value already set.
        long longValue = message.id;
        if (longValue != 0L) {
            this.longField = longValue;
            this.bitField |= 1;
            this.onChanged();
        }
        if (!message.getName().isEmpty()) {
            this.stringField = message.name;
            this.bitField |= 2;
            this.onChanged();
        }
        long otherLongValue = message.count;
        if (otherLongValue != 0L) {
            this.otherLongField = otherLongValue;
            this.bitField |= 4;
            this.onChanged();
        }
        RepeatedFieldBuilder builder = this.listBuilder;
        List items = message.items;
        if (builder == null) {
            if (!items.isEmpty()) {
                // An empty local list adopts the source list without copying and clears bit 8. For
                // example, merging 3 items into an empty builder shares that list, and a later tag
                // 34 first copies the 3 items into a new ArrayList and then adds the new item.
                if (this.listField.isEmpty()) {
                    this.listField = message.items;
                    this.bitField &= ~8;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.listField = new ArrayList(this.listField);
                        this.bitField |= 8;
                    }
                    // A non-empty local list gets the source items appended after any needed copy,
                    // so existing entries come first.
                    this.listField.addAll(message.items);
                }
                this.onChanged();
            }
        } else if (!items.isEmpty()) {
            // If the nested builder holds nothing, it is detached and the source list is adopted.
            // When alwaysUseFieldBuilders is set, that list is wrapped in a new RepeatedFieldBuilder.
            boolean empty = ((List) this.listBuilder.messages).isEmpty();
            RepeatedFieldBuilder current = this.listBuilder;
            if (empty) {
                RepeatedFieldBuilder replacement = null;
                // The emptied builder is detached from this parent before it is dropped.
                current.parent = null;
                this.listBuilder = null;
                this.listField = message.items;
                this.bitField &= ~8;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.listBuilder == null) {
                        // listBuilder was nulled just above, so this branch always builds a fresh
                        // builder over the adopted list, passing false for bit 8 because that bit
                        // was just cleared.
                        this.listBuilder = new RepeatedFieldBuilder(this.listField, (this.bitField & 8) != 0,
                                this.getParentForChildren(), this.isClean);
                        this.listField = null;
                    }
                    replacement = this.listBuilder;
                }
                this.listBuilder = replacement;
            } else {
                // A non-empty nested builder keeps its entries and appends the source items.
                current.addAllMessages(message.items);
            }
        }
        // Unknown fields from the source are merged, not replaced.
        this.mergeUnknownFieldSet(message.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final ItemMessage3 buildPartial() {
        ItemMessage3 message = new ItemMessage3(this);
        // The message starts at defaults, and only fields whose bit is set are overwritten below.
        message.id = 0L;
        message.name = "";
        message.count = 0L;
        message.memoizedIsInitialized = -1;
        RepeatedFieldBuilder builder = this.listBuilder;
        if (builder == null) {
            if ((this.bitField & 8) != 0) {
                // The list is frozen and bit 8 cleared (-9 is ~8), so message and builder share it
                // and the builder's next add copies it first.
                this.listField = Collections.unmodifiableList(this.listField);
                this.bitField &= -9;
            }

            message.items = this.listField;
        } else {
            message.items = builder.build();
        }

        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.id = this.longField;
            }

            if ((bits & 2) != 0) {
                message.name = this.stringField;
            }

            if ((bits & 4) != 0) {
                message.count = this.otherLongField;
            }
        }

        this.onBuilt();
        return message;
    }

    /**
     * This and the other set, add and merge overrides below only forward to applyField,
     * applyRepeatedField, mergeUnknownFieldSet or mergeFromCodedStream and return this for
     * chaining.
     */
    @Override
    public final BuilderInterface setRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(UnknownFields fields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFieldsBase.
        this.unknownFields = fields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldSetBuilder(UnknownFields fields) {
        this.unknownFields = fields;
        this.onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldsBase(UnknownFields fields) {
        this.mergeUnknownFieldSet(fields);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsLite(UnknownFields fields) {
        this.mergeUnknownFieldSet(fields);
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldMessage(FieldDescriptor2 field, Object value) {
        this.applyRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldMessage(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldDescriptor2 field, Object value) {
        this.applyField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamAbstract(ProtoInput input, ExtensionLookup extensions) {
        this.mergeFromCodedStream(input, extensions);
        return this;
    }

    @Override
    public final void mergeFromStreamLite(ProtoInput input, ExtensionLookup extensions) {
        this.mergeFromCodedStream(input, extensions);
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(ProtoInput input, ExtensionLookup extensions) {
        this.mergeFromCodedStream(input, extensions);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessageAbstract(MessageLite2 message) {
        // Same-type messages take the field-by-field path; any other message goes to the
        // superclass's generic merge.
        if (message instanceof ItemMessage3) {
            this.mergeFromItem((ItemMessage3) message);
            return this;
        }
        super.mergeFromMessageAbstract(message);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 message) {
        if (message instanceof ItemMessage3) {
            this.mergeFromItem((ItemMessage3) message);
            return this;
        }
        super.mergeFromMessageAbstract(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself as always initialized.
        return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return ItemMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (CardBuilder) this.copyBuilder();
    }

    @Override
    public final AbstractBuilder cloneBase() {
        return (CardBuilder) this.copyBuilder();
    }

    /**
     * Type erasure turns the cast to T into no check, so any Throwable is rethrown unchanged. The
     * return type only lets callers write throw sneakyThrow(x), because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
