/*
 * Serializes each non-empty string under its field number, followed by the unknown fields. Size
 * and hash are cached in inherited fields after the first computation. The message becomes a
 * builder through toBuilder or newBuilderForType. DEFAULT_INSTANCE holds two empty strings, and
 * getParserForType returns the shared PARSER.
 */
package unnamed;

/**
 * Message with two string fields: primary (field 1) and secondary (field 2). Each may hold a
 * String or encoded ByteString bytes.
 */
public final class TextPairMessage2 extends GeneratedMessageParent {
  public static final TextPairMessage2 DEFAULT_INSTANCE;
  public static final TextPairMessage2Parser PARSER;

  public volatile String primary;
  public volatile String secondary;
  /**
   * -1 means unknown, 0 means false and 1 means true. It is cached by isInitialized.
   */
  public byte memoizedIsInitialized = -1;

  static {
    // Builds the shared default with both strings empty. toBuilder recognises it by identity.
    TextPairMessage2 instance = new TextPairMessage2();
    instance.primary = "";
    instance.secondary = "";
    instance.memoizedIsInitialized = -1;
    instance.primary = "";
    instance.secondary = "";
    DEFAULT_INSTANCE = instance;
    PARSER = new TextPairMessage2Parser();
  }

  public TextPairMessage2(AbstractBuilder builder) {
    super(builder);
  }

  public TextPairMessage2() {}

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    ig3 table = DescriptorTables.textPairMessageAccessorTable;
    table.d(TextPairMessage2.class, TextPairMessage2Builder.class);
    return table;
  }

  public final String getPrimary() {
    String ref = this.primary;
    if (StringUtil2.isString(ref)) {
      return ref;
    } else {
      ByteString bs = (ByteString) (Object) ref;
      // The t() result replaces the ByteString in the field, so later calls return the stored
      // String directly.
      return this.primary = bs.t();
    }
  }

  public final String getSecondary() {
    String ref = this.secondary;
    if (StringUtil2.isString(ref)) {
      return ref;
    } else {
      ByteString bs = (ByteString) (Object) ref;
      return this.secondary = bs.t();
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing is validated, so the first call records 1 and returns true.
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(
      l11 output) {
    // An empty string is not written at all, so a message with both strings empty writes only its
    // unknown fields.
    if (!GeneratedMessageParent.isStringEmpty(this.primary)) {
      GeneratedMessageParent.writeString(output, 1, this.primary);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.secondary)) {
      GeneratedMessageParent.writeString(output, 2, this.secondary);
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means the size is not yet computed. The conditions below must match writeTo field for
    // field.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageParent.isStringEmpty(this.primary)) {
      size += GeneratedMessageParent.computeStringSize(
          1, this.primary);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.secondary)) {
      size += GeneratedMessageParent.computeStringSize(
          2, this.secondary);
    }
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the inherited equals.
    if (!(obj instanceof TextPairMessage2)) {
      return super.equals(obj);
    }
    TextPairMessage2 other = (TextPairMessage2) obj;

    // Both sides are compared through the getters, so each is read as a String.
    if (!getPrimary()
        .equals(other.getPrimary())) return false;
    if (!getSecondary()
        .equals(other.getSecondary())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 means no hash is cached, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with 37 and its value's hash with 53. Both strings always
    // take part, even when empty, and the unknown fields follow with 29.
    int hash = DescriptorTables.textPairMessageDescriptor.hashCode() + 779;
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPrimary().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSecondary().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final vj5 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final TextPairMessage2Builder toBuilder() {
    // The default has nothing to merge, so a fresh builder is returned without calling mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new TextPairMessage2Builder();
    }
    TextPairMessage2Builder builder = new TextPairMessage2Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final vj5 newBuilderForType(
      hg3 parent) {
    // A builder tied to parent starts with both strings empty. Unlike AdvancedMessage, no
    // sub-builders are created here.
    TextPairMessage2Builder builder = new TextPairMessage2Builder(parent);
    builder.primary = "";
    builder.secondary = "";
    return builder;
  }

  @Override
  public final xh6 getParserForType() {
    return PARSER;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
}
