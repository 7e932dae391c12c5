/*
 * Accumulates the fields of an AccountSummary: two booleans, two nested messages, a repeated Item
 * list and extensions. It then turns them into an immutable AccountSummary. Values arrive through
 * mergeFromMessage, the generic mergeFrom or wire parsing. Each nested field lives either as a
 * plain value or inside a lazily created TaggedHolder, and once the holder exists the plain value
 * is nulled. bitField records presence with bits 1, 2, 4 and 8, plus bit 0x10, which says the
 * repeated list is a private mutable copy. buildPartial freezes the list and copies the present
 * values, and build adds the initialization check on top.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountSummaryBuilder extends ExtendableBuilder {
    /**
     * Bits 1, 2, 4 and 8 mark enabledFlag, the message field, visibleFlag and the sub-message as
     * set. Bit 0x10 means repeatedList is this builder's own ArrayList and may be changed in
     * place.
     */
    public int bitField;
    public boolean enabledFlag;
    public Options messageValue;
    public TaggedHolder messageBuilder;
    public SubOptions subMessageValue;
    public TaggedHolder subMessageBuilder;
    public boolean visibleFlag;
    /**
     * Used only while repeatedFieldBuilder is null; getRepeatedFieldBuilder moves the list into
     * the builder and nulls this field.
     */
    public List repeatedList;
    public RepeatedFieldBuilder repeatedFieldBuilder;

    /**
     * Builds the result without checking isInitialized; build adds that check.
     */
    @Override
    public final AccountSummary buildPartial() {
        AccountSummary result = new AccountSummary(this);
        // Collects the presence bits for the result; the 0x10 ownership bit is never copied.
        int from = 0;
        result.enabled = false;
        result.visible = false;
        // Marks the result's cached isInitialized answer as not yet computed.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
        if (builder == null) {
            // Wrapping the owned list as unmodifiable and clearing 0x10 lets the result share it.
            // The next add here then copies the list first instead of changing what the result
            // holds.
            if ((this.bitField & 0x10) != 0) {
                List list = this.repeatedList;
                this.repeatedList = Collections.unmodifiableList(list);
                this.bitField &= ~0x10;
            }
            result.repeatedList = repeatedList;
        } else {
            result.repeatedList = builder.build();
        }
        // Example: bitField 0x0F with no holders copies all four values and ORs 0xF into
        // result.bitField, while bitField 0x04 sets only visible and ORs 4.
        int bitField1 = this.bitField;
        if (bitField1 != 0) {
            if ((bitField1 & 1) != 0) {
                result.enabled = enabledFlag;
                from = 1;
            }
            if ((bitField1 & 2) != 0) {
                TaggedHolder messageHolder = this.messageBuilder;
                if (messageHolder == null) {
                    result.messageValue = messageValue;
                } else {
                    // With a holder, the holder's built message is used, since messageValue is
                    // null once a holder exists.
                    result.messageValue = (Options)messageHolder.buildSubClosed();
                }
                from |= 2;
            }
            if ((bitField1 & 4) != 0) {
                result.visible = visibleFlag;
                from |= 4;
            }
            if ((bitField1 & 8) != 0) {
                TaggedHolder subHolder = this.subMessageBuilder;
                if (subHolder == null) {
                    result.subMessageValue = subMessageValue;
                } else {
                    result.subMessageValue = (SubOptions)subHolder.buildSubClosed();
                }
                from |= 8;
            }
            result.bitField = from | result.bitField;
        }
        this.onBuilt();
        return result;
    }

    /**
     * Creates the holder on first use, seeded with the current sub-message or
     * SubOptions.DEFAULT_INSTANCE when unset. It then nulls subMessageValue so later reads and
     * builds go through the holder, and later calls return the same holder.
     */
    public final TaggedHolder getSubMessageFieldBuilder() {
        TaggedHolder subHolder = this.subMessageBuilder;
        if (subHolder == null) {
            SubOptions subValue;
            if (subHolder == null) {
                subValue = this.subMessageValue;
                if (subValue == null) {
                    subValue = SubOptions.DEFAULT_INSTANCE;
                }
            } else {
                subValue = (SubOptions)subHolder.buildSubMessage();
            }
            AppHolder parent = getParentForChildren();
            boolean clean = this.isClean;
            this.subMessageBuilder = new TaggedHolder(subValue, parent, clean);
            this.subMessageValue = null;
        }
        return this.subMessageBuilder;
    }

    /**
     * Same lazy pattern for the Options field: it seeds from messageValue or
     * Options.DEFAULT_INSTANCE, then clears messageValue.
     */
    public final TaggedHolder getMessageFieldBuilder() {
        TaggedHolder messageHolder = this.messageBuilder;
        if (messageHolder == null) {
            Options msgValue;
            if (messageHolder == null) {
                msgValue = this.messageValue;
                if (msgValue == null) {
                    msgValue = Options.DEFAULT_INSTANCE;
                }
            } else {
                msgValue = (Options)messageHolder.buildSubMessage();
            }
            AppHolder parent = this.getParentForChildren();
            boolean clean = this.isClean;
            this.messageBuilder = new TaggedHolder(msgValue, parent, clean);
            this.messageValue = null;
        }
        return this.messageBuilder;
    }

    /**
     * Returns false if the message field is set and its Options is not initialized, or if any
     * repeated Item is not initialized. Otherwise it returns extensionsAreInitialized. An unset
     * message field and an empty list are not checked.
     */
    @Override
    public final boolean isInitialized() {
        if ((this.bitField & 2) != 0) {
            Options options;
            TaggedHolder messageHolder = this.messageBuilder;
            if (messageHolder == null) {
                options = this.messageValue;
                if (options == null) {
                    options = Options.DEFAULT_INSTANCE;
                }
            } else {
                options = (Options)messageHolder.buildSubMessage();
            }
            if (!options.isInitialized()) {
                return false;
            }
        }
        int i = 0;
        while (true) {
            RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
            // The size is read from whichever storage currently holds the list, and it is checked
            // again on each pass.
            if (i >= (builder == null ? repeatedList.size() : ((List)builder.messages).size())) {
                // Reached once every item has passed; with an empty list this is the first check
                // after the message field.
                if (!this.extensionsAreInitialized()) {
                    break;
                }
                return true;
            }
            RepeatedFieldBuilder builder1 = this.repeatedFieldBuilder;
            if (!(builder1 == null ? (Item)repeatedList.get(i) : (Item)builder1.getMessage(i)).isInitialized()) {
                break;
            }
            i++;
        }
        return false;
    }

    /**
     * Moves the current list into a RepeatedFieldBuilder on the first call and nulls repeatedList.
     * While the builder is set, the other methods read and add through it.
     */
    public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (this.repeatedFieldBuilder == null) {
            this.repeatedFieldBuilder = new RepeatedFieldBuilder(
                    this.repeatedList, this.getParentForChildren(), this.isClean);
            this.repeatedList = null;
        }
        return repeatedFieldBuilder;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.ACCOUNT_SUMMARY_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AccountSummary.DEFAULT_INSTANCE;
    }

    /**
     * A caller gets either a message that passed isInitialized or a
     * newUninitializedMessageException.
     */
    @Override
    public final Message build() {
        AccountSummary result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Merges another AccountSummary into this builder. Scalars that are set in other overwrite,
     * nested messages merge into an existing non-default value or replace it, and repeated items
     * are appended. Extensions and unknown fields are merged last, and merging the default
     * instance does nothing.
     */
    public final void mergeFromMessage(AccountSummary other) {
        if (other == AccountSummary.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            enabledFlag = other.enabled;
            this.bitField |= 1;
            this.onChanged();
        }
        if (other.hasMessageValue()) {
            Options value = other.getMessageValue();
            TaggedHolder messageHolder = this.messageBuilder;
            Options opts;
            if (messageHolder == null) {
                int bitField1 = this.bitField;
                // Merges only when this builder already holds a real value. An unset field or a
                // default instance is simply replaced by other's value, and no holder is created.
                if ((bitField1 & 2) != 0) {
                    opts = this.messageValue;
                    if (opts != null && opts != Options.DEFAULT_INSTANCE) {
                        this.bitField = bitField1 | 2;
                        this.onChanged();
                        ((OptionsMessageBuilder)getMessageFieldBuilder().getSubBuilder()).mergeFrom(value);
                    } else {
                        this.messageValue = value;
                    }
                } else {
                    this.messageValue = value;
                }
            } else {
                messageHolder.mergeFrom(value);
            }
            // After either replace branch messageValue is non-null, so the field is marked present
            // here.
            if (this.messageValue != null) {
                this.bitField |= 2;
                this.onChanged();
            }
        }
        if (other.hasVisible()) {
            visibleFlag = other.visible;
            this.bitField |= 4;
            this.onChanged();
        }
        if (other.hasSubMessageValue()) {
            SubOptions subValue = other.getSubMessageValue();
            TaggedHolder subHolder = this.subMessageBuilder;
            SubOptions subOpts;
            if (subHolder == null) {
                int bitField1 = this.bitField;
                if ((bitField1 & 8) != 0) {
                    subOpts = this.subMessageValue;
                    if (subOpts != null && subOpts != SubOptions.DEFAULT_INSTANCE) {
                        this.bitField = bitField1 | 8;
                        this.onChanged();
                        ((SubOptionsBuilder)getSubMessageFieldBuilder().getSubBuilder()).mergeFrom(subValue);
                    } else {
                        this.subMessageValue = subValue;
                    }
                } else {
                    this.subMessageValue = subValue;
                }
            } else {
                subHolder.mergeFrom(subValue);
            }
            if (this.subMessageValue != null) {
                this.bitField |= 8;
                this.onChanged();
            }
        }
        RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
        List otherList = other.repeatedList;
        if (builder == null) {
            // Copy-on-write for the list: an empty local list adopts other's list and clears 0x10,
            // so no copy is made until this builder next adds.
            if (!otherList.isEmpty()) {
                if (repeatedList.isEmpty()) {
                    repeatedList = other.repeatedList;
                    this.bitField &= ~0x10;
                } else {
                    // Copies once before appending to a list that may be shared. Example: after
                    // adopting 3 items, merging 2 more copies the 3 into a new ArrayList and
                    // appends, giving 5.
                    if ((bitField & 0x10) == 0) {
                        repeatedList = new ArrayList(repeatedList);
                        this.bitField |= 0x10;
                    }
                    repeatedList.addAll(other.repeatedList);
                }
                this.onChanged();
            }
        } else if (!otherList.isEmpty()) {
            // An empty field builder is dropped and the list is adopted as in the plain case. A
            // new builder is created again only when alwaysUseFieldBuilders is on.
            boolean empty = ((List)repeatedFieldBuilder.messages).isEmpty();
            RepeatedFieldBuilder builder1 = this.repeatedFieldBuilder;
            if (empty) {
                builder1.parent = null;
                repeatedFieldBuilder = null;
                repeatedList = other.repeatedList;
                bitField &= ~0x10;
                repeatedFieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedFieldBuilder() : null;
            } else {
                builder1.addAllMessages(other.repeatedList);
            }
        }
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Fast path for AccountSummary; any other Message goes through the superclass's generic merge.
     */
    @Override
    public final ProtoMessageBuilder8 mergeFrom(Message other) {
        if (other instanceof AccountSummary) {
            mergeFromMessage((AccountSummary)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Reads fields until readTag returns 0 or parseUnknownField returns false. Tags are the field
     * number times 8 plus the wire type: 8 and 24 are varint fields 1 and 3, and 18 and 34 are
     * length-delimited fields 2 and 4. 7994 is field 999, since 999 × 8 + 2 = 7994.
     */
    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Throws NullPointerException on a null registry before any input is read.
        registry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        enabledFlag = input.readBool();
                        bitField |= 1;
                        continue;
                    }
                    if (tag == 18) {
                        // Parses straight into the holder's sub-builder, so a second occurrence of
                        // field 2 merges with the first rather than replacing it.
                        input.readMessage(getMessageFieldBuilder().getSubBuilder(), registry);
                        bitField |= 2;
                        continue;
                    }
                    if (tag == 24) {
                        visibleFlag = input.readBool();
                        bitField |= 4;
                        continue;
                    }
                    if (tag == 34) {
                        input.readMessage(getSubMessageFieldBuilder().getSubBuilder(), registry);
                        bitField |= 8;
                        continue;
                    }
                    if (tag == 7994) {
                        Item item = (Item)input.readMessage(Item.PARSER, registry);
                        RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
                        if (builder == null) {
                            // Same copy-before-first-add rule as in mergeFromMessage, since
                            // repeatedList may be shared or the unmodifiable empty list.
                            if ((bitField & 0x10) == 0) {
                                repeatedList = new ArrayList(repeatedList);
                                bitField |= 0x10;
                            }
                            repeatedList.add(item);
                            continue;
                        }
                        builder.addMessage(item);
                        continue;
                    }

                    if (parseUnknownField(input, registry, tag)) continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields parsed before an error stay in the builder and the
            // change is still reported.
            onChanged();
        }
        return;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ProtoDescriptors.ACCOUNT_SUMMARY_TABLE;
        // Runs on every access, binding the shared table to these two classes before it is
        // returned.
        table.ensureFieldAccessorsInitialized(AccountSummary.class, AccountSummaryBuilder.class);
        return table;
    }

    public AccountSummaryBuilder() {
        // Starts with the immutable empty list and bit 0x10 clear, so the first add copies it into
        // an ArrayList.
        repeatedList = Collections.EMPTY_LIST;
        // When the flag is on, all three holders are created up front instead of lazily.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            this.getMessageFieldBuilder();
            this.getSubMessageFieldBuilder();
            this.getRepeatedFieldBuilder();
        }
    }

    /**
     * Unlike the no-argument constructor, this one never creates holders up front.
     */
    public AccountSummaryBuilder(BuilderParent parent) {
        super(parent);
        repeatedList = Collections.EMPTY_LIST;
    }
}
