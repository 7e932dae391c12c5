package unnamed;

/**
 * Builder for Message2. The bits of bitField mark value (0x1), amount (0x2), text (0x4) and
 * enabled (0x8) as set.
 */
public final class Message2Builder extends AbstractMessageBuilder {
  public ValueMessage value;
  public SingleFieldBuilder valueBuilder;
  public long amount;
  public String text;
  public boolean enabled;
  public int bitField;

  public Message2Builder() {
    super(null);
    text = "";
    if (Message2.alwaysUseFieldBuilders()) {
      getValueFieldBuilder();
    }
  }

  public Message2Builder(MessageParent parent) {
    super(parent);
  }

  public FieldAccessorTable2 internalGetFieldAccessorTable() {
    ig3 table = PlayerProto.InteractionGraphAccessors;
    table.initAccessors(Message2.class, Message2Builder.class);
    return table;
  }

  public o62 getDescriptorForType() {
    return PlayerProto.InteractionGraphDescriptor;
  }

  public MessageLite2 getDefaultMessageLite() {
    return Message2.DEFAULT_INSTANCE;
  }

  public MessageLiteOrBuilder getDefaultInstanceForType() {
    return Message2.DEFAULT_INSTANCE;
  }

  public boolean isInitialized() {
    return true;
  }

  public BuilderInterface mergeFrom(MessageLite2 otherMessage) {
    if (otherMessage instanceof Message2) {
      mergeFromMessage((Message2)otherMessage);
    } else {
      super.mergeFromLite(otherMessage);
    }
    return this;
  }

  public AbstractBuilder mergeFromLite(MessageLite2 otherMessage) {
    if (otherMessage instanceof Message2) {
      mergeFromMessage((Message2)otherMessage);
    } else {
      super.mergeFromLite(otherMessage);
    }
    return this;
  }

  public void mergeFromMessage(Message2 other) {
    if (other == Message2.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField & 0x00000001) != 0) {
      ValueMessage fieldOtherValue = other.getValue();
      if (this.valueBuilder == null) {
        // An existing non-default value is merged field by field; otherwise the incoming value
        // replaces it.
        if ((bitField & 0x00000001) != 0 && value != null && value != ValueMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          ((OneofValueBuilder) this.getValueFieldBuilder().messageBuilder()).mergeFromMessage(fieldOtherValue);
        } else {
          value = fieldOtherValue;
        }
      } else {
        valueBuilder.mergeMessage(fieldOtherValue);
      }
      if (value != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    // Scalars are copied only when non-default (non-zero, non-empty, true), so a merge never
    // resets a field to its default.
    if (other.amount != 0L) {
      amount = other.amount;
      bitField |= 0x00000002;
      onChanged();
    }
    if (!other.getText().isEmpty()) {
      text = other.text;
      bitField |= 0x00000004;
      onChanged();
    }
    if (other.enabled) {
      enabled = other.enabled;
      bitField |= 0x00000008;
      onChanged();
    }
    this.mergeUnknownFieldsInternal(other.getUnknownFields());
    onChanged();
  }

  public AbstractBuilder mergeFromBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public MessageLiteBuilder mergeFromMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // Tag 10 is field 1, length-delimited. Tags 16, 26 and 32 are fields 2, 3 and 4 as
              // varint, length-delimited and varint, for example 2 << 3 | 0 = 16.
              input.readMessage(this.getValueFieldBuilder().messageBuilder(), extensionRegistry);
              bitField |= 0x00000001;
              break;
            }
            case 16: {
              // Unsigned values above Long.MAX_VALUE are stored as negative longs.
              amount = input.readUInt64();
              bitField |= 0x00000002;
              break;
            }
            case 26: {
              text = input.readString();
              bitField |= 0x00000004;
              break;
            }
            case 32: {
              enabled = input.readBool();
              bitField |= 0x00000008;
              break;
            }
            default: {
              // A false return ends parsing, the same way tag 0 does.
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so fields merged before the failure are still reported as
        // changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Object clone() {
    return (Message2Builder) cloneBuilder();
  }

  public MessageLite2 build() {
    Message2 result = this.buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  public Message2 buildPartial() {
    Message2 result = new Message2(this);
    // Defaults are set first so that fields whose bit is clear read as 0, "" and false.
    result.amount = 0L;
    result.text = "";
    result.enabled = false;
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) != 0) {
        if (valueBuilder == null) {
          result.value = value;
        } else {
          result.value = (ValueMessage) valueBuilder.buildMessage();
        }
        to_bitField |= 0x00000001;
      }
      if ((from_bitField & 0x00000002) != 0) {
        result.amount = amount;
      }
      if ((from_bitField & 0x00000004) != 0) {
        result.text = text;
      }
      if ((from_bitField & 0x00000008) != 0) {
        result.enabled = enabled;
      }
      // Only value keeps a presence bit in the result; the scalar bits are not copied.
      result.bitField |= to_bitField;
    }
    onBuilt();
    return result;
  }

  public BuilderInterface cloneInterface() {
    return (Message2Builder) cloneBuilder();
  }

  public BuilderInterface setFieldInterface(FieldDescriptor2 field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  public BuilderInterface setField(FieldDescriptor2 field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  public BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  public SingleFieldBuilder getValueFieldBuilder() {
    if (valueBuilder == null) {
      valueBuilder = new SingleFieldBuilder(
          this.value != null ? this.value : ValueMessage.DEFAULT_INSTANCE,
          getParentForChildren(),
          defaults);
      // From here on valueBuilder is the only holder of the value and value stays null.
      value = null;
    }
    return valueBuilder;
  }

  public final Object mergeUnknownFields(UnknownFieldSet unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
    return this;
  }

  public final BuilderInterface mergeUnknownFieldsInterface(UnknownFieldSet unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
    return this;
  }

  public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
    // Replaces the unknown fields rather than merging them.
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  public BuilderInterface addRepeatedFieldInterface(FieldDescriptor2 field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  public BuilderInterface setUnknownFieldsProto(UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  public BuilderParent2 setFieldParent(FieldDescriptor2 field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  public BuilderParent2 addRepeatedFieldParent(FieldDescriptor2 field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  // Rethrows checked exceptions of the input stream without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
