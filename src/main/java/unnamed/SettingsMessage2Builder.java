package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsMessage2. bitField0_ keeps one bit per field in declaration order: mode
 * 0x01, label 0x02, enabled 0x04, level 0x08, ratio 0x10, tag 0x20, active 0x40.
 */
public final class SettingsMessage2Builder extends AbstractMessageBuilder {

  public int bitField0_;

  public int mode_;

  public String label_;

  public boolean enabled_;

  public int level_;

  public double ratio_;

  public String tag_;

  public boolean active_;

  public SettingsMessage2Builder() {
    super(null);
    label_ = "";
    tag_ = "";
  }

  /**
   * label_ and tag_ stay null here. buildPartial still yields "" for them unless their bit is set.
   */
  public SettingsMessage2Builder(ParentBuilder parent) {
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
  public final SettingsMessage2 buildPartial() {
    // Every field starts at its default. A builder value is copied only when its bit is set, so an
    // unset field stays at its default whatever the builder holds.
    SettingsMessage2 result = new SettingsMessage2(this);
    result.mode = 0;
    result.label = "";
    result.enabled = false;
    result.level = 0;
    result.ratio = 0.0;
    result.tag = "";
    result.active = false;
    result.memoizedIsInitialized = -1;
    int from = this.bitField0_;
    if (from != 0) {
      if ((from & 0x00000001) != 0) {
        result.mode = mode_;
      }
      if ((from & 0x00000002) != 0) {
        result.label = label_;
      }
      if ((from & 0x00000004) != 0) {
        result.enabled = enabled_;
      }
      if ((from & 0x00000008) != 0) {
        result.level = level_;
      }
      if ((from & 0x00000010) != 0) {
        result.ratio = ratio_;
      }
      if ((from & 0x00000020) != 0) {
        result.tag = tag_;
      }
      if ((from & 0x00000040) != 0) {
        result.active = active_;
      }
    }
    onBuilt();
    return result;
  }

  public final void mergeFrom(SettingsMessage2 other) {
    // Merging the default instance does nothing, not even merge unknown fields.
    if (other == SettingsMessage2.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values in other overwrite this builder. A zero, false or empty field in
    // other never clears a field that is already set.
    int mode = other.mode;
    if (mode != 0) {
      mode_ = mode;
      this.bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      this.bitField0_ |= 0x00000002;
      onChanged();
    }
    boolean enabled = other.enabled;
    if (enabled) {
      enabled_ = enabled;
      this.bitField0_ |= 0x00000004;
      onChanged();
    }
    int level = other.level;
    if (level != 0) {
      level_ = level;
      this.bitField0_ |= 0x00000008;
      onChanged();
    }
    // -0.0 differs from 0.0 in its bits, so a negative zero ratio is copied.
    double ratio = other.ratio;
    if (Double.doubleToRawLongBits(ratio) != 0L) {
      ratio_ = ratio;
      this.bitField0_ |= 0x00000010;
      onChanged();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag;
      this.bitField0_ |= 0x00000020;
      onChanged();
    }
    boolean active = other.active;
    if (active) {
      active_ = active;
      this.bitField0_ |= 0x00000040;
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
        // A tag is (field number << 3) | wire type. For example, 41 = 5 << 3 | 1 is field 5 as a
        // fixed 64-bit double, and 18 = 2 << 3 | 2 is field 2 as a length-delimited string.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are handed to parseUnknownField. A false result ends the loop, as tag 0
            // does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            mode_ = input.readInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            String label = input.readString();
            label_ = label;
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            enabled_ = input.readBool();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            level_ = input.readInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 41: {
            ratio_ = input.readDouble();
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // The local shadows the field, so the assignment needs this.
            String tag_ = input.readString();
            this.tag_ = tag_;
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            active_ = input.readBool();
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidMessageException e) {
      // Callers see a plain IOException, not the wrapper.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, because fields read before the error stay set in the
      // builder.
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
    SettingsMessage2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsMessage2Builder) cloneBuilder();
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
    return SettingsMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return ConfigProto.settingsDescriptor;
  }

  @Override
  public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
    // Any other message type goes through the generic merge in the superclass.
    if (other instanceof SettingsMessage2) {
      mergeFrom((SettingsMessage2) other);
      return this;
    }
    super.mergeFromMessage(other);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so this builder never reports missing fields itself.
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
    if (other instanceof SettingsMessage2) {
      mergeFrom((SettingsMessage2) other);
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
    return (SettingsMessage2Builder) cloneBuilder();
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessors accessors = ConfigProto.settingsFieldAccessors;
    // Makes sure the shared accessor table is initialized for this message and builder pair before
    // it is returned.
    accessors.ensureFieldAccessorsInitialized(SettingsMessage2.class, SettingsMessage2Builder.class);
    return accessors;
  }

  @Override
  public final AbstractMessageLite getDefaultInstanceForType() {
    return SettingsMessage2.DEFAULT_INSTANCE;
  }

}
