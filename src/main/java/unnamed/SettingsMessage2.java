/*
 * Protobuf-style message with seven scalar fields: mode (1), label (2), enabled (3), level (4),
 * ratio (5), tag (6) and active (7). Fields at their default (zero, false, empty string, or a
 * double with all-zero bits) are skipped by both getSerializedSize and writeTo. The two must keep
 * identical tests so the reported size equals the bytes written. Size and hash are cached in
 * inherited memo fields, and label and tag may hold bytes until their getters store Strings.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageParent {
  public static final SettingsMessage2 DEFAULT_INSTANCE;
  public static final SettingsMessage2Parser PARSER;
  public int mode;
  public boolean active;
  public volatile String label;
  public boolean enabled;
  public int level;
  public double ratio;
  public volatile String tag;
  /**
   * -1 means not yet checked; isInitialized caches 1 on its first call.
   */
  public byte initState = -1;

  public SettingsMessage2(AbstractBuilder builder) {
    super(builder);
  }

  public SettingsMessage2() {
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof SettingsMessage2)) {
      // An object of another type falls through to the parent's equals rather than returning
      // false.
      return super.equals(other);
    } else {
      SettingsMessage2 message = (SettingsMessage2)other;
      if (this.mode != message.mode) {
        return false;
      } else if (!this.getLabel().equals(message.getLabel())) {
        return false;
      } else if (this.enabled != message.enabled) {
        return false;
      } else if (this.level != message.level) {
        return false;
      } else if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(message.ratio)) {
        return false;
      } else if (!this.getTag().equals(message.getTag())) {
        return false;
      } else if (this.active != message.active) {
        return false;
      } else {
        return this.getUnknownFields().equals(message.getUnknownFields());
      }
    }
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xh6 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once cached, later changes to any field are not
    // reflected in the returned size.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int total = 0;
      if (this.mode != 0) {
        total = l11.g(1, this.mode);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.label)) {
        total += GeneratedMessageParent.computeStringSize(2, this.label);
      }

      if (this.enabled) {
        total += l11.b(3);
      }

      if (this.level != 0) {
        total += l11.g(4, this.level);
      }

      // Raw bits are tested, so -0.0 (sign bit set, bits nonzero) is counted and written, while
      // 0.0 is skipped.
      if (Double.doubleToRawLongBits(this.ratio) != 0L) {
        total += l11.d(5);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
        total += GeneratedMessageParent.computeStringSize(6, this.tag);
      }

      if (this.active) {
        total += l11.b(7);
      }

      // Unknown fields kept from parsing are added to the total, since writeTo writes them back
      // too.
      size = this.getUnknownFields().getSerializedSize() + total;
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    } else {
      // Starts from 779 and the message descriptor. Each field then mixes in its field number with
      // multipliers 37 and 53, and the final boolean step passes 29.
      hash = StringUtil2.hashField(StringUtil2.hashDescriptor(ConfigProto.settingsDescriptor, 779, 37, 1, 53), this.mode, 37, 2, 53);
      hash = ((this.getLabel().hashCode() + hash) * 37 + 3) * 53;
      hash = StringUtil2.hashField(StringUtil.hashBooleanField(this.enabled, hash, 37, 4, 53), this.level, 37, 5, 53);
      hash = StringUtil.hashDoubleField(this.ratio, hash, 37, 6, 53);
      hash = StringUtil.hashLastBoolean(((this.getTag().hashCode() + hash) * 37 + 7) * 53, 29, this.active);
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    ig3 table = ConfigProto.settingsFieldAccessorTable;
    table.d(SettingsMessage2.class, SettingsMessage2Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked: an unchecked state (-1) is set to 1 and reported as true,
    // while a stored 0 reports false.
    byte state = this.initState;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initState = 1;
      return true;
    }
  }

  // The field may hold a byte string until it is first decoded
  public final String getLabel() {
    // label is volatile and may hold a ByteString. The first call stores the String returned by
    // t() back into the field, so later calls return it directly.
    String label = this.label;
    if (StringUtil.isString(label)) {
      return label;
    } else {
      label = ((ByteString) (Object) label).t();
      this.label = label;
      return label;
    }
  }

  @Override
  public final vj5 newBuilderForType(final hg3 builderParent) {
    final SettingsMessage2Builder builder = new SettingsMessage2Builder(builderParent);
    // Builder string fields start as empty strings, matching the message defaults, so unset fields
    // read as "" rather than null.
    builder.label_ = "";
    builder.tag_ = "";
    return builder;
  }

  // The field may hold a byte string until it is first decoded
  public final String getTag() {
    String tag = this.tag;
    if (StringUtil.isString(tag)) {
      return tag;
    } else {
      tag = ((ByteString) (Object) tag).t();
      this.tag = tag;
      return tag;
    }
  }

  @Override
  public final SettingsMessage2Builder toBuilder() {
    // The default instance carries only default values, so a fresh builder is returned without
    // merging.
    if (this == DEFAULT_INSTANCE) {
      return new SettingsMessage2Builder();
    }
    SettingsMessage2Builder builder = new SettingsMessage2Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(l11 output) {
    // Writes fields in field-number order 1 to 7, then unknown fields. Every skip test here
    // mirrors getSerializedSize.
    if (this.mode != 0) {
      output.D(1, this.mode);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.label)) {
      GeneratedMessageParent.writeString(output, 2, this.label);
    }

    if (this.enabled) {
      output.t(3, this.enabled);
    }

    if (this.level != 0) {
      output.D(4, this.level);
    }

    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      output.x(this.ratio, 5);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
      GeneratedMessageParent.writeString(output, 6, this.tag);
    }

    if (this.active) {
      output.t(7, this.active);
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final vj5 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  static {
    // Default instance with every field at its default value
    SettingsMessage2 instance = new SettingsMessage2();
    instance.mode = 0;
    instance.label = "";
    instance.enabled = false;
    instance.level = 0;
    instance.ratio = 0.0;
    instance.tag = "";
    instance.active = false;
    instance.initState = -1;
    instance.label = "";
    instance.tag = "";
    DEFAULT_INSTANCE = instance;
    PARSER = new SettingsMessage2Parser();
  }
}
