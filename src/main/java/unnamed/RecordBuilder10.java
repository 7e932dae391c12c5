/*
 * Collects the field values of a RecordMessage5 and turns them into a message in buildPartial.
 * Values arrive through the public fields, from another message in mergeFrom, or from protobuf
 * wire data in mergeFromCodedStream. Each scalar, string and message field has its own bit in
 * presenceBits, and buildPartial copies only the fields whose bit is set. Bit 0x4000 is the
 * exception: it marks the items list as a mutable copy owned by this builder rather than marking
 * presence. The items list and the three message fields can each move from a plain value into a
 * nested field builder through their get...Builder method. After that move, merges and builds go
 * through the nested builder instead of the plain field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder10
        extends AbstractMessageBuilder {
    /**
     * Bit mask whose bits follow wire field order: 0x1 through 0x2000 and 0x8000 through 0x40000
     * mark fields 1 to 14 and 16 to 19 as set, while 0x4000 means items is an ArrayList this
     * builder may mutate.
     */
    public int presenceBits;
    public int limit;
    public int retryCount;
    public long timeoutMillis;
    public int priority;
    public float weight;
    public String name;
    public String title;
    public String label;
    public String description;
    public String code;
    public String region;
    public String tag;
    public String summary;
    /**
     * Values of repeated field 15 while itemsBuilder is null. It may be a shared immutable list
     * until bit 0x4000 is set, and it becomes null once getItemsBuilder takes it over.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String alias;
    public String source;
    /**
     * Plain value of the header message (field 10) while headerFieldBuilder is null; buildPartial
     * writes it to the message's payload_.
     */
    public TextMessage2 defaultHeader;
    public SingleFieldBuilder headerFieldBuilder;
    /**
     * Plain value of field 17 while ownerFieldBuilder is null; buildPartial writes it to owner_.
     */
    public Settings2 fallbackOwner;
    public SingleFieldBuilder ownerFieldBuilder;
    /**
     * Plain value of field 19 while targetRefFieldBuilder is null; buildPartial writes it to
     * extra_.
     */
    public Settings2 targetRef;
    public SingleFieldBuilder targetRefFieldBuilder;

    /**
     * Every string starts empty and items starts as the shared empty list. Because bit 0x4000 is
     * clear, the first item added must copy that list.
     */
    public RecordBuilder10() {
        super(null);
        name = "";
        title = "";
        label = "";
        description = "";
        code = "";
        region = "";
        tag = "";
        summary = "";
        items = Collections.emptyList();
        alias = "";
        source = "";
        // Create the nested field builders up front when the message class asks for it.
        if (RecordMessage5.access$000()) {
            getHeaderFieldBuilder();
            getItemsBuilder();
            getOwnerFieldBuilder();
            getTargetRefFieldBuilder();
        }
    }

    /**
     * Constructor for a builder with a parent. Only items is initialized here; the parent goes to
     * the base class.
     */
    public RecordBuilder10(BuilderParent builderParent) {
        super(builderParent);
        items = Collections.emptyList();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return RecordMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table has initTables called on it with this message and builder
        // class on every request, before it is returned.
        FieldAccessorTable table = DescriptorTables.gameCardFields;
        table.initTables(RecordMessage5.class, RecordBuilder10.class);
        return table;
    }

    @Override
    public final MessageLite2 getDefaultInstanceLite() {
        return RecordMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Replaces the whole unknown-field set rather than merging it, then calls onChanged to
        // record the change.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (RecordBuilder10) this.copyBuilder();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.gameCardDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageLite2 build() {
        // Builds without checks first, then throws the exception from
        // AbstractBuilder.newUninitialized if the result reports that it is not initialized.
        RecordMessage5 message5 = this.buildPartial();
        if (message5.isInitialized()) {
            return message5;
        }
        throw AbstractBuilder.newUninitialized(message5);
    }

    /**
     * This method and the five reflective setters after it each forward to setFieldInternal or
     * addRepeatedFieldInternal and return this under a different interface type.
     */
    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object object) {
        this.setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object object) {
        this.addRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldForParent(FieldDescriptor2 fieldDescriptor, Object object) {
        this.setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderParent2 addRepeatedFieldForParent(FieldDescriptor2 fieldDescriptor, Object object) {
        this.addRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fieldDescriptor, Object object) {
        this.setFieldInternal(fieldDescriptor, object);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(FieldDescriptor2 fieldDescriptor, Object object) {
        this.addRepeatedFieldInternal(fieldDescriptor, object);
        return this;
    }

    /**
     * Unlike setUnknownFields, this goes through setUnknownInternal instead of assigning the field
     * directly.
     */
    @Override
    public final Object setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.setUnknownInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        // Same full replacement as setUnknownFields.
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    /**
     * Lazily wraps items in a RepeatedFieldBuilder and passes bit 0x4000 as the flag for whether
     * the list is this builder's own copy. Nulling items afterwards leaves the builder as the only
     * holder. From then on, the itemsBuilder branches in buildPartial, mergeFrom and the parser
     * apply.
     */
    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.presenceBits & 0x4000) != 0, this.getBuilderParent(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Lazily creates the nested builder, seeded with fallbackOwner or with
     * Settings2.DEFAULT_INSTANCE when that is null. Inside the if, ownerFieldBuilder is null, so
     * the outer ternary takes its first branch every time. Clearing fallbackOwner afterwards means
     * the value lives only in the builder from then on.
     */
    public final SingleFieldBuilder getOwnerFieldBuilder() {
        if (this.ownerFieldBuilder == null) {
            this.ownerFieldBuilder = new SingleFieldBuilder((b2) (this.ownerFieldBuilder == null ? (this.fallbackOwner == null ? Settings2.DEFAULT_INSTANCE : this.fallbackOwner) : (Settings2) this.ownerFieldBuilder.buildMessage()), this.getBuilderParent(), this.isClean);
            this.fallbackOwner = null;
        }
        return this.ownerFieldBuilder;
    }

    /**
     * Same lazy pattern as getOwnerFieldBuilder: seeds from defaultHeader or
     * TextMessage2.DEFAULT_INSTANCE, then clears defaultHeader.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (this.headerFieldBuilder == null) {
            this.headerFieldBuilder = new SingleFieldBuilder(this.headerFieldBuilder == null ? (defaultHeader == null ? TextMessage2.DEFAULT_INSTANCE : this.defaultHeader) : (TextMessage2) this.headerFieldBuilder.buildMessage(), this.getBuilderParent(), this.isClean);
            this.defaultHeader = null;
        }
        return this.headerFieldBuilder;
    }

    /**
     * Same lazy pattern for field 19: seeds from targetRef or Settings2.DEFAULT_INSTANCE, then
     * clears targetRef.
     */
    public final SingleFieldBuilder getTargetRefFieldBuilder() {
        if (this.targetRefFieldBuilder == null) {
            this.targetRefFieldBuilder = new SingleFieldBuilder((b2) (this.targetRefFieldBuilder == null ? (this.targetRef == null ? Settings2.DEFAULT_INSTANCE : this.targetRef) : (Settings2) this.targetRefFieldBuilder.buildMessage()), this.getBuilderParent(), this.isClean);
            this.targetRef = null;
        }
        return this.targetRefFieldBuilder;
    }

    @Override
    public final RecordMessage5 buildPartial() {
        // Every scalar and string is first reset to its default, so fields without a presence bit
        // come out as empty strings or zero.
        RecordMessage5 recordMessage5 = new RecordMessage5(this);
        recordMessage5.name_ = "";
        recordMessage5.prefix_ = "";
        recordMessage5.mode_ = 0;
        recordMessage5.typeName_ = "";
        recordMessage5.flags_ = 0;
        recordMessage5.label_ = "";
        recordMessage5.timestamp_ = 0L;
        recordMessage5.level_ = 0;
        recordMessage5.description_ = "";
        recordMessage5.tag_ = "";
        recordMessage5.alias_ = "";
        recordMessage5.weight_ = 0.0f;
        recordMessage5.note_ = "";
        recordMessage5.comment_ = "";
        recordMessage5.summary_ = "";
        recordMessage5.memoizedIsInitialized = -1;
        // Collects the presence bits for the three message fields (1 payload, 2 owner_, 4 extra_),
        // which end up in the message's bitField0.
        int n2 = 0;
        if (this.itemsBuilder == null) {
            // When the list is this builder's own copy, it is frozen and bit 0x4000 is cleared
            // (-16385 is ~0x4000). The built message now shares the list, so the next add in this
            // builder must copy it again instead of mutating the message's list.
            if ((this.presenceBits & 0x4000) != 0) {
                items = Collections.unmodifiableList(items);
                presenceBits &= -16385;
            }
            recordMessage5.items_ = items;
        } else {
            recordMessage5.items_ = itemsBuilder.build();
        }
        // Snapshot of the presence bits. When it is zero, nothing beyond items is copied and
        // bitField0 is left untouched.
        int n3 = this.presenceBits;
        if (n3 != 0) {
            if ((n3 & 1) != 0) {
                recordMessage5.name_ = name;
            }

            // Builder names do not match message names one to one: title goes to prefix_, limit to
            // mode_, label to typeName_, retryCount to flags_, and so on. The bit, not the name,
            // ties each pair together.
            if ((n3 & 2) != 0) {
                recordMessage5.prefix_ = title;
            }

            if ((n3 & 4) != 0) {
                recordMessage5.mode_ = limit;
            }

            if ((n3 & 8) != 0) {
                recordMessage5.typeName_ = label;
            }

            if ((n3 & 16) != 0) {
                recordMessage5.flags_ = retryCount;
            }

            if ((n3 & 32) != 0) {
                recordMessage5.label_ = description;
            }

            if ((n3 & 64) != 0) {
                recordMessage5.timestamp_ = timeoutMillis;
            }

            if ((n3 & 128) != 0) {
                recordMessage5.level_ = priority;
            }

            if ((n3 & 256) != 0) {
                recordMessage5.description_ = code;
            }

            if ((n3 & 512) != 0) {
                // Takes the nested builder's closed result when a builder exists; otherwise takes
                // the plain defaultHeader.
                recordMessage5.payload_ = headerFieldBuilder == null ? defaultHeader : (TextMessage2) headerFieldBuilder.buildClosed();
                n2 |= 1;
            }

            if ((n3 & 1024) != 0) {
                recordMessage5.tag_ = region;
            }

            if ((n3 & 2048) != 0) {
                recordMessage5.alias_ = tag;
            }

            if ((n3 & 4096) != 0) {
                recordMessage5.weight_ = weight;
            }

            if ((n3 & 8192) != 0) {
                recordMessage5.note_ = summary;
            }

            if ((n3 & 32768) != 0) {
                recordMessage5.comment_ = alias;
            }

            if ((n3 & 65536) != 0) {
                recordMessage5.owner_ = ownerFieldBuilder == null ? fallbackOwner : (Settings2) ownerFieldBuilder.buildClosed();
                n2 |= 2;
            }

            if ((n3 & 131072) != 0) {
                recordMessage5.summary_ = source;
            }

            int n4;
            if ((n3 & 262144) != 0) {
                recordMessage5.extra_ = targetRefFieldBuilder == null ? targetRef
                        : (Settings2) targetRefFieldBuilder.buildClosed();
                n4 = n2 | 4;
            } else {
                n4 = n2;
            }

            // For example, presenceBits 0x10201 copies name, payload_ and owner_, and ORs 1|2 = 3
            // into bitField0. mergeFrom later tests bit 1 of that mask to see whether the payload
            // is present.
            recordMessage5.bitField0 |= n4;
        }
        this.onBuilt();
        return recordMessage5;
    }

    /**
     * A scalar or string is copied only when it differs from its default (a non-empty string or a
     * nonzero number), so a default in the source never clears a value held here. Message fields
     * are merged or replaced, items are appended, and the source's unknown fields go to
     * setUnknownInternal last.
     */
    public final void mergeFrom(RecordMessage5 recordMessage5) {
        // An identity check against the shared default makes merging it a no-op.
        if (recordMessage5 == RecordMessage5.DEFAULT_INSTANCE) {
            return;
        }
        if (!recordMessage5.getName().isEmpty()) {
            this.name = recordMessage5.name_;
            this.presenceBits |= 1;
            this.onChanged();
        }
        if (!recordMessage5.getPrefix().isEmpty()) {
            this.title = recordMessage5.prefix_;
            this.presenceBits |= 2;
            this.onChanged();
        }
        if (recordMessage5.mode_ != 0) {
            this.limit = recordMessage5.mode_;
            this.presenceBits |= 4;
            this.onChanged();
        }
        if (!recordMessage5.getTypeName().isEmpty()) {
            this.label = recordMessage5.typeName_;
            this.presenceBits |= 8;
            this.onChanged();
        }
        if (recordMessage5.flags_ != 0) {
            this.retryCount = recordMessage5.flags_;
            this.presenceBits |= 0x10;
            this.onChanged();
        }
        if (!recordMessage5.getLabel().isEmpty()) {
            this.description = recordMessage5.label_;
            this.presenceBits |= 0x20;
            this.onChanged();
        }
        if (recordMessage5.timestamp_ != 0L) {
            this.timeoutMillis = recordMessage5.timestamp_;
            this.presenceBits |= 0x40;
            this.onChanged();
        }
        if (recordMessage5.level_ != 0) {
            this.priority = recordMessage5.level_;
            this.presenceBits |= 0x80;
            this.onChanged();
        }
        if (!recordMessage5.getDescription().isEmpty()) {
            this.code = recordMessage5.description_;
            this.presenceBits |= 0x100;
            this.onChanged();
        }
        // The header is present in the source when bit 1 of its bitField0 is set.
        if ((recordMessage5.bitField0 & 1) != 0) {
            TextMessage2 payload = recordMessage5.getPayload();
            if (this.headerFieldBuilder == null) {
                // Only an existing, non-default local value is merged into; otherwise the incoming
                // message becomes the plain value. Bit 0x200 is set before getHeaderFieldBuilder
                // runs because that call nulls defaultHeader, and the check below would then not
                // set the bit.
                if ((this.presenceBits & 0x200) != 0 && this.defaultHeader != null && this.defaultHeader != TextMessage2.DEFAULT_INSTANCE) {
                    this.presenceBits |= 0x200;
                    this.onChanged();
                    ((TextFieldsBuilder2) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(payload);
                } else {
                    this.defaultHeader = payload;
                }
            } else {
                this.headerFieldBuilder.mergeFrom(payload);
            }
            if (this.defaultHeader != null) {
                this.presenceBits |= 0x200;
                this.onChanged();
            }
        }
        if (!recordMessage5.getTag().isEmpty()) {
            this.region = recordMessage5.tag_;
            this.presenceBits |= 0x400;
            this.onChanged();
        }
        if (!recordMessage5.getAlias().isEmpty()) {
            this.tag = recordMessage5.alias_;
            this.presenceBits |= 0x800;
            this.onChanged();
        }
        // The comparison is on the bits, so a negative zero is copied.
        if (Float.floatToRawIntBits(recordMessage5.weight_) != 0) {
            // A NaN weight also has nonzero raw bits and is copied.
            this.weight = recordMessage5.weight_;
            this.presenceBits |= 0x1000;
            this.onChanged();
        }
        if (!recordMessage5.getNote().isEmpty()) {
            this.summary = recordMessage5.note_;
            this.presenceBits |= 0x2000;
            this.onChanged();
        }
        // Without a builder, an empty local list adopts the source's list directly and clears bit
        // 0x4000 because that list is shared. A non-empty local list is copied into an ArrayList
        // once and then appended to. Example: a shared local [a] merged with source [b, c] becomes
        // an owned ArrayList [a, b, c] with 0x4000 set.
        if (this.itemsBuilder == null) {
            if (!recordMessage5.items_.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = recordMessage5.items_;
                    this.presenceBits &= -16385;
                } else {
                    if ((this.presenceBits & 0x4000) == 0) {
                        this.items = new ArrayList(this.items);
                        this.presenceBits |= 0x4000;
                    }
                    this.items.addAll(recordMessage5.items_);
                }
                this.onChanged();
            }
        } else if (!recordMessage5.items_.isEmpty()) {
            if (((List) this.itemsBuilder.messages).isEmpty()) {
                // Drop the empty builder and take over the incoming list directly.
                this.itemsBuilder.parent = null;
                this.itemsBuilder = null;
                this.items = recordMessage5.items_;
                this.presenceBits &= -16385;
                // A builder is recreated only when GeneratedMessageParent.alwaysUseFieldBuilders is set.
                // Otherwise items stays the shared list.
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsBuilder() : null;
            } else {
                // The nested builder already holds items, so the source's items are appended
                // through it.
                this.itemsBuilder.addAllItems(recordMessage5.items_);
            }
        }
        if (!recordMessage5.getComment().isEmpty()) {
            this.alias = recordMessage5.comment_;
            this.presenceBits |= 0x8000;
            this.onChanged();
        }
        // Same merge-or-replace pattern as the header, using bit 0x10000 and fallbackOwner; the
        // bit is again set before getOwnerFieldBuilder nulls the plain value.
        if (recordMessage5.hasOwner()) {
            Settings2 owner = recordMessage5.getOwner();
            if (this.ownerFieldBuilder == null) {
                if ((this.presenceBits & 0x10000) != 0 && this.fallbackOwner != null && this.fallbackOwner != Settings2.DEFAULT_INSTANCE) {
                    this.presenceBits |= 0x10000;
                    this.onChanged();
                    ((Settings2Builder) this.getOwnerFieldBuilder().getBuilder()).mergeFrom(owner);
                } else {
                    this.fallbackOwner = owner;
                }
            } else {
                this.ownerFieldBuilder.mergeFrom(owner);
            }
            if (this.fallbackOwner != null) {
                this.presenceBits |= 0x10000;
                this.onChanged();
            }
        }
        if (!recordMessage5.getSummary().isEmpty()) {
            this.source = recordMessage5.summary_;
            this.presenceBits |= 0x20000;
            this.onChanged();
        }
        // Same merge-or-replace pattern for field 19, using bit 0x40000 and targetRef.
        if (recordMessage5.hasExtra()) {
            Settings2 extra = recordMessage5.getExtra();
            if (this.targetRefFieldBuilder == null) {
                if ((this.presenceBits & 0x40000) != 0 && this.targetRef != null && this.targetRef != Settings2.DEFAULT_INSTANCE) {
                    this.presenceBits |= 0x40000;
                    this.onChanged();
                    ((Settings2Builder) this.getTargetRefFieldBuilder().getBuilder()).mergeFrom(extra);
                } else {
                    this.targetRef = extra;
                }
            } else {
                this.targetRefFieldBuilder.mergeFrom(extra);
            }
            if (this.targetRef != null) {
                this.presenceBits |= 0x40000;
                this.onChanged();
            }
        }
        this.setUnknownInternal(recordMessage5.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or an unknown tag that parseUnknownField declines.
     * Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
     * length-delimited, 24 is field 3 varint, 109 (13*8+5) is field 13 as a 32-bit float, and 130
     * is field 16. Values read before an error stay in the builder.
     */
    public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Null check on the registry: getClass throws NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        int n = codedInputStream.readTag();
                        switch (n) {
                            default:
                                // If parseUnknownField returns false, control falls through into
                                // case 0 and the loop stops; otherwise break continues with the
                                // next tag.
                                if (this.parseUnknownField(codedInputStream, extensionRegistryLite, n)) break;
                            case 0:
                                bl = true;
                                break;
                            case 10:
                                this.name = codedInputStream.readString();
                                this.presenceBits |= 1;
                                break;
                            case 18:
                                this.title = codedInputStream.readString();
                                this.presenceBits |= 2;
                                break;
                            case 24:
                                this.limit = codedInputStream.readInt32();
                                this.presenceBits |= 4;
                                break;
                            case 34:
                                this.label = codedInputStream.readString();
                                this.presenceBits |= 8;
                                break;
                            case 40:
                                this.retryCount = codedInputStream.readInt32();
                                this.presenceBits |= 0x10;
                                break;
                            case 50:
                                this.description = codedInputStream.readString();
                                this.presenceBits |= 0x20;
                                break;
                            case 56:
                                this.timeoutMillis = codedInputStream.readInt64();
                                this.presenceBits |= 0x40;
                                break;
                            case 64:
                                this.priority = codedInputStream.readInt32();
                                this.presenceBits |= 0x80;
                                break;
                            case 74:
                                this.code = codedInputStream.readString();
                                this.presenceBits |= 0x100;
                                break;
                            case 82:
                                // Nested messages are read into the field builder, which is
                                // created on demand, so a repeated occurrence of the tag reads
                                // into the same nested builder.
                                codedInputStream.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 0x200;
                                break;
                            case 90:
                                this.region = codedInputStream.readString();
                                this.presenceBits |= 0x400;
                                break;
                            case 98:
                                this.tag = codedInputStream.readString();
                                this.presenceBits |= 0x800;
                                break;
                            case 109:
                                this.weight = codedInputStream.readFloat();
                                this.presenceBits |= 0x1000;
                                break;
                            case 114:
                                this.summary = codedInputStream.readString();
                                this.presenceBits |= 0x2000;
                                break;
                            case 122:
                                {
                                    // Each occurrence of tag 122 (field 15) parses one
                                    // ListItemMessage and appends it, copying a shared list into
                                    // an ArrayList first.
                                    ListItemMessage listItem = (ListItemMessage) codedInputStream.readMessage(ListItemMessage.PARSER, extensionRegistryLite);
                                    if (this.itemsBuilder == null) {
                                        if ((this.presenceBits & 0x4000) == 0) {
                                            this.items = new ArrayList(this.items);
                                            this.presenceBits |= 0x4000;
                                        }
                                        this.items.add(listItem);
                                        break;
                                    }
                                    this.itemsBuilder.addItem(listItem);
                                    break;
                                }
                            case 130:
                                this.alias = codedInputStream.readString();
                                this.presenceBits |= 0x8000;
                                break;
                            case 138:
                                codedInputStream.readMessage(this.getOwnerFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 0x10000;
                                break;
                            case 146:
                                this.source = codedInputStream.readString();
                                this.presenceBits |= 0x20000;
                                break;
                            case 154:
                                codedInputStream.readMessage(this.getTargetRefFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 0x40000;
                                break;
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors are rethrown as their underlying IOException when they wrap
                        // one.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // On any failure, onChanged still runs so that changes already made are
                    // recorded before the exception propagates.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions without this method declaring them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This and the other stream entry points, readFromStream and mergeFromLiteStream, delegate to
     * mergeFromCodedStream.
     */
    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromCodedStream(codedInputStream, extensionRegistryLite);
        return;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        // Typed path for RecordMessage5. Any other message type goes to the base class's generic
        // mergeFromMessage, which mergeMessage below also uses.
        if (message instanceof RecordMessage5) {
            this.mergeFrom((RecordMessage5) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final void readFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromCodedStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface mergeMessage(MessageLite2 message) {
        if (message instanceof RecordMessage5) {
            this.mergeFrom((RecordMessage5) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLiteStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromCodedStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder10) this.copyBuilder();
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
