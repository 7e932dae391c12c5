package unnamed;

import java.io.IOException;

/**
 * Builder for TextMessage. Bit 0x01 marks kind_ and bit 0x02 marks text_.
 */
public final class TextMessageBuilder extends AbstractMessageBuilder {

  public int bitField0_;

  public int kind_;

  public String text_;

  public TextMessageBuilder() {
    super(null);
    kind_ = 0;
    text_ = "";
  }

  /**
   * text_ stays null here. buildPartial still yields "" unless bit 0x02 is set.
   */
  public TextMessageBuilder(ParentBuilder parent) {
    super(parent);
  }

  @Override
  public final BuilderBase mergeUnknownFields(UnknownFields unknownFields) {
    combineUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final BuilderBase setField(FieldInfo field, Object value) {
    assignField(field, value);
    return this;
  }

  @Override
  public final BuilderBase setUnknownFields(UnknownFields unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface addRepeatedField(FieldInfo field, Object value) {
    insertRepeatedField(field, value);
    return this;
  }

  @Override
  public final BuilderInterface putField(FieldInfo field, Object value) {
    assignField(field, value);
    return this;
  }

  @Override
  public final TextMessage buildPartial() {
    // Both fields start at their defaults, and a builder value is copied only when its bit is set.
    TextMessage result = new TextMessage(this);
    result.kind = 0;
    result.text = "";
    result.memoizedIsInitialized = -1;
    int from = this.bitField0_;
    if (from != 0) {
      if ((from & 0x00000001) != 0) {
        result.kind = kind_;
      }
      if ((from & 0x00000002) != 0) {
        result.text = text_;
      }
    }
    onBuilt();
    return result;
  }

  public final void mergeFrom(TextMessage other) {
    // Merging the default instance does nothing, including unknown fields.
    if (other == TextMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only a non-zero kind or non-empty text overwrites. Zero or "" in other leaves this builder
    // unchanged.
    int kind = other.kind;
    if (kind != 0) {
      kind_ = kind;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getText().isEmpty()) {
      text_ = other.text;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    combineUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public final void mergeFrom(
      CodedInput input,
      ExtensionLookup extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag combines the field number with its wire type; 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are passed to parseUnknownField. A false result ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 as a varint, read as unsigned 32 bits into an int. Values above
            // Integer.MAX_VALUE end up negative.
            kind_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            String text = input.readString();
            text_ = text;
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidMessageException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, because fields read before the error stay set.
      onChanged();
    }
  }

  @Override
  public final BuilderInterface addRepeatedValue(FieldInfo field, Object value) {
    insertRepeatedField(field, value);
    return this;
  }

  @Override
  public final MessageLite2 build() {
    TextMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TextMessageBuilder) cloneBuilder();
  }

  @Override
  public final BuilderInterface setFieldValue(FieldInfo field, Object value) {
    assignField(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder mergeFromInput(CodedInput input, ExtensionLookup extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final MessageLite2 getDefaultMessageForType() {
    return TextMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageDescriptor getDescriptorForType() {
    return ViewFieldTables.iconDescriptor;
  }

  @Override
  public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
    if (other instanceof TextMessage) {
      mergeFrom((TextMessage) other);
      return this;
    }
    super.mergeFromMessage(other);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void readFrom(CodedInput input, ExtensionLookup extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
  }

  @Override
  public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface mergeFrom(MessageLite2 other) {
    if (other instanceof TextMessage) {
      mergeFrom((TextMessage) other);
      return this;
    }
    super.mergeFromMessage(other);
    return this;
  }

  @Override
  public final void mergeFromStream(CodedInput input, ExtensionLookup extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return;
  }

  @Override
  public final void applyUnknownFields(UnknownFields unknownFields) {
    combineUnknownFields(unknownFields);
  }

  @Override
  public final BuilderBase appendRepeatedField(FieldInfo field, Object value) {
    insertRepeatedField(field, value);
    return this;
  }

  @Override
  public final BuilderBase copy() {
    return (TextMessageBuilder) cloneBuilder();
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    AccessorTable accessors = ViewFieldTables.iconFieldAccessors;
    accessors.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    return accessors;
  }

  @Override
  public final AbstractMessageLite getDefaultInstanceForType() {
    return TextMessage.DEFAULT_INSTANCE;
  }

}
