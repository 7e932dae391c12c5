package unnamed;

/**
 * Message with seven lazily decoded string fields, two int fields and two submessages. Presence of
 * the submessages is tracked in bitField0: bit 1 for extra, bit 2 for options.
 */
public final class SearchLiveCard extends GeneratedMessageBase {
   public int bitField0;
   /**
    * The string fields are declared String but may hold undecoded bytes. The getters decode on
    * first access and cache the result, and volatile makes the cached String visible to other
    * threads.
    */
   public volatile String name;
   public volatile String title;
   public StringMessage extra;
   public volatile String format;
   public int count;
   public volatile String label;
   public volatile String type;
   public volatile String tag;
   public int level;
   public volatile String code;
   public SettingsMessage4 options;
   public byte memoizedIsInitialized = -1;
   public static final SearchLiveCard DEFAULT_INSTANCE;
   public static final SearchLiveCard defaultInstance;
   public static final SearchLiveCardParser PARSER;

   public final boolean hasOptions() {
      // Bit 2 marks options as present. getOptions() never returns null, so presence must be read
      // from this bit.
      return (this.bitField0 & 2) != 0;
   }

   public SearchLiveCard() {
   }

   public SearchLiveCard(AbstractBuilder builder) {
      super(builder);
   }

   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   /**
    * Decodes the bytes as UTF-8 once and stores the String back into the field. Racing threads may
    * each decode, but they store equal strings.
    */
   public final String getName() {
      String value = this.name;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public final String getTitle() {
      String value = this.title;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.title = decoded;
         return decoded;
      }
   }

   public final String getFormat() {
      String value = this.format;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.format = decoded;
         return decoded;
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.label = decoded;
         return decoded;
      }
   }

   public final String getType() {
      String value = this.type;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.type = decoded;
         return decoded;
      }
   }

   public final String getTag() {
      String value = this.tag;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.tag = decoded;
         return decoded;
      }
   }

   public final String getCode() {
      String value = this.code;
      if (Outlines.isString(value)) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.code = decoded;
         return decoded;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this message class and its builder before the table is
      // handed out.
      FieldAccessorTable2 table = ProtoDescriptorHolder.rcmdCardFields;
      table.initTables(SearchLiveCard.class, SearchLiveCardBuilder.class);
      return table;
   }

   @Override
   public final MessageBuilder4 newBuilderForType() {
      // For the default instance toBuilder() skips the merge, so this always yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * memoizedIsInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields to
    * check, any value other than 0 is settled as true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Falls back to the default instance, so callers never see null. Bit 1 of bitField0, not
    * nullness, says whether extra was set.
    */
   public final StringMessage getExtra() {
      StringMessage value = this.extra;
      if (value == null) {
         value = StringMessage.DEFAULT_INSTANCE;
      }

      return value;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
      SearchLiveCardBuilder builder = new SearchLiveCardBuilder(parent);
      builder.name = "";
      builder.title = "";
      builder.format = "";
      builder.label = "";
      builder.type = "";
      builder.tag = "";
      builder.code = "";
      if (access$000()) {
         builder.getExtraBuilder();
         builder.getOptionsBuilder();
      }

      return builder;
   }

   public final SettingsMessage4 getOptions() {
      SettingsMessage4 value = this.options;
      if (value == null) {
         value = SettingsMessage4.DEFAULT_INSTANCE;
      }

      return value;
   }

   static {
      // Shared default instance: empty strings, zero ints, no submessages. Its isInitialized state
      // is left unknown (-1).
      SearchLiveCard instance = new SearchLiveCard();
      instance.name = "";
      instance.title = "";
      instance.format = "";
      instance.count = 0;
      instance.label = "";
      instance.type = "";
      instance.tag = "";
      instance.level = 0;
      instance.code = "";
      instance.memoizedIsInitialized = -1;
      instance.name = "";
      instance.title = "";
      instance.format = "";
      instance.label = "";
      instance.type = "";
      instance.tag = "";
      instance.code = "";
      DEFAULT_INSTANCE = instance;
      defaultInstance = DEFAULT_INSTANCE;
      PARSER = new SearchLiveCardParser();
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      } else {
         // Each step multiplies by 37, adds the field number (2 for title, 3 for extra, and so
         // on), then multiplies by 53. Renumbering a field therefore changes every hash.
         int seed = HashUtil.seed(ProtoDescriptorHolder.rcmdCardDescriptor, 779, 37, 1, 53);
         int withName = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
         int withTitle = this.getTitle().hashCode() + withName;
         int withExtra = HashMix.step((this.bitField0 & 1) != 0 ? HashMix.step(withTitle, 37, 3, 53) + this.getExtra().hashCode() : withTitle, 37, 4, 53);
         int withCount = HashUtil.addInt(((this.getFormat().hashCode() + withExtra) * 37 + 5) * 53, this.count, 37, 6, 53);
         int withLabel = ((this.getLabel().hashCode() + withCount) * 37 + 7) * 53;
         int withType = ((this.getType().hashCode() + withLabel) * 37 + 8) * 53;
         int withLevel = HashUtil.addInt(((this.getTag().hashCode() + withType) * 37 + 9) * 53, this.level, 37, 10, 53);
         int hash = this.getCode().hashCode() + withLevel;
         // Options feed the hash only when present, matching equals(), which compares options only
         // when both sides have them.
         if (this.hasOptions()) {
            int shifted = HashMix.step(hash, 37, 11, 53);
            hash = this.getOptions().hashCode() + shifted;
         }

         int withUnknown = hash * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + withUnknown;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof SearchLiveCard)) {
            return super.equals(obj);
         }

         SearchLiveCard other = (SearchLiveCard)obj;
         if (this.getName().equals(other.getName()) && this.getTitle().equals(other.getTitle())) {
            int bits = this.bitField0;
            if (((bits & 1) != 0 ? 1 : 0) == ((other.bitField0 & 1) != 0 ? 1 : 0)
                  && ((bits & 1) == 0 || this.getExtra().equals(other.getExtra()))
                  && this.getFormat().equals(other.getFormat())
                  && this.count == other.count
                  && this.getLabel().equals(other.getLabel())
                  && this.getType().equals(other.getType())
                  && this.getTag().equals(other.getTag())
                  && this.level == other.level
                  && this.getCode().equals(other.getCode())
                  && this.hasOptions() == other.hasOptions()
                  && (!this.hasOptions() || this.getOptions().equals(other.getOptions()))
                  && this.getUnknownFields().equals(other.getUnknownFields())) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 2, this.title);
      }

      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(3, this.getExtra());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.format)) {
         GeneratedMessageParent.writeString(output, 4, this.format);
      }

      int count = this.count;
      if (count != 0) {
         output.D(5, count);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.label)) {
         GeneratedMessageParent.writeString(output, 6, this.label);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.type)) {
         GeneratedMessageParent.writeString(output, 7, this.type);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 8, this.tag);
      }

      int level = this.level;
      if (level != 0) {
         output.D(9, level);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.code)) {
         GeneratedMessageParent.writeString(output, 10, this.code);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeMessage(11, this.getOptions());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size;
         if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size = GeneratedMessageParent.computeStringSize(1, this.name);
         } else {
            size = 0;
         }

         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
         }

         if ((1 & this.bitField0) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getExtra());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.format)) {
            size += GeneratedMessageParent.computeStringSize(4, this.format);
         }

         int count = this.count;
         if (count != 0) {
            size += CodedOutputStream.g(5, count);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(6, this.label);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.type)) {
            size += GeneratedMessageParent.computeStringSize(7, this.type);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(8, this.tag);
         }

         int level = this.level;
         if (level != 0) {
            size += CodedOutputStream.g(9, level);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.code)) {
            size += GeneratedMessageParent.computeStringSize(10, this.code);
         }

         int total = (this.bitField0 & 2) != 0 ? size + CodedOutputStream.computeMessageSize(11, this.getOptions()) : size;
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
      }
   }

   @Override
   public final SearchLiveCardBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SearchLiveCardBuilder();
      }

      SearchLiveCardBuilder builder = new SearchLiveCardBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
