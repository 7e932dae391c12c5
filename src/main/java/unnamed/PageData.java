/*
 * Represents one page record as a protocol-buffer message with nineteen fields: seven strings,
 * five nested messages, four longs, an int and two booleans. Nested messages record presence in
 * bitField, bits 0 to 4 for thumbnail, stats, metadata, signature and preview. The other fields
 * count as present when non-empty, non-zero or true, and writeTo and getSerializedSize both apply
 * that test. Values arrive from PageDataBuilder.buildPartial, and toBuilder hands them back to a
 * builder through mergeFrom. Serialized size and hash code are computed on first request and
 * cached in memoizedSize and memoizedHashCode.
 */
package unnamed;

public final class PageData extends GeneratedMessageParent {
  /**
   * Shared all-default instance built in the static block; toBuilder, newBuilderForType and
   * PageDataBuilder.mergeFrom recognise it by identity, not by content.
   */
  public static final PageData DEFAULT_INSTANCE;
  /**
   * Presence bits for the five message fields: 1 thumbnail, 2 stats, 4 metadata, 8 signature, 16
   * preview. PageDataBuilder.buildPartial sets them; the string and scalar fields have no bits
   * here.
   */
  public int bitField;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedInitState;

  // Lets builders read the protected field-builder flag.
  public static boolean access$000() {
    return GeneratedMessageParent.alwaysUseFieldBuilders;
  }

  @Override
  public final PageDataBuilder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder gives the same result without
    // calling mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new PageDataBuilder();
    }
    PageDataBuilder builder = new PageDataBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PageData)) {
      // Arguments that are not PageData go to the parent's equals rather than being rejected here.
      return super.equals(obj);
    }
    PageData other = (PageData) obj;

    // Strings are compared through their getters, so a field still held in encoded form is decoded
    // before the comparison.
    if (!getKey()
        .equals(other.getKey())) return false;
    // A message field is compared only after both sides agree on its presence bit, so an unset
    // thumbnail and an explicitly set default thumbnail make the messages unequal.
    if (((bitField & (1 << (0))) != 0) != ((other.bitField & (1 << (0))) != 0)) return false;
    if ((bitField & (1 << (0))) != 0) {
      if (!getThumbnail()
          .equals(other.getThumbnail())) return false;
    }
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (hasStats() != other.hasStats()) return false;
    if (hasStats()) {
      if (!getStats()
          .equals(other.getStats())) return false;
    }
    if (!getMimeType()
        .equals(other.getMimeType())) return false;
    if (size
        != other.size) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (modifiedAt
        != other.modifiedAt) return false;
    if (version
        != other.version) return false;
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (revision
        != other.revision) return false;
    if (hasPreview() != other.hasPreview()) return false;
    if (hasPreview()) {
      if (!getPreview()
          .equals(other.getPreview())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (pinned
        != other.pinned) return false;
    if (expiresAt
        != other.expiresAt) return false;
    if (!getEtag()
        .equals(other.getEtag())) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (archived
        != other.archived) return false;
    // Unknown fields kept from parsing also take part, so two records with equal known fields but
    // different unrecognised input are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed; once stored, it is returned
    // unchanged on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each presence test here matches the one in writeTo: strings count only when non-empty,
    // numbers when non-zero, booleans when true and messages when their bit is set. The two
    // methods must change together or the cached size will not match the bytes written.
    if (!GeneratedMessageParent.isStringEmpty(key)) {
      size += GeneratedMessageParent.computeStringSize(1, key);
    }
    if (((bitField) & (1 << (0))) != 0) {
      size += CodedOutputStream.j(2, getThumbnail());
    }
    if (!GeneratedMessageParent.isStringEmpty(path)) {
      size += GeneratedMessageParent.computeStringSize(3, path);
    }
    if (!GeneratedMessageParent.isStringEmpty(title)) {
      size += GeneratedMessageParent.computeStringSize(4, title);
    }
    if (((bitField) & (1 << (1))) != 0) {
      size += CodedOutputStream.j(5, getStats());
    }
    if (!GeneratedMessageParent.isStringEmpty(mimeType)) {
      size += GeneratedMessageParent.computeStringSize(6, mimeType);
    }
    // The local size shadows the long field of the same name, so the field is reached as
    // this.size.
    if (this.size != 0L) {
      size += CodedOutputStream.h(7, this.size);
    }
    if (((bitField) & (1 << (2))) != 0) {
      size += CodedOutputStream.j(8, getMetadata());
    }
    if (modifiedAt != 0L) {
      size += CodedOutputStream.h(9, modifiedAt);
    }
    if (version != 0) {
      size += CodedOutputStream.g(10, version);
    }
    if (((bitField) & (1 << (3))) != 0) {
      size += CodedOutputStream.j(11, getSignature());
    }
    if (revision != 0L) {
      size += CodedOutputStream.h(12, revision);
    }
    if (((bitField) & (1 << (4))) != 0) {
      size += CodedOutputStream.j(13, getPreview());
    }
    if (!GeneratedMessageParent.isStringEmpty(owner)) {
      size += GeneratedMessageParent.computeStringSize(14, owner);
    }
    if (pinned) {
      size += CodedOutputStream.b(15);
    }
    if (expiresAt != 0L) {
      size += CodedOutputStream.h(16, expiresAt);
    }
    if (!GeneratedMessageParent.isStringEmpty(etag)) {
      size += GeneratedMessageParent.computeStringSize(17, etag);
    }
    if (!GeneratedMessageParent.isStringEmpty(contentType)) {
      size += GeneratedMessageParent.computeStringSize(18, contentType);
    }
    if (archived) {
      size += CodedOutputStream.b(19);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // Zero doubles as "not computed", so a record whose hash works out to 0 recomputes it on every
    // call.
    int cached = memoizedHashCode;
    if (cached != 0) {
     return cached;
    }
    // Seeds the hash from the type descriptor, then folds fields in field-number order. The
    // inlined steps show the pattern ((field hash + running hash) * 37 + next field number) * 53,
    // as in the path step that follows.
    int hash = StringUtil2.combineHashObjectFields(PageDataProto.pageDataDescriptor, 779, 37, 1, 53);
    hash = getKey().hashCode() + hash;
    // Message fields contribute only when present, the same rule equals applies, so records that
    // compare equal also hash alike.
    if (((bitField) & (1 << (0))) != 0) {
      hash = HashCombiner.addFieldNumber(hash, 37, 2, 53);
      hash = getThumbnail().hashCode() + hash;
    }
    hash = HashCombiner.addFieldNumber(hash, 37, 3, 53);
    hash = ((getPath().hashCode() + hash) * 37 + 4) * 53;
    hash = getTitle().hashCode() + hash;
    if (hasStats()) {
      hash = HashCombiner.addFieldNumber(hash, 37, 5, 53) + getStats().hashCode();
    }
    hash = HashCombiner.addFieldNumber(hash, 37, 6, 53);
    hash = ((getMimeType().hashCode() + hash) * 37 + 7) * 53;
    hash = BooleanHash.hashLong(size) + hash;
    if (hasMetadata()) {
      hash = HashCombiner.addFieldNumber(hash, 37, 8, 53) + getMetadata().hashCode();
    }
    hash = StringUtil2.combineHashWithLong(
        HashCombiner.addFieldNumber(hash, 37, 9, 53), 37, 10, 53, modifiedAt) + version;
    if (hasSignature()) {
      hash = HashCombiner.addFieldNumber(hash, 37, 11, 53) + getSignature().hashCode();
    }
    hash = HashCombiner.addFieldNumber(hash, 37, 12, 53);
    hash = BooleanHash.hashLong(revision) + hash;
    if (hasPreview()) {
      hash = HashCombiner.addFieldNumber(hash, 37, 13, 53);
      hash = getPreview().hashCode() + hash;
    }
    hash = HashCombiner.addFieldNumber(hash, 37, 14, 53);
    hash = ((getOwner().hashCode() + hash) * 37 + 15) * 53;
    hash = StringUtil2.combineHashWithLong(
        StringUtil.combineHashWithBoolean(pinned, hash, 37, 16, 53), 37, 17, 53, expiresAt);
    hash = ((getEtag().hashCode() + hash) * 37 + 18) * 53;
    hash = StringUtil.finishHashWithBoolean(
        ((getContentType().hashCode() + hash) * 37 + 19) * 53, 29, archived);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    // The table is shared; it is given this class and its builder class before being returned.
    ig3 table = PageDataProto.pageDataFieldAccessorTable;
    table.d(PageData.class, PageDataBuilder.class);
    return table;
  }

  /**
   * Holds either a decoded String or the raw ByteString until getKey first decodes it. Because the
   * field is volatile, the cached String written by one thread is visible to other threads.
   */
  public volatile String key;

  // String fields may still hold the undecoded ByteString; decode once and cache it.
  public final String getKey() {
    String ref = key;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return key = ((ByteString) (Object) ref).toStringUtf8();
  }

  public StyleInfo thumbnail;

  public final StyleInfo getThumbnail() {
    // An unset thumbnail reads as the shared default instance, never null.
    return thumbnail == null ? StyleInfo.defaultInstance : thumbnail;
  }

  public volatile String path;

  public final String getPath() {
    String ref = path;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return path = ((ByteString) (Object) ref).toStringUtf8();
  }

  public volatile String title;

  public final String getTitle() {
    String ref = title;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return title = ((ByteString) (Object) ref).toStringUtf8();
  }

  public NestedMessage stats;

  public final boolean hasStats() {
    // Presence comes from bitField bit 1, not from whether stats is null.
    return (((bitField) & (1 << (1))) != 0);
  }

  public final NestedMessage getStats() {
    return stats == null ? NestedMessage.DEFAULT_INSTANCE : stats;
  }

  public volatile String mimeType;

  public final String getMimeType() {
    String ref = mimeType;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return mimeType = ((ByteString) (Object) ref).toStringUtf8();
  }

  public long size;

  public Metadata metadata;

  public final boolean hasMetadata() {
    return (((bitField) & (1 << (2))) != 0);
  }

  public final Metadata getMetadata() {
    return metadata == null ? Metadata.DEFAULT_INSTANCE : metadata;
  }

  public long modifiedAt;

  public int version;

  public StyleInfo signature;

  public final boolean hasSignature() {
    return (((bitField) & (1 << (3))) != 0);
  }

  public final StyleInfo getSignature() {
    return signature == null ? StyleInfo.defaultInstance : signature;
  }

  public long revision;

  public BinaryData preview;

  public final boolean hasPreview() {
    return (((bitField) & (1 << (4))) != 0);
  }

  public final BinaryData getPreview() {
    return preview == null ? BinaryData.DEFAULT_INSTANCE : preview;
  }

  public volatile String owner;

  public final String getOwner() {
    String ref = owner;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return owner = ((ByteString) (Object) ref).toStringUtf8();
  }

  public boolean pinned;

  public long expiresAt;

  public volatile String etag;

  public final String getEtag() {
    String ref = etag;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return etag = ((ByteString) (Object) ref).toStringUtf8();
  }

  public volatile String contentType;

  public final String getContentType() {
    String ref = contentType;
    if (StringUtil.isString(ref)) {
      return ref;
    }
    return contentType = ((ByteString) (Object) ref).toStringUtf8();
  }

  public boolean archived;

  static {
    // Builds the all-default instance. PARSER is declared after this block, so it is still null
    // while this block runs.
    DEFAULT_INSTANCE = new PageData();
    DEFAULT_INSTANCE.key = "";
    DEFAULT_INSTANCE.path = "";
    DEFAULT_INSTANCE.title = "";
    DEFAULT_INSTANCE.mimeType = "";
    DEFAULT_INSTANCE.size = 0L;
    DEFAULT_INSTANCE.modifiedAt = 0L;
    DEFAULT_INSTANCE.version = 0;
    DEFAULT_INSTANCE.revision = 0L;
    DEFAULT_INSTANCE.owner = "";
    DEFAULT_INSTANCE.pinned = false;
    DEFAULT_INSTANCE.expiresAt = 0L;
    DEFAULT_INSTANCE.etag = "";
    DEFAULT_INSTANCE.contentType = "";
    DEFAULT_INSTANCE.archived = false;
    // The value -1 leaves isInitialized to compute and memoize its answer on the first call.
    DEFAULT_INSTANCE.memoizedInitState = -1;
    DEFAULT_INSTANCE.key = "";
    DEFAULT_INSTANCE.path = "";
    DEFAULT_INSTANCE.title = "";
    DEFAULT_INSTANCE.mimeType = "";
    DEFAULT_INSTANCE.owner = "";
    DEFAULT_INSTANCE.etag = "";
    DEFAULT_INSTANCE.contentType = "";
  }

  public static final PageDataParser PARSER =
      new PageDataParser();

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitState;
    if (isInitialized == (byte) 1) {
      return true;
    }
    // No field is required, so any memo other than 0 ends as true and is stored as 1.
    if (isInitialized == (byte) 0) {
      return false;
    }

    memoizedInitState = (byte) 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fields are written in ascending field-number order from 1 to 19, each under the same
    // presence test as getSerializedSize, with unknown fields written last.
    if (!GeneratedMessageParent.isStringEmpty(key)) {
      GeneratedMessageParent.writeString(output, 1, key);
    }
    if (((bitField) & (1 << (0))) != 0) {
      output.G(2, getThumbnail());
    }
    if (!GeneratedMessageParent.isStringEmpty(path)) {
      GeneratedMessageParent.writeString(output, 3, path);
    }
    if (!GeneratedMessageParent.isStringEmpty(title)) {
      GeneratedMessageParent.writeString(output, 4, title);
    }
    if (((bitField) & (1 << (1))) != 0) {
      output.G(5, getStats());
    }
    if (!GeneratedMessageParent.isStringEmpty(mimeType)) {
      GeneratedMessageParent.writeString(output, 6, mimeType);
    }
    if (size != 0L) {
      output.P(7, size);
    }
    if (((bitField) & (1 << (2))) != 0) {
      output.G(8, getMetadata());
    }
    if (modifiedAt != 0L) {
      output.P(9, modifiedAt);
    }
    if (version != 0) {
      output.D(10, version);
    }
    if (((bitField) & (1 << (3))) != 0) {
      output.G(11, getSignature());
    }
    if (revision != 0L) {
      output.P(12, revision);
    }
    if (((bitField) & (1 << (4))) != 0) {
      output.G(13, getPreview());
    }
    if (!GeneratedMessageParent.isStringEmpty(owner)) {
      GeneratedMessageParent.writeString(output, 14, owner);
    }
    if (pinned) {
      output.writeBool(15, pinned);
    }
    if (expiresAt != 0L) {
      output.P(16, expiresAt);
    }
    if (!GeneratedMessageParent.isStringEmpty(etag)) {
      GeneratedMessageParent.writeString(output, 17, etag);
    }
    if (!GeneratedMessageParent.isStringEmpty(contentType)) {
      GeneratedMessageParent.writeString(output, 18, contentType);
    }
    if (archived) {
      output.writeBool(19, archived);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final vj5 newBuilderForType() {
    // Starts from the default instance, so the new builder holds no values.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final vj5 newBuilderForType(
      hg3 parent) {
    // The child builder is tied to parent, and its seven string fields are preset to empty because
    // that constructor leaves them null. When access$000() is true, the five nested-message
    // holders are also created up front.
    PageDataBuilder builder = new PageDataBuilder(parent);
    builder.name = "";
    builder.label = "";
    builder.title = "";
    builder.tag = "";
    builder.note = "";
    builder.code = "";
    builder.region = "";
    if (access$000()) {
      builder.headerValueBuilder();
      builder.pageBuilder();
      builder.settingsBuilder();
      builder.headerBuilder();
      builder.footerBuilder();
    }
    return builder;
  }

  public PageData() {}

  public PageData(AbstractBuilder builder) {
    super(builder);
  }
}
