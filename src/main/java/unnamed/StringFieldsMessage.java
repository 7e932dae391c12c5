/*
 * Holds one message with nine string fields, two long fields and an optional Extras, numbered 1 to
 * 12, and follows the generated-message contract of its parent. String fields may hold undecoded
 * bytes until their getter converts and caches them. writeTo and getSerializedSize walk the same
 * fields in number order under the same skip rules, omitting empty strings, zero longs and an
 * Extras whose presence bit is clear, then append unknown fields. Size and hash are memoized in
 * parent fields, and the static block builds the all-default DEFAULT_INSTANCE and the PARSER.
 */
package unnamed;

public final class StringFieldsMessage extends GeneratedMessageParent {
   /**
    * Every string is "" and both longs are 0, with extras null and bitField 0, so its getters
    * return defaults and writeTo emits nothing but its unknown fields.
    */
   public static final StringFieldsMessage DEFAULT_INSTANCE;
   public static final StringFieldsMessageParser PARSER;
   /**
    * Bit 0 records that extras is set; writeTo, getSerializedSize, equals and hashCode test this
    * bit rather than checking extras for null.
    */
   public int bitField;
   /**
    * Declared String but may hold a ByteString until getTitle decodes it; volatile, so a decoded
    * value stored by one thread is visible to others. The other volatile string fields work the
    * same way.
    */
   public volatile String title;
   public long timestamp;
   public volatile String ownerId;
   public volatile String description;
   public volatile String region;
   public volatile String location;
   public volatile String category;
   public volatile String tag;
   public volatile String code;
   /**
    * Null reads as Extras.DEFAULT_INSTANCE through getExtras; whether it is serialized depends
    * only on bit 0 of bitField.
    */
   public Extras extras;
   public long revision;
   public volatile String comment;
   /**
    * Three-state cache for isInitialized: -1 unknown, 1 true, 0 false; the static block starts the
    * default instance at -1.
    */
   public byte memoizedIsInitialized;

   public StringFieldsMessage() {
   }

   public StringFieldsMessage(AbstractBuilder builder) {
      super(builder);
   }

   /**
    * Exposes the parent's alwaysUseFieldBuilders flag, which newBuilderForType(hg3) checks before
    * calling forceFieldBuilders.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      StringFieldsMessageBuilder builder = new StringFieldsMessageBuilder(parent);
      builder.title = "";
      builder.ownerId = "";
      builder.description = "";
      builder.region = "";
      builder.location = "";
      builder.category = "";
      builder.tag = "";
      builder.code = "";
      builder.comment = "";
      if (access$000()) {
         builder.forceFieldBuilders();
      }
      return builder;
   }

   // The string fields may still hold undecoded bytes; decode them on first access.
   public final String getTitle() {
      String value = this.title;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         // Stores the result of the ByteString's t() back in the field, so later calls return at
         // the check above without converting again.
         return this.title = ((ByteString)(Object)value).t();
      }
   }

   public final String getOwnerId() {
      String value = this.ownerId;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.ownerId = ((ByteString)(Object)value).t();
      }
   }

   public final String getDescription() {
      String value = this.description;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.description = ((ByteString)(Object)value).t();
      }
   }

   public final String getRegion() {
      String value = this.region;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.region = ((ByteString)(Object)value).t();
      }
   }

   public final String getLocation() {
      String value = this.location;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.location = ((ByteString)(Object)value).t();
      }
   }

   public final String getCategory() {
      String value = this.category;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.category = ((ByteString)(Object)value).t();
      }
   }

   public final String getTag() {
      String value = this.tag;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.tag = ((ByteString)(Object)value).t();
      }
   }

   public final String getCode() {
      String value = this.code;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.code = ((ByteString)(Object)value).t();
      }
   }

   /**
    * Never returns null, so callers that need to know whether Extras is present must test bit 0 of
    * bitField instead.
    */
   public final Extras getExtras() {
      Extras value = this.extras;
      return value == null ? Extras.DEFAULT_INSTANCE : value;
   }

   public final String getComment() {
      String value = this.comment;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         return this.comment = ((ByteString)(Object)value).t();
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      // Passes the raw field, not getTitle(), so writing does not trigger the cached decode.
      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 1, this.title);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.P(2, timestamp);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.ownerId)) {
         GeneratedMessageParent.writeString(output, 3, this.ownerId);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 4, this.description);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.region)) {
         GeneratedMessageParent.writeString(output, 5, this.region);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.location)) {
         GeneratedMessageParent.writeString(output, 6, this.location);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.category)) {
         GeneratedMessageParent.writeString(output, 7, this.category);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 8, this.tag);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.code)) {
         GeneratedMessageParent.writeString(output, 9, this.code);
      }

      // Uses the presence bit; getExtras supplies the default instance if the bit is set while
      // extras is null.
      if ((this.bitField & 1) != 0) {
         output.G(10, this.getExtras());
      }

      long revision = this.revision;
      if (revision != 0L) {
         output.P(11, revision);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
         GeneratedMessageParent.writeString(output, 12, this.comment);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size;
         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size = GeneratedMessageParent.computeStringSize(1, this.title);
         } else {
            size = 0;
         }

         long timestamp = this.timestamp;
         if (timestamp != 0L) {
            size += l11.h(2, timestamp);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.ownerId)) {
            size += GeneratedMessageParent.computeStringSize(3, this.ownerId);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(4, this.description);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(5, this.region);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.location)) {
            size += GeneratedMessageParent.computeStringSize(6, this.location);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            size += GeneratedMessageParent.computeStringSize(7, this.category);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(8, this.tag);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            size += GeneratedMessageParent.computeStringSize(9, this.code);
         }

         if ((1 & this.bitField) != 0) {
            size += l11.j(10, this.getExtras());
         }

         long revision = this.revision;
         if (revision != 0L) {
            size += l11.h(11, revision);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.comment)) {
            size += GeneratedMessageParent.computeStringSize(12, this.comment);
         }

         size = this.getUnknownFields().getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StringFieldsMessage)) {
         return super.equals(other);
      } else {
         StringFieldsMessage message = (StringFieldsMessage)other;
         boolean hasExtras = (this.bitField & 1) != 0;
         if (this.getTitle().equals(message.getTitle()) && this.timestamp == message.timestamp && this.getOwnerId().equals(message.getOwnerId()) && this.getDescription().equals(message.getDescription()) && this.getRegion().equals(message.getRegion()) && this.getLocation().equals(message.getLocation()) && this.getCategory().equals(message.getCategory()) && this.getTag().equals(message.getTag()) && this.getCode().equals(message.getCode()) && hasExtras == ((message.bitField & 1) != 0)) {
            if (hasExtras && !this.getExtras().equals(message.getExtras())) {
               return false;
            } else if (this.revision == message.revision && this.getComment().equals(message.getComment()) && this.getUnknownFields().equals(message.getUnknownFields())) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A memoized 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
      // call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = HashHelper.descriptorHash(PlayerProto.stringFieldsDescriptor, 779, 37, 1, 53);
         hash = HashHelper.longFieldHash(((this.getTitle().hashCode() + hash) * 37 + 2) * 53, 37, 3, 53, this.timestamp);
         hash = ((this.getOwnerId().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getLocation().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 9) * 53;
         hash = this.getCode().hashCode() + hash;
         // Field 10's tag and the Extras hash enter only when bit 0 is set, matching equals, which
         // ignores extras when it is absent.
         if ((this.bitField & 1) != 0) {
            int tagged = FieldHashHelper.fieldTag(hash, 37, 10, 53);
            hash = this.getExtras().hashCode() + tagged;
         }

         hash = HashHelper.longFieldHash(FieldHashHelper.fieldTag(hash, 37, 11, 53), 37, 12, 53, this.revision);
         hash = (this.getComment().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = PlayerProto.stringFieldsAccessorTable;
      table.d(StringFieldsMessage.class, StringFieldsMessageBuilder.class);
      return table;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final StringFieldsMessageBuilder toBuilder() {
      if (this != DEFAULT_INSTANCE) {
         StringFieldsMessageBuilder builder = new StringFieldsMessageBuilder();
         builder.mergeFrom(this);
         return builder;
      } else {
         return new StringFieldsMessageBuilder();
      }
   }

   static {
      // Builds the default instance directly, with memoizedIsInitialized at -1 so isInitialized
      // resolves it on the first call.
      StringFieldsMessage message = new StringFieldsMessage();
      message.title = "";
      message.timestamp = 0L;
      message.ownerId = "";
      message.description = "";
      message.region = "";
      message.location = "";
      message.category = "";
      message.tag = "";
      message.code = "";
      message.revision = 0L;
      message.comment = "";
      message.memoizedIsInitialized = -1;
      message.title = "";
      message.ownerId = "";
      message.description = "";
      message.region = "";
      message.location = "";
      message.category = "";
      message.tag = "";
      message.code = "";
      message.comment = "";
      DEFAULT_INSTANCE = message;
      PARSER = new StringFieldsMessageParser();
   }
}
