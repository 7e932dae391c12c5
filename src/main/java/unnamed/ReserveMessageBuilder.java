package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ReserveMessage. In bitField0_, bit 1 is id, 2 is title, 4 means items is a list this
 * builder owns and may mutate, 8 is tipText and 0x10 is timestamp.
 */
public final class ReserveMessageBuilder extends AbstractMessageBuilder {
    public long timestamp;
    public int bitField0_;
    public RepeatedFieldBuilder itemsBuilder;
    public String id;
    public String title;
    public List items;
    public String tipText;

    public ReserveMessageBuilder() {
        super(null);
        id = "";
        title = "";
        // Starts with the shared immutable empty list. Because bit 4 is clear, any append must
        // copy it first.
        items = Collections.EMPTY_LIST;
        tipText = "";
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        doMergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface appendField(FieldDescriptor2 field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final ReserveMessage buildPartial() {
        ReserveMessage message = new ReserveMessage(this);
        // The message starts at default values, and only fields whose bit is set overwrite them.
        message.id = "";
        message.title = "";
        message.tipText = "";
        message.timestamp = 0L;
        message.memoizedIsInitialized = -1;
        RepeatedFieldBuilder builder = this.itemsBuilder;
        if (builder == null) {
            // The list is frozen and ownership is dropped, so a later append copies it instead of
            // changing the list now held by the message.
            if ((this.bitField0_ & 4) != 0) {
                items = Collections.unmodifiableList(items);
                this.bitField0_ &= ~4;
            }
            message.items = items;
        } else {
            // When a field builder exists, items come from it and the plain list is ignored.
            message.items = builder.c();
        }
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.id = id;
            }
            if ((bits & 2) != 0) {
                message.title = title;
            }
            if ((bits & 8) != 0) {
                message.tipText = tipText;
            }
            if ((bits & 0x10) != 0) {
                message.timestamp = timestamp;
            }
        }
        onBuilt();
        return message;
    }

    public final void mergeFrom(ReserveMessage other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ReserveMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are merged. An empty string or zero in other never clears a
        // value already in this builder.
        boolean empty = other.getId().isEmpty();
        boolean isMutable = true;
        if (!empty) {
            id = other.id;
            bitField0_ |= 1;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField0_ |= 2;
            onChanged();
        }
        RepeatedFieldBuilder builder = this.itemsBuilder;
        List otherItems = other.items;
        if (builder == null) {
            if (!otherItems.isEmpty()) {
                // When the local list is empty, other's list is adopted by reference without
                // copying. Bit 4 is cleared so the next append copies it.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ &= ~4;
                } else {
                    // The list is copied into an owned ArrayList before appending, unless this
                    // builder already owns it.
                    if ((bitField0_ & 4) == 0) {
                        items = new ArrayList<>(items);
                        bitField0_ |= 4;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!otherItems.isEmpty()) {
            // When the field builder holds no items, it is dropped and other's list is adopted as
            // in the plain case. A builder is recreated only under alwaysUseFieldBuilders.
            boolean builderEmpty = ((List) this.itemsBuilder.r).isEmpty();
            RepeatedFieldBuilder currentBuilder = this.itemsBuilder;
            if (builderEmpty) {
                RepeatedFieldBuilder newBuilder = null;
                currentBuilder.q = null;
                this.itemsBuilder = null;
                items = other.items;
                bitField0_ &= ~4;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        // Bit 4 was cleared just above, so the list is passed as not mutable.
                        this.itemsBuilder = new RepeatedFieldBuilder(items, (bitField0_ & 4) == 0 ? false : isMutable, getParentForChildren(), this.isClean);
                        items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newBuilder;
            } else {
                currentBuilder.a(other.items);
            }
        }
        if (!other.getTipText().isEmpty()) {
            this.tipText = other.tipText;
            bitField0_ |= 8;
            onChanged();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            bitField0_ |= 0x10;
            onChanged();
        }
        // Unknown fields are merged last, after all known fields.
        doMergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail immediately.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Tags follow the protobuf (field << 3) | wire-type rule. 10, 18, 26 and
                        // 34 are fields 1 to 4, length-delimited; 40 is field 5 as a varint. Tag 0
                        // ends the input.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                id = input.D();
                                bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                title = input.D();
                                bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                ReserveItem item = (ReserveItem) input.v(ReserveItem.PARSER, extensionRegistry);
                                RepeatedFieldBuilder builder = this.itemsBuilder;
                                if (builder == null) {
                                    // Same copy-on-write rule as mergeFrom: the list is copied
                                    // before the first append unless already owned.
                                    if ((bitField0_ & 4) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField0_ |= 4;
                                    }
                                    items.add(item);
                                    continue;
                                }
                                builder.b(item);
                                continue;
                            }
                            if (tag == 34) {
                                tipText = input.D();
                                bitField0_ |= 8;
                                continue;
                            }
                            if (tag == 40) {
                                timestamp = input.u();
                                bitField0_ |= 0x10;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields. When parseUnknownField
                            // returns false, parsing stops.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs before the exception propagates, so fields read before
                    // the failure are reported as changed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows any throwable unchecked, so this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        ReserveMessage message = buildPartial();
        // build differs from buildPartial only by rejecting a message that reports itself
        // uninitialized.
        if (!message.isInitialized()) {
            throw AbstractLiteBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ReserveMessageBuilder) cloneInternal();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        doAddRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractLiteBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ReserveMessage getDefaultMessageInstance() {
        return ReserveMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTables.reasonsCardDescriptor;
    }

    @Override
    public final AbstractLiteBuilder mergeFromMessage(MessageLite2 message) {
        if (message instanceof ReserveMessage) {
            mergeFrom((ReserveMessage) message);
            return this;
        }
        // Any other message type falls back to the superclass merge.
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 message) {
        if (message instanceof ReserveMessage) {
            mergeFrom((ReserveMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        doMergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 field, Object value) {
        doSetField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (ReserveMessageBuilder) cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = DescriptorTables.reasonsCardFields;
        table.ensureFieldAccessorsInitialized(ReserveMessage.class, ReserveMessageBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return ReserveMessage.DEFAULT_INSTANCE;
    }

    public ReserveMessageBuilder(AbstractBuilderParent parent) {
        super(parent);
        id = "";
        title = "";
        items = Collections.EMPTY_LIST;
        tipText = "";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
