/*
 * Builds a ProfileMessage3 from scalar, single-message and repeated fields that are filled by
 * merging another ProfileMessage3 (mergeFrom) or by reading tagged input (readFields), then
 * assembled by buildPartial. bitField0 is the shared state. For most fields it records that a
 * value was set, but for the two lists (0x20 and 0x400) it records that this builder owns a
 * private mutable copy. A single field is held either as a plain message or, once its
 * get...FieldBuilder getter runs, inside a SingleFieldBuilder with the plain field set to null;
 * lists move into a RepeatedFieldBuilder the same way. build runs buildPartial and then rejects a
 * result that is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder3 extends gg3 implements ProfileMessageOrBuilder {
    /**
     * Bit layout: 1 typeCode, 2 complexField, 4 primaryField, 8 secondaryField, 0x10
     * tertiaryField, 0x20 listField is a private ArrayList, 0x40 quaternaryField, 0x80
     * quinaryField, 0x100 metadataFlags, 0x200 senaryField, 0x400 secondaryListField is a private
     * ArrayList, 0x800 septenaryField, 0x1000 octonaryField.
     */
    public int bitField0;
    public int typeCode;

    /**
     * Once getComplexFieldFieldBuilder has created complexFieldBuilder, complexField is null and
     * the builder holds the value; the same pairing rule applies to every field/builder pair
     * below.
     */
    public NameEmailMessageNerd complexField;
    public SingleFieldBuilder complexFieldBuilder;

    public MediaMessage primaryField;
    public SingleFieldBuilder primaryFieldBuilder;

    public MediaMessage secondaryField;
    public SingleFieldBuilder secondaryFieldBuilder;

    public LabelMessage tertiaryField;
    public SingleFieldBuilder tertiaryFieldBuilder;

    /**
     * Starts as the shared immutable empty list and may alias another message's historyList after
     * a merge. It is only mutated after it has been copied into an ArrayList with bit 0x20 set.
     */
    public List listField;
    public RepeatedFieldBuilder listFieldBuilder;

    public ButtonMessage quaternaryField;
    public SingleFieldBuilder quaternaryFieldBuilder;

    public TimingMessage quinaryField;
    public SingleFieldBuilder quinaryFieldBuilder;

    /**
     * Copied into result.flags by buildPartial when bit 0x100 is set.
     */
    public int metadataFlags;

    public MediaMessage senaryField;
    public SingleFieldBuilder senaryFieldBuilder;

    public List secondaryListField;
    public RepeatedFieldBuilder secondaryListFieldBuilder;

    public BadgeMessage septenaryField;
    public SingleFieldBuilder septenaryFieldBuilder;

    /**
     * Copied into result.serialNumber by buildPartial when bit 0x1000 is set.
     */
    public int octonaryField;

    /**
     * Both lists start as the shared empty list with their mutable bits clear, so the first add
     * copies them into a fresh ArrayList. maybeForceBuilderInitialization must run after the lists
     * are assigned, because the list builders are seeded from listField and secondaryListField.
     */
    public ItemListBuilder3() {
        super(null);
        secondaryListField = listField = Collections.EMPTY_LIST;
        maybeForceBuilderInitialization();
    }

    @Override
    public final BuilderOps mergeUnknownFields(UnknownFieldData unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    /**
     * Same effect as setFieldValue and setMessageField: all three forward to setFieldInternal and
     * return this builder for chaining.
     */
    @Override
    public final BuilderOps setField(MessageFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    /**
     * Replaces the stored unknown fields outright, unlike mergeUnknownFields, which merges them
     * through mergeUnknownFieldsInternal.
     */
    @Override
    public final BuilderOps setUnknownFields(UnknownFieldData unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FieldBuilderOps addRepeatedField(MessageFieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderOps setFieldValue(MessageFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProfileMessage3 buildPartial() {
        ProfileMessage3 result = new ProfileMessage3(this);
        int toBitField0 = 0;
        // The result's scalars are zeroed first because every assignment below is conditional on a
        // builder bit, so an unset field reads as 0.
        result.code = 0;
        result.flags = 0;
        result.serialNumber = 0;
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder listBuilder = listFieldBuilder;
        if (listBuilder == null) {
            // Wrapping the list and clearing 0x20 makes the message and the builder share one
            // read-only list. A later add in readFields or mergeFrom sees the bit clear and copies
            // into a new ArrayList instead of mutating the list the built message holds.
            if ((bitField0 & 0x20) != 0) {
                listField = Collections.unmodifiableList(listField);
                bitField0 &= ~0x20;
            }
            result.historyList = listField;
        } else {
            // When a nested list builder exists, it supplies the list and listField (which is null
            // in that state) is not read.
            result.historyList = listBuilder.build();
        }
        RepeatedFieldBuilder secondaryListBuilder = secondaryListFieldBuilder;
        if (secondaryListBuilder == null) {
            if ((bitField0 & 0x400) != 0) {
                secondaryListField = Collections.unmodifiableList(secondaryListField);
                bitField0 &= ~0x400;
            }
            result.itemList = secondaryListField;
        } else {
            result.itemList = secondaryListBuilder.build();
        }
        // Builder bits are mapped onto the message's presence bits
        int fromBitField0 = bitField0;
        if (fromBitField0 != 0) {
            // Scalar bits 1, 0x100 and 0x1000 copy values but set no message presence bit. Each
            // message bit maps to the next free result bit, so bitField0 = 0x2 | 0x200 gives
            // toBitField0 = 1 | 0x40 = 0x41.
            if ((fromBitField0 & 1) != 0) {
                result.code = typeCode;
            }
            if ((fromBitField0 & 2) != 0) {
                SingleFieldBuilder builder = complexFieldBuilder;
                result.nameField = builder == null ? complexField : (NameEmailMessageNerd) builder.build();
                // A plain assignment is enough here because this is the first branch that touches
                // toBitField0, which is still 0.
                toBitField0 = 1;
            }
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilder builder = primaryFieldBuilder;
                result.avatarField = builder == null ? primaryField : (MediaMessage) builder.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 8) != 0) {
                SingleFieldBuilder builder = secondaryFieldBuilder;
                result.bannerField = builder == null ? secondaryField : (MediaMessage) builder.build();
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 0x10) != 0) {
                SingleFieldBuilder builder = tertiaryFieldBuilder;
                result.settingsField = builder == null ? tertiaryField : (LabelMessage) builder.build();
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 0x40) != 0) {
                SingleFieldBuilder builder = quaternaryFieldBuilder;
                result.signField = builder == null ? quaternaryField : (ButtonMessage) builder.build();
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x80) != 0) {
                SingleFieldBuilder builder = quinaryFieldBuilder;
                result.extraField = builder == null ? quinaryField : (TimingMessage) builder.build();
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x100) != 0) {
                result.flags = metadataFlags;
            }
            if ((fromBitField0 & 0x200) != 0) {
                SingleFieldBuilder builder = senaryFieldBuilder;
                result.tagField = builder == null ? senaryField : (MediaMessage) builder.build();
                toBitField0 |= 0x40;
            }
            if ((fromBitField0 & 0x800) != 0) {
                SingleFieldBuilder builder = septenaryFieldBuilder;
                result.badgeSettings = builder == null ? septenaryField : (BadgeMessage) builder.build();
                toBitField0 |= 0x80;
            }
            if ((fromBitField0 & 0x1000) != 0) {
                result.serialNumber = octonaryField;
            }
            // Presence bits are ORed into result.bitField0 rather than overwriting whatever it
            // already holds.
            result.bitField0 = toBitField0 | result.bitField0;
        }
        onBuilt();
        return result;
    }

    /**
     * Lazily creates the nested builder, seeding it with complexField or
     * NameEmailMessageNerd.DEFAULT_INSTANCE when that is null, together with the parent link and
     * the current isClean flag. It then nulls complexField so the builder is the sole holder, and
     * later calls return the same builder.
     */
    public final SingleFieldBuilder getComplexFieldFieldBuilder() {
        SingleFieldBuilder builder = complexFieldBuilder;
        if (builder == null) {
            NameEmailMessageNerd message;
            if (builder == null) {
                message = complexField;
                if (message == null) {
                    message = NameEmailMessageNerd.DEFAULT_INSTANCE;
                }
            } else {
                message = (NameEmailMessageNerd) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            complexFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            complexField = null;
        }
        return complexFieldBuilder;
    }

    /**
     * Same lazy pattern as getComplexFieldFieldBuilder, seeding from quaternaryField or
     * ButtonMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getQuaternaryFieldFieldBuilder() {
        SingleFieldBuilder builder = quaternaryFieldBuilder;
        if (builder == null) {
            ButtonMessage message;
            if (builder == null) {
                message = quaternaryField;
                if (message == null) {
                    message = ButtonMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ButtonMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            quaternaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            quaternaryField = null;
        }
        return quaternaryFieldBuilder;
    }

    /**
     * Hands the current list to the new builder together with whether bit 0x400 says this builder
     * owns a private copy, then nulls secondaryListField. Code reading the list must check
     * secondaryListFieldBuilder first, as buildPartial, mergeFrom and readFields do.
     */
    public final RepeatedFieldBuilder getSecondaryListFieldFieldBuilder() {
        if (secondaryListFieldBuilder == null) {
            secondaryListFieldBuilder = new RepeatedFieldBuilder(
                    secondaryListField,
                    (bitField0 & 0x400) != 0,
                    getParentForChildren(),
                    isClean);
            secondaryListField = null;
        }
        return secondaryListFieldBuilder;
    }

    /**
     * Same as getSecondaryListFieldFieldBuilder, but for listField, guarded by bit 0x20.
     */
    public final RepeatedFieldBuilder getListFieldFieldBuilder() {
        if (listFieldBuilder == null) {
            listFieldBuilder = new RepeatedFieldBuilder(
                    listField,
                    (bitField0 & 0x20) != 0,
                    getParentForChildren(),
                    isClean);
            listField = null;
        }
        return listFieldBuilder;
    }

    /**
     * Same lazy pattern, seeding from septenaryField or BadgeMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getSeptenaryFieldFieldBuilder() {
        SingleFieldBuilder builder = septenaryFieldBuilder;
        if (builder == null) {
            BadgeMessage message;
            if (builder == null) {
                message = septenaryField;
                if (message == null) {
                    message = BadgeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (BadgeMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            septenaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            septenaryField = null;
        }
        return septenaryFieldBuilder;
    }

    /**
     * Same lazy pattern, seeding from tertiaryField or LabelMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getTertiaryFieldFieldBuilder() {
        SingleFieldBuilder builder = tertiaryFieldBuilder;
        if (builder == null) {
            LabelMessage message;
            if (builder == null) {
                message = tertiaryField;
                if (message == null) {
                    message = LabelMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (LabelMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            tertiaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            tertiaryField = null;
        }
        return tertiaryFieldBuilder;
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(MessageFieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    /**
     * Same lazy pattern, seeding from quinaryField or TimingMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getQuinaryFieldFieldBuilder() {
        SingleFieldBuilder builder = quinaryFieldBuilder;
        if (builder == null) {
            TimingMessage message;
            if (builder == null) {
                message = quinaryField;
                if (message == null) {
                    message = TimingMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TimingMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            quinaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            quinaryField = null;
        }
        return quinaryFieldBuilder;
    }

    @Override
    public final MessageLite2 build() {
        // buildPartial itself never checks initialization, so this is the only place an incomplete
        // result is rejected, via the exception from newUninitializedMessageException.
        ProfileMessage3 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same lazy pattern, seeding from senaryField or MediaMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getSenaryFieldFieldBuilder() {
        SingleFieldBuilder builder = senaryFieldBuilder;
        if (builder == null) {
            MediaMessage message;
            if (builder == null) {
                message = senaryField;
                if (message == null) {
                    message = MediaMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (MediaMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            senaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            senaryField = null;
        }
        return senaryFieldBuilder;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder3) cloneBuilder();
    }

    /**
     * Same lazy pattern, seeding from secondaryField or MediaMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getSecondaryFieldFieldBuilder() {
        SingleFieldBuilder builder = secondaryFieldBuilder;
        if (builder == null) {
            MediaMessage message;
            if (builder == null) {
                message = secondaryField;
                if (message == null) {
                    message = MediaMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (MediaMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            secondaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            secondaryField = null;
        }
        return secondaryFieldBuilder;
    }

    @Override
    public final BuilderInterface setMessageField(MessageFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    /**
     * Same lazy pattern, seeding from primaryField or MediaMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getPrimaryFieldFieldBuilder() {
        SingleFieldBuilder builder = primaryFieldBuilder;
        if (builder == null) {
            MediaMessage message;
            if (builder == null) {
                message = primaryField;
                if (message == null) {
                    message = MediaMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (MediaMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = isClean;
            primaryFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) message, parent, clean);
            primaryField = null;
        }
        return primaryFieldBuilder;
    }

    public final void maybeForceBuilderInitialization() {
        // When ProfileMessage3.access$000() returns true, all ten nested builders are created up
        // front, so every single and repeated field is held in a builder from construction onward.
        if (ProfileMessage3.access$000()) {
            getComplexFieldFieldBuilder();
            getPrimaryFieldFieldBuilder();
            getSecondaryFieldFieldBuilder();
            getTertiaryFieldFieldBuilder();
            getListFieldFieldBuilder();
            getQuaternaryFieldFieldBuilder();
            getQuinaryFieldFieldBuilder();
            getSenaryFieldFieldBuilder();
            getSecondaryListFieldFieldBuilder();
            getSeptenaryFieldFieldBuilder();
        }
    }

    @Override
    public final void mergeFrom(CodedInput input, ExtensionLookup extensions) {
        readFields(input, extensions);
        return;
    }

    public final void mergeFrom(ProfileMessage3 other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == ProfileMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Like metadataFlags and serialNumber further down, a zero typeCode counts as unset and
        // leaves typeCode and bit 1 untouched.
        int otherTypeCode = other.code;
        if (otherTypeCode != 0) {
            typeCode = otherTypeCode;
            bitField0 |= 1;
            onChanged();
        }
        // The name field's presence comes from the other message's bit 1 directly, while the
        // remaining single fields use the has... methods.
        if ((other.bitField0 & 1) != 0) {
            NameEmailMessageNerd value = other.getName();
            SingleFieldBuilder builder = complexFieldBuilder;
            // With no nested builder, an existing non-default value is merged field by field
            // through a builder created on demand, which nulls complexField. Otherwise the other
            // value replaces ours outright.
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 2) != 0) {
                    NameEmailMessageNerd current = complexField;
                    if (current != null && current != NameEmailMessageNerd.DEFAULT_INSTANCE) {
                        bitField0 = bits | 2;
                        onChanged();
                        ((NameEmailMessageNerdBuilder) getComplexFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        complexField = value;
                    }
                } else {
                    complexField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            // Marks the field present when a plain value was stored. On the nested-builder path
            // the bit was already set before the merge.
            if (complexField != null) {
                bitField0 |= 2;
                onChanged();
            }
        }
        // Avatar, and each single field after it, follows the same merge rule as the name field,
        // each with its own bit (here 4).
        if (other.hasAvatar()) {
            MediaMessage value = other.getAvatar();
            SingleFieldBuilder builder = primaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 4) != 0) {
                    MediaMessage current = primaryField;
                    if (current != null && current != MediaMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 4;
                        onChanged();
                        ((MediaMessageBuilder) getPrimaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        primaryField = value;
                    }
                } else {
                    primaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (primaryField != null) {
                bitField0 |= 4;
                onChanged();
            }
        }
        if (other.hasBanner()) {
            MediaMessage value = other.getBanner();
            SingleFieldBuilder builder = secondaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 8) != 0) {
                    MediaMessage current = secondaryField;
                    if (current != null && current != MediaMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 8;
                        onChanged();
                        ((MediaMessageBuilder) getSecondaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        secondaryField = value;
                    }
                } else {
                    secondaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (secondaryField != null) {
                bitField0 |= 8;
                onChanged();
            }
        }
        if (other.hasSettings()) {
            LabelMessage value = other.getSettings();
            SingleFieldBuilder builder = tertiaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x10) != 0) {
                    LabelMessage current = tertiaryField;
                    if (current != null && current != LabelMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x10;
                        onChanged();
                        ((PairMessageBuilder) getTertiaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        tertiaryField = value;
                    }
                } else {
                    tertiaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (tertiaryField != null) {
                bitField0 |= 0x10;
                onChanged();
            }
        }
        // Without a list builder, an empty local list simply adopts the other's historyList by
        // reference, with 0x20 cleared so any later add copies it first. Otherwise the list is
        // copied on write and then appended: ours [a] with the bit clear plus other [b, c] becomes
        // a new ArrayList [a, b, c] with the bit set.
        RepeatedFieldBuilder currentListBuilder = listFieldBuilder;
        List otherList = other.historyList;
        // Stays null; it is the fallback assigned to secondaryListFieldBuilder below when field
        // builders are not forced.
        RepeatedFieldBuilder noBuilder = null;
        if (currentListBuilder == null) {
            if (!otherList.isEmpty()) {
                if (listField.isEmpty()) {
                    listField = other.historyList;
                    bitField0 &= ~0x20;
                } else {
                    if ((bitField0 & 0x20) == 0) {
                        listField = new ArrayList<>(listField);
                        bitField0 |= 0x20;
                    }
                    listField.addAll(other.historyList);
                }
                onChanged();
            }
        } else if (!otherList.isEmpty()) {
            // An empty nested builder is detached (its parent cleared) and dropped, and the other
            // list is adopted as above. A builder is recreated only when
            // GeneratedMessageBase.alwaysUseFieldBuilders is set; a non-empty builder just appends
            // the other's messages.
            boolean empty = ((List) listFieldBuilder.messages).isEmpty();
            RepeatedFieldBuilder listBuilder = listFieldBuilder;
            if (empty) {
                listBuilder.parent = null;
                listFieldBuilder = null;
                listField = other.historyList;
                bitField0 &= ~0x20;
                listFieldBuilder = GeneratedMessageBase.alwaysUseFieldBuilders ? getListFieldFieldBuilder() : null;
            } else {
                listBuilder.addAllMessages(other.historyList);
            }
        }
        if (other.hasSign()) {
            ButtonMessage value = other.getSign();
            SingleFieldBuilder builder = quaternaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x40) != 0) {
                    ButtonMessage current = quaternaryField;
                    if (current != null && current != ButtonMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x40;
                        onChanged();
                        ((ButtonMessageBuilder) getQuaternaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        quaternaryField = value;
                    }
                } else {
                    quaternaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (quaternaryField != null) {
                bitField0 |= 0x40;
                onChanged();
            }
        }
        if (other.hasExtra()) {
            TimingMessage value = other.getExtra();
            SingleFieldBuilder builder = quinaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x80) != 0) {
                    TimingMessage current = quinaryField;
                    if (current != null && current != TimingMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x80;
                        onChanged();
                        ((TimingBuilder) getQuinaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        quinaryField = value;
                    }
                } else {
                    quinaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (quinaryField != null) {
                bitField0 |= 0x80;
                onChanged();
            }
        }
        // Zero counts as unset: other.flags == 0 leaves metadataFlags and bit 0x100
        // unchanged.
        int otherMetadataFlags = other.flags;
        if (otherMetadataFlags != 0) {
            metadataFlags = otherMetadataFlags;
            bitField0 |= 0x100;
            onChanged();
        }
        if (other.hasTag()) {
            MediaMessage value = other.getTag();
            SingleFieldBuilder builder = senaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x200) != 0) {
                    MediaMessage current = senaryField;
                    if (current != null && current != MediaMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x200;
                        onChanged();
                        ((MediaMessageBuilder) getSenaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        senaryField = value;
                    }
                } else {
                    senaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (senaryField != null) {
                bitField0 |= 0x200;
                onChanged();
            }
        }
        // Same list merge as historyList, applied to itemList with bit 0x400.
        RepeatedFieldBuilder currentSecondaryListBuilder = secondaryListFieldBuilder;
        List otherSecondaryList = other.itemList;
        if (currentSecondaryListBuilder == null) {
            if (!otherSecondaryList.isEmpty()) {
                if (secondaryListField.isEmpty()) {
                    secondaryListField = other.itemList;
                    bitField0 &= ~0x400;
                } else {
                    if ((bitField0 & 0x400) == 0) {
                        secondaryListField = new ArrayList<>(secondaryListField);
                        bitField0 |= 0x400;
                    }
                    secondaryListField.addAll(other.itemList);
                }
                onChanged();
            }
        } else if (!otherSecondaryList.isEmpty()) {
            boolean empty = ((List) secondaryListFieldBuilder.messages).isEmpty();
            RepeatedFieldBuilder secondaryListBuilder = secondaryListFieldBuilder;
            if (empty) {
                secondaryListBuilder.parent = null;
                secondaryListFieldBuilder = null;
                secondaryListField = other.itemList;
                bitField0 &= ~0x400;
                secondaryListFieldBuilder = GeneratedMessageBase.alwaysUseFieldBuilders ? getSecondaryListFieldFieldBuilder() : noBuilder;
            } else {
                secondaryListBuilder.addAllMessages(other.itemList);
            }
        }
        if (other.hasBadge()) {
            BadgeMessage value = other.getBadge();
            SingleFieldBuilder builder = septenaryFieldBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x800) != 0) {
                    BadgeMessage current = septenaryField;
                    if (current != null && current != BadgeMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x800;
                        onChanged();
                        ((BadgeMessageBuilder) getSeptenaryFieldFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        septenaryField = value;
                    }
                } else {
                    septenaryField = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (septenaryField != null) {
                bitField0 |= 0x800;
                onChanged();
            }
        }
        // Zero counts as unset, so serialNumber 0 leaves octonaryField and bit 0x1000 as they
        // were.
        int otherOctonaryField = other.serialNumber;
        if (otherOctonaryField != 0) {
            octonaryField = otherOctonaryField;
            bitField0 |= 0x1000;
            onChanged();
        }
        // Unknown fields are merged last, then onChanged runs once more even if no field changed.
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return ProfileMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return MessageDescriptors.styleDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 other) {
        // Only a ProfileMessage3 gets the field-by-field merge; any other message type goes to the
        // superclass mergeFrom.
        if (other instanceof ProfileMessage3) {
            mergeFrom((ProfileMessage3) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void readFields(CodedInput input, ExtensionLookup extensions) {
        try {
            // A null extension lookup is rejected before any input is read.
            if (extensions == null)
                throw new NullPointerException();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number times 8 plus the wire type. 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited, and 104 is field 13 as a
                        // varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input; break leaves the switch, and done =
                            // true stops the loop.
                            case 0:
                                break;
                            case 8:
                                typeCode = input.readInt();
                                bitField0 |= 1;
                                continue;
                            case 18:
                                input.readMessage(getComplexFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 2;
                                continue;
                            case 26:
                                input.readMessage(getPrimaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 4;
                                continue;
                            case 34:
                                input.readMessage(getSecondaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 8;
                                continue;
                            case 42:
                                input.readMessage(getTertiaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 0x10;
                                continue;
                            case 50: {
                                // Each tag-50 entry is parsed as a standalone ButtonMessage and
                                // appended to the history list. The list is first copied into an
                                // ArrayList if bit 0x20 shows it is still shared.
                                ButtonMessage message = (ButtonMessage) input.parseMessage(ButtonMessage.PARSER, extensions);
                                RepeatedFieldBuilder builder = listFieldBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 0x20) == 0) {
                                        listField = new ArrayList<>(listField);
                                        bitField0 |= 0x20;
                                    }
                                    listField.add(message);
                                    continue;
                                }
                                builder.addMessage(message);
                                continue;
                            }
                            case 58:
                                input.readMessage(getQuaternaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 0x40;
                                continue;
                            case 66:
                                input.readMessage(getQuinaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 0x80;
                                continue;
                            case 72:
                                metadataFlags = input.readInt();
                                bitField0 |= 0x100;
                                continue;
                            case 82:
                                input.readMessage(getSenaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 0x200;
                                continue;
                            case 90: {
                                // Tag 90 entries are DefaultMessage values appended to
                                // secondaryListField, with the same copy-on-first-add rule using
                                // bit 0x400.
                                DefaultMessage message = (DefaultMessage) input.parseMessage(DefaultMessage.PARSER, extensions);
                                RepeatedFieldBuilder builder = secondaryListFieldBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 0x400) == 0) {
                                        secondaryListField = new ArrayList<>(secondaryListField);
                                        bitField0 |= 0x400;
                                    }
                                    secondaryListField.add(message);
                                    continue;
                                }
                                builder.addMessage(message);
                                continue;
                            }
                            case 98:
                                input.readMessage(getSeptenaryFieldFieldBuilder().getBuilder(), extensions);
                                bitField0 |= 0x800;
                                continue;
                            case 104:
                                octonaryField = input.readInt();
                                bitField0 |= 0x1000;
                                continue;
                            default:
                                // Unrecognised tags are kept through parseUnknownField; a false
                                // return ends reading just like tag 0.
                                if (!parseUnknownField(input, extensions, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        // A ProtoParseException is replaced by whatever unwrapIOException returns.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs for the fields stored before the failure, and the error
                    // then propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrowUnchecked;
            // the throw keyword here is never reached because that method always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally; no required-field check happens
        // here.
        return true;
    }

    @Override
    public final void readFrom(CodedInput input, ExtensionLookup extensions) {
        readFields(input, extensions);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldData unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(MessageLite2 other) {
        if (other instanceof ProfileMessage3) {
            mergeFrom((ProfileMessage3) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromInput(CodedInput input, ExtensionLookup extensions) {
        readFields(input, extensions);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldData unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final BuilderOps appendRepeatedField(MessageFieldDescriptor field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderOps cloneBuilderType() {
        return (ItemListBuilder3) cloneBuilder();
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        // The shared accessor table is bound to the ProfileMessage3 and ItemListBuilder3 pair
        // before it is handed out.
        AccessorTable table = MessageDescriptors.styleFieldAccessor;
        table.ensureFieldAccessorsInitialized(ProfileMessage3.class, ItemListBuilder3.class);
        return table;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ProfileMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Same setup as the no-argument constructor, except the given parent link is passed to the
     * superclass.
     */
    public ItemListBuilder3(ParentLink parent) {
        super(parent);
        secondaryListField = listField = Collections.EMPTY_LIST;
        maybeForceBuilderInitialization();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as-is without the
        // method declaring it.
        throw (T) thrown;
    }
}
