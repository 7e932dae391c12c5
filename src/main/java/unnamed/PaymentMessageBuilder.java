package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for PaymentMessage. Each scalar and string field has its own bit in presenceBits, and
 * buildPartial copies a field only when that bit is set. Bit 262144 works differently: it marks
 * items as an ArrayList this builder owns and may append to. Builder field names differ from the
 * message's names; for example, timestamp goes to price and title goes to description.
 */
public final class PaymentMessageBuilder extends AbstractMessageBuilder {
    public int presenceBits;
    public long timestamp;
    public boolean active;
    public boolean verified;
    public boolean approved;
    public boolean trusted;
    public String title;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean pinned;
    public boolean hidden;
    public boolean archived;
    public boolean starred;
    public boolean muted;
    public long lastUpdated;
    public boolean shared;
    public boolean synced;
    public boolean deleted;
    /**
     * Repeated values live either in items or in itemsBuilder. buildPartial reads itemsBuilder
     * when it is non-null and items otherwise.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String label;
    public String description;
    public String typeName;
    public String url;
    public String owner;
    public String summary;

    public PaymentMessageBuilder() {
        super(null);
        this.title = "";
        // Starts as the shared immutable empty list with bit 262144 clear, so the first append
        // copies it into an ArrayList instead of mutating the shared list.
        this.items = Collections.EMPTY_LIST;
        this.label = "";
        this.description = "";
        this.typeName = "";
        this.url = "";
        this.owner = "";
        this.summary = "";
    }

    public PaymentMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.title = "";
        this.items = Collections.EMPTY_LIST;
        this.label = "";
        this.description = "";
        this.typeName = "";
        this.url = "";
        this.owner = "";
        this.summary = "";
    }

    /**
     * These overrides only delegate and return this, so calls can be chained.
     */
    @Override
    public final BuilderBase mergeUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderBase setFieldBase(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldGenerated(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldGenerated(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final PaymentMessage buildPartial() {
        PaymentMessage payment = new PaymentMessage(this);
        payment.price = 0;
        payment.allowDiscount = false;
        payment.allowPack = false;
        payment.allowTicket = false;
        payment.allowTimeLimit = false;
        payment.description = "";
        payment.allowVipDiscount = false;
        payment.forbidBb = false;
        payment.hasSeasonPass = false;
        payment.isFree = false;
        payment.isLimited = false;
        payment.isRenewable = false;
        payment.isGift = false;
        payment.isRefundable = false;
        payment.originalPrice = 0;
        payment.isPromoted = false;
        payment.isHidden = false;
        payment.isOfficial = false;
        payment.name = "";
        payment.subtitle = "";
        payment.typeName = "";
        payment.ruleId = "";
        payment.iconUrl = "";
        payment.extra = "";
        payment.initState = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        // Read before bit 262144 is cleared below. The checks that follow never test that bit, so
        // this snapshot stays valid.
        int i = this.presenceBits;
        if (repeatedFieldBuilder == null) {
            // The built message will share this list, so it is wrapped read-only and the owned bit
            // is cleared. A later append on this builder then copies first and never changes the
            // built message.
            if ((262144 & i) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.presenceBits &= -262145;
            }
            payment.items = this.items;
        } else {
            payment.items = repeatedFieldBuilder.build();
        }
        // Skips every field check when no bit is set.
        if (i != 0) {
            if ((1 & i) != 0) {
                payment.price = this.timestamp;
            }
            if ((2 & i) != 0) {
                payment.allowDiscount = this.active;
            }
            if ((4 & i) != 0) {
                payment.allowPack = this.verified;
            }
            if ((8 & i) != 0) {
                payment.allowTicket = this.approved;
            }
            if ((16 & i) != 0) {
                payment.allowTimeLimit = this.trusted;
            }
            if ((32 & i) != 0) {
                payment.description = this.title;
            }
            if ((64 & i) != 0) {
                payment.allowVipDiscount = this.enabled;
            }
            if ((128 & i) != 0) {
                payment.forbidBb = this.visible;
            }
            if ((256 & i) != 0) {
                payment.hasSeasonPass = this.locked;
            }
            if ((512 & i) != 0) {
                payment.isFree = this.pinned;
            }
            if ((1024 & i) != 0) {
                payment.isLimited = this.hidden;
            }
            if ((2048 & i) != 0) {
                payment.isRenewable = this.archived;
            }
            if ((4096 & i) != 0) {
                payment.isGift = this.starred;
            }
            if ((8192 & i) != 0) {
                payment.isRefundable = this.muted;
            }
            if ((16384 & i) != 0) {
                payment.originalPrice = this.lastUpdated;
            }
            if ((32768 & i) != 0) {
                payment.isPromoted = this.shared;
            }
            if ((65536 & i) != 0) {
                payment.isHidden = this.synced;
            }
            if ((131072 & i) != 0) {
                payment.isOfficial = this.deleted;
            }
            // Bit 262144 belongs to items, which was handled above. The strings use bits 524288
            // through 16777216.
            if ((524288 & i) != 0) {
                payment.name = this.label;
            }
            if ((1048576 & i) != 0) {
                payment.subtitle = this.description;
            }
            if ((2097152 & i) != 0) {
                payment.typeName = this.typeName;
            }
            if ((4194304 & i) != 0) {
                payment.ruleId = this.url;
            }
            if ((8388608 & i) != 0) {
                payment.iconUrl = this.owner;
            }
            if ((i & 16777216) != 0) {
                payment.extra = this.summary;
            }
        }
        onBuilt();
        return payment;
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        PaymentMessage buildPartial = buildPartial();
        // Fails only when the built message reports itself uninitialized. Otherwise it returns the
        // same result as buildPartial.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        return (PaymentMessageBuilder) cloneBuilder();
    }

    @Override
    public final Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return PaymentMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorsHolder.paymentMessageDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 protoMessage) {
        // A PaymentMessage is merged field by field. Any other message goes through the superclass
        // merge.
        if (protoMessage instanceof PaymentMessage) {
            mergeFrom((PaymentMessage) protoMessage);
            return this;
        }
        super.mergeFromMessage(protoMessage);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder never blocks a build on its own fields.
        return true;
    }

    @Override
    public final Object mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Builder mergeMessage(MessageLite2 protoMessage) {
        if (protoMessage instanceof PaymentMessage) {
            mergeFrom((PaymentMessage) protoMessage);
            return this;
        }
        super.mergeFromMessage(protoMessage);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public final void mergeFrom(PaymentMessage paymentMessage) {
        // The default instance holds only defaults, and defaults are never copied below, so
        // merging it changes nothing.
        if (paymentMessage == PaymentMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied. A 0, false or empty string in the source leaves this
        // builder unchanged, so a merge can never reset a field to its default.
        if (paymentMessage.price != 0) {
            this.timestamp = paymentMessage.price;
            this.presenceBits |= 1;
            onChanged();
        }
        if (paymentMessage.allowDiscount) {
            this.active = paymentMessage.allowDiscount;
            this.presenceBits |= 2;
            onChanged();
        }
        if (paymentMessage.allowPack) {
            this.verified = paymentMessage.allowPack;
            this.presenceBits |= 4;
            onChanged();
        }
        if (paymentMessage.allowTicket) {
            this.approved = paymentMessage.allowTicket;
            this.presenceBits |= 8;
            onChanged();
        }
        if (paymentMessage.allowTimeLimit) {
            this.trusted = paymentMessage.allowTimeLimit;
            this.presenceBits |= 16;
            onChanged();
        }
        if (!paymentMessage.getDescription().isEmpty()) {
            this.title = paymentMessage.description;
            this.presenceBits |= 32;
            onChanged();
        }
        if (paymentMessage.allowVipDiscount) {
            this.enabled = paymentMessage.allowVipDiscount;
            this.presenceBits |= 64;
            onChanged();
        }
        if (paymentMessage.forbidBb) {
            this.visible = paymentMessage.forbidBb;
            this.presenceBits |= 128;
            onChanged();
        }
        if (paymentMessage.hasSeasonPass) {
            this.locked = paymentMessage.hasSeasonPass;
            this.presenceBits |= 256;
            onChanged();
        }
        if (paymentMessage.isFree) {
            this.pinned = paymentMessage.isFree;
            this.presenceBits |= 512;
            onChanged();
        }
        if (paymentMessage.isLimited) {
            this.hidden = paymentMessage.isLimited;
            this.presenceBits |= 1024;
            onChanged();
        }
        if (paymentMessage.isRenewable) {
            this.archived = paymentMessage.isRenewable;
            this.presenceBits |= 2048;
            onChanged();
        }
        if (paymentMessage.isGift) {
            this.starred = paymentMessage.isGift;
            this.presenceBits |= 4096;
            onChanged();
        }
        if (paymentMessage.isRefundable) {
            this.muted = paymentMessage.isRefundable;
            this.presenceBits |= 8192;
            onChanged();
        }
        if (paymentMessage.originalPrice != 0) {
            this.lastUpdated = paymentMessage.originalPrice;
            this.presenceBits |= 16384;
            onChanged();
        }
        if (paymentMessage.isPromoted) {
            this.shared = paymentMessage.isPromoted;
            this.presenceBits |= 32768;
            onChanged();
        }
        if (paymentMessage.isHidden) {
            this.synced = paymentMessage.isHidden;
            this.presenceBits |= 65536;
            onChanged();
        }
        if (paymentMessage.isOfficial) {
            this.deleted = paymentMessage.isOfficial;
            this.presenceBits |= 131072;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!paymentMessage.items.isEmpty()) {
                // An empty builder list adopts the source list without copying. The owned bit is
                // cleared so the next append copies first instead of writing into the source
                // message's list.
                if (this.items.isEmpty()) {
                    this.items = paymentMessage.items;
                    this.presenceBits &= -262145;
                } else {
                    // Copies once into a list the builder owns, then appends. For example, two
                    // items here plus three from the source gives five.
                    if ((this.presenceBits & 262144) == 0) {
                        this.items = new ArrayList(this.items);
                        this.presenceBits |= 262144;
                    }
                    this.items.addAll(paymentMessage.items);
                }
                onChanged();
            }
        } else if (!paymentMessage.items.isEmpty()) {
            // When the nested builder is empty, it is dropped and the source list is adopted as
            // above. A builder is rebuilt around that list only when alwaysUseFieldBuilders is
            // set.
            if (this.itemsBuilder.items.isEmpty()) {
                this.itemsBuilder.defaults = null;
                this.itemsBuilder = null;
                this.items = paymentMessage.items;
                this.presenceBits &= -262145;
                RepeatedFieldBuilder repeatedFieldBuilder = null;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        // Bit 262144 was just cleared, so the list is handed over marked as not
                        // owned.
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (262144 & this.presenceBits) != 0, getParentForChildren(), this.defaults);
                        this.items = null;
                    }
                    repeatedFieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilder;
            } else {
                // Otherwise the source items are appended after the existing ones.
                this.itemsBuilder.addAllMessages(paymentMessage.items);
            }
        }
        if (!paymentMessage.getName().isEmpty()) {
            this.label = paymentMessage.name;
            this.presenceBits |= 524288;
            onChanged();
        }
        if (!paymentMessage.getSubtitle().isEmpty()) {
            this.description = paymentMessage.subtitle;
            this.presenceBits |= 1048576;
            onChanged();
        }
        if (!paymentMessage.getTypeName().isEmpty()) {
            this.typeName = paymentMessage.typeName;
            this.presenceBits |= 2097152;
            onChanged();
        }
        if (!paymentMessage.getRuleId().isEmpty()) {
            this.url = paymentMessage.ruleId;
            this.presenceBits |= 4194304;
            onChanged();
        }
        if (!paymentMessage.getIconUrl().isEmpty()) {
            this.owner = paymentMessage.iconUrl;
            this.presenceBits |= 8388608;
            onChanged();
        }
        if (!paymentMessage.getExtra().isEmpty()) {
            this.summary = paymentMessage.extra;
            this.presenceBits |= 16777216;
            onChanged();
        }
        // The source's unknown fields are merged last. onChanged runs even when no known field
        // changed.
        mergeUnknownFields(paymentMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 as a varint, 50 is field 6 length-delimited, 154 is field 19
                    // length-delimited and 202 is field 25 length-delimited.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A field read from input sets its bit even when the value is 0, false
                            // or empty, unlike in mergeFrom.
                            this.timestamp = codedInputStream.readInt64();
                            this.presenceBits |= 1;
                            break;
                        case 16:
                            this.active = codedInputStream.readBool();
                            this.presenceBits |= 2;
                            break;
                        case 24:
                            this.verified = codedInputStream.readBool();
                            this.presenceBits |= 4;
                            break;
                        case 32:
                            this.approved = codedInputStream.readBool();
                            this.presenceBits |= 8;
                            break;
                        case 40:
                            this.trusted = codedInputStream.readBool();
                            this.presenceBits |= 16;
                            break;
                        case 50:
                            this.title = codedInputStream.readString();
                            this.presenceBits |= 32;
                            break;
                        case 56:
                            this.enabled = codedInputStream.readBool();
                            this.presenceBits |= 64;
                            break;
                        case 64:
                            this.visible = codedInputStream.readBool();
                            this.presenceBits |= 128;
                            break;
                        case 72:
                            this.locked = codedInputStream.readBool();
                            this.presenceBits |= 256;
                            break;
                        case 80:
                            this.pinned = codedInputStream.readBool();
                            this.presenceBits |= 512;
                            break;
                        case 88:
                            this.hidden = codedInputStream.readBool();
                            this.presenceBits |= 1024;
                            break;
                        case 96:
                            this.archived = codedInputStream.readBool();
                            this.presenceBits |= 2048;
                            break;
                        case 104:
                            this.starred = codedInputStream.readBool();
                            this.presenceBits |= 4096;
                            break;
                        case 112:
                            this.muted = codedInputStream.readBool();
                            this.presenceBits |= 8192;
                            break;
                        case 120:
                            this.lastUpdated = codedInputStream.readInt64();
                            this.presenceBits |= 16384;
                            break;
                        case 128:
                            this.shared = codedInputStream.readBool();
                            this.presenceBits |= 32768;
                            break;
                        case 136:
                            this.synced = codedInputStream.readBool();
                            this.presenceBits |= 65536;
                            break;
                        case 144:
                            this.deleted = codedInputStream.readBool();
                            this.presenceBits |= 131072;
                            break;
                        case 154:
                            // Each tag-154 occurrence adds one item, so repeated tags accumulate
                            // instead of replacing.
                            Item item = (Item) codedInputStream.readMessage(Item.PARSER, extensionRegistry);
                            if (this.itemsBuilder == null) {
                                // Copies a shared or read-only list once before the first add.
                                if ((this.presenceBits & 262144) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.presenceBits |= 262144;
                                }
                                this.items.add(item);
                                break;
                            } else {
                                this.itemsBuilder.addMessage(item);
                                break;
                            }
                        case 162:
                            this.label = codedInputStream.readString();
                            this.presenceBits |= 524288;
                            break;
                        case 170:
                            this.description = codedInputStream.readString();
                            this.presenceBits |= 1048576;
                            break;
                        case 178:
                            this.typeName = codedInputStream.readString();
                            this.presenceBits |= 2097152;
                            break;
                        case 186:
                            this.url = codedInputStream.readString();
                            this.presenceBits |= 4194304;
                            break;
                        case 194:
                            this.owner = codedInputStream.readString();
                            this.presenceBits |= 8388608;
                            break;
                        case 202:
                            this.summary = codedInputStream.readString();
                            this.presenceBits |= 16777216;
                            break;
                        default:
                            // Tags without a case go to parseUnknownField. A false return ends the
                            // loop.
                            if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so fields read before the failure stay in the builder
            // and onChanged is still called.
            onChanged();
        }
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final BuilderBase addRepeatedFieldBase(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderBase cloneBase() {
        return (PaymentMessageBuilder) cloneBuilder();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorsHolder.paymentMessageFieldAccessorTable;
        // initTables is called on every access to bind the shared table to PaymentMessage and this
        // builder class.
        fieldAccessorTable.initTables(PaymentMessage.class, PaymentMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return PaymentMessage.DEFAULT_INSTANCE;
    }
}
