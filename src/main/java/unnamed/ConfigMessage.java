/*
 * Protocol-buffer message with fourteen fields: eight strings, a long, three booleans, an int and
 * a nested ConfigOptions. writeTo and getSerializedSize visit the fields in tag order 1 to 14 and
 * skip any field holding its default value. The nested options are written only when bit 0 of
 * bitField is set, and unknown fields always come last. The serialized size and the hash are
 * cached in inherited fields after the first call. A static default instance with all-empty values
 * backs toBuilder, newBuilderForType and the shared parser.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase implements FieldOptionsOrBuilder {
   public static final ConfigMessage DEFAULT_INSTANCE;
   public static final ConfigMessageParser PARSER;
   /**
    * Bit 0 marks that options is present. writeTo, getSerializedSize, equals and hashCode test
    * this bit, not whether options is null.
    */
   public int bitField;
   /**
    * String fields may hold a ByteString until first read. The getters then replace it with the
    * decoded String.
    */
   public volatile String name;
   public long timestamp;
   public volatile String owner;
   public volatile String host;
   public volatile String region;
   public volatile String country;
   public volatile String locale;
   public boolean enabled;
   public volatile String label;
   /**
    * May be null; getOptions then returns ConfigOptions.DEFAULT_INSTANCE.
    */
   public ConfigOptions options;
   public boolean verbose;
   public boolean debug;
   public volatile String token;
   public int retryCount;
   /**
    * 1 means known initialized and 0 means known not initialized. Any other value, such as the -1
    * set on the default instance, means not yet checked.
    */
   public byte initializedState;

   public ConfigMessage(AbstractBuilder source) {
      super(source);
   }

   public ConfigMessage() {
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are checked here, so an unchecked state is recorded as 1 and every later call
      // returns true straight away.
      byte isInitialized = this.initializedState;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.initializedState = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // A field is written only when it differs from its default. An empty string, 0 or false is
      // omitted, so such values read back as defaults.
      if(!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if(this.timestamp != 0L) {
         output.writeLong(2, this.timestamp);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.owner)) {
         GeneratedMessageParent.writeString(output, 3, this.owner);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.host)) {
         GeneratedMessageParent.writeString(output, 4, this.host);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.region)) {
         GeneratedMessageParent.writeString(output, 5, this.region);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.country)) {
         GeneratedMessageParent.writeString(output, 6, this.country);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.locale)) {
         GeneratedMessageParent.writeString(output, 7, this.locale);
      }

      if(this.enabled) {
         output.writeBool(8, this.enabled);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.label)) {
         GeneratedMessageParent.writeString(output, 9, this.label);
      }

      // Presence alone decides this field, so options equal to the default instance are still
      // written when bit 0 is set.
      if((this.bitField & 1) != 0) {
         output.writeMessage(10, this.getOptions());
      }

      if(this.verbose) {
         output.writeBool(11, this.verbose);
      }

      if(this.debug) {
         output.writeBool(12, this.debug);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.token)) {
         GeneratedMessageParent.writeString(output, 13, this.token);
      }

      if(this.retryCount != 0) {
         output.writeInt(14, this.retryCount);
      }

      // Unknown fields are appended after the known ones, so fields this class does not know
      // survive a parse and write.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed. Once computed, the value is returned without looking at
      // the fields again.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition here must match its counterpart in writeTo; otherwise the reported size
         // would differ from the bytes written.
         if(!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
         }

         if(this.timestamp != 0L) {
            size += CodedOutputStream.computeLongSize(2, this.timestamp);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.owner)) {
            size += GeneratedMessageParent.computeStringSize(3, this.owner);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.host)) {
            size += GeneratedMessageParent.computeStringSize(4, this.host);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(5, this.region);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.country)) {
            size += GeneratedMessageParent.computeStringSize(6, this.country);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.locale)) {
            size += GeneratedMessageParent.computeStringSize(7, this.locale);
         }

         if(this.enabled) {
            // Only the field number is passed, because this branch runs only when the value is
            // true.
            size += CodedOutputStream.computeBoolSize(8);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(9, this.label);
         }

         if((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getOptions());
         }

         if(this.verbose) {
            size += CodedOutputStream.computeBoolSize(11);
         }

         if(this.debug) {
            size += CodedOutputStream.computeBoolSize(12);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.token)) {
            size += GeneratedMessageParent.computeStringSize(13, this.token);
         }

         if(this.retryCount != 0) {
            size += CodedOutputStream.computeIntSize(14, this.retryCount);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ConfigMessage)) {
         // For any object that is not a ConfigMessage, the decision is left to the superclass.
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
         // Strings are compared through their getters, so a field still holding bytes and one
         // holding the decoded String compare by text.
         if(this.getName().equals(other.getName()) && this.timestamp == other.timestamp) {
            if(!this.getOwner().equals(other.getOwner())) {
               return false;
            } else if(!this.getHost().equals(other.getHost())) {
               return false;
            } else if(!this.getRegion().equals(other.getRegion())) {
               return false;
            } else if(!this.getCountry().equals(other.getCountry())) {
               return false;
            } else if(!this.getLocale().equals(other.getLocale())) {
               return false;
            } else if(this.enabled != other.enabled) {
               return false;
            } else if(!this.getLabel().equals(other.getLabel())) {
               return false;
            } else if((this.bitField & 1) != 0 != ((other.bitField & 1) != 0)) {
               return false;
            } else if((this.bitField & 1) != 0 && !this.getOptions().equals(other.getOptions())) {
               return false;
            } else if(this.verbose != other.verbose) {
               return false;
            } else if(this.debug != other.debug) {
               return false;
            } else if(!this.getToken().equals(other.getToken())) {
               return false;
            } else if(this.retryCount != other.retryCount) {
               return false;
            } else {
               // Two messages that match on every known field can still differ in their unknown
               // fields.
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks "not yet computed", so a hash that works out to exactly 0 is recomputed on every
      // call.
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = HashCodes.startHash(DescriptorsHolder.configMessageDescriptor, 779, 37, 1, 53);
         // Each field first mixes its tag number and then adds its value's hash, in tag order. For
         // example, after name the running value becomes ((nameHash + h) * 37 + 2) * 53 before
         // timestamp is mixed in.
         hash = HashCodes.mixLong(((this.getName().hashCode() + hash) * 37 + 2) * 53, 37, 3, 53, this.timestamp);
         hash = ((this.getOwner().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getHost().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getCountry().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getLocale().hashCode() + hash) * 37 + 8) * 53;
         hash = StringUtil2.mixBoolean(this.enabled, hash, 37, 9, 53);
         hash = this.getLabel().hashCode() + hash;
         // Options take part only when bit 0 is set, which matches equals, so equal messages give
         // equal hashes.
         if((this.bitField & 1) != 0) {
            hash = HashSteps.mixTag(hash, 37, 10, 53);
            hash = this.getOptions().hashCode() + hash;
         }

         hash = HashSteps.mixTag(hash, 37, 11, 53);
         hash = StringUtil2.mixBoolean(this.verbose, hash, 37, 12, 53);
         hash = StringUtil2.mixBoolean(this.debug, hash, 37, 13, 53);
         // retryCount is added as a raw int before the final multiply by 29; the unknown-field
         // hash is added after that.
         hash = (((this.getToken().hashCode() + hash) * 37 + 14) * 53 + this.retryCount) * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      GeneratedAccessorTable table = DescriptorsHolder.configMessageAccessorTable;
      // Binds the shared accessor table to this message class and its builder class before it is
      // handed out.
      table.initTables(ConfigMessage.class, ConfigMessageBuilder.class);
      return table;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final BuilderInterface newBuilderForType(MessageBuilderParent parent) {
      ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
      // Builder strings start as empty strings, so string fields that are never set read as ""
      // rather than null.
      builder.name = "";
      builder.owner = "";
      builder.host = "";
      builder.region = "";
      builder.country = "";
      builder.locale = "";
      builder.label = "";
      builder.token = "";
      // The extra builder setup runs only when the global flag from shouldUseFieldBuilders is on.
      if(shouldUseFieldBuilders()) {
         builder.maybeForceBuilderInitialization();
      }

      return builder;
   }

   public final String getName() {
      String ref = this.name;
      // A ByteString is decoded as UTF-8 once and written back into the field. Because the field
      // is volatile, other threads see the decoded String.
      return StringUtil2.isString(ref)?ref:(this.name = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getOwner() {
      String ref = this.owner;
      return StringUtil2.isString(ref)?ref:(this.owner = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getHost() {
      String ref = this.host;
      return StringUtil2.isString(ref)?ref:(this.host = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getRegion() {
      String ref = this.region;
      return StringUtil2.isString(ref)?ref:(this.region = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getCountry() {
      String ref = this.country;
      return StringUtil2.isString(ref)?ref:(this.country = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getLocale() {
      String ref = this.locale;
      return StringUtil2.isString(ref)?ref:(this.locale = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final String getLabel() {
      String ref = this.label;
      return StringUtil2.isString(ref)?ref:(this.label = ((ByteString)(Object)ref).toStringUtf8());
   }

   public final ConfigOptions getOptions() {
      // A missing nested message reads as its default instance, so callers never get null here.
      return this.options == null?ConfigOptions.DEFAULT_INSTANCE:this.options;
   }

   public final String getToken() {
      String ref = this.token;
      return StringUtil2.isString(ref)?ref:(this.token = ((ByteString)(Object)ref).toStringUtf8());
   }

   @Override
   public final ConfigMessageBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned. Any other
      // message is copied into the new builder through mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         return new ConfigMessageBuilder();
      }

      ConfigMessageBuilder builder = new ConfigMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      // Gives an empty builder, because it starts from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // The default instance holds empty strings, 0 and false, with no options and bit 0 clear.
      // initializedState is -1, so its first isInitialized call records the state.
      ConfigMessage defaultInstance = new ConfigMessage();
      defaultInstance.name = "";
      defaultInstance.timestamp = 0L;
      defaultInstance.owner = "";
      defaultInstance.host = "";
      defaultInstance.region = "";
      defaultInstance.country = "";
      defaultInstance.locale = "";
      defaultInstance.enabled = false;
      defaultInstance.label = "";
      defaultInstance.verbose = false;
      defaultInstance.debug = false;
      defaultInstance.token = "";
      defaultInstance.retryCount = 0;
      defaultInstance.initializedState = -1;
      defaultInstance.name = "";
      defaultInstance.owner = "";
      defaultInstance.host = "";
      defaultInstance.region = "";
      defaultInstance.country = "";
      defaultInstance.locale = "";
      defaultInstance.label = "";
      defaultInstance.token = "";
      DEFAULT_INSTANCE = defaultInstance;
      // DEFAULT_INSTANCE is assigned before the parser is created, so the parser sees a ready
      // default.
      PARSER = new ConfigMessageParser();
   }

   // The name other files read the default instance under; set once the block above has run.
   public static final ConfigMessage defaultInstance = DEFAULT_INSTANCE;
}
