package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MessageBody. bitField marks set fields: 1 firstList, 2 secondList, 4 index, 8 flag1,
 * 16 flag2, 64 order, 128 owner. Bit 32 means items is this builder's own mutable copy rather than
 * a shared list.
 */
public final class MessageBodyBuilder extends AbstractMessageBuilder {
    public int bitField;
    public ElementList firstList;
    public ElementList secondList;
    public int index;
    public boolean flag1;
    public boolean flag2;
    public List items;
    public int order;
    public RepeatedFieldBuilder itemsBuilder;
    public VideoOwnerProto ownerValue;
    public TaggedHolder ownerBuilder;

    public MessageBodyBuilder() {
        super(null);
        this.index = 0;
        this.order = 0;
        boolean z = GeneratedMessageParent.alwaysUseFieldBuilders;
        this.firstList = ElementList.EMPTY;
        this.secondList = ElementList.EMPTY;
        this.items = Collections.EMPTY_LIST;

        // With alwaysUseFieldBuilders on, the nested builders are created at once, and items and
        // the owner live in them from the start.
        if (z) {
            getRepeatedFieldBuilder();
            getSingleFieldBuilder();
        }
    }

    @Override
    public final Builder setUnknownFields(x5a unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder setField(FieldDescriptor2 fd, Object value) {
        setFieldOf(fd, value);
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(x5a unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface clearField(FieldDescriptor2 fd, Object value) {
        clearFieldOf(fd, value);
        return this;
    }

    @Override
    public final BuilderInterface setRepeatedField(FieldDescriptor2 fd, Object index) {
        setFieldOf(fd, index);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fd, Object value) {
        clearFieldOf(fd, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 fd, Object value) {
        setFieldOf(fd, value);
        return this;
    }

    @Override
    public final Builder addField(FieldDescriptor2 fd, Object value) {
        clearFieldOf(fd, value);
        return this;
    }

    @Override
    public final xj5 build() {
        MessageBody build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        // AbstractBuilder.q fails the build when the built message reports itself uninitialized.
        throw AbstractBuilder.q(build);
    }

    @Override
    public final MessageBody buildPartial() {
        MessageBody messageBody = new MessageBody(this);
        boolean z = false;
        messageBody.firstList = ElementList.EMPTY;
        messageBody.secondList = ElementList.EMPTY;
        messageBody.index = 0;
        messageBody.flag1 = false;
        messageBody.flag2 = false;
        messageBody.order = 0;
        // -1 marks the serialized size as not computed yet.
        messageBody.sizeCache = -1;

        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // Freezing items and clearing bit 32 hands the list to the message. Any later change
            // in this builder copies the list first, so the built message is left unchanged.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            messageBody.items = this.items;
        } else {
            messageBody.items = repeatedFieldBuilder.c();
        }

        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                // Each list is made immutable before it is shared. mergeFrom and parseFrom copy a
                // list that is not mutable before appending to it.
                this.firstList.makeImmutable();
                messageBody.firstList = this.firstList;
            }
            if ((i & 2) != 0) {
                this.secondList.makeImmutable();
                messageBody.secondList = this.secondList;
            }
            // Scalars are copied only when their bit is set. Otherwise they keep the 0 or false
            // set above.
            if ((i & 4) != 0) {
                messageBody.index = this.index;
            }
            if ((i & 8) != 0) {
                messageBody.flag1 = this.flag1;
            }
            if ((i & 16) != 0) {
                messageBody.flag2 = this.flag2;
            }
            if ((i & 64) != 0) {
                messageBody.order = this.order;
            }

            // Only the owner gets a presence bit in the message: bit 1 of bitField0.
            if ((i & 128) != 0) {
                TaggedHolder singleFieldBuilder = this.ownerBuilder;
                messageBody.owner = singleFieldBuilder == null ? this.ownerValue : (VideoOwnerProto) singleFieldBuilder.build();
                z = true;
            }
            int i2 = messageBody.bitField0;
            if (z) {
                i2 |= 1;
            }
            messageBody.bitField0 = i2;
        }

        onBuilt();
        return messageBody;
    }

    @Override
    public final Object clone() {
        return (MessageBodyBuilder) copyBuilder();
    }

    @Override
    public final Builder cloneBuilder() {
        return (MessageBodyBuilder) copyBuilder();
    }

    /**
     * Moves items into a repeated-field builder and nulls items, so once itemsBuilder exists all
     * access must go through it. Bit 32 is passed on to say whether the list is this builder's
     * own.
     */
    public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, getParentForChildren(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Moves the owner into a nested builder, starting from the default instance when none is set.
     * ownerValue is then nulled.
     */
    public final TaggedHolder getSingleFieldBuilder() {
        TaggedHolder holder = this.ownerBuilder;
        if (holder == null) {
            VideoOwnerProto owner;
            if (holder == null) {
                owner = this.ownerValue;
                if (owner == null) {
                    owner = VideoOwnerProto.DEFAULT_INSTANCE;
                }
            } else {
                owner = (VideoOwnerProto) holder.getMessage();
            }
            this.ownerBuilder = new TaggedHolder(owner, getParentForChildren(), this.isClean);
            this.ownerValue = null;
        }
        return this.ownerBuilder;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(xj5 messageLite) {
        if (messageLite instanceof MessageBody) {
            mergeFrom((MessageBody) messageLite);
        } else {
            super.mergeFromMessage(messageLite);
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromAny(xj5 message) {
        if (message instanceof MessageBody) {
            mergeFrom((MessageBody) message);
        } else {
            super.mergeFromMessage(message);
        }
        return this;
    }

    @Override
    public final void applyUnknownFields(x5a unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(x5a unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    public MessageBodyBuilder(BuilderOwner owner) {
        super(owner);
        this.firstList = ElementList.EMPTY;
        this.secondList = ElementList.EMPTY;
        this.items = Collections.EMPTY_LIST;
    }

    public final void mergeFrom(MessageBody messageBody) {
        // The default instance has no set fields, so merging it changes nothing.
        if (messageBody == MessageBody.DEFAULT_INSTANCE) {
            return;
        }

        if (!messageBody.firstList.isEmpty()) {
            // An empty local list adopts the other list without copying. A copy is made at the
            // next append, when the list is not mutable.
            if (this.firstList.isEmpty()) {
                this.firstList = messageBody.firstList;
                this.bitField |= 1;
            } else {
                if (!this.firstList.mutable) {
                    this.firstList = new ElementList(this.firstList);
                }
                this.bitField |= 1;
                this.firstList.addAll(messageBody.firstList);
            }
            onChanged();
        }
        if (!messageBody.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
                this.secondList = messageBody.secondList;
                this.bitField |= 2;
            } else {
                if (!this.secondList.mutable) {
                    this.secondList = new ElementList(this.secondList);
                }
                this.bitField |= 2;
                this.secondList.addAll(messageBody.secondList);
            }
            onChanged();
        }
        int i = messageBody.index;
        // Scalars merge only when non-default. A 0 or false in the other message never resets a
        // value here.
        if (i != 0) {
            this.index = i;
            this.bitField |= 4;
            onChanged();
        }
        boolean z = messageBody.flag1;
        if (z) {
            this.flag1 = z;
            this.bitField |= 8;
            onChanged();
        }
        boolean z2 = messageBody.flag2;
        if (z2) {
            this.flag2 = z2;
            this.bitField |= 16;
            onChanged();
        }

        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        List list = messageBody.items;
        if (repeatedFieldBuilder == null) {
            if (!list.isEmpty()) {
                // The adopted list is shared, so bit 32 is cleared and the next append copies it.
                if (this.items.isEmpty()) {
                    this.items = messageBody.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(messageBody.items);
                }
                onChanged();
            }
        } else if (!list.isEmpty()) {
            // An empty repeated builder is dropped and the other list adopted. The builder is
            // recreated only when alwaysUseFieldBuilders is on.
            if (((List) this.itemsBuilder.r).isEmpty()) {
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = messageBody.items;
                this.bitField &= -33;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedFieldBuilder() : null;
            } else {
                this.itemsBuilder.a(messageBody.items);
            }
        }

        int i2 = messageBody.order;
        if (i2 != 0) {
            this.order = i2;
            this.bitField |= 64;
            onChanged();
        }
        if ((messageBody.bitField0 & 1) != 0) {
            VideoOwnerProto owner = messageBody.getOwner();
            if (this.ownerBuilder == null) {
                int i3 = this.bitField;
                // With no owner yet, or only the default, the other owner is taken as it is.
                // Otherwise it is merged field by field into the nested builder.
                if ((i3 & 128) == 0 || this.ownerValue == null || this.ownerValue == VideoOwnerProto.DEFAULT_INSTANCE) {
                    this.ownerValue = owner;
                } else {
                    this.bitField = i3 | 128;
                    onChanged();
                    ((VideoOwnerProtoBuilder) getSingleFieldBuilder().getBuilder()).mergeFrom(owner);
                }
            } else {
                this.ownerBuilder.mergeFrom(owner);
            }
            // Bit 128 is set whenever ownerValue holds an owner after the merge.
            VideoOwnerProto videoOwnerProto = this.ownerValue;
            if (videoOwnerProto != null) {
                this.bitField = 128 | this.bitField;
                onChanged();
            }
        }
        mergeUnknownFields(messageBody.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields until tag 0, which means end of input, or until parseUnknownField refuses a
     * tag. Each tag is field number << 3 | wire type: 10 is field 1 length-delimited, 24 is field
     * 3 varint, 50 is field 6, 66 is field 8.
     */
    public final void parseFrom(f11 input, k03 registry) {
        try {
            registry.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = input.E();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                String readString = input.D();
                                // The list is copied before the first append when it is shared or
                                // frozen.
                                if (!this.firstList.mutable) {
                                    this.firstList = new ElementList(this.firstList);
                                }
                                this.bitField = 1 | this.bitField;
                                this.firstList.addString(readString);
                            } else if (readTag == 18) {
                                String readString2 = input.D();
                                if (!this.secondList.mutable) {
                                    this.secondList = new ElementList(this.secondList);
                                }
                                this.bitField |= 2;
                                this.secondList.addString(readString2);
                            } else if (readTag == 24) {
                                this.index = input.o();
                                this.bitField |= 4;
                            } else if (readTag == 32) {
                                this.flag1 = input.l();
                                this.bitField |= 8;
                            } else if (readTag == 40) {
                                this.flag2 = input.l();
                                this.bitField |= 16;
                            } else if (readTag == 50) {
                                ElementMessage elementMessage = (ElementMessage) input.v(ElementMessage.PARSER, registry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // Same for items: copy once, then bit 32 marks the list as
                                    // this builder's own.
                                    if ((this.bitField & 32) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 32;
                                    }
                                    this.items.add(elementMessage);
                                } else {
                                    repeatedFieldBuilder.b(elementMessage);
                                }
                            } else if (readTag == 56) {
                                this.order = input.o();
                                this.bitField |= 64;
                            } else if (readTag == 66) {
                                // The owner is read into the nested builder, so repeated
                                // occurrences merge rather than replace.
                                input.w(getSingleFieldBuilder().getBuilder(), registry);
                                this.bitField |= 128;
                            } else if (!parseUnknownField(input, registry, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // onChanged runs even when parsing fails, so the fields already read are
                    // reported.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder mergeFromParser(f11 input, k03 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final void readFrom(f11 input, k03 registry) {
        parseFrom(input, registry);
    }

    @Override
    public final void mergeFromInput(f11 input, k03 registry) {
        parseFrom(input, registry);
        return;
    }

    @Override
    public final xj5 getDefaultMessageForType() {
        return MessageBody.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        ig3 table = DanmakuOuterClass.PlaceholderConfigAccessorTable;
        table.d(MessageBody.class, MessageBodyBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageParent getDefaultInstanceForType() {
        return MessageBody.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.PlaceholderConfigDescriptor;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
