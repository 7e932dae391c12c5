/*
 * A small message with an int count, a string label, two booleans, an int level and a double
 * ratio, under field numbers 1 to 6. getSerializedSize and writeTo skip the same default values
 * (zero, empty, false, and a ratio whose raw bits are zero) and keep the same order. Size and hash
 * are cached on first use, and the static block builds DEFAULT_INSTANCE before PARSER. The label
 * may be stored as bytes until getLabel converts it.
 */
package unnamed;

public final class Settings3 extends GeneratedMessageParent {

  public static final Settings3Parser PARSER;
  public static final Settings3 DEFAULT_INSTANCE;
  public int count;
  public volatile String label;

  public boolean enabled;
  public int level;
  public double ratio;
  public boolean flagged;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; the
   * first call moves -1 to 1.
   */
  public byte initialized;

  public Settings3() {
  }

  public Settings3(AbstractBuilder builder) {
    super(builder);
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    ig3 table = ConstantTable.settingsFields;
    table.d(Settings3.class, MessageBuilder18.class);
    return table;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    byte state = this.initialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Settings3)) {
      return super.equals(obj);
    } else {
      Settings3 other = (Settings3) obj;
      // The ratio is compared through doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0
      // differ.
      return this.count == other.count
          && this.getLabel().equals(other.getLabel())
          && this.enabled == other.enabled
          && this.level == other.level
          && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(other.ratio)
          && this.flagged == other.flagged
          && this.getUnknownFields().equals(other.getUnknownFields());
    }
  }

  @Override
  public final xh6 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; once cached, it is returned without reading the
    // fields again.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int count = this.count;
    int total;
    if (count != 0) {
      total = l11.g(1, count);
    } else {
      total = 0;
    }
    if (!GeneratedMessageParent.isStringEmpty(this.label)) {
      total += GeneratedMessageParent.computeStringSize(2, this.label);
    }
    if (this.enabled) {
      // The boolean and double fields use size helpers that take only the field number, so their
      // size does not depend on the value.
      total += l11.b(3);
    }
    int level = this.level;
    if (level != 0) {
      total += l11.g(4, level);
    }
    // The check uses raw bits, so -0.0 is counted and written, and only +0.0 is skipped.
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      total += l11.d(5);
    }
    if (this.flagged) {
      total += l11.b(6);
    }
    return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
  }

  @Override
  public final int hashCode() {
    // 0 means the hash has not been computed, so a hash that is truly 0 is recomputed each time.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The hash is seeded from the descriptor, then each field is mixed in order with 37, its field
    // number and 53; the flag is folded in last with the factor 29.
    int start = CommonUtils2.mixInt(CommonUtils2.startHash(ConstantTable.settingsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
    int withLabel = ((this.getLabel().hashCode() + start) * 37 + 3) * 53;
    int withLevel = CommonUtils2.mixInt(StringUtil2.mixBoolean(this.enabled, withLabel, 37, 4, 53), this.level, 37, 5, 53);
    int result = StringUtil2.mixLastBoolean(StringUtil2.mixDouble(this.ratio, withLevel, 37, 6, 53), 29, this.flagged);
    return this.memoizedHashCode = this.getUnknownFields().hashCode() + result;
  }

  @Override
  public final vj5 newBuilderForType(hg3 parent) {
    MessageBuilder18 builder = new MessageBuilder18(parent);
    // Only the builder's title is set to empty here; the other builder fields keep their defaults.
    builder.title = "";
    return builder;
  }

  @Override
  public final MessageBuilder18 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new MessageBuilder18();
    }
    MessageBuilder18 builder = new MessageBuilder18();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(l11 output) {
    // The order and conditions here mirror getSerializedSize, so the written length equals the
    // cached size.
    int count = this.count;
    if (count != 0) {
      output.D(1, count);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.label)) {
      GeneratedMessageParent.writeString(output, 2, this.label);
    }
    boolean enabled = this.enabled;
    if (enabled) {
      output.t(3, enabled);
    }
    int level = this.level;
    if (level != 0) {
      output.D(4, level);
    }
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      output.x(this.ratio, 5);
    }
    boolean flagged = this.flagged;
    if (flagged) {
      output.t(6, flagged);
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final vj5 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  static {
    // All fields are set to their empty values, so the default instance matches a parsed empty
    // message.
    Settings3 settings = new Settings3();
    settings.count = 0;
    settings.label = "";
    settings.enabled = false;
    settings.level = 0;
    settings.ratio = 0.0;
    settings.flagged = false;
    settings.initialized = -1;
    settings.label = "";
    DEFAULT_INSTANCE = settings;
    PARSER = new Settings3Parser();
  }

  public final String getLabel() {
    String label = this.label;
    // The field may hold a ByteString until first read. It is converted once and stored back; volatile
    // makes the stored String visible to other threads.
    if (StringUtil2.isString(label)) {
      return label;
    }
    return this.label = ((ByteString) (Object) label).t();
  }

}
