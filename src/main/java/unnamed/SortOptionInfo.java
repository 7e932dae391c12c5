/*
 * Message holding a sort order number (field 1) and a label string (field 2), in the
 * generated-protobuf pattern. A builder or the parser creates instances, and writeTo and
 * getSerializedSize emit only non-default fields, followed by unknown fields. Size, hash and init
 * state are cached in fields after the first call. DEFAULT_INSTANCE, built in the static block, is
 * the empty message that toBuilder and newBuilderForType start from.
 */
package unnamed;

public final class SortOptionInfo extends GeneratedMessageBase {
  public int sortOrder_;
  public volatile String label_;
  /**
   * Three-state cache: 1 is true, 0 is false and -1 is not yet checked; no field here is required,
   * so an unchecked message becomes true.
   */
  public byte memoizedIsInitialized;
  public static final SortOptionInfo DEFAULT_INSTANCE;
  public static final SortOptionInfoParser PARSER;

  public SortOptionInfo(AbstractBuilder builder) {
    super(builder);
  }

  public SortOptionInfo() {
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable table = DanmakuOuterClass.sortOptionInfoFieldAccessorTable;
    table.d(SortOptionInfo.class, SortOptionInfoBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    final int sortOrder = this.sortOrder_;
    // A sort order equal to the NoneType number counts as the default and is left off the wire,
    // just as an empty label is skipped below.
    if (sortOrder != SortOrderEnum.NoneType.getNumber()) {
      output.D(1, sortOrder);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
      GeneratedMessageParent.writeString(output, 2, this.label_);
    }

    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    var size = this.memoizedSize;
    // -1 means not yet computed; once stored, the size is reused even if the public fields are
    // reassigned later, so fields must stay fixed after the first call.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      final int sortOrder = this.sortOrder_;
      if (sortOrder != SortOrderEnum.NoneType.getNumber()) {
        size = 0 + CodedOutputStream.e(1, sortOrder);
      }

      int total = size;
      if (!GeneratedMessageParent.isStringEmpty(this.label_)) {
        total = size + GeneratedMessageParent.computeStringSize(2, this.label_);
      }

      size = total + this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SortOptionInfo)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    } else {
      SortOptionInfo other = (SortOptionInfo) obj;
      if (this.sortOrder_ != other.sortOrder_) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public final int hashCode() {
    var hash = this.memoizedHashCode;
    // 0 doubles as the not-computed marker, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (hash != 0) {
      return hash;
    } else {
      hash = StringUtil2.descriptorHash(DanmakuOuterClass.sortOptionInfoDescriptor, 779, 37, 1, 53);
      hash = StringUtil2.combineHash(hash, this.sortOrder_, 37, 2, 53);
      hash = (this.getLabel().hashCode() + hash) * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final MessageLite2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final BuilderInterface newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
    SortOptionInfoBuilder builder = new SortOptionInfoBuilder(parent);
    builder.level_ = 0;
    builder.label_ = "";
    return builder;
  }

  @Override
  public final SortOptionInfoBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new SortOptionInfoBuilder();
    }
    SortOptionInfoBuilder builder = new SortOptionInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public final String getLabel() {
    String label = this.label_;
    if (ProtoTypes.isString(label)) {
      return label;
    }
    // Stored as bytes until first read; decode and cache the string.
    return this.label_ = ((ByteString) (Object) label).toStringUtf8();
  }

  static {
    SortOptionInfo defaultInstance = new SortOptionInfo();
    defaultInstance.sortOrder_ = 0;
    defaultInstance.label_ = "";
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.sortOrder_ = 0;
    defaultInstance.label_ = "";
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new SortOptionInfoParser();
  }
}
