/*
 * Collects the fields of a MapMessage and turns them into a message. Values come in through
 * parseFromStream, mergeFromGenerated or the reflective setters, and buildPartial copies them out.
 * Each singular sub-message lives either in a plain field or, once its getXBuilder method has run,
 * in a TaggedHolder; the plain field is then nulled, so every read checks the holder first. The
 * two lists, item and entry, follow the same rule with a RepeatedFieldBuilder, and the map for
 * field 16 lives in mapBuilder. bitField ties these together: it records which singular fields are
 * set, whether each list is a private copy this builder may change, and whether the map was
 * touched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapMessageBuilder extends AbstractMessageBuilder {
    /**
     * Once getSourceBuilder has created it, this holds the source value in place of the source
     * field, which is then null. Every TaggedHolder field below pairs with its plain message field
     * in the same way, and code that reads a field tests the holder first.
     */
    public TaggedHolder sourceBuilder;
    /**
     * defaultValue, nestedType and optionType all hold a TypeMessage, and an unset one is seeded
     * from TypeMessage.DEFAULT_INSTANCE when its holder is created.
     */
    public TypeMessage defaultValue;
    public TaggedHolder defaultValueBuilder;
    public TypeMessage nestedType;
    public TaggedHolder nestedTypeBuilder;
    public TypeMessage optionType;
    public TaggedHolder optionTypeBuilder;
    public FeatureMessage feature;
    public TaggedHolder featureBuilder;
    public ServiceMessage service;
    public TaggedHolder serviceBuilder;
    public OptionsMessage options;
    public TaggedHolder optionsBuilder;
    public EditionMessage edition;
    public TaggedHolder editionBuilder;
    public RangeMessage range;
    public TaggedHolder rangeBuilder;
    public EnumMessage enumValue;
    public TaggedHolder enumValueBuilder;
    public ProtoRecord3 reserved;
    public TaggedHolder reservedBuilder;
    /**
     * When non-null, this holds the entry list instead of entry, which getSecondaryRepeatedBuilder
     * sets to null. buildPartial and the parse and merge code test this field before they touch
     * entry.
     */
    public RepeatedFieldBuilder repeatedBuilderV;
    public ExtraMessage extra;
    public TaggedHolder extraBuilder;
    /**
     * Backing map of field 16, keyed by String with Integer values, as parseFromStream stores
     * them. It stays null until getMutableMapField first runs, and it is marked not mutable once
     * buildPartial hands it to a message.
     */
    public MapField mapBuilder;
    // Presence bits of the fields held by this builder.
    public int bitField;
    public FileOptionsMessage fileOptions;
    public TaggedHolder fileOptionsBuilder;
    /**
     * When non-null, this holds the item list instead of item, which getPrimaryRepeatedBuilder
     * sets to null.
     */
    public RepeatedFieldBuilder repeatedBuilder;
    public SourceMessage source;
    /**
     * Items of field 2. The list starts as the shared empty list. Before this class first changes
     * it, it is replaced by a private ArrayList and bit 2 is set, so a list shared with another
     * message or a built one is not added to in place here.
     */
    public List item;
    /**
     * Entries of field 14, handled like item but with ownership bit 8192.
     */
    public List entry;

    /**
     * Top-level builder with no parent. Of the two constructors, only this one calls
     * maybeForceBuilderInitialization, which may create every nested builder up front.
     */
    public MapMessageBuilder() {
        super(null);
        this.item = Collections.emptyList();
        this.entry = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under parent. Its nested builders are created only when first asked for.
     */
    public MapMessageBuilder(BuilderParent parent) {
        super(parent);
        this.item = Collections.emptyList();
        this.entry = Collections.emptyList();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return Descriptors.mapMessageDescriptor;
    }

    /**
     * Reflection hook for writable map fields. Number 16 is the only map field this class handles,
     * and asking for it goes through getMutableMapField, which copies the map if needed and marks
     * it present. Any other number is reported through Logger3.fail, and null is returned if that
     * call comes back.
     */
    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number == 16) {
            return this.getMutableMapField();
        }
        Logger3.fail(StringUtil2.concat("Invalid map field number: ", number));
        return null;
    }

    /**
     * Read-only counterpart for field 16. It returns the current map without copying it or setting
     * bit 32768. When no map exists yet it returns an empty map made from
     * MapProtoHolder.defaultEntry, so reading never creates one in this builder.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int number) {
        if (number == 16) {
            MapField field = this.mapBuilder;
            return field == null ? MapField.emptyMapField(MapProtoHolder.defaultEntry)
                    : field;
        }
        Logger3.fail(StringUtil2.concat("Invalid map field number: ", number));
        return null;
    }

    @Override
    public final AccessorTableImpl internalGetFieldAccessorTable() {
        // The accessor table is shared, and each request binds its accessors to MapMessage and
        // this builder class before the table is returned.
        AccessorTableImpl table = Descriptors.mapMessageFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MapMessage.class, MapMessageBuilder.class);
        return table;
    }

    /**
     * Both clone methods return the result of copyBuilder cast to this class; the cast throws if
     * copyBuilder returns some other builder type.
     */
    @Override
    public final Object clone() {
        return (MapMessageBuilder) copyBuilder();
    }

    @Override
    public final BuilderInterface cloneTyped() {
        return (MapMessageBuilder) copyBuilder();
    }

    /**
     * Builds through buildPartial, then throws the exception from newUninitializedMessageException
     * if the message reports it is not initialized. isInitialized on this builder always returns
     * true, so the check rests on MapMessage alone.
     */
    @Override
    public final MessageLite2 build() {
        MapMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final MapMessage buildPartial() {
        MapMessage message = new MapMessage(this);
        message.memoizedIsInitialized = -1;
        // With no RepeatedFieldBuilder, the message takes the item list itself. If this builder
        // owns that list (bit 2), the list is wrapped unmodifiable and bit 2 is cleared, so the
        // next change here copies it instead of altering the built message. With a
        // RepeatedFieldBuilder, that builder produces the list.
        if (this.repeatedBuilder == null) {
            if ((this.bitField & 2) != 0) {
                this.item = Collections.unmodifiableList(this.item);
                this.bitField &= -3;
            }

            message.item = this.item;
        } else {
            message.item = this.repeatedBuilder.build();
        }

        // Same handling for entry, whose ownership bit is 8192 and whose list builder is
        // repeatedBuilderV.
        if (this.repeatedBuilderV == null) {
            if ((this.bitField & 8192) != 0) {
                this.entry = Collections.unmodifiableList(this.entry);
                this.bitField &= -8193;
            }

            message.entry = this.entry;
        } else {
            message.entry = this.repeatedBuilderV.build();
        }

        // Builder bits: 1 fileOptions, 2 item owned, 4 source, 8 defaultValue, 16 nestedType, 32
        // optionType, 64 feature, 128 service, 256 options, 512 edition, 1024 range, 2048
        // enumValue, 4096 reserved, 8192 entry owned, 16384 extra, 32768 map. With the two list
        // bits left out, each singular field takes the next message bit in order. For example,
        // builder bits 4 and 16384 (16388) become message bits 2 and 4096 (4098). The map gets no
        // message bit.
        int bits = this.bitField;
        // When no bit is set, every singular field and the map are skipped, and the message's own
        // bits stay as its constructor left them.
        if (bits != 0) {
            // The message numbers its presence bits without the two repeated fields.
            int messageBits;
            if ((bits & 1) != 0) {
                // A field held in a TaggedHolder is taken from buildClosed; otherwise the plain
                // value is copied over. The same choice is made for each singular field below.
                if (this.fileOptionsBuilder == null) {
                    message.fileOptions = this.fileOptions;
                } else {
                    message.fileOptions = (FileOptionsMessage) this.fileOptionsBuilder.buildClosed();
                }
                messageBits = 1;
            } else {
                messageBits = 0;
            }

            // Builder bit 4 becomes message bit 2, the first place where the numbering shifts
            // because bit 2 belongs to the item list.
            if ((bits & 4) != 0) {
                if (this.sourceBuilder == null) {
                    message.source = this.source;
                } else {
                    message.source = (SourceMessage) this.sourceBuilder.buildClosed();
                }
                messageBits |= 2;
            }

            if ((bits & 8) != 0) {
                if (this.defaultValueBuilder == null) {
                    message.defaultValue = this.defaultValue;
                } else {
                    message.defaultValue = (TypeMessage) this.defaultValueBuilder.buildClosed();
                }
                messageBits |= 4;
            }

            if ((bits & 16) != 0) {
                if (this.nestedTypeBuilder == null) {
                    message.nestedType = this.nestedType;
                } else {
                    message.nestedType = (TypeMessage) this.nestedTypeBuilder.buildClosed();
                }
                messageBits |= 8;
            }

            if ((bits & 32) != 0) {
                if (this.optionTypeBuilder == null) {
                    message.optionType = this.optionType;
                } else {
                    message.optionType = (TypeMessage) this.optionTypeBuilder.buildClosed();
                }
                messageBits |= 16;
            }

            if ((bits & 64) != 0) {
                if (this.featureBuilder == null) {
                    message.feature = this.feature;
                } else {
                    message.feature = (FeatureMessage) this.featureBuilder.buildClosed();
                }
                messageBits |= 32;
            }

            if ((bits & 128) != 0) {
                if (this.serviceBuilder == null) {
                    message.service = this.service;
                } else {
                    message.service = (ServiceMessage) this.serviceBuilder.buildClosed();
                }
                messageBits |= 64;
            }

            if ((bits & 256) != 0) {
                if (this.optionsBuilder == null) {
                    message.options = this.options;
                } else {
                    message.options = (OptionsMessage) this.optionsBuilder.buildClosed();
                }
                messageBits |= 128;
            }

            if ((bits & 512) != 0) {
                if (this.editionBuilder == null) {
                    message.edition = this.edition;
                } else {
                    message.edition = (EditionMessage) this.editionBuilder.buildClosed();
                }
                messageBits |= 256;
            }

            if ((bits & 1024) != 0) {
                if (this.rangeBuilder == null) {
                    message.range = this.range;
                } else {
                    message.range = (RangeMessage) this.rangeBuilder.buildClosed();
                }
                messageBits |= 512;
            }

            if ((bits & 2048) != 0) {
                if (this.enumValueBuilder == null) {
                    message.enumValue = this.enumValue;
                } else {
                    message.enumValue = (EnumMessage) this.enumValueBuilder.buildClosed();
                }
                messageBits |= 1024;
            }

            if ((bits & 4096) != 0) {
                if (this.reservedBuilder == null) {
                    message.reserved = this.reserved;
                } else {
                    message.reserved = (ProtoRecord3) this.reservedBuilder.buildClosed();
                }
                messageBits |= 2048;
            }

            // extra sits at builder bit 16384 because 8192 belongs to the entry list, and it maps
            // to message bit 4096, right after reserved at 2048.
            if ((bits & 16384) != 0) {
                if (this.extraBuilder == null) {
                    message.extra = this.extra;
                } else {
                    message.extra = (ExtraMessage) this.extraBuilder.buildClosed();
                }
                messageBits |= 4096;
            }

            // The map is handed over as it is, or as a fresh empty map if none was created, and is
            // then marked not mutable. getMutableMapField copies a map in that state before any
            // later change, so the built message keeps the map it was given.
            if ((bits & 32768) != 0) {
                MapField field = this.mapBuilder;
                if (field == null) {
                    field = MapField.emptyMapField(MapProtoHolder.defaultEntry);
                }

                message.mapField = field;
                field.isMutable = false;
            }

            // OR keeps any bits the message already had instead of overwriting them.
            message.bitField |= messageBits;
        }

        // onBuilt runs once per buildPartial, after every field has been copied into the message.
        this.onBuilt();
        return message;
    }

    /**
     * All three stream entry points parse into this builder through parseFromStream; they differ
     * only in what they return.
     */
    @Override
    public final AbstractBuilder mergeFromStreamTyped(CodedInputStream input,
                                                      ExtensionRegistry extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input,
                                             ExtensionRegistry extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return;
    }

    @Override
    public final void readFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
    }

    /**
     * A MapMessage is merged field by field through mergeFromGenerated. Any other message type
     * falls back to the superclass's generic merge.
     */
    @Override
    public final AbstractBuilder mergeFromMessage(Message other) {
        if (other instanceof MapMessage) {
            this.mergeFromGenerated((MapMessage) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    /**
     * Same dispatch as mergeFromMessage, under a different return type.
     */
    @Override
    public final BuilderParent2 mergeFrom(Message other) {
        if (other instanceof MapMessage) {
            this.mergeFromGenerated((MapMessage) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    /**
     * Merge rules: a singular sub-message from other replaces an unset or default value here and
     * is merged into one that is already set; lists are appended; map entries are merged; unknown
     * fields are combined.
     */
    public final void mergeFromGenerated(MapMessage other) {
        // This is an identity check against the shared default instance, not an equality test. An
        // equal but distinct empty message still runs every step below, including setting the map
        // bit.
        if (other != MapMessage.DEFAULT_INSTANCE) {
            // This pattern repeats for every singular sub-message below. With no holder, a value
            // that is already set and is not the default instance is merged by creating the holder
            // and merging into it, and an unset or default value is simply replaced by other's.
            // When a holder already exists, other's value is merged into it.
            if ((other.bitField & 1) != 0) {
                FileOptionsMessage value = other.getFileOptions();
                if (this.fileOptionsBuilder == null) {
                    if ((this.bitField & 1) != 0) {
                        FileOptionsMessage current = this.fileOptions;
                        if (current != null && current != FileOptionsMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 1;
                            this.onChanged();
                            ((FileOptionsMessageBuilder) this.getFileOptionsBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.fileOptions = value;
                        }
                    } else {
                        this.fileOptions = value;
                    }
                } else {
                    this.fileOptionsBuilder.mergeFrom(value);
                }

                // After the plain-field path the value sits in fileOptions, so the bit is set
                // here. After a path through the holder, fileOptions is null and this step is
                // skipped.
                if (this.fileOptions != null) {
                    this.bitField |= 1;
                    this.onChanged();
                }
            }

            // Item lists: if this list is empty, it just shares other's list and clears bit 2, so
            // a later add copies the list first. Otherwise the list is copied once if not already
            // owned and other's items are appended. Example: this holds [a] with bit 2 clear and
            // other holds [b, c]; [a] is copied, bit 2 is set, and the list becomes [a, b, c].
            if (this.repeatedBuilder == null) {
                if (!other.item.isEmpty()) {
                    if (this.item.isEmpty()) {
                        this.item = other.item;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) == 0) {
                            this.item = new ArrayList(this.item);
                            this.bitField |= 2;
                        }

                        this.item.addAll(other.item);
                    }

                    this.onChanged();
                }
            } else if (!other.item.isEmpty()) {
                if (((List) this.repeatedBuilder.messages).isEmpty()) {
                    this.repeatedBuilder.parent = null;
                    this.repeatedBuilder = null;
                    this.item = other.item;
                    this.bitField &= -3;
                    RepeatedFieldBuilder itemBuilder;
                    if (GeneratedMessageBase.alwaysUseFieldBuilders) {
                        itemBuilder = this.getPrimaryRepeatedBuilder();
                    } else {
                        itemBuilder = null;
                    }

                    this.repeatedBuilder = itemBuilder;
                } else {
                    this.repeatedBuilder.addAll(other.item);
                }
            }

            // From here on, presence in other is asked through its hasX methods rather than read
            // from its bit field.
            if (other.hasSource()) {
                SourceMessage value = other.getSource();
                if (this.sourceBuilder == null) {
                    if ((this.bitField & 4) != 0) {
                        SourceMessage current = this.source;
                        if (current != null && current != SourceMessage.defaultInstance) {
                            this.bitField |= 4;
                            this.onChanged();
                            ((SourceMessageBuilder) this.getSourceBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.source = value;
                        }
                    } else {
                        this.source = value;
                    }
                } else {
                    this.sourceBuilder.mergeFrom(value);
                }

                if (this.source != null) {
                    this.bitField |= 4;
                    this.onChanged();
                }
            }

            if (other.hasDefaultValue()) {
                TypeMessage value = other.getDefaultValue();
                if (this.defaultValueBuilder == null) {
                    if ((this.bitField & 8) != 0) {
                        TypeMessage current = this.defaultValue;
                        if (current != null && current != TypeMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 8;
                            this.onChanged();
                            ((TypeBuilder) this.getDefaultValueBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.defaultValue = value;
                        }
                    } else {
                        this.defaultValue = value;
                    }
                } else {
                    this.defaultValueBuilder.mergeFrom(value);
                }

                if (this.defaultValue != null) {
                    this.bitField |= 8;
                    this.onChanged();
                }
            }

            if (other.hasNestedType()) {
                TypeMessage value = other.getNestedType();
                if (this.nestedTypeBuilder == null) {
                    if ((this.bitField & 16) != 0) {
                        TypeMessage current = this.nestedType;
                        if (current != null && current != TypeMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 16;
                            this.onChanged();
                            ((TypeBuilder) this.getNestedTypeBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.nestedType = value;
                        }
                    } else {
                        this.nestedType = value;
                    }
                } else {
                    this.nestedTypeBuilder.mergeFrom(value);
                }

                if (this.nestedType != null) {
                    this.bitField |= 16;
                    this.onChanged();
                }
            }

            if (other.hasOptionType()) {
                TypeMessage value = other.getOptionType();
                if (this.optionTypeBuilder == null) {
                    if ((this.bitField & 32) != 0) {
                        TypeMessage current = this.optionType;
                        if (current != null && current != TypeMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 32;
                            this.onChanged();
                            ((TypeBuilder) this.getOptionTypeBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.optionType = value;
                        }
                    } else {
                        this.optionType = value;
                    }
                } else {
                    this.optionTypeBuilder.mergeFrom(value);
                }

                if (this.optionType != null) {
                    this.bitField |= 32;
                    this.onChanged();
                }
            }

            if (other.hasFeature()) {
                FeatureMessage value = other.getFeature();
                if (this.featureBuilder == null) {
                    if ((this.bitField & 64) != 0) {
                        FeatureMessage current = this.feature;
                        if (current != null && current != FeatureMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 64;
                            this.onChanged();
                            ((FeatureMessageBuilder) this.getFeatureBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.feature = value;
                        }
                    } else {
                        this.feature = value;
                    }
                } else {
                    this.featureBuilder.mergeFrom(value);
                }

                if (this.feature != null) {
                    this.bitField |= 64;
                    this.onChanged();
                }
            }

            if (other.hasService()) {
                ServiceMessage value = other.getService();
                if (this.serviceBuilder == null) {
                    if ((this.bitField & 128) != 0) {
                        ServiceMessage current = this.service;
                        if (current != null && current != ServiceMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 128;
                            this.onChanged();
                            ((ServiceMessageBuilder) this.getServiceBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.service = value;
                        }
                    } else {
                        this.service = value;
                    }
                } else {
                    this.serviceBuilder.mergeFrom(value);
                }

                if (this.service != null) {
                    this.bitField |= 128;
                    this.onChanged();
                }
            }

            if (other.hasOptions()) {
                OptionsMessage value = other.getOptions();
                if (this.optionsBuilder == null) {
                    if ((this.bitField & 256) != 0) {
                        OptionsMessage current = this.options;
                        if (current != null && current != OptionsMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 256;
                            this.onChanged();
                            ((MessageBuilder2) this.getOptionsBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.options = value;
                        }
                    } else {
                        this.options = value;
                    }
                } else {
                    this.optionsBuilder.mergeFrom(value);
                }

                if (this.options != null) {
                    this.bitField |= 256;
                    this.onChanged();
                }
            }

            if (other.hasEdition()) {
                EditionMessage value = other.getEdition();
                if (this.editionBuilder == null) {
                    if ((this.bitField & 512) != 0) {
                        EditionMessage current = this.edition;
                        if (current != null && current != EditionMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 512;
                            this.onChanged();
                            ((EditionMessageBuilder) this.getEditionBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.edition = value;
                        }
                    } else {
                        this.edition = value;
                    }
                } else {
                    this.editionBuilder.mergeFrom(value);
                }

                if (this.edition != null) {
                    this.bitField |= 512;
                    this.onChanged();
                }
            }

            if (other.hasRange()) {
                RangeMessage value = other.getRange();
                if (this.rangeBuilder == null) {
                    if ((this.bitField & 1024) != 0) {
                        RangeMessage current = this.range;
                        // range follows the same pattern, but its builder merges through
                        // mergeFromTyped.
                        if (current != null && current != RangeMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 1024;
                            this.onChanged();
                            ((RangeMessageBuilder) this.getRangeBuilder().getBuilder()).mergeFromTyped(value);
                        } else {
                            this.range = value;
                        }
                    } else {
                        this.range = value;
                    }
                } else {
                    this.rangeBuilder.mergeFrom(value);
                }

                if (this.range != null) {
                    this.bitField |= 1024;
                    this.onChanged();
                }
            }

            if (other.hasEnumValue()) {
                EnumMessage value = other.getEnumValue();
                if (this.enumValueBuilder == null) {
                    if ((this.bitField & 2048) != 0) {
                        EnumMessage current = this.enumValue;
                        if (current != null && current != EnumMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 2048;
                            this.onChanged();
                            ((EnumMessageBuilder) this.getEnumValueBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.enumValue = value;
                        }
                    } else {
                        this.enumValue = value;
                    }
                } else {
                    this.enumValueBuilder.mergeFrom(value);
                }

                if (this.enumValue != null) {
                    this.bitField |= 2048;
                    this.onChanged();
                }
            }

            if (other.hasReserved()) {
                ProtoRecord3 value = other.getReserved();
                if (this.reservedBuilder == null) {
                    if ((this.bitField & 4096) != 0) {
                        ProtoRecord3 current = this.reserved;
                        if (current != null && current != ProtoRecord3.DEFAULT_INSTANCE) {
                            this.bitField |= 4096;
                            this.onChanged();
                            ((ProtoRecordBuilder) this.getReservedBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.reserved = value;
                        }
                    } else {
                        this.reserved = value;
                    }
                } else {
                    this.reservedBuilder.mergeFrom(value);
                }

                if (this.reserved != null) {
                    this.bitField |= 4096;
                    this.onChanged();
                }
            }

            // Same list merge for entry, using ownership bit 8192 and repeatedBuilderV.
            if (this.repeatedBuilderV == null) {
                if (!other.entry.isEmpty()) {
                    if (this.entry.isEmpty()) {
                        this.entry = other.entry;
                        this.bitField &= -8193;
                    } else {
                        if ((this.bitField & 8192) == 0) {
                            this.entry = new ArrayList(this.entry);
                            this.bitField |= 8192;
                        }

                        this.entry.addAll(other.entry);
                    }

                    this.onChanged();
                }
            } else if (!other.entry.isEmpty()) {
                if (((List) this.repeatedBuilderV.messages).isEmpty()) {
                    this.repeatedBuilderV.parent = null;
                    this.repeatedBuilderV = null;
                    this.entry = other.entry;
                    this.bitField &= -8193;
                    RepeatedFieldBuilder entryBuilder;
                    if (GeneratedMessageBase.alwaysUseFieldBuilders) {
                        entryBuilder = this.getSecondaryRepeatedBuilder();
                    } else {
                        entryBuilder = null;
                    }

                    this.repeatedBuilderV = entryBuilder;
                } else {
                    this.repeatedBuilderV.addAll(other.entry);
                }
            }

            if (other.hasExtra()) {
                ExtraMessage value = other.getExtra();
                if (this.extraBuilder == null) {
                    if ((this.bitField & 16384) != 0) {
                        ExtraMessage current = this.extra;
                        if (current != null && current != ExtraMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 16384;
                            this.onChanged();
                            ((ExtraMessageBuilder) this.getExtraBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.extra = value;
                        }
                    } else {
                        this.extra = value;
                    }
                } else {
                    this.extraBuilder.mergeFrom(value);
                }

                if (this.extra != null) {
                    this.bitField |= 16384;
                    this.onChanged();
                }
            }

            // The map is always fetched for writing. That copies it if a built message holds it
            // and sets bit 32768 even when other's map is empty; other's entries then go in
            // through MapField.mergeFrom.
            this.getMutableMapField().mergeFrom(other.getMapFieldInternal());
            this.bitField |= 32768;
            // Unknown fields from other are combined with this builder's, and a final onChanged
            // notifies the parent once more.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    /**
     * Reads fields from input and merges each into this builder, until tag 0 or until an
     * unrecognised field ends the message. Tags follow the rule field << 3 | wire type, and every
     * case here uses type 2, length-delimited: 10 is field 1, 18 is field 2, and so on up to 130
     * for field 16. A singular sub-message that appears twice is merged into the same holder
     * rather than replaced.
     */
    public final Object parseFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry is rejected before anything is read. The NullPointerException is
            // caught by the outer handler and rethrown unchanged through sneakyThrow.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Field 1 is merged straight into its holder, which
                                // getFileOptionsBuilder creates on first use. The bit is set only
                                // after the merge, so an exception inside mergeMessage leaves the
                                // holder in place with bit 1 still unset.
                                input.mergeMessage(this.getFileOptionsBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                                break;
                            case 18: {
                                // Field 2 is read as a whole TypeMessage and appended. The plain
                                // list is first copied into an owned ArrayList if bit 2 is clear,
                                // so a shared or empty list is never added to in place.
                                TypeMessage value = (TypeMessage) input.readMessage(TypeMessage.PARSER, extensionRegistry);
                                if (this.repeatedBuilder == null) {
                                    if ((this.bitField & 2) == 0) {
                                        this.item = new ArrayList(this.item);
                                        this.bitField |= 2;
                                    }
                                    this.item.add(value);
                                } else {
                                    this.repeatedBuilder.add(value);
                                }
                                break;
                            }
                            case 26:
                                // Fields 3 to 13 and 15 below follow the field 1 pattern, each
                                // with its own holder and bit.
                                input.mergeMessage(this.getSourceBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                                break;
                            case 34:
                                input.mergeMessage(this.getDefaultValueBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 8;
                                break;
                            case 42:
                                input.mergeMessage(this.getNestedTypeBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 16;
                                break;
                            case 50:
                                input.mergeMessage(this.getOptionTypeBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 32;
                                break;
                            case 58:
                                input.mergeMessage(this.getFeatureBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 64;
                                break;
                            case 66:
                                input.mergeMessage(this.getServiceBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 128;
                                break;
                            case 74:
                                input.mergeMessage(this.getOptionsBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 256;
                                break;
                            case 82:
                                input.mergeMessage(this.getEditionBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 512;
                                break;
                            case 90:
                                input.mergeMessage(this.getRangeBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1024;
                                break;
                            case 98:
                                input.mergeMessage(this.getEnumValueBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2048;
                                break;
                            case 106:
                                input.mergeMessage(this.getReservedBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4096;
                                break;
                            case 114: {
                                // Field 14 feeds the entry list in the same way, with ownership
                                // bit 8192.
                                TypeMessage value = (TypeMessage) input.readMessage(TypeMessage.PARSER, extensionRegistry);
                                if (this.repeatedBuilderV == null) {
                                    if ((this.bitField & 8192) == 0) {
                                        this.entry = new ArrayList(this.entry);
                                        this.bitField |= 8192;
                                    }
                                    this.entry.add(value);
                                } else {
                                    this.repeatedBuilderV.add(value);
                                }
                                break;
                            }
                            case 122:
                                input.mergeMessage(this.getExtraBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 16384;
                                break;
                            case 130: {
                                // Field 16 arrives as one key-value entry message, parsed with the
                                // default entry's parser. Its key and value are cast to String and
                                // Integer and put into the writable map, so a key that repeats
                                // keeps the last value read.
                                MapEntry mapEntry = (MapEntry) input.readMessage(
                                        (MapEntry.EntryParser) MapProtoHolder.defaultEntry.metadata.parser, extensionRegistry);
                                this.getMutableMapField().getMutableMap().put((String) mapEntry.key, (Integer) mapEntry.value);
                                this.bitField |= 32768;
                                break;
                            }
                            // Any other tag goes to parseUnknownField, and a false return stops
                            // the loop.
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidMessageException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return this;
    }

    /**
     * setUnknownFieldsNullable and applyUnknownFields go through setUnknownFieldsInternal, while
     * the two setUnknownFieldSet variants below assign the field directly and then call onChanged.
     */
    @Override
    public final BuilderInterface setUnknownFieldsNullable(UnknownFieldSet unknownFields) {
        this.setUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 setUnknownFieldSetProto(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    /**
     * The three setField variants delegate to setFieldInternal and differ only in their declared
     * return type.
     */
    @Override
    public final BuilderParent2 setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderBase setFieldCompat(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldTyped(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    /**
     * The three addRepeatedField variants delegate to addRepeatedFieldInternal and differ only in
     * their declared return type.
     */
    @Override
    public final BuilderParent2 addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderBase addRepeatedFieldCompat(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldTyped(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    /**
     * Both default-instance getters return MapMessage.DEFAULT_INSTANCE, the same object that
     * mergeFromGenerated compares against by identity.
     */
    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return MapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return MapMessage.DEFAULT_INSTANCE;
    }

    /**
     * No field of this builder is checked, so build relies only on MapMessage.isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On the first call, creates the holder for field 1, seeded with the current value or with the
     * default instance when unset. It then nulls fileOptions so the holder holds the only copy,
     * and later reads and writes for the field go through the holder. Calling this does not set
     * bit 1; the callers set it.
     */
    public final TaggedHolder getFileOptionsBuilder() {
        if (this.fileOptionsBuilder == null) {
            FileOptionsMessage message;
            if (this.fileOptionsBuilder == null) {
                message = this.fileOptions;
                if (message == null) {
                    message = FileOptionsMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (FileOptionsMessage) this.fileOptionsBuilder.buildMessage();
            }

            this.fileOptionsBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.fileOptions = null;
        }

        return this.fileOptionsBuilder;
    }

    /**
     * On the first call, moves item into a RepeatedFieldBuilder, passing whether the list is owned
     * (bit 2). item then becomes null, so code that runs afterwards must use repeatedBuilder, as
     * buildPartial and the merge and parse paths do.
     */
    public final RepeatedFieldBuilder getPrimaryRepeatedBuilder() {
        if (this.repeatedBuilder == null) {
            this.repeatedBuilder = new RepeatedFieldBuilder(this.item,
                    (this.bitField & 2) != 0, this.getBuilderParent(),
                    this.defaults);
            this.item = null;
        }

        return this.repeatedBuilder;
    }

    /**
     * Same lazy holder creation for source, whose seed when unset is
     * SourceMessage.defaultInstance.
     */
    public final TaggedHolder getSourceBuilder() {
        if (this.sourceBuilder == null) {
            SourceMessage message;
            if (this.sourceBuilder == null) {
                message = this.source;
                if (message == null) {
                    message = SourceMessage.defaultInstance;
                }
            } else {
                message = (SourceMessage) this.sourceBuilder.buildMessage();
            }

            this.sourceBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.source = null;
        }

        return this.sourceBuilder;
    }

    /**
     * Holder for defaultValue; nestedType and optionType below build theirs the same way from
     * TypeMessage.DEFAULT_INSTANCE.
     */
    public final TaggedHolder getDefaultValueBuilder() {
        if (this.defaultValueBuilder == null) {
            TypeMessage message;
            if (this.defaultValueBuilder == null) {
                message = this.defaultValue;
                if (message == null) {
                    message = TypeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TypeMessage) this.defaultValueBuilder.buildMessage();
            }

            this.defaultValueBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.defaultValue = null;
        }

        return this.defaultValueBuilder;
    }

    public final TaggedHolder getNestedTypeBuilder() {
        if (this.nestedTypeBuilder == null) {
            TypeMessage message;
            if (this.nestedTypeBuilder == null) {
                message = this.nestedType;
                if (message == null) {
                    message = TypeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TypeMessage) this.nestedTypeBuilder.buildMessage();
            }

            this.nestedTypeBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.nestedType = null;
        }

        return this.nestedTypeBuilder;
    }

    public final TaggedHolder getOptionTypeBuilder() {
        if (this.optionTypeBuilder == null) {
            TypeMessage message;
            if (this.optionTypeBuilder == null) {
                message = this.optionType;
                if (message == null) {
                    message = TypeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TypeMessage) this.optionTypeBuilder.buildMessage();
            }

            this.optionTypeBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.optionType = null;
        }

        return this.optionTypeBuilder;
    }

    /**
     * Holder for feature, seeded from FeatureMessage.DEFAULT_INSTANCE when unset, after which
     * feature is null.
     */
    public final TaggedHolder getFeatureBuilder() {
        if (this.featureBuilder == null) {
            FeatureMessage message;
            if (this.featureBuilder == null) {
                message = this.feature;
                if (message == null) {
                    message = FeatureMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (FeatureMessage) this.featureBuilder.buildMessage();
            }

            this.featureBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.feature = null;
        }

        return this.featureBuilder;
    }

    /**
     * Holder for service, with the same seed-then-null steps.
     */
    public final TaggedHolder getServiceBuilder() {
        if (this.serviceBuilder == null) {
            ServiceMessage message;
            if (this.serviceBuilder == null) {
                message = this.service;
                if (message == null) {
                    message = ServiceMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ServiceMessage) this.serviceBuilder.buildMessage();
            }

            this.serviceBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.service = null;
        }

        return this.serviceBuilder;
    }

    /**
     * Holder for options, with the same seed-then-null steps.
     */
    public final TaggedHolder getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            OptionsMessage message;
            if (this.optionsBuilder == null) {
                message = this.options;
                if (message == null) {
                    message = OptionsMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (OptionsMessage) this.optionsBuilder.buildMessage();
            }

            this.optionsBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.options = null;
        }

        return this.optionsBuilder;
    }

    public final TaggedHolder getEditionBuilder() {
        if (this.editionBuilder == null) {
            EditionMessage message;
            if (this.editionBuilder == null) {
                message = this.edition;
                if (message == null) {
                    message = EditionMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (EditionMessage) this.editionBuilder.buildMessage();
            }

            this.editionBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.edition = null;
        }

        return this.editionBuilder;
    }

    /**
     * Holder for range; mergeFromGenerated merges into it through mergeFromTyped.
     */
    public final TaggedHolder getRangeBuilder() {
        if (this.rangeBuilder == null) {
            RangeMessage message;
            if (this.rangeBuilder == null) {
                message = this.range;
                if (message == null) {
                    message = RangeMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (RangeMessage) this.rangeBuilder.buildMessage();
            }

            this.rangeBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.range = null;
        }

        return this.rangeBuilder;
    }

    public final TaggedHolder getEnumValueBuilder() {
        if (this.enumValueBuilder == null) {
            EnumMessage message;
            if (this.enumValueBuilder == null) {
                message = this.enumValue;
                if (message == null) {
                    message = EnumMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (EnumMessage) this.enumValueBuilder.buildMessage();
            }

            this.enumValueBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.enumValue = null;
        }

        return this.enumValueBuilder;
    }

    /**
     * Holder for reserved, a ProtoRecord3 seeded from its DEFAULT_INSTANCE when unset.
     */
    public final TaggedHolder getReservedBuilder() {
        if (this.reservedBuilder == null) {
            ProtoRecord3 message;
            if (this.reservedBuilder == null) {
                message = this.reserved;
                if (message == null) {
                    message = ProtoRecord3.DEFAULT_INSTANCE;
                }
            } else {
                message = (ProtoRecord3) this.reservedBuilder.buildMessage();
            }

            this.reservedBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.reserved = null;
        }

        return this.reservedBuilder;
    }

    /**
     * Counterpart of getPrimaryRepeatedBuilder for entry. It passes ownership bit 8192 and then
     * nulls entry.
     */
    public final RepeatedFieldBuilder getSecondaryRepeatedBuilder() {
        if (this.repeatedBuilderV == null) {
            this.repeatedBuilderV = new RepeatedFieldBuilder(this.entry,
                    (this.bitField & 8192) != 0, this.getBuilderParent(),
                    this.defaults);
            this.entry = null;
        }

        return this.repeatedBuilderV;
    }

    /**
     * Holder for extra, whose presence bit is 16384 in the builder.
     */
    public final TaggedHolder getExtraBuilder() {
        if (this.extraBuilder == null) {
            ExtraMessage message;
            if (this.extraBuilder == null) {
                message = this.extra;
                if (message == null) {
                    message = ExtraMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ExtraMessage) this.extraBuilder.buildMessage();
            }

            this.extraBuilder = new TaggedHolder(message, this.getBuilderParent(),
                    this.defaults);
            this.extra = null;
        }

        return this.extraBuilder;
    }

    // Returns the map field for field 16, copied first if it is not mutable.
    public final MapField getMutableMapField() {
        // The map is created from the default entry only on demand, so an untouched builder holds
        // no map.
        if (this.mapBuilder == null) {
            this.mapBuilder = MapField.newMapField(MapProtoHolder.defaultEntry);
        }

        // A map marked not mutable has been handed to a built message by buildPartial; copying it
        // here keeps that message's map unchanged.
        if (!this.mapBuilder.isMutable) {
            this.mapBuilder = this.mapBuilder.copy();
        }

        // Asking for the writable map counts as setting field 16, so bit 32768 is set and the
        // parent is notified even if nothing is put in afterwards.
        this.bitField |= 32768;
        this.onChanged();
        return this.mapBuilder;
    }

    /**
     * When MapMessage.access$000() returns true, this creates every TaggedHolder and both
     * RepeatedFieldBuilders at once; the map field is not part of this. In this class it is called
     * only from the no-argument constructor.
     */
    public final void maybeForceBuilderInitialization() {
        if (MapMessage.access$000()) {
            this.getFileOptionsBuilder();
            this.getPrimaryRepeatedBuilder();
            this.getSourceBuilder();
            this.getDefaultValueBuilder();
            this.getNestedTypeBuilder();
            this.getOptionTypeBuilder();
            this.getFeatureBuilder();
            this.getServiceBuilder();
            this.getOptionsBuilder();
            this.getEditionBuilder();
            this.getRangeBuilder();
            this.getEnumValueBuilder();
            this.getReservedBuilder();
            this.getSecondaryRepeatedBuilder();
            this.getExtraBuilder();
        }

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
