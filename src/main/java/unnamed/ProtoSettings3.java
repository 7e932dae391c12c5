/*
 * Message class for a record of fourteen numbered fields: nine strings, a float, an int, a bool
 * and two sub-messages. Scalars are serialized only when they differ from their default. The two
 * sub-messages are serialized only when their bit in bitField0_ is set. writeTo and
 * getSerializedSize walk the fields in the same number order under the same conditions and must
 * stay in step. The serialized size and the hash are cached after their first computation.
 * DEFAULT_INSTANCE and PARSER are built in the static block, and builders start either from that
 * default or from a merge of an existing message.
 */
package unnamed;

public final class ProtoSettings3 extends GeneratedMessageBase {
   public static final ProtoSettings3 DEFAULT_INSTANCE;
   public static final ProtoSettings3Parser PARSER;
   /**
    * Bit 0x1 marks the thumbnail as present and bit 0x2 the payload. Strings and scalars have no
    * presence bit, so a default value counts as absent.
    */
   public int bitField0_;
   // String fields hold either a String or a ByteString that is decoded on first access
   public volatile Object name_;
   public volatile Object displayName_;
   public volatile Object description_;
   /**
    * The zero test uses raw bits, so +0.0f is skipped while -0.0f, whose bits are non-zero, is
    * written.
    */
   public float ratio_;
   public volatile Object category_;
   public volatile Object iconUrl_;
   public volatile Object path_;
   public volatile Object tag_;
   public volatile Object hint_;
   public int level_;
   /**
    * May be null. getThumbnail substitutes TextInfo.DEFAULT_INSTANCE, and presence is decided by
    * bitField0_ rather than by null.
    */
   public TextInfo thumbnail_;
   public volatile Object summary_;
   public LabelledTimestamp payload_;
   public boolean enabled_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized. The default
    * instance starts at -1.
    */
   public byte memoizedIsInitialized;

   public ProtoSettings3(ProtoSettings3Builder builder) {
      super(builder);
   }

   public ProtoSettings3() {
   }

   /**
    * Reports GeneratedMessageParent.alwaysUseFieldBuilders. newBuilderForType reads it to decide
    * whether to create the sub-message field builders up front.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final ProtoSettings3Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 fieldAccessorTable = DescriptorTables.reserveCardFields;
      fieldAccessorTable.d(ProtoSettings3.class, ProtoSettings3Builder.class);
      return fieldAccessorTable;
   }

   /**
    * The decoded String replaces the ByteString in the field, so later calls skip decoding. Two
    * threads racing here both store equal strings.
    */
   public final String getName() {
      Object name = this.name_;
      if (StringUtil2.isString(name)) {
         return (String) name;
      }
      String decoded = ((ByteString) name).toStringUtf8();
      this.name_ = decoded;
      return decoded;
   }

   /**
    * Uses the same decode-and-cache step as getName, as do the other string getters. A field
    * holding anything other than a String or a ByteString fails the cast with ClassCastException.
    */
   public final String getDisplayName() {
      Object displayName = this.displayName_;
      if (StringUtil2.isString(displayName)) {
         return (String) displayName;
      }
      String decoded = ((ByteString) displayName).toStringUtf8();
      this.displayName_ = decoded;
      return decoded;
   }

   public final String getDescription() {
      Object description = this.description_;
      if (StringUtil2.isString(description)) {
         return (String) description;
      }
      String decoded = ((ByteString) description).toStringUtf8();
      this.description_ = decoded;
      return decoded;
   }

   public final String getCategory() {
      Object category = this.category_;
      if (StringUtil2.isString(category)) {
         return (String) category;
      }
      String decoded = ((ByteString) category).toStringUtf8();
      this.category_ = decoded;
      return decoded;
   }

   public final String getIconUrl() {
      Object iconUrl = this.iconUrl_;
      if (StringUtil2.isString(iconUrl)) {
         return (String) iconUrl;
      }
      String decoded = ((ByteString) iconUrl).toStringUtf8();
      this.iconUrl_ = decoded;
      return decoded;
   }

   public final String getPath() {
      Object path = this.path_;
      if (StringUtil2.isString(path)) {
         return (String) path;
      }
      String decoded = ((ByteString) path).toStringUtf8();
      this.path_ = decoded;
      return decoded;
   }

   public final String getTag() {
      Object tag = this.tag_;
      if (StringUtil2.isString(tag)) {
         return (String) tag;
      }
      String decoded = ((ByteString) tag).toStringUtf8();
      this.tag_ = decoded;
      return decoded;
   }

   public final String getHint() {
      Object hint = this.hint_;
      if (StringUtil2.isString(hint)) {
         return (String) hint;
      }
      String decoded = ((ByteString) hint).toStringUtf8();
      this.hint_ = decoded;
      return decoded;
   }

   /**
    * Never returns null. The result does not show whether the thumbnail is present, because an
    * absent one reads as the default instance; check bit 0x1 for presence.
    */
   public final TextInfo getThumbnail() {
      TextInfo thumbnail = this.thumbnail_;
      if (thumbnail == null) {
         thumbnail = TextInfo.DEFAULT_INSTANCE;
      }

      return thumbnail;
   }

   public final String getSummary() {
      Object summary = this.summary_;
      if (StringUtil2.isString(summary)) {
         return (String) summary;
      }
      String decoded = ((ByteString) summary).toStringUtf8();
      this.summary_ = decoded;
      return decoded;
   }

   public final boolean hasPayload() {
      return (this.bitField0_ & 2) != 0;
   }

   public final LabelledTimestamp getPayload() {
      LabelledTimestamp payload = this.payload_;
      if (payload == null) {
         payload = LabelledTimestamp.DEFAULT_INSTANCE;
      }

      return payload;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this message needs checking, so the first call on an unchecked (-1) instance
      // stores 1 and returns true. This class never stores 0 itself.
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
   public final void writeTo(l11 output) {
      // Fields go out in ascending number order, 1 through 14, followed by the unknown fields.
      // Each skip condition here must match the one in getSerializedSize, or the size reported for
      // a message will differ from the bytes actually written.
      if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
         GeneratedMessageParent.writeString(output, 1, this.name_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.displayName_)) {
         GeneratedMessageParent.writeString(output, 2, this.displayName_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
         GeneratedMessageParent.writeString(output, 3, this.description_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.C(4, this.ratio_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
         GeneratedMessageParent.writeString(output, 5, this.category_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.iconUrl_)) {
         GeneratedMessageParent.writeString(output, 6, this.iconUrl_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.path_)) {
         GeneratedMessageParent.writeString(output, 7, this.path_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
         GeneratedMessageParent.writeString(output, 8, this.tag_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.hint_)) {
         GeneratedMessageParent.writeString(output, 9, this.hint_);
      }

      int level = this.level_;
      if (level != 0) {
         output.D(10, level);
      }

      // The thumbnail is emitted only when bit 0x1 is set, whatever thumbnail_ holds.
      if ((1 & this.bitField0_) != 0) {
         output.G(11, this.getThumbnail());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.summary_)) {
         GeneratedMessageParent.writeString(output, 12, this.summary_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.G(13, this.getPayload());
      }

      boolean enabled = this.enabled_;
      if (enabled) {
         // A false enabled value is never written, matching the default.
         output.t(14, enabled);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never cleared here, so
      // the message must not change after its size has first been asked for.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int size = 0;
      if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
         // The first string term assigns rather than adds, because size is still 0 at this point.
         size = GeneratedMessageParent.computeStringSize(1, this.name_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.displayName_)) {
         size += GeneratedMessageParent.computeStringSize(2, this.displayName_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description_)) {
         size += GeneratedMessageParent.computeStringSize(3, this.description_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         // The float's contribution depends only on its field number, 4, and not on its value.
         size += l11.f(4);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.category_)) {
         size += GeneratedMessageParent.computeStringSize(5, this.category_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.iconUrl_)) {
         size += GeneratedMessageParent.computeStringSize(6, this.iconUrl_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.path_)) {
         size += GeneratedMessageParent.computeStringSize(7, this.path_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag_)) {
         size += GeneratedMessageParent.computeStringSize(8, this.tag_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.hint_)) {
         size += GeneratedMessageParent.computeStringSize(9, this.hint_);
      }

      int level = this.level_;
      if (level != 0) {
         size += l11.g(10, level);
      }

      if ((1 & this.bitField0_) != 0) {
         size += l11.j(11, this.getThumbnail());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.summary_)) {
         size += GeneratedMessageParent.computeStringSize(12, this.summary_);
      }

      if ((this.bitField0_ & 2) != 0) {
         size += l11.j(13, this.getPayload());
      }

      if (this.enabled_) {
         size += l11.b(14);
      }

      // The unknown fields are counted last, matching their position in writeTo, before the total
      // is cached.
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(Object obj) {
      // A different object that is not a ProtoSettings3 is passed to super.equals. The string
      // comparisons go through the getters, so comparing two messages also decodes and caches any
      // ByteString fields.
      if (obj != this) {
         if (!(obj instanceof ProtoSettings3)) {
            return super.equals(obj);
         } else {
            ProtoSettings3 other = (ProtoSettings3) obj;
            // ratio_ is compared by floatToIntBits, so two NaNs count as equal while 0.0f and
            // -0.0f do not. For each sub-message, presence is compared first and content only when
            // both sides have it.
            if (!this.getName().equals(other.getName())) {
               return false;
            } else if (!this.getDisplayName().equals(other.getDisplayName())) {
               return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
               return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
               return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
               return false;
            } else if (!this.getIconUrl().equals(other.getIconUrl())) {
               return false;
            } else if (!this.getPath().equals(other.getPath())) {
               return false;
            } else if (!this.getTag().equals(other.getTag())) {
               return false;
            } else if (!this.getHint().equals(other.getHint())) {
               return false;
            } else if (this.level_ != other.level_) {
               return false;
            } else if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
               return false;
            } else if ((this.bitField0_ & 1) != 0 && !this.getThumbnail().equals(other.getThumbnail())) {
               return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
               return false;
            } else if (this.hasPayload() != other.hasPayload()) {
               return false;
            } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
               return false;
            } else if (this.enabled_ != other.enabled_) {
               return false;
            } else {
               // Two messages that agree on every known field can still differ here through their
               // unknown fields.
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed yet, so a message whose hash really is 0 recomputes
      // it on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // The seed comes from the descriptor with 779, then field number 1 is prepared under
      // multipliers 37 and 53. Each line below adds one field's hash and then multiplies in the
      // next field's number. For example, if the seed were 0 and the name empty (hash 0), the next
      // line would give ((0 + 0) * 37 + 2) * 53 = 106.
      int hash = CommonUtils2.combineHashObjectFields(DescriptorTables.reserveCardDescriptor, 779, 37, 1, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
      hash = ((this.getDisplayName().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getDescription().hashCode() + hash) * 37 + 4) * 53;
      hash = ((Float.floatToIntBits(this.ratio_) + hash) * 37 + 5) * 53;
      hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getIconUrl().hashCode() + hash) * 37 + 7) * 53;
      hash = ((this.getPath().hashCode() + hash) * 37 + 8) * 53;
      hash = ((this.getTag().hashCode() + hash) * 37 + 9) * 53;
      // level_ is added as a plain int, with no extra step for field 10 after hint's line.
      hash = ((this.getHint().hashCode() + hash) * 37 + 10) * 53 + this.level_;
      // An absent sub-message adds nothing, not even its field number, just as equals ignores the
      // content of absent sub-messages.
      if ((this.bitField0_ & 1) != 0) {
         int step = HashUtil.hashField(hash, 37, 11, 53);
         hash = this.getThumbnail().hashCode() + step;
      }

      int summaryStep = HashUtil.hashField(hash, 37, 12, 53);
      hash = this.getSummary().hashCode() + summaryStep;
      if (this.hasPayload()) {
         int step = HashUtil.hashField(hash, 37, 13, 53);
         hash = this.getPayload().hashCode() + step;
      }

      // Field 14 is prepared through hashField, then enabled is mixed in with 29. The unknown
      // fields are added last.
      hash = StringUtil2.mixBoolean(HashUtil.hashField(hash, 37, 14, 53), 29, this.enabled_);
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final ProtoSettings3Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
      // copied into its builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new ProtoSettings3Builder();
      }
      ProtoSettings3Builder builder = new ProtoSettings3Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      // Every string field on the new builder is set to "" so that its getters see empty strings,
      // not null. The thumbnail and payload field builders are created eagerly only when
      // alwaysUseFieldBuilders is on.
      ProtoSettings3Builder builder = new ProtoSettings3Builder(parent);
      builder.name_ = "";
      builder.displayName_ = "";
      builder.description_ = "";
      builder.category_ = "";
      builder.iconUrl_ = "";
      builder.path_ = "";
      builder.tag_ = "";
      builder.hint_ = "";
      builder.summary_ = "";
      if (access$000()) {
         builder.getThumbnailFieldBuilder();
         builder.getPayloadFieldBuilder();
      }

      return builder;
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      // Going through DEFAULT_INSTANCE.toBuilder always takes the fresh-builder branch.
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // The default instance has every string "", ratio and level 0, enabled false, no
      // sub-messages and an unchecked initialization state. DEFAULT_INSTANCE and PARSER are
      // assigned only at the end, so code that runs before then sees them as null.
      ProtoSettings3 defaultInstance = new ProtoSettings3();
      defaultInstance.name_ = "";
      defaultInstance.displayName_ = "";
      defaultInstance.description_ = "";
      defaultInstance.ratio_ = 0.0F;
      defaultInstance.category_ = "";
      defaultInstance.iconUrl_ = "";
      defaultInstance.path_ = "";
      defaultInstance.tag_ = "";
      defaultInstance.hint_ = "";
      defaultInstance.level_ = 0;
      defaultInstance.summary_ = "";
      defaultInstance.enabled_ = false;
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.name_ = "";
      defaultInstance.displayName_ = "";
      defaultInstance.description_ = "";
      defaultInstance.category_ = "";
      defaultInstance.iconUrl_ = "";
      defaultInstance.path_ = "";
      defaultInstance.tag_ = "";
      defaultInstance.hint_ = "";
      defaultInstance.summary_ = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ProtoSettings3Parser();
   }

   // The name other files read the default instance under; set once the block above has run.
   public static final ProtoSettings3 defaultInstance = DEFAULT_INSTANCE;
}
