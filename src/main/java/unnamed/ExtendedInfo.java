/*
 * Protobuf message with two longs, seqNo (field 1) and timestamp (2), and six strings, title,
 * cover, desc, author, url and tag (fields 3 to 8). A static DEFAULT_INSTANCE with zero and empty
 * values is shared with a PARSER, and toBuilder copies a message into an ExtendedInfoBuilder.
 * writeTo emits a field only when it is non-default. getSerializedSize must apply the same tests,
 * because its memoized result sizes those bytes. A string field may carry a ByteString until the
 * matching getter decodes and caches it.
 */
package unnamed;

public final class ExtendedInfo extends GeneratedMessageBase {
  /**
   * Like the other string fields here, this is declared String but may hold a ByteString; read it
   * through getTitle rather than from the field.
   */
  public volatile String title;
  public long seqNo;
  public volatile String cover;
  public volatile String desc;
  public volatile String author;
  public volatile String url;
  public long timestamp;
  public volatile String tag;
  /**
   * -1 unchecked, 1 initialized, 0 not initialized; see isInitialized.
   */
  public byte initialized;

  public ExtendedInfo(GeneratedMessageBuilder builder) {
    super(builder);
  }

  public ExtendedInfo() {
  }

  public static final ExtendedInfo DEFAULT_INSTANCE;
  public static final ExtendedInfoParser PARSER;

  static {
    // Zero longs and empty strings are all values writeTo skips, so the default instance writes
    // only unknown fields.
    ExtendedInfo info = new ExtendedInfo();
    info.seqNo = 0L;
    info.timestamp = 0L;
    info.title = "";
    info.cover = "";
    info.desc = "";
    info.author = "";
    info.url = "";
    info.tag = "";
    info.initialized = -1;
    info.title = "";
    info.cover = "";
    info.desc = "";
    info.author = "";
    info.url = "";
    info.tag = "";
    DEFAULT_INSTANCE = info;
    PARSER = new ExtendedInfoParser();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ExtendedInfo)) {
      return super.equals(obj);
    } else {
      ExtendedInfo other = (ExtendedInfo) obj;
      // Longs compare directly; strings compare through the getters, so byte-backed and decoded
      // values of the same text match.
      if (this.seqNo == other.seqNo
          && this.timestamp == other.timestamp
          && this.getTitle().equals(other.getTitle())
          && this.getCover().equals(other.getCover())
          && this.getDesc().equals(other.getDesc())
          && this.getAuthor().equals(other.getAuthor())
          && this.getUrl().equals(other.getUrl())
          && this.getTag().equals(other.getTag())) {
        return this.getUnknownFields().equals(other.getUnknownFields());
      } else {
        return false;
      }
    }
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public StreamParser3 getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; once it is set, it is returned without walking the fields
    // again.
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    } else {
      int size = 0;
      if (this.seqNo != 0L) {
        size += CodedOutputStream.h(1, this.seqNo);
      }

      if (this.timestamp != 0L) {
        size += CodedOutputStream.h(2, this.timestamp);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
        size += GeneratedMessageParent.computeStringSize(3, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
        size += GeneratedMessageParent.computeStringSize(4, this.cover);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.desc)) {
        size += GeneratedMessageParent.computeStringSize(5, this.desc);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
        size += GeneratedMessageParent.computeStringSize(6, this.author);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url)) {
        size += GeneratedMessageParent.computeStringSize(7, this.url);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
        size += GeneratedMessageParent.computeStringSize(8, this.tag);
      }

      // Unknown fields kept from parsing add to the size, matching writeTo's final step.
      size = this.getUnknownFields().getSerializedSize() + size;
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a real hash of 0 is recomputed on every call.
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      memoizedHashCode = CommonUtils2.combineHashLongField(CommonUtils2.combineHashLongField(CommonUtils2.combineHashObjectFields(DescriptorTables.extendedInfoDescriptor, 779, 37, 1, 53), 37, 2, 53, this.seqNo), 37, 3, 53, this.timestamp);
      // Each line adds one field's hash to the running value, multiplies by 37, adds the next
      // field number and multiplies by 53; here title's hash is followed by 4, cover's field
      // number.
      memoizedHashCode = ((this.getTitle().hashCode() + memoizedHashCode) * 37 + 4) * 53;
      memoizedHashCode = ((this.getCover().hashCode() + memoizedHashCode) * 37 + 5) * 53;
      memoizedHashCode = ((this.getDesc().hashCode() + memoizedHashCode) * 37 + 6) * 53;
      memoizedHashCode = ((this.getAuthor().hashCode() + memoizedHashCode) * 37 + 7) * 53;
      memoizedHashCode = ((this.getUrl().hashCode() + memoizedHashCode) * 37 + 8) * 53;
      // tag is the last field, so its sum is multiplied by 29 instead of being followed by another
      // field number.
      memoizedHashCode = (this.getTag().hashCode() + memoizedHashCode) * 29;
      memoizedHashCode = this.getUnknownFields().hashCode() + memoizedHashCode;
      this.memoizedHashCode = memoizedHashCode;
      return memoizedHashCode;
    }
  }

  @Override
  public FieldAccessorTable2 internalGetFieldAccessorTable() {
    GeneratedFieldAccessorTable table = DescriptorTables.extendedInfoFieldAccessorTable;
    // initTables runs with this class and its builder on each call, before the shared table is
    // returned.
    table.initTables(ExtendedInfo.class, ExtendedInfoBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.initialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // No required fields are checked, so the first check just caches 1.
      this.initialized = 1;
      return true;
    }
  }

  public String getTitle() {
    String title = this.title;
    if (TypeChecks.isString(title)) {
      return title;
    } else {
      // Stored as bytes until first read; decode and cache the text
      String decoded = ((ByteString) (Object) title).toStringUtf8();
      this.title = decoded;
      return decoded;
    }
  }

  public String getCover() {
    String cover = this.cover;
    if (TypeChecks.isString(cover)) {
      return cover;
    } else {
      // Same decode-once path as getTitle: after the first call the field holds the decoded
      // String, so later reads skip the UTF-8 conversion.
      String decoded = ((ByteString) (Object) cover).toStringUtf8();
      this.cover = decoded;
      return decoded;
    }
  }

  public String getDesc() {
    String desc = this.desc;
    if (TypeChecks.isString(desc)) {
      return desc;
    } else {
      String decoded = ((ByteString) (Object) desc).toStringUtf8();
      this.desc = decoded;
      return decoded;
    }
  }

  public String getAuthor() {
    String author = this.author;
    if (TypeChecks.isString(author)) {
      return author;
    } else {
      String decoded = ((ByteString) (Object) author).toStringUtf8();
      this.author = decoded;
      return decoded;
    }
  }

  public String getUrl() {
    String url = this.url;
    if (TypeChecks.isString(url)) {
      return url;
    } else {
      String decoded = ((ByteString) (Object) url).toStringUtf8();
      this.url = decoded;
      return decoded;
    }
  }

  public String getTag() {
    String tag = this.tag;
    if (TypeChecks.isString(tag)) {
      return tag;
    } else {
      String decoded = ((ByteString) (Object) tag).toStringUtf8();
      this.tag = decoded;
      return decoded;
    }
  }

  @Override
  public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
    // A builder created for a parent has its six string fields set to empty, matching the default
    // instance.
    ExtendedInfoBuilder builder = new ExtendedInfoBuilder(parent);
    builder.title = "";
    builder.cover = "";
    builder.desc = "";
    builder.author = "";
    builder.url = "";
    builder.tag = "";
    return builder;
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // Field order and skip tests must match getSerializedSize; seqNo and timestamp are written
    // only when non-zero.
    if (this.seqNo != 0L) {
      output.P(1, this.seqNo);
    }

    if (this.timestamp != 0L) {
      output.P(2, this.timestamp);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.title)) {
      GeneratedMessageParent.writeString(output, 3, this.title);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
      GeneratedMessageParent.writeString(output, 4, this.cover);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.desc)) {
      GeneratedMessageParent.writeString(output, 5, this.desc);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.author)) {
      GeneratedMessageParent.writeString(output, 6, this.author);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.url)) {
      GeneratedMessageParent.writeString(output, 7, this.url);
    }

    if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
      GeneratedMessageParent.writeString(output, 8, this.tag);
    }

    // Unknown fields go last, so fields that parsing did not recognize are written back out.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public ProtoMessageBuilder8 newBuilderForType() {
    // Reuses toBuilder's default-instance branch, so the result is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ExtendedInfoBuilder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new ExtendedInfoBuilder();
    } else {
      ExtendedInfoBuilder builder = new ExtendedInfoBuilder();
      builder.mergeFrom(this);
      return builder;
    }
  }
}
