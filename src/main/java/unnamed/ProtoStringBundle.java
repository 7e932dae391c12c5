/*
 * Holds an immutable protobuf message with seven string fields, numbered 1 to 7, and an int32
 * count numbered 8, and handles its encoding, size, equality and hashing. Each string field may
 * hold either a String or encoded bytes; the getters decode and cache on first use, and equals and
 * hashCode go through them so both forms compare alike. Size and hash are computed once and
 * memoized, and fields at their default values are skipped when writing. DEFAULT_INSTANCE, built
 * in the static block, is the all-empty message, and toBuilder and newBuilderForType create
 * ListBuilder instances.
 */
package unnamed;

public final class ProtoStringBundle extends GeneratedMessageBase {
  /**
   * Declared String but may hold a ByteString until getTitle decodes it; volatile so a decoded
   * value written by one thread is seen by others.
   */
  public volatile String title_;
  public volatile String subtitle_;
  public volatile String author_;
  public volatile String cover_;
  public volatile String url_;
  public volatile String description_;
  public volatile String tag_;
  public int count_;
  /**
   * -1 means not yet computed, 1 initialized and 0 not; isInitialized fills it in.
   */
  public byte memoizedIsInitialized;
  public static final ProtoStringBundle DEFAULT_INSTANCE;
  public static final ProtoStringBundle defaultInstance;
  public static final FollowingListParser PARSER;

  public ProtoStringBundle() {
  }

  public ProtoStringBundle(AbstractBuilder builder) {
    super(builder);
  }

  @Override
  public final FieldAccessorTableImpl internalGetFieldAccessorTable() {
    FieldAccessorTableImpl table = DescriptorTables.textBorderFields;
    table.initTables(ProtoStringBundle.class, ListBuilder.class);
    return table;
  }

  public final String getTitle() {
    String value = this.title_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      // When isString reports a non-String value, it is treated as a ByteString, decoded as UTF-8
      // and stored back, so later calls return it directly; the other string getters follow the
      // same pattern.
      return this.title_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getSubtitle() {
    String value = this.subtitle_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.subtitle_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getAuthor() {
    String value = this.author_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.author_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getCover() {
    String value = this.cover_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.cover_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getUrl() {
    String value = this.url_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.url_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getDescription() {
    String value = this.description_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.description_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  public final String getTag() {
    String value = this.tag_;
    if (StringTypes.isString(value)) {
      return value;
    } else {
      return this.tag_ = ((ByteString) (Object) value).toStringUtf8();
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // With no required fields, the first check finds nothing missing and caches 1.
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Default values are not written: an empty string or a count of 0 produces no bytes for that
    // field.
    if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
      GeneratedMessageParent.writeString(output, 1, this.title_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
      GeneratedMessageParent.writeString(output, 2, this.subtitle_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
      GeneratedMessageParent.writeString(output, 3, this.author_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.cover_)) {
      GeneratedMessageParent.writeString(output, 4, this.cover_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.url_)) {
      GeneratedMessageParent.writeString(output, 5, this.url_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
      GeneratedMessageParent.writeString(output, 6, this.description_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
      GeneratedMessageParent.writeString(output, 7, this.tag_);
    }

    int count = this.count_;
    if (count != 0) {
      output.writeInt32(8, count);
    }

    // Unknown fields kept from parsing are written after the known ones.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks a size not yet computed; the first call sums each non-default field's
    // tag-and-payload size plus the unknown fields and caches it. Example: with only count = 1 set
    // and no unknown fields the size is 2, one tag byte and one varint byte.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessageParent.isStringEmpty(this.title_)) {
        // The first field assigns rather than adds, since size was just set to 0.
        size = GeneratedMessageParent.computeStringSize(1, this.title_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.subtitle_)) {
        size += GeneratedMessageParent.computeStringSize(2, this.subtitle_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author_)) {
        size += GeneratedMessageParent.computeStringSize(3, this.author_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.cover_)) {
        size += GeneratedMessageParent.computeStringSize(4, this.cover_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url_)) {
        size += GeneratedMessageParent.computeStringSize(5, this.url_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
        size += GeneratedMessageParent.computeStringSize(6, this.description_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
        size += GeneratedMessageParent.computeStringSize(7, this.tag_);
      }

      int count = this.count_;
      if (count != 0) {
        size += CodedOutputStream.computeInt32Size(8, count);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof ProtoStringBundle)) {
      // An argument of another type is handed to the superclass comparison.
      return super.equals(other);
    } else {
      ProtoStringBundle bundle = (ProtoStringBundle)other;
      // Strings are compared through the getters, so a decoded value and raw bytes with the same
      // text compare equal.
      if (this.getTitle().equals(bundle.getTitle()) && this.getSubtitle().equals(bundle.getSubtitle()) && this.getAuthor().equals(bundle.getAuthor()) && this.getCover().equals(bundle.getCover()) && this.getUrl().equals(bundle.getUrl()) && this.getDescription().equals(bundle.getDescription()) && this.getTag().equals(bundle.getTag()) && this.count_ == bundle.count_) {
         return this.getUnknownFields().equals(bundle.getUnknownFields());
      } else {
         return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoized != 0) {
      return memoized;
    } else {
      int hash = CommonUtils.combineHashObjectFields(DescriptorTables.textBorderDescriptor, 779, 37, 1, 53);
      // Each step adds the field's hash, multiplies by 37, adds the next field number and
      // multiplies by 53, so both field values and their positions shape the result; count is
      // added as is and the total multiplied by 29 before the unknown fields' hash is added.
      hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;
      hash = ((this.getSubtitle().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getCover().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getDescription().hashCode() + hash) * 37 + 7) * 53;
      hash = (((this.getTag().hashCode() + hash) * 37 + 8) * 53 + this.count_) * 29;
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final ListBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ListBuilder();
    }

    ListBuilder builder = new ListBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final BuilderInterface newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final BuilderInterface newBuilderForType(BuilderParentRef parent) {
    ListBuilder builder = new ListBuilder(parent);
    // Every string starts at "", the field default, rather than null.
    builder.title = "";
    builder.subtitle = "";
    builder.author = "";
    builder.cover = "";
    builder.url = "";
    builder.description = "";
    builder.tag = "";
    return builder;
  }

  @Override
  public final MessageLite getDefaultMessageInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  static {
    // Every string is "" and count is 0, the values writeTo skips, so the default instance writes
    // no bytes for its own fields.
    ProtoStringBundle instance = new ProtoStringBundle();
    instance.title_ = "";
    instance.subtitle_ = "";
    instance.author_ = "";
    instance.cover_ = "";
    instance.url_ = "";
    instance.description_ = "";
    instance.tag_ = "";
    instance.count_ = 0;
    instance.memoizedIsInitialized = (byte)-1;
    instance.title_ = "";
    instance.subtitle_ = "";
    instance.author_ = "";
    instance.cover_ = "";
    instance.url_ = "";
    instance.description_ = "";
    instance.tag_ = "";
    DEFAULT_INSTANCE = instance;
    defaultInstance = DEFAULT_INSTANCE;
    PARSER = new FollowingListParser();
  }
}
