/*
 * A protocol-buffer style message with three strings in fields 1, 2 and 3, a shared default
 * instance and a parser. Each string field holds either a String or a ByteString, and its getter
 * converts a ByteString once and stores the String back. Empty strings are left out by both
 * getSerializedSize and writeTo, which use the same tests, and size and hash are cached on first
 * use.
 */
package unnamed;

public final class TextTripleMessage extends GeneratedMessageParent {
   public static final TextTripleMessage DEFAULT_INSTANCE;
   public static final TextTripleParser PARSER;
   /**
    * String or ByteString; volatile so a String written back by the getter is seen by other
    * threads.
    */
   public volatile Object textOne;
   public volatile Object textTwo;
   public volatile Object textThree;
   /**
    * -1 means unchecked; isInitialized turns it into 1 without checking any field.
    */
   public byte initState = -1;

   static {
      TextTripleMessage message = new TextTripleMessage();
      message.textOne = "";
      message.textTwo = "";
      message.textThree = "";
      message.initState = -1;
      message.textOne = "";
      message.textTwo = "";
      message.textThree = "";
      DEFAULT_INSTANCE = message;
      PARSER = new TextTripleParser();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextTripleMessage)) {
         return super.equals(obj);
      } else {
         TextTripleMessage other = (TextTripleMessage)obj;
         // Compared through the getters, so a ByteString on either side is converted and cached
         // during equals.
         if (!this.getTextOne().equals(other.getTextOne())) {
            return false;
         } else if (!this.getTextTwo().equals(other.getTextTwo())) {
            return false;
         } else if (!this.getTextThree().equals(other.getTextThree())) {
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
      // -1 marks the size as uncomputed; once stored, later calls return it at once.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An empty string is left out, the same test writeTo makes.
         if (!GeneratedMessageParent.isStringEmpty(this.textOne)) {
            size += GeneratedMessageParent.computeStringSize(1, this.textOne);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.textTwo)) {
            size += GeneratedMessageParent.computeStringSize(2, this.textTwo);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.textThree)) {
            size += GeneratedMessageParent.computeStringSize(3, this.textThree);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Field-by-field hash seeded from the message descriptor
         hash = CommonUtils2.seedHash(PlayerProto.UriMessageDescriptor, 779, 37, 1, 53);
         // Each text adds its hash, then mixes in the next field number; e.g. with seed s and
         // textOne "a" (hashCode 97) the value becomes ((97+s)*37+2)*53.
         hash = ((this.getTextOne().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getTextTwo().hashCode() + hash) * 37 + 3) * 53;
         // textThree is followed by the multiply by 29 rather than another field mix, then the
         // unknown fields.
         hash = (this.getTextThree().hashCode() + hash) * 29;
         hash = hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 accessors = PlayerProto.UriMessageAccessors;
      // d is called with this class and its builder type on each call.
      accessors.d(TextTripleMessage.class, TextTripleMessageBuilder.class);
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

   public final String getTextThree() {
      Object ref = this.textThree;
      // A String is returned at once; otherwise the ByteString is converted with t() and the
      // result replaces it in the field.
      if (TypeChecks.isString(ref)) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).t();
         this.textThree = s;
         return s;
      }
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      TextTripleMessageBuilder builder = new TextTripleMessageBuilder(parent);
      // Builder strings start empty, matching the default instance.
      builder.textOne = "";
      builder.textTwo = "";
      builder.textThree = "";
      return builder;
   }

   public final String getTextOne() {
      Object ref = this.textOne;
      if (TypeChecks.isString(ref)) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).t();
         this.textOne = s;
         return s;
      }
   }

   public final String getTextTwo() {
      Object ref = this.textTwo;
      if (TypeChecks.isString(ref)) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).t();
         this.textTwo = s;
         return s;
      }
   }

   @Override
   public final TextTripleMessageBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new TextTripleMessageBuilder();
      }
      TextTripleMessageBuilder builder = new TextTripleMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      // Written in field order under the same tests getSerializedSize uses, then the unknown
      // fields.
      if (!GeneratedMessageParent.isStringEmpty(this.textOne)) {
         GeneratedMessageParent.writeString(output, 1, this.textOne);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.textTwo)) {
         GeneratedMessageParent.writeString(output, 2, this.textTwo);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.textThree)) {
         GeneratedMessageParent.writeString(output, 3, this.textThree);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public TextTripleMessage() {
   }

   public TextTripleMessage(AbstractBuilder builder) {
      super(builder);
   }
}
