/*
 * Message holding a timestamp (field 1), name (field 2), url (field 3) and duration (field 4), in
 * the same generated-protobuf pattern. Builders and ViewRecordParser create instances, and writeTo
 * and getSerializedSize visit the fields in number order, skipping zero longs and empty strings,
 * with unknown fields last. Size, hash and init state are cached once computed, so fields are
 * expected to stay fixed afterwards. The static block builds DEFAULT_INSTANCE with zeros and empty
 * strings.
 */
package unnamed;

public final class ViewRecord extends GeneratedMessageBase {
  public long timestamp_;
  public volatile String name_;
  public volatile String url_;
  public long duration_;
  /**
   * -1 marks the check as not done; isInitialized turns it into 1 on the first call because no
   * field is required, while a stored 0 would make it report false.
   */
  public byte memoizedIsInitialized = -1;
  public static final ViewRecord DEFAULT_INSTANCE;
  public static final ViewRecordParser PARSER;

  public ViewRecord(AbstractBuilder builder) {
    super(builder);
  }

  public ViewRecord() {
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable table = ConfigProto.viewRecordFieldAccessorTable;
    table.d(ViewRecord.class, ViewRecordBuilder.class);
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
    final long timestamp = this.timestamp_;
    if (timestamp != 0L) {
      output.P(1, timestamp);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
      GeneratedMessageParent.writeString(output, 2, this.name_);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.url_)) {
      GeneratedMessageParent.writeString(output, 3, this.url_);
    }

    final long duration = this.duration_;
    if (duration != 0L) {
      output.P(4, duration);
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    var size = this.memoizedSize;
    // Sizes are summed in the same order and with the same skip rules as writeTo, so the cached
    // total matches the bytes written; -1 means not yet computed.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      final long timestamp = this.timestamp_;
      if (timestamp != 0L) {
        size = 0 + CodedOutputStream.h(1, timestamp);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
        size += GeneratedMessageParent.computeStringSize(2, this.name_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url_)) {
        size += GeneratedMessageParent.computeStringSize(3, this.url_);
      }

      final long duration = this.duration_;
      // total keeps the running sum so the duration term is added only when duration is non-zero;
      // a record with all defaults and no unknown fields sizes to 0.
      int total = size;
      if (duration != 0L) {
        total = size + CodedOutputStream.h(4, duration);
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
    } else if (!(obj instanceof ViewRecord)) {
      return super.equals(obj);
    } else {
      ViewRecord other = (ViewRecord) obj;
      // Fields are compared in number order, and strings go through the getters so a byte-backed
      // value is decoded before comparing.
      if (this.timestamp_ != other.timestamp_) {
        return false;
      } else if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.getUrl().equals(other.getUrl())) {
        return false;
      } else if (this.duration_ != other.duration_) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public final int hashCode() {
    var hash = this.memoizedHashCode;
    // A stored 0 means not computed, so a hash that is itself 0 is recomputed each time.
    if (hash != 0) {
      return hash;
    } else {
      hash = StringUtil2.descriptorHash(ConfigProto.viewRecordDescriptor, 779, 37, 1, 53);
      final int timestampHash = StringUtil2.combineHashWithLong(hash, 37, 2, 53, this.timestamp_);
      // Adds the name hash to the timestamp-mixed value, then multiplies by 37, adds 3 for the url
      // field number and multiplies by 53 to prepare the next term.
      hash = ((this.getName().hashCode() + timestampHash) * 37 + 3) * 53;
      // The url hash is folded in the same way with field number 4, then the helper mixes in
      // duration with factor 29; unknown fields are added last.
      hash = StringUtil2.combineHashLong(((this.getUrl().hashCode() + hash) * 37 + 4) * 53, 29, this.duration_);
      hash += this.getUnknownFields().hashCode();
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
  public final MessageBuilder4 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
    // Only the two strings are reset to empty here; the long fields are not touched.
    ViewRecordBuilder builder = new ViewRecordBuilder(parent);
    builder.name_ = "";
    builder.url_ = "";
    return builder;
  }

  @Override
  public final ViewRecordBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ViewRecordBuilder();
    }
    ViewRecordBuilder builder = new ViewRecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public final String getUrl() {
    String url = this.url_;
    if (ProtoTypes.isString(url)) {
      return url;
    }
    // Stored as bytes until first read; decode and cache the string.
    return this.url_ = ((ByteString) (Object) url).toStringUtf8();
  }

  public final String getName() {
    String name = this.name_;
    if (ProtoTypes.isString(name)) {
      return name;
    }
    // Stored as bytes until first read; decode and cache the string.
    return this.name_ = ((ByteString) (Object) name).toStringUtf8();
  }

  static {
    ViewRecord defaultInstance = new ViewRecord();
    defaultInstance.timestamp_ = 0L;
    defaultInstance.name_ = "";
    defaultInstance.url_ = "";
    defaultInstance.duration_ = 0L;
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.name_ = "";
    defaultInstance.url_ = "";
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new ViewRecordParser();
  }
}
