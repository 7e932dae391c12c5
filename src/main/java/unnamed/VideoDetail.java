/*
 * A protocol-buffers message with fifteen fields whose descriptor and accessor table are the
 * DanmakuElem entries of DanmakuOuterClass. writeTo emits each field only when it differs from its
 * default. getSerializedSize counts the same fields under the same tests and caches the total.
 * equals and hashCode cover every field plus the unknown-field set. String fields are read through
 * getters that turn a stored ByteString into a String once. DEFAULT_INSTANCE and PARSER are built
 * in the static block when the class loads.
 */
package unnamed;

public final class VideoDetail extends GeneratedMessageBase {
   public static final VideoDetail DEFAULT_INSTANCE;
   public static final VideoDetailParser PARSER;
   public long aid;
   public int page;
   public int type;
   public int state;
   public int level;
   public volatile String title;
   public volatile String cover;
   public long pubTime;
   public int play;
   public volatile String bvid;
   public int danmaku;
   public volatile String author;
   public int duration;
   public volatile String description;
   public int kind;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
    * caches its answer here.
    */
   public byte initState = -1;

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The shared table is bound to this class and its builder class before it is returned.
      FieldAccessorTable table = DanmakuOuterClass.DanmakuElemAccessorTable;
      table.ensureFieldAccessorsInitialized(VideoDetail.class, VideoDetailBuilder.class);
      return table;
   }

   public VideoDetail() {}

   public VideoDetail(GeneratedBuilderBase builder) {
      super(builder);
   }

   /**
    * A string field may still hold a ByteString. The first read decodes it as UTF-8 and
    * stores the String back, so later reads skip the conversion. Because the field is volatile,
    * other threads see the stored value.
    */
   public final String getTitle() {
      String ref = this.title;
      if (LangHelpers.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         this.title = s;
         return s;
      }
   }

   public final String getCover() {
      String ref = this.cover;
      if (LangHelpers.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         this.cover = s;
         return s;
      }
   }

   public final String getBvid() {
      String ref = this.bvid;
      if (LangHelpers.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         this.bvid = s;
         return s;
      }
   }

   public final String getAuthor() {
      String ref = this.author;
      if (LangHelpers.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         this.author = s;
         return s;
      }
   }

   public final String getDescription() {
      String ref = this.description;
      if (LangHelpers.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toStringUtf8();
         this.description = s;
         return s;
      }
   }

   /**
    * The danmaku sync reads the item under these names. Field 1 is the item's id, 2 its time in
    * ms, 3 its mode, 4 its font size, 5 its colour, 6 the sender id (a hash), 7 the text, 8 the
    * send time, 9 its weight and 12 the sender's name.
    */
   public final long getId() {
      return this.aid;
   }

   public final int getProgress() {
      return this.page;
   }

   public final int getMode() {
      return this.type;
   }

   public final int getFontSize() {
      return this.state;
   }

   public final int getColor() {
      return this.level;
   }

   public final String getSenderId() {
      // The string aliases go through the caching getters, so calling them also stores the decoded
      // String.
      return this.getTitle();
   }

   public final String getContent() {
      return this.getCover();
   }

   public final long getTimeOffsetMs() {
      return this.pubTime;
   }

   public final int getLikes() {
      return this.play;
   }

   public final String getSenderName() {
      return this.getAuthor();
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so the unknown state -1 becomes 1 on the first call; only
      // a 0 set elsewhere makes this return false.
      byte isInitialized = this.initState;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // A field equal to its default (0 or an empty string) is left out, so a message holding only
      // defaults writes nothing but its unknown fields.
      if (this.aid != 0L) {
         output.P(1, this.aid);
      }

      if (this.page != 0) {
         output.D(2, this.page);
      }

      if (this.type != 0) {
         output.D(3, this.type);
      }

      if (this.state != 0) {
         output.D(4, this.state);
      }

      if (this.level != 0) {
         output.N(5, this.level);
      }

      // The raw field is passed here, so this check does not go through getTitle and does not
      // decode or cache anything.
      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 6, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
         GeneratedMessageParent.writeString(output, 7, this.cover);
      }

      if (this.pubTime != 0L) {
         output.P(8, this.pubTime);
      }

      if (this.play != 0) {
         output.D(9, this.play);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.bvid)) {
         GeneratedMessageParent.writeString(output, 10, this.bvid);
      }

      if (this.danmaku != 0) {
         output.D(11, this.danmaku);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         GeneratedMessageParent.writeString(output, 12, this.author);
      }

      if (this.duration != 0) {
         output.D(13, this.duration);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 22, this.description);
      }

      // kind is compared with the number of VideoKind.NoneType rather than with a literal 0.
      if (this.kind != VideoKind.NoneType.getNumber()) {
         output.D(24, this.kind);
      }

      // Unknown fields are written last, after field 24.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; the first call stores the total in memoizedSize and
      // later calls return it, so field changes made after that are not reflected.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each test repeats the condition writeTo uses for the same field number.
         if (this.aid != 0L) {
            size += CodedOutputStream.h(1, this.aid);
         }

         if (this.page != 0) {
            size += CodedOutputStream.g(2, this.page);
         }

         if (this.type != 0) {
            size += CodedOutputStream.g(3, this.type);
         }

         if (this.state != 0) {
            size += CodedOutputStream.g(4, this.state);
         }

         if (this.level != 0) {
            size += CodedOutputStream.m(5, this.level);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(6, this.title);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.cover)) {
            size += GeneratedMessageParent.computeStringSize(7, this.cover);
         }

         if (this.pubTime != 0L) {
            size += CodedOutputStream.h(8, this.pubTime);
         }

         if (this.play != 0) {
            size += CodedOutputStream.g(9, this.play);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.bvid)) {
            size += GeneratedMessageParent.computeStringSize(10, this.bvid);
         }

         if (this.danmaku != 0) {
            size += CodedOutputStream.g(11, this.danmaku);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(12, this.author);
         }

         if (this.duration != 0) {
            size += CodedOutputStream.g(13, this.duration);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(22, this.description);
         }

         if (this.kind != VideoKind.NoneType.getNumber()) {
            size += CodedOutputStream.e(24, this.kind);
         }

         int serializedSize = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = serializedSize;
         return serializedSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VideoDetail)) {
         // Any object that is not a VideoDetail is handed to the superclass comparison rather than
         // answered false here.
         return super.equals(obj);
      } else {
         VideoDetail other = (VideoDetail)obj;
         if (this.aid != other.aid) {
            return false;
         } else if (this.page != other.page) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (this.state != other.state) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (this.pubTime != other.pubTime) {
            return false;
         } else if (this.play != other.play) {
            return false;
         } else if (!this.getBvid().equals(other.getBvid())) {
            return false;
         } else if (this.danmaku != other.danmaku) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (this.duration != other.duration) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else {
            // When all known fields match, the unknown-field sets decide.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not yet computed, so a message whose hash works out to 0 recomputes it on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = CommonUtils2.startHash(DanmakuOuterClass.DanmakuElemDescriptor, 779, 37, 1, 53);
         hash = CommonUtils2.combineHashWithLong(hash, 37, 2, 53, this.aid);
         hash = CommonUtils2.combineHash(hash, this.page, 37, 3, 53);
         hash = CommonUtils2.combineHash(hash, this.type, 37, 4, 53);
         hash = CommonUtils2.combineHash(hash, this.state, 37, 5, 53);
         hash = CommonUtils2.combineHash(hash, this.level, 37, 6, 53);
         // Each value is added, then the hash is multiplied by 37, the next field's wire number is
         // added and the result is multiplied by 53; here title, field 6, is mixed in and cover's
         // number 7 is staged, so a sum of 1 becomes (37+7)*53 = 2332.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
         hash = CommonUtils2.combineHashWithLong(((this.getCover().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.pubTime);
         hash = CommonUtils2.combineHash(hash, this.play, 37, 10, 53);
         hash = CommonUtils2.combineHash(((this.getBvid().hashCode() + hash) * 37 + 11) * 53, this.danmaku, 37, 12, 53);
         // The staged number jumps from 13 to 22 because description is field 22 in writeTo.
         hash = CommonUtils2.combineHash(((this.getAuthor().hashCode() + hash) * 37 + 13) * 53, this.duration, 37, 22, 53);
         // After kind, the last field, the hash is multiplied by 29 instead of staging another
         // number, and then the unknown fields' hash is added.
         hash = (((this.getDescription().hashCode() + hash) * 37 + 24) * 53 + this.kind) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final VideoDetailBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new VideoDetailBuilder();
      }
      VideoDetailBuilder builder = new VideoDetailBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType(ParentBuilder parent) {
      // The parent-linked builder gets empty strings and kind 0 directly, the same values
      // DEFAULT_INSTANCE holds.
      VideoDetailBuilder builder = new VideoDetailBuilder(parent);
      builder.title = "";
      builder.cover = "";
      builder.bvid = "";
      builder.author = "";
      builder.description = "";
      builder.kind = 0;
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      // This calls toBuilder on the default instance, which takes the branch that skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   static {
      // Builds the shared default message with every numeric field 0, every string empty and
      // initState -1; the second round of string and kind assignments sets the same values again.
      VideoDetail instance = new VideoDetail();
      String s = "";
      instance.aid = 0L;
      instance.page = 0;
      instance.type = 0;
      instance.state = 0;
      instance.level = 0;
      instance.title = s;
      instance.cover = s;
      instance.pubTime = 0L;
      instance.play = 0;
      instance.bvid = s;
      instance.danmaku = 0;
      instance.author = s;
      instance.duration = 0;
      instance.description = s;
      instance.kind = 0;
      instance.initState = (byte)-1;
      instance.title = s;
      instance.cover = s;
      instance.bvid = s;
      instance.author = s;
      instance.description = s;
      instance.kind = 0;
      // DEFAULT_INSTANCE is assigned before PARSER, and both are in place once the class has
      // loaded.
      DEFAULT_INSTANCE = instance;
      PARSER = new VideoDetailParser();
   }
}
