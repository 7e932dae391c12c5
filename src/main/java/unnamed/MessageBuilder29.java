package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for RepeatedMessage (the DM/DmSegMobile reply): repeated danmaku items (VideoDetail,
 * field 1), count (field 2), detail (ItemListMessage3, field 3) and repeated extras (field 5).
 * Bit 1 of bitField0 means items is a list this builder owns, 2 marks count, 4 marks detail and 8
 * means extras is owned. Once a field builder is made (getItemsFieldBuilder ...), it holds the
 * field instead of the plain member. Field 5 is read as unknown fields, since nothing reads its
 * entries; they are written back unchanged.
 */
public final class MessageBuilder29 extends gg3 {
    public int bitField0;
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public int count;
    public ItemListMessage3 detail;
    public SingleFieldBuilder detailBuilder;
    public List extras;
    public RepeatedFieldBuilder extrasBuilder;

    public MessageBuilder29() {
        super(null);
        this.extras = this.items = Collections.EMPTY_LIST;
    }

    public MessageBuilder29(a2 parent) {
        super(parent);
        this.extras = this.items = Collections.EMPTY_LIST;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (this.detailBuilder == null) {
            this.detailBuilder = new SingleFieldBuilder(getDetail(), getParentForChildren(), this.isClean);
            this.detail = null;
        }
        return this.detailBuilder;
    }

    public final RepeatedFieldBuilder getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(this.extras, (this.bitField0 & 8) != 0, getParentForChildren(), this.isClean);
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    public final ItemListMessage3 getDetail() {
        if (this.detailBuilder != null) {
            return (ItemListMessage3) this.detailBuilder.getMessage();
        }
        return this.detail == null ? ItemListMessage3.DEFAULT_INSTANCE : this.detail;
    }

    public final MessageBuilder29 addItems(VideoDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.itemsBuilder != null) {
            this.itemsBuilder.addMessage(value);
            return this;
        }
        if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 1;
        }
        this.items.add(value);
        onChanged();
        return this;
    }

    public final MessageBuilder29 setCount(int value) {
        this.count = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final MessageBuilder29 mergeDetail(ItemListMessage3 value) {
        if (this.detailBuilder != null) {
            this.detailBuilder.mergeFrom(value);
        } else if ((this.bitField0 & 4) != 0 && this.detail != null && this.detail != ItemListMessage3.DEFAULT_INSTANCE) {
            ItemListBuilder5 merged = this.detail.toBuilder();
            merged.mergeFrom(value);
            this.detail = merged.buildPartial();
        } else {
            this.detail = value;
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DanmakuOuterClass.ElemStateDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DanmakuOuterClass.ElemStateAccessorTable;
        table.initTables(RepeatedMessage.class, MessageBuilder29.class);
        return table;
    }

    @Override
    public final RepeatedMessage getDefaultInstanceForType() {
        return RepeatedMessage.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final RepeatedMessage build() {
        RepeatedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RepeatedMessage buildPartial() {
        RepeatedMessage result = new RepeatedMessage(this);
        result.initState = -1;
        // An owned list is frozen and its bit cleared, so the next add copies it again instead of
        // changing the built message.
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= ~1;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        if (this.extrasBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0 &= ~8;
            }
            result.extras = this.extras;
        } else {
            result.extras = this.extrasBuilder.build();
        }
        int bits = this.bitField0;
        if ((bits & 2) != 0) {
            result.count = this.count;
        }
        // The message has one presence bit, 1 for detail.
        if ((bits & 4) != 0) {
            result.detail = this.detailBuilder == null ? this.detail : (ItemListMessage3) this.detailBuilder.build();
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageBuilder29 clone() {
        return (MessageBuilder29) super.clone();
    }

    public final void mergeFromMessage(RepeatedMessage other) {
        if (other == RepeatedMessage.defaultInstance) {
            return;
        }
        if (!other.items.isEmpty()) {
            if (this.itemsBuilder != null) {
                this.itemsBuilder.addAllMessages(other.items);
            } else if (this.items.isEmpty()) {
                // The other message's list is shared until the next add copies it.
                this.items = other.items;
                this.bitField0 &= ~1;
            } else {
                if ((this.bitField0 & 1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(other.items);
            }
        }
        if (other.count != 0) {
            setCount(other.count);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeDetail(other.getDetail());
        }
        if (!other.extras.isEmpty()) {
            if (this.extrasBuilder != null) {
                this.extrasBuilder.addAllMessages(other.extras);
            } else if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField0 &= ~8;
            } else {
                if ((this.bitField0 & 8) == 0) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 |= 8;
                }
                this.extras.addAll(other.extras);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final MessageBuilder29 mergeFrom(Message other) {
        if (other instanceof RepeatedMessage) {
            mergeFromMessage((RepeatedMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 10 is field 1 and 26 field 3 (length-delimited), 16 is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        addItems((VideoDetail) input.readMessage(VideoDetail.PARSER, registry));
                        break;
                    case 16:
                        this.count = input.readInt32();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        mergeDetail((ItemListMessage3) input.readMessage(ItemListMessage3.PARSER, registry));
                        break;
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
