/*
 * Holds seven scalar fields and one nested SourceInfoMessage, and writes them to an l11 output as
 * numbered fields: strings as 1 to 4 and 7, ints as 5 and 6, and sourceInfo_ as 8. writeTo and
 * getSerializedSize apply the same skip rules in the same order, and their results feed a size
 * cached in memoizedSize. String getters decode stored bytes on first read and keep the text, and
 * equals and hashCode read through them. DEFAULT_INSTANCE, built in the static block, is the empty
 * value and the starting point for new builders.
 */
package unnamed;

/**
 * Message of string and integer fields plus one nested SourceInfoMessage. Strings and integers carry no
 * presence and are skipped when empty or zero. Presence of sourceInfo_ is kept in bit 1 of
 * bitField0_.
 */
public final class ClientSettings extends GeneratedMessageParent {
   /**
    * Only mask 1 is read here: when set, sourceInfo_ counts as present and is written, sized,
    * compared and hashed.
    */
   public int bitField0_;
   public volatile String appId_;
   public volatile String appName_;
   public volatile String appVersion_;
   public volatile String packageName_;
   public int errorCode_;
   public int errorSeverity_;
   public volatile String message_;
   /**
    * May be null; presence is decided by bitField0_, not by whether this is null.
    */
   public SourceInfoMessage sourceInfo_;
   /**
    * Cache for isInitialized: 1 means true, 0 means false, and any other value (the default
    * instance's -1) means not yet computed.
    */
   public byte memoizedIsInitialized;
   public static final ClientSettings DEFAULT_INSTANCE;
   public static final ClientSettingsParser PARSER;

   public ClientSettings(AbstractBuilder builder) {
      super(builder);
   }

   public ClientSettings() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = CardDescriptors.itemFieldAccessor;
      // On every call, the shared CardDescriptors table is given this class and
      // ClientSettingsBuilder through d before being returned.
      table.d(ClientSettings.class, ClientSettingsBuilder.class);
      return table;
   }

   // String fields may still hold undecoded bytes; the first read decodes and caches them.
   public final String getAppId() {
      String ref = this.appId_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         // Storing the decoded text in the volatile field makes later calls, from any thread, take
         // the first branch.
         this.appId_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getAppId, here for appName_.
    */
   public final String getAppName() {
      String ref = this.appName_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.appName_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getAppId, here for appVersion_.
    */
   public final String getAppVersion() {
      String ref = this.appVersion_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.appVersion_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getAppId, here for packageName_.
    */
   public final String getPackageName() {
      String ref = this.packageName_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.packageName_ = s;
         return s;
      }
   }

   /**
    * Same decode-and-cache as getAppId, here for message_.
    */
   public final String getMessage() {
      String ref = this.message_;
      if (StringUtil2.isInstance(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.message_ = s;
         return s;
      }
   }

   /**
    * Never returns null: an unset field reads as the shared SourceInfoMessage default.
    */
   public final SourceInfoMessage getSourceInfo() {
      return this.sourceInfo_ == null ? SourceInfoMessage.DEFAULT_INSTANCE : this.sourceInfo_;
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
      // Fields go out in rising number order, and empty strings and zero ints are left out, so
      // default values cost no bytes.
      if (!isStringEmpty(this.appId_)) {
         GeneratedMessageParent.writeString(output, 1, this.appId_);
      }

      if (!isStringEmpty(this.appName_)) {
         GeneratedMessageParent.writeString(output, 2, this.appName_);
      }

      if (!isStringEmpty(this.appVersion_)) {
         GeneratedMessageParent.writeString(output, 3, this.appVersion_);
      }

      if (!isStringEmpty(this.packageName_)) {
         GeneratedMessageParent.writeString(output, 4, this.packageName_);
      }

      if (this.errorCode_ != 0) {
         output.D(5, this.errorCode_);
      }

      if (this.errorSeverity_ != 0) {
         output.D(6, this.errorSeverity_);
      }

      if (!isStringEmpty(this.message_)) {
         GeneratedMessageParent.writeString(output, 7, this.message_);
      }

      // The nested message is written whenever its bit is set, even if it holds only defaults;
      // with the bit clear, it is left out.
      if ((this.bitField0_ & 1) != 0) {
         output.G(8, this.getSourceInfo());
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
         // Each test here must match writeTo's, or the size would differ from the bytes actually
         // written.
         if (!isStringEmpty(this.appId_)) {
            size += GeneratedMessageParent.computeStringSize(1, this.appId_);
         }

         if (!isStringEmpty(this.appName_)) {
            size += GeneratedMessageParent.computeStringSize(2, this.appName_);
         }

         if (!isStringEmpty(this.appVersion_)) {
            size += GeneratedMessageParent.computeStringSize(3, this.appVersion_);
         }

         if (!isStringEmpty(this.packageName_)) {
            size += GeneratedMessageParent.computeStringSize(4, this.packageName_);
         }

         if (this.errorCode_ != 0) {
            // l11.g sizes the ints that writeTo sends through output.D, and l11.j sizes the
            // message sent through output.G.
            size += l11.g(5, this.errorCode_);
         }

         if (this.errorSeverity_ != 0) {
            size += l11.g(6, this.errorSeverity_);
         }

         if (!isStringEmpty(this.message_)) {
            size += GeneratedMessageParent.computeStringSize(7, this.message_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += l11.j(8, this.getSourceInfo());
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
      } else if (!(obj instanceof ClientSettings)) {
         // Objects of another type are left to the parent's equals.
         return super.equals(obj);
      } else {
         ClientSettings other = (ClientSettings)obj;
         if (!this.getAppId().equals(other.getAppId())) {
            return false;
         } else if (!this.getAppName().equals(other.getAppName())) {
            return false;
         } else if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
         } else if (!this.getPackageName().equals(other.getPackageName())) {
            return false;
         } else if (this.errorCode_ != other.errorCode_) {
            return false;
         } else if (this.errorSeverity_ != other.errorSeverity_) {
            return false;
         } else if (!this.getMessage().equals(other.getMessage())) {
            return false;
         } else if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
            return false;
         } else if ((this.bitField0_ & 1) != 0 && !this.getSourceInfo().equals(other.getSourceInfo())) {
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
         hash = CommonUtils2.startHash(CardDescriptors.itemMessageType, 779, 37, 1, 53);
         // Each string is folded in as ((its hash + running hash) * 37 + next number) * 53; for
         // example, a hash of 1 on a running 0 gives (1 * 37 + 2) * 53 = 2067, with int overflow
         // wrapping.
         hash = ((this.getAppId().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getAppName().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getAppVersion().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getPackageName().hashCode() + hash) * 37 + 5) * 53;
         hash = CommonUtils2.addIntField(hash, this.errorCode_, 37, 6, 53);
         hash = CommonUtils2.addIntField(hash, this.errorSeverity_, 37, 7, 53);
         // The message hash is added without the 37/53 step, which nextField supplies only when
         // sourceInfo is set; otherwise the total goes straight to * 29.
         hash = this.getMessage().hashCode() + hash;
         if ((this.bitField0_ & 1) != 0) {
            hash = HashMixer.nextField(hash, 37, 8, 53);
            hash = this.getSourceInfo().hashCode() + hash;
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final vj5 newBuilderForType() {
      // Starts from the default instance, so the builder begins with no values.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ClientSettingsBuilder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new ClientSettingsBuilder();
      }
      ClientSettingsBuilder builder = new ClientSettingsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      ClientSettingsBuilder builder = new ClientSettingsBuilder(parent);
      // String fields start as empty strings, matching the default instance.
      builder.appId_ = "";
      builder.appName_ = "";
      builder.appVersion_ = "";
      builder.packageName_ = "";
      builder.message_ = "";
      // Field builders are set up here only when GeneratedMessageParent.alwaysUseFieldBuilders,
      // read through access$000, is true.
      if (access$000()) {
        builder.initFieldBuilders();
      }
      return builder;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final xj5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

   static {
      // Strings are empty, ints are 0, bitField0_ is left at 0 and sourceInfo_ at null, so
      // getSourceInfo falls back to SourceInfoMessage's default; -1 leaves isInitialized to
      // compute on its first call.
      ClientSettings defaultInstance = new ClientSettings();
      defaultInstance.appId_ = "";
      defaultInstance.appName_ = "";
      defaultInstance.appVersion_ = "";
      defaultInstance.packageName_ = "";
      defaultInstance.errorCode_ = 0;
      defaultInstance.errorSeverity_ = 0;
      defaultInstance.message_ = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.appId_ = "";
      defaultInstance.appName_ = "";
      defaultInstance.appVersion_ = "";
      defaultInstance.packageName_ = "";
      defaultInstance.message_ = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ClientSettingsParser();
   }
}
