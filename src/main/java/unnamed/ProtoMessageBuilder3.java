/*
 * Collects the fields of a RecordMessage8 and produces it, filling itself either by merging
 * another RecordMessage8 or by parsing tagged fields from a WireInput. Both fill paths and
 * buildPartial share presenceBits, one bit per field, which decides what buildPartial copies into
 * the result. Each nested message is held either as a plain value or, once its get...FieldBuilder
 * method has run, inside a TaggedHolder that takes it over and nulls the plain field; buildPartial
 * reads whichever is set. Most overridden builder methods just delegate to setField,
 * setFieldOrThrow, mergeUnknownFields or mergeFromStream and return this for chaining.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for RecordMessage8. Scalar and string fields are copied into the message only when their
 * bit in presenceBits is set. Each nested message lives either in its plain field or in its
 * TaggedHolder, never in both.
 */
public final class ProtoMessageBuilder3 extends AbstractMessageBuilder {
  /**
   * One bit per field: 1 timestamp, 2 label, 4 summary, 8 settings, 16 header, 32 footer, 64 tag,
   * 128 mode, 256 route, 512 priority, 1024 locale, 2048 retryCount, 4096 flags, 8192 limit, 16384
   * sequence, 32768 policy. Only fields whose bit is set reach the built message.
   */
  public int presenceBits;

  public long timestamp ;

  public int priority ;

  public int retryCount ;

  public int flags ;

  public int sequence ;

  public String label;

  public String summary;

  public String tag;

  public String locale;

  public IntStringMessage settings;

  /**
   * Once non-null, this holder owns the settings value and settings is null; every other nested
   * field pairs with its holder under the same rule.
   */
  public TaggedHolder settingsFieldBuilder;

  public Header header;

  public TaggedHolder headerFieldBuilder;

  public VideoOption footer;

  public TaggedHolder footerFieldBuilder;

  public ViewRecord mode;

  public TaggedHolder modeFieldBuilder;

  public Route route;

  public TaggedHolder routeFieldBuilder;

  public Limit limit;

  public TaggedHolder limitFieldBuilder;

  public PolicyMessage policy;

  public TaggedHolder policyFieldBuilder;

  /**
   * Unlike the no-argument constructor, this one does not set the four strings to empty and
   * creates no holders.
   */
  public ProtoMessageBuilder3(BuilderParent parent) {
    super(parent);
  }

  public ProtoMessageBuilder3() {
    super(null);
    label = "";
    summary = "";
    tag = "";
    locale = "";
    // When field builders are forced, every nested message gets its TaggedHolder up front, so
    // merges and parses go through holders from the start.
    if (RecordMessage8.alwaysUseFieldBuilders()) {
      getSettingsFieldBuilder();
      getHeaderFieldBuilder();
      getFooterFieldBuilder();
      getModeFieldBuilder();
      getRouteFieldBuilder();
      getLimitFieldBuilder();
      getPolicyFieldBuilder();
    }
  }

  @Override
  public final BuilderInterface withMergedUnknownFields(final UnknownFields unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final RecordMessage8 buildPartial() {
    // Each scalar and string on the result is reset to zero or empty first, so a field whose
    // presence bit is clear always comes out at its default.
    RecordMessage8 result = new RecordMessage8(this);
    result.timestamp = 0L;
    result.label = "";
    result.summary = "";
    result.tag = "";
    result.priority = 0;
    result.locale = "";
    result.retryCount = 0;
    result.flags = 0;
    result.sequence = 0;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = presenceBits;
    // With no bits set the copy is skipped, and the result's nested fields and presenceMask stay
    // as the constructor left them.
    if (from_bitField0_ != 0) {
      // Builds the result's own presence mask, which covers only the seven nested messages:
      // builder bits 8, 16, 32, 128, 256, 8192 and 32768 become result bits 1, 2, 4, 8, 16, 32 and
      // 64. For example presenceBits 0x2008 (settings and limit) gives 0x21.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0 ) {
        result.timestamp = timestamp;
      }
      if ((from_bitField0_ & 2) != 0 ) {
        result.label = label;
      }
      if ((from_bitField0_ & 4) != 0 ) {
        result.summary = summary;
      }
      if ((from_bitField0_ & 8) != 0 ) {
        // Uses the holder's built message when a holder exists, else the plain value; each nested
        // field below makes the same choice. Plain assignment is enough here because settings is
        // the first nested field checked.
        result.settings = settingsFieldBuilder == null ? settings : (IntStringMessage) settingsFieldBuilder.build();
        to_bitField0_ = 0x00000001;
      }
      if ((from_bitField0_ & 16) != 0 ) {
        result.header = headerFieldBuilder == null ? header : (Header) headerFieldBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 32) != 0 ) {
        result.footer = footerFieldBuilder == null ? footer : (VideoOption) footerFieldBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      if ((from_bitField0_ & 64) != 0 ) {
        result.tag = tag;
      }
      if ((from_bitField0_ & 128) != 0 ) {
        result.mode = modeFieldBuilder == null ? mode : (ViewRecord) modeFieldBuilder.build();
        to_bitField0_ |= 0x00000008;
      }
      if ((from_bitField0_ & 256) != 0 ) {
        result.route = routeFieldBuilder == null ? route : (Route) routeFieldBuilder.build();
        to_bitField0_ |= 0x00000010;
      }
      if ((from_bitField0_ & 512) != 0 ) {
        result.priority = priority;
      }
      if ((from_bitField0_ & 1024) != 0 ) {
        result.locale = locale;
      }
      if ((from_bitField0_ & 2048) != 0 ) {
        result.retryCount = retryCount;
      }
      if ((from_bitField0_ & 4096) != 0 ) {
        result.flags = flags;
      }
      if ((from_bitField0_ & 8192) != 0 ) {
        result.limit = limitFieldBuilder == null ? limit : (Limit) limitFieldBuilder.build();
        to_bitField0_ |= 0x00000020;
      }
      if ((from_bitField0_ & 16384) != 0 ) {
        result.sequence = sequence;
      }
      if ((from_bitField0_ & 32768) != 0 ) {
        result.policy = policyFieldBuilder == null ? policy : (PolicyMessage) policyFieldBuilder.build();
        to_bitField0_ |= 0x00000040;
      }

      // OR-ed in, so bits already on the result are kept.
      result.presenceMask |= to_bitField0_;

    }
    onBuilt();
    return result;
  }

  /**
   * On first call creates the policy holder, seeded with the current policy or
   * PolicyMessage.DEFAULT_INSTANCE when none is set, then nulls policy so the value lives only in
   * the holder; later calls return that same holder. The other getters below follow the same steps
   * for their own field.
   */
  public final TaggedHolder getPolicyFieldBuilder() {
    if (policyFieldBuilder == null) {
      PolicyMessage value = policy;
      if (value == null) {
        value = PolicyMessage.DEFAULT_INSTANCE;
      }
      policyFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      policy = null;
    }
    return policyFieldBuilder;
  }

  public final TaggedHolder getFooterFieldBuilder() {
    if (footerFieldBuilder == null) {
      VideoOption value = footer;
      if (value == null) {
        value = VideoOption.DEFAULT_INSTANCE;
      }
      footerFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      footer = null;
    }
    return footerFieldBuilder;
  }

  public final TaggedHolder getRouteFieldBuilder() {
    if (routeFieldBuilder == null) {
      Route value = route;
      if (value == null) {
        value = Route.DEFAULT_INSTANCE;
      }
      routeFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      route = null;
    }
    return routeFieldBuilder;
  }

  public final TaggedHolder getLimitFieldBuilder() {
    if (limitFieldBuilder == null) {
      Limit value = limit;
      if (value == null) {
        value = Limit.DEFAULT_INSTANCE;
      }
      limitFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      limit = null;
    }
    return limitFieldBuilder;
  }

  public final TaggedHolder getSettingsFieldBuilder() {
    if (settingsFieldBuilder == null) {
      IntStringMessage value = settings;
      if (value == null) {
        value = IntStringMessage.DEFAULT_INSTANCE;
      }
      settingsFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      settings = null;
    }
    return settingsFieldBuilder;
  }

  public final TaggedHolder getModeFieldBuilder() {
    if (modeFieldBuilder == null) {
      ViewRecord value = mode;
      if (value == null) {
        value = ViewRecord.DEFAULT_INSTANCE;
      }
      modeFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      mode = null;
    }
    return modeFieldBuilder;
  }

  public final TaggedHolder getHeaderFieldBuilder() {
    if (headerFieldBuilder == null) {
      Header value = header;
      if (value == null) {
        value = Header.DEFAULT_INSTANCE;
      }
      headerFieldBuilder =
          new TaggedHolder(
              value,
              getParentForChildren(),
              defaults);
      header = null;
    }
    return headerFieldBuilder;
  }

  /**
   * Copies from other field by field: scalars only when non-zero and strings only when non-empty,
   * so a zero or empty value in other never overwrites what this builder holds. Each copied field
   * sets its presenceBits bit and calls onChanged.
   */
  public final void mergeFromMessage(RecordMessage8 other) {
    // Merging the shared default instance returns at once, touching neither fields nor unknown
    // fields.
    if (other == RecordMessage8.DEFAULT_INSTANCE) return;
    if (other.timestamp  != 0L) {
      timestamp = other.timestamp;
      presenceBits |= 0x00000001;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      presenceBits |= 0x00000002;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      presenceBits |= 0x00000004;
      onChanged();
    }
    // Settings is tested through bit 1 of other's presenceMask, the bit buildPartial sets for
    // settings. Three outcomes: with a holder, value merges into the holder; with no holder but a
    // non-default settings already marked present, a holder is created from that settings and
    // value merges into its builder; otherwise value simply replaces settings.
    if ((other.presenceMask & 0x00000001) != 0) {
      IntStringMessage value = other.getSettings();
      if (settingsFieldBuilder == null) {
        if (((presenceBits & 0x00000008) != 0) &&
            settings != null &&
            settings != IntStringMessage.DEFAULT_INSTANCE) {
          presenceBits |= 0x00000008;
          onChanged();
          ((IntStringMessageBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          settings = value;
        }
      } else {
        settingsFieldBuilder.mergeFrom(value);
      }
      // Both holder paths leave settings null, so this block runs only when value was stored in
      // the plain field.
      if (settings != null) {
        presenceBits |= 0x00000008;
        onChanged();
      }
    }
    // Header, footer, mode, route, limit and policy use the same three-way merge as settings,
    // tested with other's has methods.
    if (other.hasHeader()) {
      Header value = other.getHeader();
      if (headerFieldBuilder == null) {
        if (((presenceBits & 0x00000010) != 0) &&
            header != null &&
            header != Header.DEFAULT_INSTANCE) {
          presenceBits |= 0x00000010;
          onChanged();
          ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerFieldBuilder.mergeFrom(value);
      }
      if (header != null) {
        presenceBits |= 0x00000010;
        onChanged();
      }
    }
    if (other.hasFooter()) {
      VideoOption value = other.getFooter();
      if (footerFieldBuilder == null) {
        if (((presenceBits & 0x00000020) != 0) &&
            footer != null &&
            footer != VideoOption.DEFAULT_INSTANCE) {
          presenceBits |= 0x00000020;
          onChanged();
          ((VideoOptionBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          footer = value;
        }
      } else {
        footerFieldBuilder.mergeFrom(value);
      }
      if (footer != null) {
        presenceBits |= 0x00000020;
        onChanged();
      }
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      presenceBits |= 0x00000040;
      onChanged();
    }
    if (other.hasMode()) {
      ViewRecord value = other.getMode();
      if (modeFieldBuilder == null) {
        if (((presenceBits & 0x00000080) != 0) &&
            mode != null &&
            mode != ViewRecord.DEFAULT_INSTANCE) {
          presenceBits |= 0x00000080;
          onChanged();
          ((ViewRecordBuilder) getModeFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          mode = value;
        }
      } else {
        modeFieldBuilder.mergeFrom(value);
      }
      if (mode != null) {
        presenceBits |= 0x00000080;
        onChanged();
      }
    }
    if (other.hasRoute()) {
      Route value = other.getRoute();
      if (routeFieldBuilder == null) {
        if (((presenceBits & 0x00000100) != 0) &&
            route != null &&
            route != Route.DEFAULT_INSTANCE) {
          presenceBits |= 0x00000100;
          onChanged();
          ((RouteBuilder) getRouteFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          route = value;
        }
      } else {
        routeFieldBuilder.mergeFrom(value);
      }
      if (route != null) {
        presenceBits |= 0x00000100;
        onChanged();
      }
    }
    if (other.priority != 0) {
      priority = other.priority;
      presenceBits |= 0x00000200;
      onChanged();
    }
    if (!other.getLocale().isEmpty()) {
      locale = other.locale;
      presenceBits |= 0x00000400;
      onChanged();
    }
    if (other.retryCount != 0) {
      retryCount = other.retryCount;
      presenceBits |= 0x00000800;
      onChanged();
    }
    if (other.flags != 0) {
      flags = other.flags;
      presenceBits |= 0x00001000;
      onChanged();
    }
    if (other.hasLimit()) {
      Limit value = other.getLimit();
      if (limitFieldBuilder == null) {
        if (((presenceBits & 0x00002000) != 0) &&
            limit != null &&
            limit != Limit.DEFAULT_INSTANCE) {
          presenceBits |= 0x00002000;
          onChanged();
          ((LimitBuilder) getLimitFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          limit = value;
        }
      } else {
        limitFieldBuilder.mergeFrom(value);
      }
      if (limit != null) {
        presenceBits |= 0x00002000;
        onChanged();
      }
    }
    if (other.sequence != 0) {
      sequence = other.sequence;
      presenceBits |= 0x00004000;
      onChanged();
    }
    if (other.hasPolicy()) {
      PolicyMessage value = other.getPolicy();
      if (policyFieldBuilder == null) {
        if (((presenceBits & 0x00008000) != 0) &&
            policy != null &&
            policy != PolicyMessage.DEFAULT_INSTANCE) {
          presenceBits |= 0x00008000;
          onChanged();
          ((PolicyMessageBuilder) getPolicyFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          policy = value;
        }
      } else {
        policyFieldBuilder.mergeFrom(value);
      }
      if (policy != null) {
        presenceBits |= 0x00008000;
        onChanged();
      }
    }
    // Unknown fields from other are merged after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tag and value pairs until tag 0 or until parseUnknownField declines a tag, setting the
   * field's presenceBits bit after each read. Nested messages are read into the holder's builder,
   * creating the holder if needed, so a second occurrence is read into the same builder. Each tag
   * is field number times eight plus wire type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 130 is field 16 length-delimited.
   */
  public final void mergeFromStream(
      WireInput input,
      ExtensionLookup extensionRegistry)
      throws IOException {
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int fieldTag = input.readTag();
        switch (fieldTag) {
          case 0:
            done = true;
            break;
          case 8: {
            timestamp = input.readInt64();
            presenceBits |= 0x00000001;
            break;
          } // case 8
          case 18: {
            label = input.readString();
            presenceBits |= 0x00000002;
            break;
          } // case 18
          case 26: {
            summary = input.readString();
            presenceBits |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getSettingsFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00000008;
            break;
          } // case 34
          case 42: {
            input.readMessage(
                getHeaderFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00000010;
            break;
          } // case 42
          case 50: {
            input.readMessage(
                getFooterFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00000020;
            break;
          } // case 50
          case 58: {
            tag = input.readString();
            presenceBits |= 0x00000040;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                getModeFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00000080;
            break;
          } // case 66
          case 74: {
            input.readMessage(
                getRouteFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00000100;
            break;
          } // case 74
          case 80: {
            priority = input.readInt32();
            presenceBits |= 0x00000200;
            break;
          } // case 80
          case 90: {
            locale = input.readString();
            presenceBits |= 0x00000400;
            break;
          } // case 90
          case 96: {
            retryCount = input.readInt32();
            presenceBits |= 0x00000800;
            break;
          } // case 96
          case 104: {
            flags = input.readInt32();
            presenceBits |= 0x00001000;
            break;
          } // case 104
          case 114: {
            input.readMessage(
                getLimitFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00002000;
            break;
          } // case 114
          case 120: {
            sequence = input.readInt32();
            presenceBits |= 0x00004000;
            break;
          } // case 120
          case 130: {
            input.readMessage(
                getPolicyFieldBuilder().getBuilder(),
                extensionRegistry);
            presenceBits |= 0x00008000;
            break;
          } // case 130
          default: {
            // A false return stops parsing just as tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, fieldTag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (fieldTag)
      } // while (!done)
    } catch (MessageParseException e) {
      // Parse failures leave as an IOException; fields read before the failure stay set on the
      // builder.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so onChanged is called even when parsing throws.
      onChanged();
    } // finally
  }

  @Override
  public final BuilderInterface setFieldBuilder(FieldInfo field, Object value) {
    setField(field, value);
    return this;
  }

  @Override
  public final BuilderInterface setUnknownFields(final UnknownFields unknownFields) {
    // Replaces the unknown fields outright, while withMergedUnknownFields merges into them.
    this.items = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final AbstractProtoBuilder setRepeatedFieldBuilder(FieldInfo field, Object value) {
    setFieldOrThrow(field, value);
    return this;
  }

  @Override
  public final AbstractProtoBuilder setFieldValue(FieldInfo field, Object value) {
    setField(field, value);
    return this;
  }

  @Override
  public final ProtoMessageBuilder8 setFieldChecked(FieldInfo field, Object value) {
    setFieldOrThrow(field, value);
    return this;
  }

  /**
   * buildPartial performs no check; this one asks the built message's isInitialized and throws the
   * exception from newUninitializedException when it returns false.
   */
  @Override
  public final MessageLite2 build() {
    RecordMessage8 result = buildPartial();
    if (!result.isInitialized()) {
      throw MessageOrBuilderPart.newUninitializedException(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ProtoMessageBuilder3)copyInstance();
  }

  @Override
  public final ProtoMessageBuilder8 addRepeatedField(FieldInfo field, Object value) {
    setField(field, value);
    return this;
  }

  /**
   * Parses into this builder and returns it; no message is built.
   */
  @Override
  public final MessageOrBuilderPart parsePartialFrom(final WireInput input, final ExtensionLookup extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final MessageLite2 getDefaultMessageForType() {
    return RecordMessage8.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageDescriptor getDescriptorForType() {
    return ConstantTable.DESCRIPTOR;
  }

  /**
   * RecordMessage8 takes the typed field-by-field merge; any other message type goes to the parent
   * class's generic merge.
   */
  @Override
  public final MessageOrBuilderPart mergeFromMessage(final MessageLite2 message) {
    if (message instanceof RecordMessage8) {
      mergeFromMessage((RecordMessage8)message);
      return this;
    }
    super.mergeFromMessage(message);
    return this;
  }

  /**
   * The builder reports true in every state; build's only check is on the built message.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(final WireInput input, final ExtensionLookup extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder8 replaceUnknownFields(final UnknownFields unknownFields) {
    this.items = unknownFields;
    onChanged();
    return this;
  }

  /**
   * Same dispatch as the MessageLite2 overload of mergeFromMessage.
   */
  @Override
  public final ProtoMessageBuilder8 mergeFrom(final MessageLite2 message) {
    if (message instanceof RecordMessage8) {
      mergeFromMessage((RecordMessage8)message);
      return this;
    }
    super.mergeFromMessage(message);
    return this;
  }

  @Override
  public final AbstractBuilder mergeFromStreamBuilder(final WireInput input, final ExtensionLookup extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Object mergeUnknownFieldSet(final UnknownFields unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final BuilderInterface setFieldOrThrowChained(FieldInfo field, Object value) {
    setFieldOrThrow(field, value);
    return this;
  }

  @Override
  public final BuilderInterface cloneBuilder() {
    return (ProtoMessageBuilder3)copyInstance();
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    // Binds the shared accessor table to RecordMessage8 and this builder class on every call
    // before returning it.
    FieldAccessorTableImpl table = ConstantTable.FIELD_ACCESSOR_TABLE;
    table.initTables(RecordMessage8.class, ProtoMessageBuilder3.class);
    return table;
  }

  @Override
  public final AbstractMessageLite getDefaultInstanceForType() {
    return RecordMessage8.DEFAULT_INSTANCE;
  }
}
