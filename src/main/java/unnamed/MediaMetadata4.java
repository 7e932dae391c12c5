package unnamed;

/**
 * Message with ten fields numbered 1 to 10. A field equal to its default (0, false, "" or no tags)
 * is left out of both the size and the output.
 */
public final class MediaMetadata4 extends GeneratedMessageBase {
    public static final MediaMetadata4 DEFAULT_INSTANCE;
    public static final MediaMetadata4Parser PARSER;
    public int code;
    public volatile String title;
    public volatile String author;
    public long timestamp;
    public ElementList tags;
    public boolean enabled;
    public volatile String url;
    public volatile String thumbnail;
    public int rank;
    public volatile String summary;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only
     * 1 is ever stored here.
     */
    public byte memoizedInit = -1;

    static {
       // Every field holds its zero value, so toBuilder on this instance can hand back a fresh
       // builder without merging.
       MediaMetadata4 defaultInstance = new MediaMetadata4();
       defaultInstance.code = 0;
       defaultInstance.title = "";
       defaultInstance.author = "";
       defaultInstance.timestamp = 0L;
       ElementList emptyTags = defaultInstance.tags = ElementList.EMPTY;
       defaultInstance.enabled = false;
       defaultInstance.url = "";
       defaultInstance.thumbnail = "";
       defaultInstance.rank = 0;
       defaultInstance.summary = "";
       defaultInstance.memoizedInit = -1;
       defaultInstance.title = "";
       defaultInstance.author = "";
       defaultInstance.tags = emptyTags;
       defaultInstance.url = "";
       defaultInstance.thumbnail = "";
       defaultInstance.summary = "";
       DEFAULT_INSTANCE = defaultInstance;
       PARSER = new MediaMetadata4Parser();
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MediaMetadata4)) {
        // Non-MediaMetadata arguments go to the superclass comparison rather than returning false.
        return super.equals(obj);
      }
      MediaMetadata4 other = (MediaMetadata4) obj;

      if (code
          != other.code) return false;
      // Strings are compared through the getters, so a field still holding raw bytes equals one
      // already decoded to the same text.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
      if (timestamp
          != other.timestamp) return false;
      if (!tags
          .equals(other.tags)) return false;
      if (enabled
          != other.enabled) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getThumbnail()
          .equals(other.getThumbnail())) return false;
      if (rank
          != other.rank) return false;
      if (!getSummary()
          .equals(other.getSummary())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MediaMetadata4Parser getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not computed yet. Nothing here clears the cache, so the fields must not change
      // after the first call.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code != 0) {
        size += MessageOutput
          .intFieldSize(1, code);
      }
      if (!GeneratedMessageParent.isStringEmpty(title)) {
        size += GeneratedMessageParent.computeStringSize(2, title);
      }
      if (!GeneratedMessageParent.isStringEmpty(author)) {
        size += GeneratedMessageParent.computeStringSize(3, author);
      }
      if (timestamp != 0L) {
        size += MessageOutput
          .longFieldSize(4, timestamp);
      }
      // computeRepeatedSize adds up the tag payloads. Each entry also needs one key byte for field
      // 5, because (5 << 3) | 2 = 42 fits in a byte. For example, 3 tags add 3 + tagsSize.
      int tagsSize = 0;
      for (int i = 0; i < tags.items.size(); i++) {
        tagsSize = StringUtil.computeRepeatedSize(i, tagsSize, tags.items);
      }
      // one tag byte per repeated entry
      size += tags.items.size() + tagsSize;
      if (enabled != false) {
          size += MessageOutput
            .boolFieldSize(6);
      }
      if (!GeneratedMessageParent.isStringEmpty(url)) {
        size += GeneratedMessageParent.computeStringSize(7, url);
      }
      if (!GeneratedMessageParent.isStringEmpty(thumbnail)) {
        size += GeneratedMessageParent.computeStringSize(8, thumbnail);
      }
      if (rank != 0) {
        size += MessageOutput
          .intFieldSize(9, rank);
      }
      if (!GeneratedMessageParent.isStringEmpty(summary)) {
        size += GeneratedMessageParent.computeStringSize(10, summary);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in as (hash * 37 + fieldNumber) * 53 + valueHash. A hash that really is 0
      // is recomputed on every call, since 0 means not cached.
      int hash = StringUtil2.combineHash(
          StringUtil2.combineDescriptorHash(ConfigProto.mediaMetadataDescriptor, 779, 37, 1, 53), code, 37, 2, 53);
      hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
      hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
      hash = BooleanHash.hashLong(timestamp) + hash;
      // An empty tag list adds nothing, matching equals, where any two empty lists are equal.
      if (tags.items.size() > 0) {
        int mixed = HashHelper.mixFieldNumber(hash, 37, 5, 53);
        hash = tags.hashCode() + mixed;
      }
      hash = HashHelper.mixFieldNumber(hash, 37, 6, 53);
      hash = StringUtil.combineHashBoolean(enabled, hash, 37, 7, 53);
      hash = ((getUrl().hashCode() + hash) * 37 + 8) * 53;
      hash = StringUtil2.combineHash(((getThumbnail().hashCode() + hash) * 37 + 9) * 53, rank, 37, 10, 53);
      hash = (getSummary().hashCode() + hash) * 29;
      hash = getUnknownFields().hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      AccessorTable table = ConfigProto.mediaMetadataFieldAccessorTable;
      table.initTables(MediaMetadata4.class, MediaMetadataBuilder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = memoizedInit;
      if (initialized == 1) {
        return true;
      }
      if (initialized == 0) {
        return false;
      }
      memoizedInit = 1;
      return true;
    }

      /**
       * The field holds either a String or a byte wrapper cast through Object. On the first read
       * the bytes are decoded and the String is stored back. The field is volatile, so other
       * threads see the stored String.
       */
      public final String getUrl() {
      String ref = url;
      if (StringUtil.isUtf8(ref)) {
        return ref;
      } else {
        ByteString bs = 
            (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
         url = s;
        return s;
      }
    }

    /**
     * Fields the builder does not set stay at zero or false. Only the strings and the tag list
     * need explicit empty values.
     */
    @Override
    public final MessageBuilder4 newBuilderForType(
        BuilderParent3 parent) {
      MediaMetadataBuilder builder = new MediaMetadataBuilder(parent);
      builder.title = "";
      builder.author = "";
      builder.tags = ElementList.EMPTY;
      builder.url = "";
      builder.thumbnail = "";
      builder.summary = "";
      return builder;
    }

      /**
       * Same lazy decode-and-store as getUrl.
       */
      public final String getSummary() {
      String ref = summary;
      if (StringUtil.isUtf8(ref)) {
        return ref;
      } else {
        ByteString bs = 
            (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
         summary = s;
        return s;
      }
    }

      /**
       * Same lazy decode-and-store as getUrl.
       */
      public final String getTitle() {
      String ref = title;
      if (StringUtil.isUtf8(ref)) {
        return ref;
      } else {
        ByteString bs = 
            (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
         title = s;
        return s;
      }
    }

      /**
       * Same lazy decode-and-store as getUrl.
       */
      public final String getThumbnail() {
      String ref = thumbnail;
      if (StringUtil.isUtf8(ref)) {
        return ref;
      } else {
        ByteString bs = 
            (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
         thumbnail = s;
        return s;
      }
    }

      /**
       * Same lazy decode-and-store as getUrl.
       */
      public final String getAuthor() {
      String ref = author;
      if (StringUtil.isUtf8(ref)) {
        return ref;
      } else {
        ByteString bs = 
            (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
         author = s;
        return s;
      }
    }

    @Override
    public final MediaMetadataBuilder toBuilder() {
      // A new builder already equals the default instance, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
        return new MediaMetadataBuilder();
      }
      MediaMetadataBuilder builder = new MediaMetadataBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    @Override
    public final void writeTo(MessageOutput output) {
      if (code != 0) {
        output.writeIntField(1, code);
      }
      if (!GeneratedMessageParent.isStringEmpty(title)) {
        GeneratedMessageParent.writeString(output, 2, title);
      }
      if (!GeneratedMessageParent.isStringEmpty(author)) {
        GeneratedMessageParent.writeString(output, 3, author);
      }
      if (timestamp != 0L) {
        output.writeLongField(4, timestamp);
      }
      // writeRepeated writes one entry and returns the next index, so the loop body is empty.
      for (int i = 0; i < tags.items.size(); i = StringUtil.writeRepeated(tags.items, i, output, 5, i, 1)) {}
      if (enabled != false) {
        output.writeBoolField(6, enabled);
      }
      if (!GeneratedMessageParent.isStringEmpty(url)) {
        GeneratedMessageParent.writeString(output, 7, url);
      }
      if (!GeneratedMessageParent.isStringEmpty(thumbnail)) {
        GeneratedMessageParent.writeString(output, 8, thumbnail);
      }
      if (rank != 0) {
        output.writeIntField(9, rank);
      }
      if (!GeneratedMessageParent.isStringEmpty(summary)) {
        GeneratedMessageParent.writeString(output, 10, summary);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
      // Goes through the default instance, so the builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public MediaMetadata4() {
    }

    public MediaMetadata4(AbstractBuilder builder) {
      super(builder);
    }
}
