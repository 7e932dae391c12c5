/*
 * Builds OneofPayload14 messages field by field. The fields are three plain ones (title, label,
 * count), a repeated string list tags, two sub-messages (config and detail) and a repeated message
 * list items. Values arrive through mergeFromPayload, which copies from another message, or
 * through mergeFromInput, which parses the wire format. They leave through buildPartial, which
 * build wraps with an initialization check. bitField records which fields were set and whether
 * items is a private copy. A sub-message lives either as a plain value or, once its field builder
 * is requested, inside that builder, with the plain field set to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder5
extends AbstractMessageBuilder {
    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 mark title, label, count, tags, config and detail as set. Bit
     * 0x40 marks items as an ArrayList this builder owns and may mutate, as opposed to a list
     * shared with a message.
     */
    public int bitField;
    public String title;
    public String label;
    public int count;
    /**
     * Starts as the shared ElementList.defaults; every write path first replaces a list whose
     * isMutable is false with a new ElementList copy.
     */
    public ElementList tags;
    /**
     * Holds config until getConfigFieldBuilder runs; that call moves the value into configBuilder
     * and sets this field to null, so from then on configBuilder is the source.
     */
    public Int64StringMessage config;
    public TaggedHolder configBuilder;
    /**
     * Same split as config: detail is the source only while detailBuilder is null.
     */
    public ProtoPayload detail;
    public TaggedHolder detailBuilder;
    /**
     * Raw list, which may be shared with a source message until bit 0x40 is set; it becomes null
     * once getItemsFieldBuilder has moved it into itemsBuilder.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;

    /**
     * Root builder with no parent. When OneofPayload14.access$000() returns true, it creates the
     * three field builders up front, which also nulls config, detail and items.
     */
    public ConfigBuilder5() {
        super(null);
        this.title = "";
        this.label = "";
        this.tags = ElementList.defaults;
        this.items = Collections.emptyList();
        if (OneofPayload14.access$000()) {
            this.getConfigFieldBuilder();
            this.getDetailFieldBuilder();
            this.getItemsFieldBuilder();
        }
    }

    /**
     * Child builder attached to builderParent; field builders are created only on demand.
     */
    public ConfigBuilder5(BuilderParent builderParent) {
        super(builderParent);
        this.title = "";
        this.label = "";
        this.tags = ElementList.defaults;
        this.items = Collections.emptyList();
    }

    /**
     * Makes sure the shared accessor table is initialized for this message and builder pair, then
     * returns that same table object.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fields = DescriptorTables.coverCollectionFields;
        fields.ensureFieldAccessorsInitialized(OneofPayload14.class, ConfigBuilder5.class);
        return fields;
    }

    /**
     * Created once: it takes over the current items and is told through bit 0x40 whether that list
     * is owned by this builder. items is then cleared so no second copy can diverge, and later
     * calls return the same instance.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 0x40) != 0, this.getParentForChildren(), this.isClean);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Wraps the current detail, or ProtoPayload.DEFAULT_INSTANCE when none was set, in a holder
     * tied to this builder's parent-for-children and clean flag. It then nulls detail so the
     * holder alone carries the value.
     */
    public final TaggedHolder getDetailFieldBuilder() {
        TaggedHolder taggedHolder = this.detailBuilder;
        if (taggedHolder == null) {
            ProtoPayload payload;
            if (taggedHolder == null) {
                payload = this.detail;
                if (payload == null) {
                    payload = ProtoPayload.DEFAULT_INSTANCE;
                }
            } else {
                payload = (ProtoPayload)taggedHolder.getMessage();
            }
            AppHolder parent = this.getParentForChildren();
            boolean clean = this.isClean;
            this.detailBuilder = new TaggedHolder((GeneratedHolder)payload, parent, clean);
            this.detail = null;
        }
        return this.detailBuilder;
    }

    /**
     * Mirrors getDetailFieldBuilder for config, falling back to
     * Int64StringMessage.DEFAULT_INSTANCE.
     */
    public final TaggedHolder getConfigFieldBuilder() {
        TaggedHolder taggedHolder = this.configBuilder;
        if (taggedHolder == null) {
            Int64StringMessage message;
            if (taggedHolder == null) {
                message = this.config;
                if (message == null) {
                    message = Int64StringMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (Int64StringMessage)taggedHolder.getMessage();
            }
            AppHolder parent = this.getParentForChildren();
            boolean clean = this.isClean;
            this.configBuilder = new TaggedHolder((GeneratedHolder)message, parent, clean);
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Non-empty strings and a non-zero count overwrite, while tags and items are appended. A
     * sub-message is merged field-wise when this builder already holds a non-default one, and
     * replaced otherwise. Passing the default instance returns at once without calling onChanged.
     */
    public final void mergeFromPayload(OneofPayload14 oneofPayload14) {
        if (oneofPayload14 == OneofPayload14.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and a zero count are treated as unset, so they never clear a value already
        // here; merging count 0 onto count 7 leaves 7.
        if (!oneofPayload14.getTitle().isEmpty()) {
            this.title = oneofPayload14.title;
            this.bitField |= 1;
            this.onChanged();
        }
        if (!oneofPayload14.getLabel().isEmpty()) {
            this.label = oneofPayload14.label;
            this.bitField |= 2;
            this.onChanged();
        }
        if (oneofPayload14.count != 0) {
            this.count = oneofPayload14.count;
            this.bitField |= 4;
            this.onChanged();
        }
        if (!oneofPayload14.tags.isEmpty()) {
            // An empty local list adopts the source list by reference. Otherwise the local list is
            // copied if frozen and the source is appended, so tags [a] merged with [b, c] gives
            // [a, b, c].
            if (this.tags.isEmpty()) {
                this.tags = oneofPayload14.tags;
                this.bitField |= 8;
            } else {
                if (!this.tags.isMutable) {
                    this.tags = new ElementList(this.tags);
                }
                this.bitField |= 8;
                this.tags.addAll(oneofPayload14.tags);
            }
            this.onChanged();
        }
        // Runs only when the source has presence bit 1 for config.
        if ((oneofPayload14.bitField & 1) != 0) {
            Int64StringMessage otherConfig = oneofPayload14.getConfig();
            TaggedHolder taggedHolder = this.configBuilder;
            if (taggedHolder == null) {
                int flags = this.bitField;
                if ((flags & 0x10) != 0) {
                    Int64StringMessage current = this.config;
                    // An existing non-default value is merged into through a field builder, which
                    // moves config into configBuilder; an unset or default value is simply
                    // replaced by the source's.
                    if (current != null && current != Int64StringMessage.DEFAULT_INSTANCE) {
                        this.bitField = flags | 0x10;
                        this.onChanged();
                        ((Int64StringMessageBuilder)this.getConfigFieldBuilder().getBuilder()).mergeFrom(otherConfig);
                    } else {
                        this.config = otherConfig;
                    }
                } else {
                    this.config = otherConfig;
                }
            } else {
                // With a field builder already present, the merge goes through it.
                taggedHolder.mergeFrom(otherConfig);
            }
            // config is still non-null here only when the source value was stored directly; after
            // either builder path it is null and this block is skipped.
            if (this.config != null) {
                this.bitField |= 0x10;
                this.onChanged();
            }
        }
        // Same merge rules as config, gated on hasDetail and using bit 0x20.
        if (oneofPayload14.hasDetail()) {
            ProtoPayload otherDetail = oneofPayload14.getDetail();
            TaggedHolder taggedHolder = this.detailBuilder;
            if (taggedHolder == null) {
                int flags = this.bitField;
                if ((flags & 0x20) != 0) {
                    ProtoPayload current = this.detail;
                    if (current != null && current != ProtoPayload.DEFAULT_INSTANCE) {
                        this.bitField = flags | 0x20;
                        this.onChanged();
                        ((PayloadBuilder)this.getDetailFieldBuilder().getBuilder()).mergeFrom(otherDetail);
                    } else {
                        this.detail = otherDetail;
                    }
                } else {
                    this.detail = otherDetail;
                }
            } else {
                taggedHolder.mergeFrom(otherDetail);
            }
            if (this.detail != null) {
                this.bitField |= 0x20;
                this.onChanged();
            }
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        List otherItems = oneofPayload14.items;
        if (repeatedFieldBuilder == null) {
            if (!otherItems.isEmpty()) {
                // Adopting the source list clears 0x40, so the first later write copies it instead
                // of mutating the source's list.
                if (this.items.isEmpty()) {
                    this.items = oneofPayload14.items;
                    this.bitField &= 0xFFFFFFBF;
                } else {
                    // Copy-on-write: a shared list is copied into an owned ArrayList once, then
                    // appended to.
                    if ((this.bitField & 0x40) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x40;
                    }
                    this.items.addAll(oneofPayload14.items);
                }
                this.onChanged();
            }
        } else if (!otherItems.isEmpty()) {
            // A builder that holds no messages is detached from its parent and dropped, and the
            // source list is adopted in its place. A fresh builder is created only when
            // GeneratedMessageParent.alwaysUseFieldBuilders is set.
            boolean empty = ((List)this.itemsBuilder.messages).isEmpty();
            RepeatedFieldBuilder builder = this.itemsBuilder;
            if (empty) {
                builder.parent = null;
                this.itemsBuilder = null;
                this.items = oneofPayload14.items;
                this.bitField &= 0xFFFFFFBF;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
            } else {
                // A builder that already holds messages gets the source items appended.
                builder.addAllMessages(oneofPayload14.items);
            }
        }
        // Unknown fields from the source are merged after all known fields.
        this.mergeUnknownFields(oneofPayload14.getUnknownFields());
        this.onChanged();
    }

    /**
     * buildPartial does the work; build adds only the isInitialized check, throwing the
     * uninitialized-message exception instead of returning a message that fails it.
     */
    @Override
    public final MessageLite build() {
        OneofPayload14 oneofPayload14 = this.buildPartial();
        if (oneofPayload14.isInitialized()) {
            return oneofPayload14;
        }
        throw AbstractBuilder.newUninitializedMessageException(oneofPayload14);
    }

    /**
     * Every field starts at its default and is overwritten only when its bit is set. For example,
     * bitField 0x11 copies title and config and sets bit 1 in the message's bitField, while
     * bitField 0 copies nothing but items.
     */
    @Override
    public final OneofPayload14 buildPartial() {
        OneofPayload14 oneofPayload14 = new OneofPayload14(this);
        oneofPayload14.title = "";
        oneofPayload14.label = "";
        int presence = 0;
        oneofPayload14.count = 0;
        oneofPayload14.tags = ElementList.defaults;
        oneofPayload14.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // An owned list is wrapped unmodifiable and bit 0x40 is cleared. The message and
            // builder then share a read-only list, and the next add copies it again.
            if ((this.bitField & 0x40) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFBF;
            }
            oneofPayload14.items = this.items;
        } else {
            // With a field builder present, that builder produces the list.
            oneofPayload14.items = repeatedFieldBuilder.build();
        }
        int flags = this.bitField;
        if (flags != 0) {
            if ((flags & 1) != 0) {
                oneofPayload14.title = this.title;
            }
            if ((flags & 2) != 0) {
                oneofPayload14.label = this.label;
            }
            if ((flags & 4) != 0) {
                oneofPayload14.count = this.count;
            }
            if ((flags & 8) != 0) {
                // Tags are frozen before the same instance is handed to the message.
                this.tags.makeImmutable();
                oneofPayload14.tags = this.tags;
            }
            if ((flags & 0x10) != 0) {
                TaggedHolder taggedHolder = this.configBuilder;
                // Taken from configBuilder when one exists, otherwise from the plain field.
                oneofPayload14.config = taggedHolder == null ? this.config : (Int64StringMessage)taggedHolder.build();
                presence = 1;
            }
            if ((flags & 0x20) != 0) {
                TaggedHolder taggedHolder = this.detailBuilder;
                oneofPayload14.detail = taggedHolder == null ? this.detail : (ProtoPayload)taggedHolder.build();
                presence |= 2;
            }
            // Presence bits 1 (config) and 2 (detail) are ORed into whatever the message
            // constructor already set.
            oneofPayload14.bitField = presence | oneofPayload14.bitField;
        }
        // onBuilt runs after each build, whichever bits were set.
        this.onBuilt();
        return oneofPayload14;
    }

    @Override
    public final MessageLite getDefaultMessageForType() {
        return OneofPayload14.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return OneofPayload14.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.coverCollectionDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(codedInputStream, extensionRegistry);
    }

    @Override
    public final void absorbUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Messages of the same type go through mergeFromPayload; any other message goes to the
     * superclass's generic merge. mergeFromMessage below behaves the same.
     */
    @Override
    public final AbstractBuilder mergeMessage(MessageLite message) {
        if (message instanceof OneofPayload14) {
            this.mergeFromPayload((OneofPayload14)message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        this.mergeFromInput(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite message) {
        if (message instanceof OneofPayload14) {
            this.mergeFromPayload((OneofPayload14)message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    /**
     * Replaces the unknown fields wholesale, unlike applyUnknownFields and absorbUnknownFields,
     * which merge into them.
     */
    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.mergeUnknownFields(unknownFieldSet);
        return;
    }

    /**
     * Same replacement as replaceUnknownFields, returned under the Builder type.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.onChanged();
        return this;
    }

    /**
     * This and the following adapter overrides forward to setField or addRepeatedField and return
     * this for chaining under each declared return type.
     */
    @Override
    public final Builder addRepeatedValue(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.addRepeatedField(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final Builder setFieldValue(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.setField(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final AbstractBuilder putField(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.setField(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final AbstractBuilder appendRepeatedField(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.addRepeatedField(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 assignField(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.setField(fieldDescriptor2, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addToRepeatedField(FieldDescriptor2 fieldDescriptor2, Object value) {
        this.addRepeatedField(fieldDescriptor2, value);
        return this;
    }

    /**
     * Copies come from copyBuilder; clone below does the same under the Object signature.
     */
    @Override
    public final Builder cloneBuilder() {
        return (ConfigBuilder5)this.copyBuilder();
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder5)this.copyBuilder();
    }

    /**
     * Reads tag-value pairs until a zero tag, or until parseUnknownField returns false, storing
     * known fields and setting their bits. Each tag is the field number times 8 plus the wire
     * type: 10 is field 1 length-delimited, 24 is field 3 varint, and 34 through 58 are fields 4
     * to 7. Any failure calls onChanged before propagating, and checked exceptions leave
     * undeclared through sneakyThrow.
     */
    public final Object mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // A zero tag marks the end of input and ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.title = codedInputStream.readString();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.label = codedInputStream.readString();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.count = codedInputStream.readInt32();
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // Each occurrence appends one string, copying a frozen list first.
                                String tag34Value = codedInputStream.readString();
                                if (!this.tags.isMutable) {
                                    this.tags = new ElementList(this.tags);
                                }
                                this.bitField |= 8;
                                this.tags.addString(tag34Value);
                                continue;
                            }
                            if (tag == 42) {
                                // Parses into the config sub-builder, so repeated occurrences of
                                // field 5 merge rather than replace.
                                codedInputStream.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                codedInputStream.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x20;
                                continue;
                            }
                            if (tag == 58) {
                                // Each field-7 occurrence parses one message and appends it to the
                                // owned list, or to itemsBuilder when one exists.
                                StringPairMessage7 item = (StringPairMessage7)codedInputStream.readMessageWithParser(StringPairMessage7.parser, extensionRegistry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 0x40) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 0x40;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                repeatedFieldBuilder.addMessage(item);
                                continue;
                            }
                            // Unknown tags are kept in the unknown-field set; a false return ends
                            // parsing.
                            if (this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows the underlying IOException when the protocol error wraps one.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable error) {
                    this.onChanged();
                    throw error;
                }
            }
            this.onChanged();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
