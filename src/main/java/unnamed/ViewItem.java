/*
 * Holds one protobuf record of 24 numbered fields and converts it to and from the wire form.
 * Builders fill it through buildPartial, PARSER is its parser, and writeTo and getSerializedSize
 * walk the fields in field-number order using the same skip rules: numbers equal to 0 and empty
 * strings are left out, and the two message fields are included only when their bitField0 bit is
 * set. The serialized size and the hash are cached after the first computation, so changes to
 * fields after that point are not reflected in either.
 */
package unnamed;

/**
 * Message with 24 scalar, string and message fields. String fields may hold a ByteString at
 * runtime until first read. bitField0 bit 1 marks metadata present and bit 2 marks stats present.
 */
public final class ViewItem extends GeneratedMessageBase {

   /**
    * Shared empty message: newBuilderForType and toBuilder start from it, and
    * ViewItemBuilder.mergeFrom skips it with an identity check.
    */
   public static final ViewItem DEFAULT_INSTANCE;
   public static final ViewItemParser PARSER;
   public int bitField0;
   public long id;
   public volatile String title;
   public volatile String subtitle;
   public volatile String author;
   public volatile String cover;
   public int duration;
   public int playCount;
   public int danmakuCount;
   public int commentCount;
   public int likeCount;
   public volatile String tag;
   public volatile String description;
   public int status;
   public ExtraInfo metadata;
   public volatile String bvid;
   public volatile String publisherName;
   public long publishTime;
   public long viewTime;
   public volatile String summary;
   public int rank;
   public volatile String link;
   public BangumiInfo stats;
   public int height;
   public int pageCount;
   /**
    * Cached isInitialized result: -1 means not yet known, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;

   static {
      // Builds the default instance with every number set to 0, every string empty and both
      // message fields null, then creates the parser.
      ViewItem defaultInstance = new ViewItem();
      defaultInstance.id = 0L;
      defaultInstance.title = "";
      defaultInstance.subtitle = "";
      defaultInstance.author = "";
      defaultInstance.cover = "";
      defaultInstance.duration = 0;
      defaultInstance.playCount = 0;
      defaultInstance.danmakuCount = 0;
      defaultInstance.commentCount = 0;
      defaultInstance.likeCount = 0;
      defaultInstance.tag = "";
      defaultInstance.description = "";
      defaultInstance.status = 0;
      defaultInstance.bvid = "";
      defaultInstance.publisherName = "";
      defaultInstance.publishTime = 0L;
      defaultInstance.viewTime = 0L;
      defaultInstance.summary = "";
      defaultInstance.rank = 0;
      defaultInstance.link = "";
      defaultInstance.height = 0;
      defaultInstance.pageCount = 0;
      // -1 leaves isInitialized to work out the answer on its first call and cache it.
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.title = "";
      defaultInstance.subtitle = "";
      defaultInstance.author = "";
      defaultInstance.cover = "";
      defaultInstance.tag = "";
      defaultInstance.description = "";
      defaultInstance.bvid = "";
      defaultInstance.publisherName = "";
      defaultInstance.summary = "";
      defaultInstance.link = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ViewItemParser();
   }

   /**
    * buildPartial passes itself here and then assigns every field on the new message.
    */
   public ViewItem(Builder builder) {
      super(builder);
   }

   public ViewItem() {
   }

   /**
    * Reports the base-class flag that makes newBuilderForType create both nested field builders at
    * once.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   /**
    * Only a cached 0 gives false; the unknown state -1 is resolved to true and stored, so later
    * calls take the first branch.
    */
   @Override
   public final boolean isInitialized() {
      boolean var0;
      if (this.memoizedIsInitialized == 1) {
         var0 = true;
      } else {
         if (this.memoizedIsInitialized == 0) {
            var0 = false;
         } else {
            this.memoizedIsInitialized = 1;
            var0 = true;
         }
      }

      return var0;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // initTables binds the shared accessor table to this class and its builder before the table
      // is returned.
      FieldAccessorTable2 table = DescriptorTable.viewItemFieldAccessorTable;
      table.initTables(ViewItem.class, ViewItemBuilder.class);
      return table;
   }

   public final String getTitle() {
      String title = this.title;
      // The first read converts a ByteString to a String and caches it; volatile makes the cached
      // String visible to other threads.
      if (TypeChecks.isString(title)) {
         return title;
      }
      // Two threads reading at the same time may both convert; each then stores a String with the
      // same content.
      return this.title = ((ByteString) (Object) title).toJavaString();
   }

   /**
    * Uses the same lazy ByteString-to-String caching as getTitle; the string getters below work
    * the same way.
    */
   public final String getSubtitle() {
      String subtitle = this.subtitle;
      if (TypeChecks.isString(subtitle)) {
         return subtitle;
      }
      return this.subtitle = ((ByteString) (Object) subtitle).toJavaString();
   }

   public final String getAuthor() {
      String author = this.author;
      if (TypeChecks.isString(author)) {
         return author;
      }
      return this.author = ((ByteString) (Object) author).toJavaString();
   }

   public final String getCover() {
      String cover = this.cover;
      if (TypeChecks.isString(cover)) {
         return cover;
      }
      return this.cover = ((ByteString) (Object) cover).toJavaString();
   }

   public final String getTag() {
      String tag = this.tag;
      if (TypeChecks.isString(tag)) {
         return tag;
      }
      return this.tag = ((ByteString) (Object) tag).toJavaString();
   }

   public final String getDescription() {
      String description = this.description;
      if (TypeChecks.isString(description)) {
         return description;
      }
      return this.description = ((ByteString) (Object) description).toJavaString();
   }

   /**
    * An unset metadata reads as ExtraInfo's default instance, never null, so presence must be
    * checked through bitField0 bit 1 and not through this getter.
    */
   public final ExtraInfo getMetadata() {
      ExtraInfo metadata = this.metadata;
      return metadata == null ? ExtraInfo.DEFAULT_INSTANCE : metadata;
   }

   public final String getBvid() {
      String bvid = this.bvid;
      if (TypeChecks.isString(bvid)) {
         return bvid;
      }
      return this.bvid = ((ByteString) (Object) bvid).toJavaString();
   }

   public final String getPublisherName() {
      String publisherName = this.publisherName;
      if (TypeChecks.isString(publisherName)) {
         return publisherName;
      }
      return this.publisherName = ((ByteString) (Object) publisherName).toJavaString();
   }

   public final String getSummary() {
      String summary = this.summary;
      if (TypeChecks.isString(summary)) {
         return summary;
      }
      return this.summary = ((ByteString) (Object) summary).toJavaString();
   }

   public final String getLink() {
      String link = this.link;
      if (TypeChecks.isString(link)) {
         return link;
      }
      return this.link = ((ByteString) (Object) link).toJavaString();
   }

   public final boolean hasStats() {
      return (this.bitField0 & 2) != 0;
   }

   /**
    * Presence lives in bitField0, so getStats alone cannot tell an unset field apart from one set
    * to its default.
    */
   public final BangumiInfo getStats() {
      BangumiInfo stats = this.stats;
      return stats == null ? BangumiInfo.DEFAULT_INSTANCE : stats;
   }

   /**
    * Writes fields in ascending number from 1 to 24, skipping any number equal to 0 and any empty
    * string, so a default value costs no bytes; retained unknown fields go last. getSerializedSize
    * must follow every skip rule used here, or the length it reports will not match the bytes
    * written.
    */
   @Override
   public final void writeTo(CodedOutputStream output) {
      long longValue = this.id;
      if (longValue != 0L) {
         output.writeInt64(1, longValue);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 2, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
         GeneratedMessageParent.writeString(output, 3, this.subtitle);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         GeneratedMessageParent.writeString(output, 4, this.author);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
         GeneratedMessageParent.writeString(output, 5, this.cover);
      }

      int intValue = this.duration;
      if (intValue != 0) {
         output.writeInt32(6, intValue);
      }

      intValue = this.playCount;
      if (intValue != 0) {
         output.writeInt32(7, intValue);
      }

      intValue = this.danmakuCount;
      if (intValue != 0) {
         output.writeInt32(8, intValue);
      }

      intValue = this.commentCount;
      if (intValue != 0) {
         output.writeInt32(9, intValue);
      }

      intValue = this.likeCount;
      if (intValue != 0) {
         output.writeInt32(10, intValue);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 11, this.tag);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 12, this.description);
      }

      intValue = this.status;
      if (intValue != 0) {
         output.writeInt32(13, intValue);
      }

      // Metadata is guarded by its presence bit and not by its value, so metadata that is set but
      // empty is still written, with a length of zero.
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(14, this.getMetadata());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.bvid)) {
         GeneratedMessageParent.writeString(output, 15, this.bvid);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.publisherName)) {
         GeneratedMessageParent.writeString(output, 16, this.publisherName);
      }

      longValue = this.publishTime;
      if (longValue != 0L) {
         output.writeInt64(17, longValue);
      }

      longValue = this.viewTime;
      if (longValue != 0L) {
         output.writeInt64(18, longValue);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
         GeneratedMessageParent.writeString(output, 19, this.summary);
      }

      intValue = this.rank;
      if (intValue != 0) {
         output.writeInt32(20, intValue);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.link)) {
         GeneratedMessageParent.writeString(output, 21, this.link);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeMessage(22, this.getStats());
      }

      intValue = this.height;
      if (intValue != 0) {
         output.writeInt32(23, intValue);
      }

      intValue = this.pageCount;
      if (intValue != 0) {
         output.writeInt32(24, intValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Returns the cached size once it has been computed, with -1 meaning not computed yet. Each
    * field adds its tag and value size only under the condition writeTo uses. For example, id =
    * 150 alone gives computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes = 3, plus the size of
    * the unknown fields.
    */
   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      long id = this.id;
      int size;
      if (id != 0L) {
         size = CodedOutputStream.computeInt64Size(1, id);
      } else {
         size = 0;
      }
      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         size += GeneratedMessageParent.computeStringSize(2, this.title);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
         size += GeneratedMessageParent.computeStringSize(3, this.subtitle);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         size += GeneratedMessageParent.computeStringSize(4, this.author);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
         size += GeneratedMessageParent.computeStringSize(5, this.cover);
      }
      int duration = this.duration;
      if (duration != 0) {
         size += CodedOutputStream.computeInt32Size(6, duration);
      }
      int playCount = this.playCount;
      if (playCount != 0) {
         size += CodedOutputStream.computeInt32Size(7, playCount);
      }
      int danmakuCount = this.danmakuCount;
      if (danmakuCount != 0) {
         size += CodedOutputStream.computeInt32Size(8, danmakuCount);
      }
      int commentCount = this.commentCount;
      if (commentCount != 0) {
         size += CodedOutputStream.computeInt32Size(9, commentCount);
      }
      int likeCount = this.likeCount;
      if (likeCount != 0) {
         size += CodedOutputStream.computeInt32Size(10, likeCount);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         size += GeneratedMessageParent.computeStringSize(11, this.tag);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         size += GeneratedMessageParent.computeStringSize(12, this.description);
      }
      int status = this.status;
      if (status != 0) {
         size += CodedOutputStream.computeInt32Size(13, status);
      }
      if ((this.bitField0 & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(14, this.getMetadata());
      }
      if (!GeneratedMessageParent.isStringEmpty(this.bvid)) {
         size += GeneratedMessageParent.computeStringSize(15, this.bvid);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.publisherName)) {
         size += GeneratedMessageParent.computeStringSize(16, this.publisherName);
      }
      long publishTime = this.publishTime;
      if (publishTime != 0L) {
         size += CodedOutputStream.computeInt64Size(17, publishTime);
      }
      long viewTime = this.viewTime;
      if (viewTime != 0L) {
         size += CodedOutputStream.computeInt64Size(18, viewTime);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
         size += GeneratedMessageParent.computeStringSize(19, this.summary);
      }
      int rank = this.rank;
      if (rank != 0) {
         size += CodedOutputStream.computeInt32Size(20, rank);
      }
      if (!GeneratedMessageParent.isStringEmpty(this.link)) {
         size += GeneratedMessageParent.computeStringSize(21, this.link);
      }
      if ((this.bitField0 & 2) != 0) {
         size += CodedOutputStream.computeMessageSize(22, this.getStats());
      }
      int height = this.height;
      if (height != 0) {
         size += CodedOutputStream.computeInt32Size(23, height);
      }
      int pageCount = this.pageCount;
      // The last field is folded in with a conditional expression; the unknown-field size is then
      // added and the sum stored as the cached size.
      int total = pageCount != 0 ? size + CodedOutputStream.computeInt32Size(24, pageCount) : size;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
   }

   /**
    * A builder made with a parent gets empty strings here because that constructor leaves its
    * string fields unset.
    */
   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent parent) {
      ViewItemBuilder builder = new ViewItemBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.author = "";
      builder.cover = "";
      builder.tag = "";
      builder.description = "";
      builder.bvid = "";
      builder.publisherName = "";
      builder.summary = "";
      builder.link = "";
      // Nested builders for metadata and stats are created eagerly only when the base-class flag
      // is on.
      if (access$000()) {
         builder.ensureInitialized();
         builder.initFieldBuilders();
      }

      return builder;
   }

   /**
    * An argument that is not a ViewItem is left to the superclass. Numbers are compared by value;
    * metadata and stats must agree on presence and are compared only when set; the retained
    * unknown fields must match as well.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ViewItem)) {
         return super.equals(obj);
      }
      ViewItem other = (ViewItem) obj;
      // Strings are compared through getters, so a ByteString form and a String form with the
      // same content are equal.
      if (this.id == other.id && this.getTitle().equals(other.getTitle())
            && this.getSubtitle().equals(other.getSubtitle()) && this.getAuthor().equals(other.getAuthor())
            && this.getCover().equals(other.getCover()) && this.duration == other.duration
            && this.playCount == other.playCount && this.danmakuCount == other.danmakuCount
            && this.commentCount == other.commentCount && this.likeCount == other.likeCount
            && this.getTag().equals(other.getTag()) && this.getDescription().equals(other.getDescription())
            && this.status == other.status) {
         int bits = this.bitField0;
         // Metadata presence must match first; the second test skips the message comparison when
         // neither side has metadata.
         if (((bits & 1) != 0) == ((other.bitField0 & 1) != 0)
               && ((bits & 1) == 0 || this.getMetadata().equals(other.getMetadata()))
               && this.getBvid().equals(other.getBvid()) && this.getPublisherName().equals(other.getPublisherName())
               && this.publishTime == other.publishTime && this.viewTime == other.viewTime
               && this.getSummary().equals(other.getSummary()) && this.rank == other.rank
               && this.getLink().equals(other.getLink()) && this.hasStats() == other.hasStats()
               && (!this.hasStats() || this.getStats().equals(other.getStats()))
               && this.height == other.height && this.pageCount == other.pageCount
               && this.getUnknownFields().equals(other.getUnknownFields())) {
            return true;
         }
      }
      return false;
   }

   /**
    * The hash is cached in memoizedHashCode with 0 meaning not computed, so a message whose hash
    * works out to 0 is recomputed on every call. Each field is mixed in with the constants 37 and
    * 53 and a per-field number, so renumbering fields changes every hash. Metadata and stats
    * contribute only when present, matching equals, and the hash of the unknown fields is added
    * last.
    */
   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = StringUtil2.combineHashWithLong(
            StringUtil2.combineHashObjectFields(DescriptorTable.viewItemDescriptor, 779, 37, 1, 53), 37, 2, 53, this.id);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getSubtitle().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
      hash = StringUtil2.combineHash(StringUtil2.combineHash(StringUtil2.combineHash(StringUtil2.combineHash(StringUtil2.combineHash(
            ((this.getCover().hashCode() + hash) * 37 + 6) * 53, this.duration, 37, 7, 53), this.playCount, 37, 8, 53),
            this.danmakuCount, 37, 9, 53), this.commentCount, 37, 10, 53), this.likeCount, 37, 11, 53);
      hash = ((this.getTag().hashCode() + hash) * 37 + 12) * 53;
      // status is added after the multiplication by 53 instead of through a helper, so it shares a
      // step with description.
      hash = ((this.getDescription().hashCode() + hash) * 37 + 13) * 53 + this.status;
      // Bit 1 adds the field-14 step and the metadata hash; the field-15 step is applied in both
      // cases.
      hash = HashUtil.combineHashBasic((this.bitField0 & 1) != 0
            ? HashUtil.combineHashBasic(hash, 37, 14, 53) + this.getMetadata().hashCode() : hash, 37, 15, 53);
      hash = ((this.getBvid().hashCode() + hash) * 37 + 16) * 53;
      hash = StringUtil2.combineHashWithLong(StringUtil2.combineHashWithLong(
            ((this.getPublisherName().hashCode() + hash) * 37 + 17) * 53, 37, 18, 53, this.publishTime),
            37, 19, 53, this.viewTime);
      hash = StringUtil2.combineHash(((this.getSummary().hashCode() + hash) * 37 + 20) * 53, this.rank, 37, 21, 53);
      // The link hash is added with no multiplication; the step with 37 and 22 follows only when
      // stats is present.
      hash = this.getLink().hashCode() + hash;
      if (this.hasStats()) {
         int base = HashUtil.combineHashBasic(hash, 37, 22, 53);
         hash = this.getStats().hashCode() + base;
      }
      // height and pageCount are folded in, then the whole value is multiplied by 29 before the
      // unknown-field hash is added.
      hash = (StringUtil2.combineHash(HashUtil.combineHashBasic(hash, 37, 23, 53), this.height, 37, 24, 53) + this.pageCount) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForTypeMessage() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from the default instance, so the new builder is empty.
    */
   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance gets a fresh builder directly; any other instance is copied in through
    * mergeFrom, which takes only fields that are non-zero, non-empty or present.
    */
   @Override
   public final ViewItemBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ViewItemBuilder();
      }
      ViewItemBuilder builder = new ViewItemBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
