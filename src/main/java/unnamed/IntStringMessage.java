/*
 * A protocol-buffer style message with an int in field 1, a string in field 2 and an int in field
 * 3, plus a shared default instance and parser. getSerializedSize and writeTo apply the same skip
 * test to each field, leaving out zero ints and empty strings, so the computed size matches the
 * bytes written. Size and hash are cached in inherited memo fields on first use. The string is
 * held as a String or a ByteString until getName converts it.
 */
package unnamed;

public final class IntStringMessage extends GeneratedMessageParent {
   public static final IntStringMessage DEFAULT_INSTANCE;
   public static final IntStringMessageParser PARSER;
   public int code;
   /**
    * Either a String or a ByteString; getName swaps in the converted String, and volatile makes
    * that swap visible to other threads.
    */
   public volatile Object name;
   public int level;
   /**
    * -1 means unchecked, 1 initialized, 0 not; isInitialized resolves -1 straight to 1 without
    * checking any field.
    */
   public byte initState;

   static {
      IntStringMessage message = new IntStringMessage();
      message.code = 0;
      message.name = "";
      message.level = 0;
      message.initState = -1;
      message.name = "";
      DEFAULT_INSTANCE = message;
      PARSER = new IntStringMessageParser();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntStringMessage)) {
         // Objects of another type go to the parent's comparison rather than returning false.
         return super.equals(obj);
      } else {
         IntStringMessage other = (IntStringMessage)obj;
         if (this.code != other.code) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; after the first pass the stored value is returned
      // as is.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            // A zero int is left out, the same test writeTo uses.
            size += l11.g(1, this.code);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(2, this.name);
         }

         if (this.level != 0) {
            size += l11.g(3, this.level);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks the hash as uncomputed, so a hash that works out to 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         // Field-by-field hash seeded from the message descriptor
         hash = CommonUtils2.mixIntField(CommonUtils2.seedHash(ConstantTable.intStringDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
         // Name and level follow the seeded code hash; for name "a" (hashCode 97), running value h
         // and level 5 this gives ((97+h)*37+3)*53+5.
         hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53 + this.level;
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 accessors = ConstantTable.intStringAccessors;
      accessors.d(IntStringMessage.class, IntStringMessageBuilder.class);
      return accessors;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final String getName() {
      Object ref = this.name;
      // A converted ByteString is written back to the field so later calls skip the conversion.
      if (TypeChecks.isString(ref)) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).t();
         this.name = s;
         return s;
      }
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      IntStringMessageBuilder builder = new IntStringMessageBuilder(parent);
      builder.name = "";
      return builder;
   }

   @Override
   public final IntStringMessageBuilder toBuilder() {
      // The default instance holds nothing to merge, so a fresh builder is returned without the
      // copy.
      if (this == DEFAULT_INSTANCE) {
         return new IntStringMessageBuilder();
      }
      IntStringMessageBuilder builder = new IntStringMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      if (this.code != 0) {
         output.D(1, this.code);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 2, this.name);
      }

      if (this.level != 0) {
         output.D(3, this.level);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final vj5 newBuilderForType() {
      // Starts from the default instance, so the builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public IntStringMessage() {
   }

   public IntStringMessage(AbstractBuilder builder) {
      super(builder);
   }
}
