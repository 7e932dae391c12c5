package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for TitledItemListMessage. Bits in bitField0: 0x1 title, 0x2 items_ is this builder's own
 * mutable copy, 0x4 name, 0x8 description, 0x10 url.
 */
public final class TitledItemListMessageBuilder
        extends AbstractMessageBuilder {
    public int bitField0;

    public String title_;

    public List items_;
    public RepeatedFieldBuilder itemsBuilder_;

    public String name_;

    public String description_;

    public String url_;

    public TitledItemListMessageBuilder() {
        super(null);
        title_ = "";
        items_ = Collections.emptyList();
        name_ = "";
        description_ = "";
        url_ = "";
    }

    public TitledItemListMessageBuilder(
            final BuilderParent parent) {
        super(parent);
        title_ = "";
        items_ = Collections.emptyList();
        name_ = "";
        description_ = "";
        url_ = "";
    }

    @Override
    public final TypeDescriptor
    getDescriptorForType() {
        return ConstantTable.ITEM_LIST_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable2
    internalGetFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable = ConstantTable.ITEM_LIST_ACCESSORS;
        fieldAccessorTable.initTables(
          TitledItemListMessage.class, TitledItemListMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final TitledItemListMessage
    getDefaultInstanceForType() {
        return TitledItemListMessage.DEFAULT_INSTANCE;
    }

    /**
     * build rejects a result that is not initialized; buildPartial does not check.
     */
    @Override
    public final MessageLite2 build() {
        TitledItemListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw BuilderBase.newUninitializedException(result);
        }
        return result;
    }

    @Override
    public final TitledItemListMessage buildPartial() {
        // Strings default to the empty string, so a field whose bit is clear stays empty in the
        // result.
        TitledItemListMessage result = new TitledItemListMessage(this);
        result.title = "";
        result.name = "";
        result.description = "";
        result.url = "";
        result.memoizedIsInitialized = -1;
        // An owned list is frozen and handed to the result, and the ownership bit is cleared, so a
        // later add copies it instead of changing the built message.
        if (itemsBuilder_ == null) {
            if (((bitField0 & 0x00000002) != 0)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.items = items_;
        } else {
            result.items = itemsBuilder_.build();
        }
        if (bitField0 != 0) {
            if ((bitField0 & 0x00000001) != 0) {
                result.title = title_;
            }
            if ((bitField0 & 0x00000004) != 0) {
                result.name = name_;
            }
            if ((bitField0 & 0x00000008) != 0) {
                result.description = description_;
            }
            if ((bitField0 & 0x00000010) != 0) {
                result.url = url_;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFrom(
            final TitledItemListMessage other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == TitledItemListMessage.DEFAULT_INSTANCE) return;
        // Empty strings count as unset and never overwrite a value already in this builder.
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items.isEmpty()) {
                // With no items of its own, the builder shares the other list; clearing bit 0x2
                // makes the first later add copy it.
                if (items_.isEmpty()) {
                    items_ = other.items;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    // Copy before appending, so a list shared with a message is never mutated.
                    if ((bitField0 & 0x00000002) == 0) {
                        items_ = new ArrayList<>(items_);
                        bitField0 |= 0x00000002;
                    }
                    items_.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty repeated builder is discarded and the other list adopted directly; a
                // new builder is made only when alwaysUseFieldBuilders is set.
                if (((List) itemsBuilder_.messages).isEmpty()) {
                    RepeatedFieldBuilder newBuilder = null;
                    // Detach the discarded builder from this one before dropping it.
                    itemsBuilder_.parent = null;
                    itemsBuilder_ = null;
                    items_ = other.items;
                    bitField0 = (bitField0 & ~0x00000002);
                    if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                        if (itemsBuilder_ == null) {
                            itemsBuilder_ = new RepeatedFieldBuilder(
                                    items_,
                                    (bitField0 & 0x00000002) != 0,
                                    getParentForChildren(),
                                    isClean);
                            // While a repeated builder exists, it alone holds the items and items_
                            // stays null.
                            items_ = null;
                        }
                        newBuilder = itemsBuilder_;
                    }
                    itemsBuilder_ = newBuilder;
                } else {
                    itemsBuilder_.addAllMessages(other.items);
                }
            }
        }
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description;
            bitField0 |= 0x00000008;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url_ = other.url;
            bitField0 |= 0x00000010;
            onChanged();
        }
        mergeUnknown(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFrom(
            final ProtoInput input,
            final ExtensionLookup extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is field number times 8 plus wire type 2 for strings and messages: 10 is
                // field 1, 18 field 2, 26 field 3, 34 field 4, 42 field 5. Tag 0 means end of
                // input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        title_ = input.readString();
                        bitField0 |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        ThreeFieldMessage m =
                                (ThreeFieldMessage) input.readMessage(
                                        ThreeFieldMessage.PARSER,
                                        extensionRegistry);
                        if (itemsBuilder_ == null) {
                            // Copy on the first added item so a shared or immutable list is not
                            // mutated.
                            if (((bitField0 & 0x00000002) == 0)) {
                                items_ = new ArrayList<>(items_);
                                bitField0 |= 0x00000002;
                            }
                            items_.add(m);
                        } else {
                            itemsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    case 26: {
                        name_ = input.readString();
                        bitField0 |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        description_ = input.readString();
                        bitField0 |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        url_ = input.readString();
                        bitField0 |= 0x00000010;
                        break;
                    } // case 42
                    default: {
                        // false signals an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (final ProtoParseException e) {
            throw e.unwrap();
        } finally {
            // Runs even when parsing fails, so fields already read stay in the builder and the
            // change is still signalled.
            onChanged();
        }
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(
            final UnknownFields unknownFields) {
        mergeUnknown(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setField(
            final FieldDescriptor2 field,
            final Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFields(
            final UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addGeneratedRepeatedField(
            final FieldDescriptor2 field,
            final Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setGeneratedField(
            final FieldDescriptor2 field,
            final Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addMessageRepeatedField(
            final FieldDescriptor2 field,
            final Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setMessageField(
            final FieldDescriptor2 field,
            final Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(
            final UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(
            final MessageLite2 other) {
        if (other instanceof TitledItemListMessage) {
            mergeFrom((TitledItemListMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
    }

    @Override
    public final void readFrom(
            final ProtoInput input,
            final ExtensionLookup extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final MessageOrBuilderPart mergeFromStream(
            final ProtoInput input,
            final ExtensionLookup extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(
            final UnknownFields unknownFields) {
        mergeUnknown(unknownFields);
    }

    @Override
    public final AbstractBuilder addRepeatedField(
            final FieldDescriptor2 field,
            final Object value) {
        addRepeatedValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder duplicate() {
        return (TitledItemListMessageBuilder) cloneBuilder();
    }

    @Override
    public final BuilderBase
    mergeFromInput(
            final ProtoInput input,
            final ExtensionLookup extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final BuilderBase
    mergeFromMessage(
            final MessageLite2 other) {
        if (other instanceof TitledItemListMessage) {
            mergeFrom((TitledItemListMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final Object
    clone() {
        return (TitledItemListMessageBuilder) cloneBuilder();
    }
}
