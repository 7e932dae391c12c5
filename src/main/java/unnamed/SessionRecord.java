/*
 * Holds three longs, two ints and three strings, and writes them to an l11 output as fields 1 to
 * 8, leaving out zeros and empty strings. writeTo and getSerializedSize share those skip rules,
 * and the size and hash are cached in memoizedSize and memoizedHashCode. String getters decode
 * stored bytes on first read and keep the text, and equals and hashCode read through them. No
 * field tracks presence, so a value equal to its default is never written and cannot be told apart
 * from an unset one.
 */
package unnamed;

public final class SessionRecord extends GeneratedMessageParent {
   public static final SessionRecord DEFAULT_INSTANCE;
   public static final SessionRecordParser PARSER;
   public long timestamp_;
   public volatile String sessionId_;
   public long startTime_;
   public long endTime_;
   public int appVersionCode_;
   public int sdkVersion_;
   public volatile String deviceModel_;
   public volatile String osVersion_;
   /**
    * Cache for isInitialized: 1 means true, 0 means false, and -1, the starting value, means not
    * yet computed.
    */
   public byte memoizedIsInitialized = -1;

   public SessionRecord(AbstractBuilder builder) {
      super(builder);
   }

   public SessionRecord() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = DescriptorTable.voteFields;
      // On every call, the shared DescriptorTable table is given this class and
      // SessionRecordBuilder through d before being returned.
      table.d(SessionRecord.class, SessionRecordBuilder.class);
      return table;
   }

   // A video's tag as SeasonLoader reads it: its name and its id.
   public final String sessionId() {
      // Delegates to getSessionId, so it shares that method's decoding and caching.
      return this.getSessionId();
   }

   public final long getTimestamp() {
      return this.timestamp_;
   }

   // String fields may still hold undecoded bytes; the first read decodes and caches them.
   public final String getSessionId() {
      String ref = this.sessionId_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         // The decoded text replaces the bytes in the volatile field, so later calls return it at
         // once.
         this.sessionId_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getSessionId, here for deviceModel_.
    */
   public final String getDeviceModel() {
      String ref = this.deviceModel_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.deviceModel_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getSessionId, here for osVersion_.
    */
   public final String getOsVersion() {
      String ref = this.osVersion_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.osVersion_ = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked as required, so the first call stores 1 and reports true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      // A long of 0 counts as unset and is not written; longs go through output.P and ints through
      // output.D.
      if (this.timestamp_ != 0L) {
         output.P(1, this.timestamp_);
      }

      if (!isStringEmpty(this.sessionId_)) {
         GeneratedMessageParent.writeString(output, 2, this.sessionId_);
      }

      if (this.startTime_ != 0L) {
         output.P(3, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.P(4, this.endTime_);
      }

      if (this.appVersionCode_ != 0) {
         output.D(5, this.appVersionCode_);
      }

      if (this.sdkVersion_ != 0) {
         output.D(6, this.sdkVersion_);
      }

      if (!isStringEmpty(this.deviceModel_)) {
         GeneratedMessageParent.writeString(output, 7, this.deviceModel_);
      }

      if (!isStringEmpty(this.osVersion_)) {
         GeneratedMessageParent.writeString(output, 8, this.osVersion_);
      }

      // Unknown fields are appended after field 8.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // A memoizedSize of -1 means not yet computed; any other value is the cached total.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must skip exactly the fields writeTo skips; l11.h sizes the longs and l11.g sizes the
         // ints.
         if (this.timestamp_ != 0L) {
            size += l11.h(1, this.timestamp_);
         }

         if (!isStringEmpty(this.sessionId_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.sessionId_);
         }

         if (this.startTime_ != 0L) {
            size += l11.h(3, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += l11.h(4, this.endTime_);
         }

         if (this.appVersionCode_ != 0) {
            size += l11.g(5, this.appVersionCode_);
         }

         if (this.sdkVersion_ != 0) {
            size += l11.g(6, this.sdkVersion_);
         }

         if (!isStringEmpty(this.deviceModel_)) {
            size += GeneratedMessageParent.computeStringSize(7, this.deviceModel_);
         }

         if (!isStringEmpty(this.osVersion_)) {
            size += GeneratedMessageParent.computeStringSize(8, this.osVersion_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SessionRecord)) {
         // Objects of another type are left to the parent's equals.
         return super.equals(obj);
      } else {
         SessionRecord other = (SessionRecord)obj;
         // All eight fields are compared by value, with strings read through their getters, so a
         // record still holding bytes equals one holding the same decoded text.
         if (this.timestamp_ != other.timestamp_) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (this.startTime_ != other.startTime_) {
            return false;
         } else if (this.endTime_ != other.endTime_) {
            return false;
         } else if (this.appVersionCode_ != other.appVersionCode_) {
            return false;
         } else if (this.sdkVersion_ != other.sdkVersion_) {
            return false;
         } else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
            return false;
         } else if (!this.getOsVersion().equals(other.getOsVersion())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         // addLongField and addIntField fold a value in together with 37, a number and 53; strings
         // are folded in as ((hash + running) * 37 + number) * 53.
         hash = CommonUtils2.addLongField(CommonUtils2.startHash(DescriptorTable.voteDescriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp_);
         hash = ((this.getSessionId().hashCode() + hash) * 37 + 3) * 53;
         hash = CommonUtils2.addLongField(hash, 37, 4, 53, this.startTime_);
         hash = CommonUtils2.addLongField(hash, 37, 5, 53, this.endTime_);
         hash = CommonUtils2.addIntField(hash, this.appVersionCode_, 37, 6, 53);
         hash = CommonUtils2.addIntField(hash, this.sdkVersion_, 37, 7, 53);
         hash = ((this.getDeviceModel().hashCode() + hash) * 37 + 8) * 53;
         // osVersion_ ends the chain with * 29 in place of the 37/53 step, and the unknown fields'
         // hash is added after it.
         hash = (this.getOsVersion().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      SessionRecordBuilder builder = new SessionRecordBuilder(parent);
      // A builder tied to a parent, with its three strings starting empty to match the default
      // instance.
      builder.sessionId_ = "";
      builder.deviceModel_ = "";
      builder.osVersion_ = "";
      return builder;
   }

   @Override
   public final SessionRecordBuilder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new SessionRecordBuilder();
      }
      SessionRecordBuilder builder = new SessionRecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // All longs and ints are 0 and all strings are empty; -1 leaves isInitialized to compute on
      // its first call.
      SessionRecord defaultInstance = new SessionRecord();
      defaultInstance.timestamp_ = 0L;
      defaultInstance.sessionId_ = "";
      defaultInstance.startTime_ = 0L;
      defaultInstance.endTime_ = 0L;
      defaultInstance.appVersionCode_ = 0;
      defaultInstance.sdkVersion_ = 0;
      defaultInstance.deviceModel_ = "";
      defaultInstance.osVersion_ = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.sessionId_ = "";
      defaultInstance.deviceModel_ = "";
      defaultInstance.osVersion_ = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new SessionRecordParser();
   }
}
