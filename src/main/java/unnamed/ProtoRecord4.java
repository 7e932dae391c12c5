/*
 * Message that caches its work. Strings are decoded on first read, and the serialized size and
 * hash are computed once and memoized. writeTo and getSerializedSize follow the same rules: fields
 * go in ascending number order and zero counts or empty strings are skipped. A static initializer
 * builds the shared default instance and the parser. Builders come from newBuilderForType or
 * toBuilder, and toBuilder copies the message's fields in unless it is the default instance.
 */
package unnamed;

/**
 * Message with a 64-bit count as field 1 and five string fields numbered 2 to 6. A string field
 * may hold a String or, as the getters' casts show, a ByteString that is decoded on first read.
 */
public final class ProtoRecord4 extends GeneratedMessageBase {
   /**
    * volatile so that a getter's replacement of the stored ByteString with its decoded String is
    * published to other threads reading the field.
    */
   public volatile String deviceId_;
   public volatile String locale_;
   public volatile String region_;
   public volatile String model_;
   public volatile String version_;
   public long count_;
   /**
    * Tri-state cache: 1 means initialized, 0 means not initialized, and -1, set on the default
    * instance, means not yet checked.
    */
   public byte memoizedIsInitialized;
   public static final ProtoRecord4 DEFAULT_INSTANCE;
   public static final ProtoRecord4Parser PARSER;

   public ProtoRecord4(AbstractBuilder builder) {
      super(builder);
   }

   public ProtoRecord4() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // One field accessor table is shared, and initTables is called on each request with this
      // message class and its builder class.
      FieldAccessorTableC table = RecordDescriptors.field_access_table;
      table.initTables(ProtoRecord4.class, RecordBuilder11.class);
      return table;
   }

   public final String getDeviceId() {
      String ref = this.deviceId_;
      // When the field already holds a String, it is returned as is. Otherwise the stored
      // ByteString is decoded as UTF-8 and written back, so later calls skip decoding. The other
      // four getters repeat this pattern.
      if (ObjectUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString) (Object) ref;
         String s = bs.toUtf8();
         return this.deviceId_ = s;
      }
   }

   public final String getLocale() {
      String ref = this.locale_;
      if (ObjectUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString) (Object) ref;
         String s = bs.toUtf8();
         return this.locale_ = s;
      }
   }

   public final String getRegion() {
      String ref = this.region_;
      if (ObjectUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString) (Object) ref;
         String s = bs.toUtf8();
         return this.region_ = s;
      }
   }

   public final String getModel() {
      String ref = this.model_;
      if (ObjectUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString) (Object) ref;
         String s = bs.toUtf8();
         return this.model_ = s;
      }
   }

   public final String getVersion() {
      String ref = this.version_;
      if (ObjectUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString) (Object) ref;
         String s = bs.toUtf8();
         return this.version_ = s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so any value other than 0 or 1 resolves to true and is cached
      // as 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // A zero count and empty strings are default values and are left out of the output. Unknown
      // fields are written last.
      long count = this.count_;
      if (count != 0L) {
         output.writeLong(1, count);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
         GeneratedMessageParent.writeString(output, 2, this.deviceId_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
         GeneratedMessageParent.writeString(output, 3, this.locale_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.region_)) {
         GeneratedMessageParent.writeString(output, 4, this.region_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.model_)) {
         GeneratedMessageParent.writeString(output, 5, this.model_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.version_)) {
         GeneratedMessageParent.writeString(output, 6, this.version_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed. The per-field checks must match writeTo exactly, or
      // the reported size will disagree with the bytes written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         long count = this.count_;
         if (count != 0L) {
            size = 0 + CodedOutput.computeLongSize(1, count);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.deviceId_);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.locale_);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.region_)) {
            size += GeneratedMessageParent.computeStringSize(4, this.region_);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.model_)) {
            size += GeneratedMessageParent.computeStringSize(5, this.model_);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.version_)) {
            size += GeneratedMessageParent.computeStringSize(6, this.version_);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProtoRecord4)) {
         // Objects of another type are judged by the superclass's equality.
         return super.equals(obj);
      } else {
         final ProtoRecord4 other = (ProtoRecord4)obj;
         // Strings are compared through the getters, so a field still holding a ByteString is
         // decoded before the comparison.
         return this.count_ == other.count_ && this.getDeviceId().equals(other.getDeviceId()) && this.getLocale().equals(other.getLocale()) && this.getRegion().equals(other.getRegion()) && this.getModel().equals(other.getModel()) && this.getVersion().equals(other.getVersion()) && this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Each step adds a field's hash, multiplies by 37, adds the next field's number and
         // multiplies by 53. For example, after deviceId the 3 added is the number of locale. The
         // last string field instead multiplies by 29 before the unknown fields' hash is added.
         int hash = HashUtil.mixLong(HashUtil.beginHash(RecordDescriptors.descriptor, 779, 37, 1, 53), 37, 2, 53, this.count_);
         hash = ((this.getDeviceId().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getLocale().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 6) * 53;
         hash = (this.getVersion().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         memoizedHashCode = this.memoizedHashCode = hash;
         return memoizedHashCode;
      }
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final ProtoRecord4Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final AbstractProtoBuilder newBuilderForType(BuilderParent3 parent) {
      RecordBuilder11 builder = new RecordBuilder11(parent);
      builder.deviceId = "";
      builder.locale = "";
      builder.region = "";
      builder.model = "";
      builder.version = "";
      return builder;
   }

   @Override
   public final AbstractProtoBuilder newBuilderForType() {
      // Goes through toBuilder on the default instance, which returns a fresh builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final RecordBuilder11 toBuilder() {
      // The default instance holds only default values, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder11();
      } else {
         RecordBuilder11 builder = new RecordBuilder11();
         builder.mergeFromMessage(this);
         return builder;
      }
   }

   static {
      // The default instance has a zero count, empty strings and an initialization state of -1,
      // which is resolved on the first isInitialized call.
      ProtoRecord4 this_ = new ProtoRecord4();
      this_.count_ = 0L;
      this_.deviceId_ = "";
      this_.locale_ = "";
      this_.region_ = "";
      this_.model_ = "";
      this_.version_ = "";
      this_.memoizedIsInitialized = (byte)-1;
      this_.deviceId_ = "";
      this_.locale_ = "";
      this_.region_ = "";
      this_.model_ = "";
      this_.version_ = "";
      DEFAULT_INSTANCE = this_;
      PARSER = new ProtoRecord4Parser();
   }
}
