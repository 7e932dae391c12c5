package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ClusterSpec. Each bit of bitField records that one field was set. Bit 32 is the
 * exception: it marks that items is a private copy this builder may change in place.
 */
public final class ClusterSpecBuilder extends AbstractMessageBuilder {
  public static final MapValueConverter MAP_CONVERTER = new MapValueConverter(16);
  /**
   * Bits: 1 enabled, 2 visible, 4 label, 8 summary, 16 mainSettings, 32 items owned, 64 count, 128
   * secondaryCount, 256 subSettings, 512 intMap, 1024 stringIntMap, 2048 sortOrder, 4096
   * tertiaryCount, 8192 flagEnabled, 16384 nestedSettings, 32768 indexValue, 65536 boolFlag,
   * 131072 rangeSettings, 262144 pairSettings, 524288 extraSettings.
   */
  public int bitField;
  public boolean enabled;
  public boolean visible;
  public MainSettings mainSettings;
  public TaggedHolder
      mainBuilder;
  public String label;
  public String summary;
  public List items;
  public RepeatedFieldBuilder
      itemsBuilder;
  public int count;
  public int secondaryCount;
  public SubSettings subSettings;
  public TaggedHolder
      subBuilder;
  public MapFieldWrapper
      intMap;
  public MapField stringIntMap;
  public int sortOrder;
  public int tertiaryCount;
  public boolean flagEnabled;
  public NestedSettings nestedSettings;
  public TaggedHolder
      nestedBuilder;
  public int indexValue;
  public boolean boolFlag;
  public RangeSettings rangeSettings;
  public TaggedHolder
      rangeBuilder;
  public DetailMessage pairSettings;
  public TaggedHolder
      pairBuilder;
  public ExtraSettings extraSettings;
  public TaggedHolder
      extraBuilder;

  /**
   * Creates the map on first use and marks bit 512 even if the caller then adds nothing, so
   * buildPartial will still copy an empty map into the message.
   */
  public final MapFieldWrapper internalGetMutableIntMap() {
    if (this.intMap == null) {
      this.intMap = new MapFieldWrapper(MAP_CONVERTER);
    }
    this.bitField |= 512;
    onChanged();
    return this.intMap;
  }

  public final MapField internalGetMutableStringIntMap() {
    if (this.stringIntMap == null) {
      this.stringIntMap = MapField.newMapField(LabelsEntryHolder.defaultEntry);
    }
    // buildPartial freezes the map it hands to the message, so the map is copied before any
    // further write. Otherwise the built message would see later changes.
    if (!this.stringIntMap.mutable) {
      this.stringIntMap = this.stringIntMap.copy();
    }
    this.bitField |= 1024;
    onChanged();
    return this.stringIntMap;
  }

  /**
   * Defaults are empty strings and an empty immutable list. Bit 32 is clear, so the first add
   * copies the list before changing it.
   */
  public ClusterSpecBuilder() {
    super(null);
    this.label = "";
    this.summary = "";
    this.items = Collections.EMPTY_LIST;
    this.count = 0;
    this.sortOrder = 0;
    // Eagerly creates the nested field builders when that is switched on globally.
    if (ClusterSpec.alwaysUseFieldBuilders) {
      getMainBuilder();
      getItemsBuilder();
      getSubBuilder();
      getNestedBuilder();
      getRangeBuilder();
      getPairBuilder();
      getExtraBuilder();
    }
  }

  public ClusterSpecBuilder(BuilderParent parent) {
    super(parent);
    this.label = "";
    this.summary = "";
    this.items = Collections.EMPTY_LIST;
  }

  @Override
  public final FieldAccessorTable2 getFieldAccessorTable() {
    FieldAccessorTableImpl table = PlayerProto.clusterSpecFieldAccessorTable;
    // Accessors are set up on first use, before the table is returned.
    table.ensureFieldAccessorsInitialized(ClusterSpec.class, ClusterSpecBuilder.class);
    return table;
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMapField(int fieldNumber) {
    switch (fieldNumber) {
      case 10:
        // A missing map yields a fresh empty one that is not stored, so reading never marks the
        // field as set.
        return intMap == null ? new MapFieldWrapper(MAP_CONVERTER) : intMap;
      case 11:
        return stringIntMap == null
            ? MapField.emptyMapField(LabelsEntryHolder.defaultEntry) : stringIntMap;
      // Only fields 10 and 11 are maps; any other number is logged and null is returned.
      default:
        Logger3.report(StringUtil2.concat("Invalid map field number: ", fieldNumber));
        return null;
    }
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMutableMapField(int fieldNumber) {
    switch (fieldNumber) {
      case 10:
        return internalGetMutableIntMap();
      case 11:
        return internalGetMutableStringIntMap();
      default:
        Logger3.report(StringUtil2.concat("Invalid map field number: ", fieldNumber));
        return null;
    }
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return PlayerProto.clusterSpecDescriptor;
  }

  @Override
  public final LiteMessageApi getDefaultInstanceForType() {
    return ClusterSpec.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageApi getDefaultMessageForType() {
    return ClusterSpec.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageApi build() {
    ClusterSpec result = buildPartial();
    if (!result.isInitialized()) {
      throw MessageBuilderSupport.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ClusterSpec buildPartial() {
    // Every scalar starts at its default and is overwritten only when its bit is set, so unset
    // fields come out as false, 0 or "".
    ClusterSpec result = new ClusterSpec(this);
    result.enabled = false;
    result.ignoreUnknown = false;
    result.name = "";
    result.alias = "";
    result.attributes = 0;
    result.rank = 0;
    result.legacyOptions = 0;
    result.tagSet = 0;
    result.title = false;
    result.extension = 0;
    result.entries = false;
    result.author = -1;
    if (itemsBuilder == null) {
      // Freezing the owned list and clearing bit 32 hands it to the message. The next add in this
      // builder copies it again instead of changing the built message.
      if ((bitField & 32) != 0) {
        items = Collections.unmodifiableList(items);
        bitField = bitField & ~32;
      }
      result.extras = items;
    } else {
      result.extras = itemsBuilder.build();
    }
    // to_bitField gathers the message's own presence bits for submessages: 1 main, 2 sub, 4
    // nested, 8 range, 16 pair, 32 extra. With bits 16 and 16384 set, presenceMask gains 1 | 4 =
    // 5.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (from_bitField != 0) {
      int from_bitField0 = bitField;
      if ((from_bitField0 & 1) != 0) {
        result.enabled = enabled;
      }
      if ((from_bitField0 & 2) != 0) {
        result.ignoreUnknown = visible;
      }
      if ((from_bitField0 & 4) != 0) {
        result.name = label;
      }
      if ((from_bitField0 & 8) != 0) {
        result.alias = summary;
      }
      if ((from_bitField0 & 16) != 0) {
        if (mainBuilder == null) {
          result.binding = mainSettings;
        } else {
          result.binding = (MainSettings) mainBuilder.buildClosed();
        }
        to_bitField |= 1;
      }
      if ((from_bitField0 & 64) != 0) {
        result.attributes = count;
      }
      if ((from_bitField0 & 128) != 0) {
        result.rank = secondaryCount;
      }
      if ((from_bitField0 & 256) != 0) {
        if (subBuilder == null) {
          result.context = subSettings;
        } else {
          result.context = (SubSettings) subBuilder.buildClosed();
        }
        to_bitField |= 2;
      }
      if ((from_bitField0 & 512) != 0) {
        MapFieldWrapper map = intMap;
        result.target = (map == null ? new MapFieldWrapper(MAP_CONVERTER) : map)
            .buildMessage(IntEntryHolder.INSTANCE);
      }
      if ((from_bitField0 & 1024) != 0) {
        MapField map = stringIntMap;
        if (map == null) {
          map = MapField.emptyMapField(LabelsEntryHolder.defaultEntry);
        }
        result.children = map;
        // The map is now shared with the message and frozen, so the builder copies it before its
        // next write.
        map.mutable = false;
      }
      if ((from_bitField0 & 2048) != 0) {
        result.legacyOptions = sortOrder;
      }
      if ((from_bitField0 & 4096) != 0) {
        result.tagSet = tertiaryCount;
      }
      if ((from_bitField0 & 8192) != 0) {
        result.title = flagEnabled;
      }
      if ((from_bitField0 & 16384) != 0) {
        if (nestedBuilder == null) {
          result.description = nestedSettings;
        } else {
          result.description = (NestedSettings) nestedBuilder.buildClosed();
        }
        to_bitField |= 4;
      }
      if ((from_bitField0 & 32768) != 0) {
        result.extension = indexValue;
      }
      if ((from_bitField0 & 65536) != 0) {
        result.entries = boolFlag;
      }
      if ((from_bitField0 & 131072) != 0) {
        if (rangeBuilder == null) {
          result.summary = rangeSettings;
        } else {
          result.summary = (RangeSettings) rangeBuilder.buildClosed();
        }
        to_bitField |= 8;
      }
      if ((from_bitField0 & 262144) != 0) {
        if (pairBuilder == null) {
          result.groups = pairSettings;
        } else {
          result.groups = (DetailMessage) pairBuilder.buildClosed();
        }
        to_bitField |= 16;
      }
      if ((from_bitField0 & 524288) != 0) {
        if (extraBuilder == null) {
          result.tags = extraSettings;
        } else {
          result.tags = (ExtraSettings) extraBuilder.buildClosed();
        }
        to_bitField |= 32;
      }
      result.presenceMask |= to_bitField;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (ClusterSpecBuilder) cloneInternal();
  }

  @Override
  public final BuilderInterface cloneBuilder() {
    return (ClusterSpecBuilder) cloneInternal();
  }

  @Override
  public final MessageBuilderSupport mergeMessage(Message other) {
    // Same-type messages take the field-by-field path; any other message goes to the base class
    // merge.
    if (other instanceof ClusterSpec) {
      mergeFromMessage((ClusterSpec) other);
      return this;
    }
    super.mergeMessage(other);
    return this;
  }

  @Override
  public final LiteBuilder mergeFromOther(Message other) {
    if (other instanceof ClusterSpec) {
      mergeFromMessage((ClusterSpec) other);
      return this;
    }
    super.mergeMessage(other);
    return this;
  }

  public final void mergeFromMessage(ClusterSpec other) {
    // Merging the default instance changes nothing, not even unknown fields.
    if (other == ClusterSpec.DEFAULT_INSTANCE) return;
    // Scalars merge only when other holds a non-default value, so false, 0 or an empty string
    // never overwrite what this builder has.
    if (other.enabled) {
      enabled = other.enabled;
      bitField |= 1;
      onChanged();
    }
    if (other.ignoreUnknown) {
      visible = other.ignoreUnknown;
      bitField |= 2;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      bitField |= 4;
      onChanged();
    }
    if (!other.getAlias().isEmpty()) {
      summary = other.alias;
      bitField |= 8;
      onChanged();
    }
    if ((other.presenceMask & 1) != 0) {
      MainSettings value = other.getRoutingConfig();
      if (mainBuilder == null) {
        // An already set, non-default value is merged field by field through a nested builder.
        // Otherwise the incoming message replaces it by reference.
        if (((bitField & 16) != 0) &&
            mainSettings != null &&
            mainSettings != MainSettings.DEFAULT_INSTANCE) {
          bitField |= 16;
          onChanged();
          ((MainSettingsBuilder) getMainBuilder().getBuilder()).mergeFrom(value);
        } else {
          mainSettings = value;
        }
      } else {
        mainBuilder.mergeFrom(value);
      }
      if (mainSettings != null) {
        bitField |= 16;
        onChanged();
      }
    }
    if (itemsBuilder == null) {
      if (!other.extras.isEmpty()) {
        // An empty list adopts other's list by reference with bit 32 cleared, so the next add
        // copies it rather than changing other's list.
        if (items.isEmpty()) {
          items = other.extras;
          bitField = bitField & ~32;
        } else {
          if ((bitField & 32) == 0) {
            items = new ArrayList(items);
            bitField |= 32;
          }
          items.addAll(other.extras);
        }
        onChanged();
      }
    } else {
      if (!other.extras.isEmpty()) {
        // An empty repeated builder is detached and dropped so that other's list can be shared as
        // is. It is recreated only when field builders are always used.
        if (((List) itemsBuilder.messages).isEmpty()) {
          itemsBuilder.parent = null;
          itemsBuilder = null;
          items = other.extras;
          bitField = bitField & ~32;
          itemsBuilder =
            GeneratedMessageBase.alwaysUseFieldBuilders ? getItemsBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(other.extras);
        }
      }
    }
    if (other.attributes != 0) {
      count = other.attributes;
      bitField |= 64;
      onChanged();
    }
    if (other.rank != 0) {
      secondaryCount = other.rank;
      bitField |= 128;
      onChanged();
    }
    if (other.hasExtension()) {
      SubSettings value = other.getExtension();
      if (subBuilder == null) {
        if (((bitField & 256) != 0) &&
            subSettings != null &&
            subSettings != SubSettings.DEFAULT_INSTANCE) {
          bitField |= 256;
          onChanged();
          ((SubSettingsBuilder) getSubBuilder().getBuilder()).mergeFrom(value);
        } else {
          subSettings = value;
        }
      } else {
        subBuilder.mergeFrom(value);
      }
      if (subSettings != null) {
        bitField |= 256;
        onChanged();
      }
    }
    // Both maps are merged and marked on every call, even when other's maps are empty.
    internalGetMutableIntMap().mergeFrom(other.getMapValues());
    bitField |= 512;
    internalGetMutableStringIntMap().mergeFrom(other.getMapLabels());
    bitField |= 1024;
    if (other.legacyOptions != 0) {
      sortOrder = other.legacyOptions;
      bitField |= 2048;
      onChanged();
    }
    if (other.tagSet != 0) {
      tertiaryCount = other.tagSet;
      bitField |= 4096;
      onChanged();
    }
    if (other.title) {
      flagEnabled = other.title;
      bitField |= 8192;
      onChanged();
    }
    if (other.hasTarget()) {
      NestedSettings value = other.getTarget();
      if (nestedBuilder == null) {
        if (((bitField & 16384) != 0) &&
            nestedSettings != null &&
            nestedSettings != NestedSettings.DEFAULT_INSTANCE) {
          bitField |= 16384;
          onChanged();
          ((NestedSettingsBuilder) getNestedBuilder().getBuilder()).mergeFrom(value);
        } else {
          nestedSettings = value;
        }
      } else {
        nestedBuilder.mergeFrom(value);
      }
      if (nestedSettings != null) {
        bitField |= 16384;
        onChanged();
      }
    }
    if (other.extension != 0) {
      indexValue = other.extension;
      bitField |= 32768;
      onChanged();
    }
    if (other.entries) {
      boolFlag = other.entries;
      bitField |= 65536;
      onChanged();
    }
    if (other.hasFilter()) {
      RangeSettings value = other.getFilter();
      if (rangeBuilder == null) {
        if (((bitField & 131072) != 0) &&
            rangeSettings != null &&
            rangeSettings != RangeSettings.DEFAULT_INSTANCE) {
          bitField |= 131072;
          onChanged();
          ((RangeSettingsBuilder) getRangeBuilder().getBuilder()).mergeFrom(value);
        } else {
          rangeSettings = value;
        }
      } else {
        rangeBuilder.mergeFrom(value);
      }
      if (rangeSettings != null) {
        bitField |= 131072;
        onChanged();
      }
    }
    if (other.hasPolicy()) {
      DetailMessage value = other.getPolicy();
      if (pairBuilder == null) {
        if (((bitField & 262144) != 0) &&
            pairSettings != null &&
            pairSettings != DetailMessage.DEFAULT_INSTANCE) {
          bitField |= 262144;
          onChanged();
          ((DetailMessageBuilder) getPairBuilder().getBuilder()).mergeFrom(value);
        } else {
          pairSettings = value;
        }
      } else {
        pairBuilder.mergeFrom(value);
      }
      if (pairSettings != null) {
        bitField |= 262144;
        onChanged();
      }
    }
    if (other.hasLimits()) {
      ExtraSettings value = other.getLimits();
      if (extraBuilder == null) {
        if (((bitField & 524288) != 0) &&
            extraSettings != null &&
            extraSettings != ExtraSettings.DEFAULT_INSTANCE) {
          bitField |= 524288;
          onChanged();
          ((VisibilityOptionsBuilder) getExtraBuilder().getBuilder()).mergeFrom(value);
        } else {
          extraSettings = value;
        }
      } else {
        extraBuilder.mergeFrom(value);
      }
      if (extraSettings != null) {
        bitField |= 524288;
        onChanged();
      }
    }
    // Unknown fields are merged last, after all known fields.
    mergeUnknownFieldsFluent(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so build never fails the initialization check.
    return true;
  }

  @Override
  public final MessageBuilderSupport mergeFrom(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    mergeFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractProtoBuilder mergeFromLite(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    mergeFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    mergeFieldsFrom(input, extensionRegistry);
  }

  /**
   * Reads until tag 0, which marks end of input, or until an unknown field stops the loop. A
   * repeated scalar tag overwrites the earlier value, and a message tag merges into the existing
   * nested builder.
   */
  public final void mergeFieldsFrom(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type. For example, 26 is field 3 with
        // type 2 (length-delimited), and 128 is field 16 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            enabled = input.readBool();
            bitField |= 1;
            break;
          } case 16: {
            visible = input.readBool();
            bitField |= 2;
            break;
          } case 26: {
            label = input.readString();
            bitField |= 4;
            break;
          } case 34: {
            summary = input.readString();
            bitField |= 8;
            break;
          } case 42: {
            input.readMessage(
                getMainBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 16;
            break;
          } case 50: {
            // Each occurrence adds one element, so repeated entries accumulate in wire order.
            TrackSample m =
                (TrackSample) input.parseMessage(
                    TrackSample.PARSER,
                    extensionRegistry);
            if (itemsBuilder == null) {
              if ((bitField & 32) == 0) {
                items = new ArrayList(items);
                bitField |= 32;
              }
              items.add(m);
            } else {
              itemsBuilder.addMessage(m);
            }
            break;
          } case 56: {
            count = input.readInt32();
            bitField |= 64;
            break;
          } case 64: {
            secondaryCount = input.readUInt32();
            bitField |= 128;
            break;
          } case 74: {
            input.readMessage(
                getSubBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 256;
            break;
          } case 82: {
            // Each map entry arrives as its own small message; a key seen again replaces the
            // earlier value.
            MapEntry IntMapEntry =
                (MapEntry) input.parseMessage(
                    (MapEntry.EntryParser) IntEntryHolder.INSTANCE.metadata.parser,
                    extensionRegistry);
            internalGetMutableIntMap().getMap().put(
                (Integer) IntMapEntry.key,
                (ClusterValue) IntMapEntry.value);
            bitField |= 512;
            break;
          } case 90: {
            MapEntry StringIntEntry =
                (MapEntry) input.parseMessage(
                    (MapEntry.EntryParser) LabelsEntryHolder.defaultEntry.metadata.parser,
                    extensionRegistry);
            internalGetMutableStringIntMap().getMutableMap().put(
                (String) StringIntEntry.key,
                (Integer) StringIntEntry.value);
            bitField |= 1024;
            break;
          } case 96: {
            sortOrder = input.readInt32();
            bitField |= 2048;
            break;
          } case 104: {
            tertiaryCount = input.readUInt32();
            bitField |= 4096;
            break;
          } case 112: {
            flagEnabled = input.readBool();
            bitField |= 8192;
            break;
          } case 122: {
            input.readMessage(
                getNestedBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 16384;
            break;
          } case 128: {
            indexValue = input.readUInt32();
            bitField |= 32768;
            break;
          } case 136: {
            boolFlag = input.readBool();
            bitField |= 65536;
            break;
          } case 146: {
            input.readMessage(
                getRangeBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 131072;
            break;
          } case 154: {
            input.readMessage(
                getPairBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 262144;
            break;
          } case 162: {
            input.readMessage(
                getExtraBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 524288;
            break;
          } default: {
            // A false result ends the loop without an error.
            if (!parseUnknownField(
                input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtoException e) {
      // Callers see the underlying IOException rather than the wrapper.
      throw e.unwrapIOException();
    } finally {
      // This runs even on failure, so fields read before the error stay in the builder and
      // listeners are still notified.
      onChanged();
    }
  }

  /**
   * Switches mainSettings to builder mode. The current value, or the default instance, moves into
   * mainBuilder and the plain field is cleared, so from then on only the holder carries the value.
   * The other submessage getters follow the same pattern.
   */
  public final TaggedHolder
      getMainBuilder() {
    TaggedHolder holder = mainBuilder;
    if (holder == null) {
      MainSettings value;
      if (holder == null) {
        value = mainSettings;
        if (value == null) {
          value = MainSettings.DEFAULT_INSTANCE;
        }
      } else {
        value = (MainSettings) holder.getMessage();
      }
      mainBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      mainSettings = null;
    }
    return mainBuilder;
  }

  public final RepeatedFieldBuilder
      getItemsBuilder() {
    // The builder takes over the list, and bit 32 tells it whether it may change the list in
    // place. items is cleared afterwards so the list has a single owner.
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilder(
              items,
              ((bitField & 32) != 0),
              getParentForChildren(),
              clean);
      items = null;
    }
    return itemsBuilder;
  }

  public final TaggedHolder
      getSubBuilder() {
    TaggedHolder holder = subBuilder;
    if (holder == null) {
      SubSettings value;
      if (holder == null) {
        value = subSettings;
        if (value == null) {
          value = SubSettings.DEFAULT_INSTANCE;
        }
      } else {
        value = (SubSettings) holder.getMessage();
      }
      subBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      subSettings = null;
    }
    return subBuilder;
  }

  public final TaggedHolder
      getPairBuilder() {
    TaggedHolder holder = pairBuilder;
    if (holder == null) {
      DetailMessage value;
      if (holder == null) {
        value = pairSettings;
        if (value == null) {
          value = DetailMessage.DEFAULT_INSTANCE;
        }
      } else {
        value = (DetailMessage) holder.getMessage();
      }
      pairBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      pairSettings = null;
    }
    return pairBuilder;
  }

  public final TaggedHolder
      getRangeBuilder() {
    TaggedHolder holder = rangeBuilder;
    if (holder == null) {
      RangeSettings value;
      if (holder == null) {
        value = rangeSettings;
        if (value == null) {
          value = RangeSettings.DEFAULT_INSTANCE;
        }
      } else {
        value = (RangeSettings) holder.getMessage();
      }
      rangeBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      rangeSettings = null;
    }
    return rangeBuilder;
  }

  public final TaggedHolder
      getNestedBuilder() {
    TaggedHolder holder = nestedBuilder;
    if (holder == null) {
      NestedSettings value;
      if (holder == null) {
        value = nestedSettings;
        if (value == null) {
          value = NestedSettings.DEFAULT_INSTANCE;
        }
      } else {
        value = (NestedSettings) holder.getMessage();
      }
      nestedBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      nestedSettings = null;
    }
    return nestedBuilder;
  }

  public final TaggedHolder
      getExtraBuilder() {
    TaggedHolder holder = extraBuilder;
    if (holder == null) {
      ExtraSettings value;
      if (holder == null) {
        value = extraSettings;
        if (value == null) {
          value = ExtraSettings.DEFAULT_INSTANCE;
        }
      } else {
        value = (ExtraSettings) holder.getMessage();
      }
      extraBuilder = new TaggedHolder(
              (MessageBase) value,
              getParentForChildren(),
              clean);
      extraSettings = null;
    }
    return extraBuilder;
  }

  @Override
  public final BuilderInterface setField(FieldDescriptor field, Object value) {
    setFieldValue(field, value);
    return this;
  }

  @Override
  public final GeneratedBuilderBase setFieldEntry(FieldDescriptor field, Object value) {
    setFieldValue(field, value);
    return this;
  }

  @Override
  public final LiteBuilder assignField(FieldDescriptor field, Object value) {
    setFieldValue(field, value);
    return this;
  }

  @Override
  public final GeneratedBuilderBase addRepeatedField(FieldDescriptor field, Object value) {
    addRepeatedFieldValue(field, value);
    return this;
  }

  @Override
  public final BuilderInterface appendRepeatedField(FieldDescriptor field, Object value) {
    addRepeatedFieldValue(field, value);
    return this;
  }

  @Override
  public final LiteBuilder addRepeatedValue(FieldDescriptor field, Object value) {
    addRepeatedFieldValue(field, value);
    return this;
  }

  @Override
  public final BuilderInterface setUnknownFields(
      final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final LiteBuilder replaceUnknownFields(
      final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    mergeUnknownFieldsFluent(unknownFields);
    return this;
  }

  @Override
  public final void applyUnknownFields(
      final UnknownFieldSet unknownFields) {
    mergeUnknownFieldsFluent(unknownFields);
  }
}
