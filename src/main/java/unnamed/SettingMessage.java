/*
 * A protobuf-style message of sixteen fields: fourteen strings and two int32 values, screenWidth_
 * as field 10 and screenHeight_ as field 15, with the strings taking the other numbers from 1 to
 * 16. Each string field may hold a String or undecoded ByteString bytes; its getter decodes the
 * bytes as UTF-8 once and caches the String back in the field. getSerializedSize and writeTo read
 * the raw fields, skip empty strings and zero ints, and must agree field by field, while equals
 * and hashCode go through the getters and include every field. Size and hash are cached after the
 * first call.
 */
package unnamed;

public final class SettingMessage extends GeneratedMessageBase {
   public static final SettingMessage DEFAULT_INSTANCE;
   public static final SettingMessageParser PARSER;
   /**
    * Volatile so that a String decoded by a getter and stored back is seen by other threads
    * reading the field.
    */
   public volatile String deviceId_;
   public volatile String appVersion_;
   public volatile String osName_;
   public volatile String osVersion_;
   public volatile String model_;
   public volatile String brand_;
   public volatile String locale_;
   public volatile String timezone_;
   public volatile String networkType_;
   /**
    * An int32 value; 0 counts as unset and is neither sized nor written.
    */
   public int screenWidth_;
   public volatile String carrier_;
   public volatile String manufacturer_;
   public volatile String sdkVersion_;
   public volatile String buildId_;
   public int screenHeight_;
   public volatile String extra_;
   /**
    * -1 means validity not yet computed; isInitialized caches 1 here.
    */
   public byte memoizedIsInitialized = -1;

   static {
      // Builds the shared default instance with every string empty and both ints 0;
      // getDefaultInstanceForType_2 returns it and newBuilderForType() starts from it.
      SettingMessage instance = new SettingMessage();
      instance.deviceId_ = "";
      instance.appVersion_ = "";
      instance.osName_ = "";
      instance.osVersion_ = "";
      instance.model_ = "";
      instance.brand_ = "";
      instance.locale_ = "";
      instance.timezone_ = "";
      instance.networkType_ = "";
      instance.screenWidth_ = 0;
      instance.carrier_ = "";
      instance.manufacturer_ = "";
      instance.sdkVersion_ = "";
      instance.buildId_ = "";
      instance.screenHeight_ = 0;
      instance.extra_ = "";
      instance.memoizedIsInitialized = -1;
      instance.deviceId_ = "";
      instance.appVersion_ = "";
      instance.osName_ = "";
      instance.osVersion_ = "";
      instance.model_ = "";
      instance.brand_ = "";
      instance.locale_ = "";
      instance.timezone_ = "";
      instance.networkType_ = "";
      instance.carrier_ = "";
      instance.manufacturer_ = "";
      instance.sdkVersion_ = "";
      instance.buildId_ = "";
      instance.extra_ = "";
      DEFAULT_INSTANCE = instance;
      // The parser instance is shared and returned by getParserForType.
      PARSER = new SettingMessageParser();
   }

   public final String getAppVersion() {
      // Reads the field once into a local, so the check and the decode act on the same value even
      // if another thread replaces the field between them.
      String value = this.appVersion_;
      if (StringChecks.isString(value)) {
         return value;
      }
      // The field held bytes: they are decoded as UTF-8 and the String replaces them, so later
      // calls take the fast path above.
      return this.appVersion_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getBrand() {
      // Same decode-and-cache pattern as getAppVersion.
      String value = this.brand_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.brand_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getCarrier() {
      // Decodes and caches like getAppVersion.
      String value = this.carrier_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.carrier_ = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final SettingBuilder toBuilder() {
      // The default instance has no values to copy, so a fresh builder is returned without
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new SettingBuilder();
      }
      SettingBuilder builder = new SettingBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object is equal at once; an object that is not a SettingMessage goes to the
      // parent's equals.
      if (other != this) {
         if (!(other instanceof SettingMessage)) {
            return super.equals(other);
         }
         SettingMessage it = (SettingMessage) other;
         // Strings are compared through the getters, so a field still holding bytes is decoded and
         // cached first, and a String and bytes of the same text compare equal.
         if (!this.getDeviceId().equals(it.getDeviceId())) {
            return false;
         } else if (!this.getAppVersion().equals(it.getAppVersion())) {
            return false;
         } else if (!this.getOsName().equals(it.getOsName())) {
            return false;
         } else if (!this.getOsVersion().equals(it.getOsVersion())) {
            return false;
         } else if (!this.getModel().equals(it.getModel())) {
            return false;
         } else if (!this.getBrand().equals(it.getBrand())) {
            return false;
         } else if (!this.getLocale().equals(it.getLocale())) {
            return false;
         } else if (!this.getTimezone().equals(it.getTimezone())) {
            return false;
         } else if (!this.getNetworkType().equals(it.getNetworkType())) {
            return false;
         } else if (this.screenWidth_ != it.screenWidth_) {
            return false;
         } else if (!this.getCarrier().equals(it.getCarrier())) {
            return false;
         } else if (!this.getManufacturer().equals(it.getManufacturer())) {
            return false;
         } else if (!this.getSdkVersion().equals(it.getSdkVersion())) {
            return false;
         } else if (!this.getBuildId().equals(it.getBuildId())) {
            return false;
         } else if (this.screenHeight_ != it.screenHeight_) {
            return false;
         } else if (!this.getExtra().equals(it.getExtra())) {
            return false;
         } else if (!this.getUnknownFields().equals(it.getUnknownFields())) {
            return false;
         }
      }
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
      // -1 marks a size not yet computed; after the first call the cached total is returned.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size;
      // The first non-empty string starts size; an empty deviceId_ starts it at 0, so a message
      // with every field empty or zero sizes to just its unknown fields.
      if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
         size = GeneratedMessageParent.computeStringSize(1, this.deviceId_);
      } else {
         size = 0;
      }

      if (!GeneratedMessageParent.isStringEmpty(this.appVersion_)) {
         size += GeneratedMessageParent.computeStringSize(2, this.appVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.osName_)) {
         size += GeneratedMessageParent.computeStringSize(3, this.osName_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.osVersion_)) {
         size += GeneratedMessageParent.computeStringSize(4, this.osVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.model_)) {
         size += GeneratedMessageParent.computeStringSize(5, this.model_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.brand_)) {
         size += GeneratedMessageParent.computeStringSize(6, this.brand_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
         size += GeneratedMessageParent.computeStringSize(7, this.locale_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.timezone_)) {
         size += GeneratedMessageParent.computeStringSize(8, this.timezone_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.networkType_)) {
         size += GeneratedMessageParent.computeStringSize(9, this.networkType_);
      }

      int screenWidth = this.screenWidth_;
      // screenWidth_ sits as field 10, between the strings numbered 9 and 11; a zero width adds
      // nothing.
      if (screenWidth != 0) {
         size += CodedOutputStream.computeInt32Size(10, screenWidth);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.carrier_)) {
         size += GeneratedMessageParent.computeStringSize(11, this.carrier_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.manufacturer_)) {
         size += GeneratedMessageParent.computeStringSize(12, this.manufacturer_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.sdkVersion_)) {
         size += GeneratedMessageParent.computeStringSize(13, this.sdkVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.buildId_)) {
         size += GeneratedMessageParent.computeStringSize(14, this.buildId_);
      }

      int screenHeight = this.screenHeight_;
      // Likewise a zero screenHeight_, field 15, is skipped.
      if (screenHeight != 0) {
         size += CodedOutputStream.computeInt32Size(15, screenHeight);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.extra_)) {
         size += GeneratedMessageParent.computeStringSize(16, this.extra_);
      }

      // The unknown fields' size is added last and the sum is cached for the next call.
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncached hash, so a hash that comes out as exactly 0 is recomputed each time.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // HashMath.seed starts from the descriptor and field number 1; each later line adds one
      // field's hash and then mixes in the next field number, for example the deviceId step adds
      // deviceId's hash, multiplies by 37, adds 2 and multiplies by 53.
      int hash = HashMath.seed(CardDescriptors.styleDescriptor, 779, 37, 1, 53);
      // Every field is mixed in even when empty or zero, unlike the skip rules of
      // getSerializedSize.
      hash = ((this.getDeviceId().hashCode() + hash) * 37 + 2) * 53;
      hash = ((this.getAppVersion().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getOsName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getOsVersion().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getModel().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getBrand().hashCode() + hash) * 37 + 7) * 53;
      hash = ((this.getLocale().hashCode() + hash) * 37 + 8) * 53;
      hash = ((this.getTimezone().hashCode() + hash) * 37 + 9) * 53;
      // Int fields go through HashMath.mixInt with their value and the next field number: 11 after
      // screenWidth_ here, 16 after screenHeight_.
      hash = HashMath.mixInt(((this.getNetworkType().hashCode() + hash) * 37 + 10) * 53, this.screenWidth_, 37, 11, 53);
      hash = ((this.getCarrier().hashCode() + hash) * 37 + 12) * 53;
      hash = ((this.getManufacturer().hashCode() + hash) * 37 + 13) * 53;
      hash = ((this.getSdkVersion().hashCode() + hash) * 37 + 14) * 53;
      hash = HashMath.mixInt(((this.getBuildId().hashCode() + hash) * 37 + 15) * 53, this.screenHeight_, 37, 16, 53);
      // The last string field gets no following field number; the sum is multiplied by 29 before
      // the unknown fields' hash is added.
      hash = (this.getExtra().hashCode() + hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final AccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table is readied for SettingMessage and SettingBuilder before it is
      // returned, so callers get it initialized.
      AccessorTable table = CardDescriptors.styleFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(SettingMessage.class, SettingBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and returns true; false comes only from a
      // stored 0.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final String getOsName() {
      String value = this.osName_;
      if (StringChecks.isString(value)) {
         return value;
      }
      // A field holding bytes becomes a String here and stays one.
      return this.osName_ = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final Builder newBuilderForType(BuilderParent parent) {
      // Only the fourteen string fields are set to empty here; the two int fields are not touched.
      SettingBuilder builder = new SettingBuilder(parent);
      builder.deviceId_ = "";
      builder.appVersion_ = "";
      builder.osName_ = "";
      builder.osVersion_ = "";
      builder.model_ = "";
      builder.brand_ = "";
      builder.locale_ = "";
      builder.timezone_ = "";
      builder.networkType_ = "";
      builder.carrier_ = "";
      builder.manufacturer_ = "";
      builder.sdkVersion_ = "";
      builder.buildId_ = "";
      builder.extra_ = "";
      return builder;
   }

   public final String getLocale() {
      String value = this.locale_;
      if (StringChecks.isString(value)) {
         return value;
      }
      // The decoded locale replaces the bytes in locale_, so the next call returns it directly.
      return this.locale_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getOsVersion() {
      String value = this.osVersion_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.osVersion_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getTimezone() {
      String value = this.timezone_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.timezone_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getSdkVersion() {
      String value = this.sdkVersion_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.sdkVersion_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getBuildId() {
      String value = this.buildId_;
      if (StringChecks.isString(value)) {
         return value;
      }
      // buildId_ is decoded once; later reads find a String.
      return this.buildId_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getManufacturer() {
      String value = this.manufacturer_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.manufacturer_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getNetworkType() {
      String value = this.networkType_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.networkType_ = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in number order 1 to 16 and then the unknown fields; each skip test
      // mirrors getSerializedSize so the written bytes match the size counted there.
      if (!GeneratedMessageParent.isStringEmpty(this.deviceId_)) {
         GeneratedMessageParent.writeString(output, 1, this.deviceId_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.appVersion_)) {
         GeneratedMessageParent.writeString(output, 2, this.appVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.osName_)) {
         GeneratedMessageParent.writeString(output, 3, this.osName_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.osVersion_)) {
         GeneratedMessageParent.writeString(output, 4, this.osVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.model_)) {
         GeneratedMessageParent.writeString(output, 5, this.model_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.brand_)) {
         GeneratedMessageParent.writeString(output, 6, this.brand_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.locale_)) {
         GeneratedMessageParent.writeString(output, 7, this.locale_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.timezone_)) {
         GeneratedMessageParent.writeString(output, 8, this.timezone_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.networkType_)) {
         GeneratedMessageParent.writeString(output, 9, this.networkType_);
      }

      int screenWidth = this.screenWidth_;
      // A zero width is not written, matching its skip in getSerializedSize.
      if (screenWidth != 0) {
         output.writeInt32(10, screenWidth);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.carrier_)) {
         GeneratedMessageParent.writeString(output, 11, this.carrier_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.manufacturer_)) {
         GeneratedMessageParent.writeString(output, 12, this.manufacturer_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.sdkVersion_)) {
         GeneratedMessageParent.writeString(output, 13, this.sdkVersion_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.buildId_)) {
         GeneratedMessageParent.writeString(output, 14, this.buildId_);
      }

      int screenHeight = this.screenHeight_;
      // Same for a zero screenHeight_, field 15.
      if (screenHeight != 0) {
         output.writeInt32(15, screenHeight);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.extra_)) {
         GeneratedMessageParent.writeString(output, 16, this.extra_);
      }

      // Unknown fields are written after every known field.
      this.getUnknownFields().writeTo(output);
   }

   public final String getModel() {
      String value = this.model_;
      if (StringChecks.isString(value)) {
         return value;
      }
      // Same pattern: check the raw value, decode bytes as UTF-8 and store the result.
      return this.model_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getExtra() {
      String value = this.extra_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.extra_ = ((ByteString) (Object) value).toStringUtf8();
   }

   public final String getDeviceId() {
      String value = this.deviceId_;
      if (StringChecks.isString(value)) {
         return value;
      }
      return this.deviceId_ = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final Builder newBuilderForType() {
      // Built through toBuilder on the default instance, which returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public SettingMessage() {
   }

   public SettingMessage(GeneratedBuilderBase builder) {
      super(builder);
   }
}
