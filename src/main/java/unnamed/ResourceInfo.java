/*
 * Protocol-buffer message with four string fields (numbers 1 to 4) and a long timestamp (number
 * 5). A string field may hold a String or a ByteString; the getters decode it once as UTF-8 and
 * cache the String back. writeTo and getSerializedSize skip empty strings and a zero timestamp and
 * append unknown fields, while size and hash are memoized in inherited fields. The static block
 * builds the shared default instance and parser that the type accessors and builder factories
 * return or start from.
 */
package unnamed;

public final class ResourceInfo extends GeneratedMessageBase {
   /**
    * Declared String but may hold a ByteString at runtime; read it through getTitle, which decodes
    * and caches.
    */
   public volatile String title;
   public volatile String author;
   public volatile String publisher;
   public volatile String language;
   public long timestamp;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public static final ResourceInfo defaultInstance;
   /**
    * Same object as defaultInstance, assigned in the static block.
    */
   public static final ResourceInfo DEFAULT_INSTANCE;
   public static final ResourceParser parser;

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ResourceInfo() {
   }

   public ResourceInfo(AbstractMessageBuilder builder) {
      super(builder);
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final boolean isInitialized() {
      // The unknown state (-1) resolves to true without checking any field, and the result is
      // cached.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConstantTable.ACCESSOR_TABLE;
      // Makes sure accessors for this message class and its builder class are set up before the
      // shared table is handed out.
      table.ensureFieldAccessorsInitialized(ResourceInfo.class, ResourceInfoBuilder.class);
      return table;
   }

   public final String getTitle() {
      String ref = this.title;
      // If the field already holds a String it is returned; otherwise the ByteString is decoded
      // and written back so later calls take this fast path.
      if (StringUtil2.isString(ref)) {
         return ref;
      }
      return this.title = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getAuthor() {
      String ref = this.author;
      if (StringUtil2.isString(ref)) {
         return ref;
      }
      return this.author = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getPublisher() {
      String ref = this.publisher;
      if (StringUtil2.isString(ref)) {
         return ref;
      }
      return this.publisher = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getLanguage() {
      String ref = this.language;
      if (StringUtil2.isString(ref)) {
         return ref;
      }
      return this.language = ((ByteString)(Object)ref).toStringUtf8();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Empty strings are not written, so default-valued fields add no bytes; getSerializedSize
      // must apply the same rules.
      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 1, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         GeneratedMessageParent.writeString(output, 2, this.author);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
         GeneratedMessageParent.writeString(output, 3, this.publisher);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.language)) {
         GeneratedMessageParent.writeString(output, 4, this.language);
      }

      long timestampVal = this.timestamp;
      // A zero timestamp is omitted, matching the default instance.
      if (timestampVal != 0L) {
         output.P(5, timestampVal);
      }

      // Unknown fields kept from parsing are written after the known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; once set, the size is reused, which relies on the message not
      // changing.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            total += GeneratedMessageParent.computeStringSize(1, this.title);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            total += GeneratedMessageParent.computeStringSize(2, this.author);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
            total += GeneratedMessageParent.computeStringSize(3, this.publisher);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            total += GeneratedMessageParent.computeStringSize(4, this.language);
         }

         long timestampValue = this.timestamp;
         if (timestampValue != 0L) {
            total += CodedOutputStream.h(5, timestampValue);
         }

         // Unknown fields add their own size so the total matches exactly what writeTo emits.
         this.memoizedSize = total + this.getUnknownFields().getSerializedSize();
         return this.memoizedSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResourceInfo)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ResourceInfo other = (ResourceInfo)obj;
         // Comparing through the getters compares decoded text, so a String and an equivalent
         // ByteString in the field compare equal.
         if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getPublisher().equals(other.getPublisher())) {
            return false;
         } else if (!this.getLanguage().equals(other.getLanguage())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      // 0 means not computed; a true hash of 0 would simply be recomputed on each call.
      if (memoized != 0) {
         return memoized;
      } else {
         // Seeded from the descriptor, then each field folds in its value hash and a field number
         // using the multipliers 37 and 53; the timestamp is mixed in by mixLong and unknown
         // fields are added last.
         int hash = HashHelper.seed(ConstantTable.DESCRIPTOR, 779, 37, 1, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getPublisher().hashCode() + hash) * 37 + 4) * 53;
         hash = HashHelper.mixLong(((this.getLanguage().hashCode() + hash) * 37 + 5) * 53, 29, this.timestamp);
         this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final Builder newBuilderForType(BuilderParent2 parent) {
      // The builder's string fields start as empty strings rather than null, matching the message
      // defaults.
      ResourceInfoBuilder builder = new ResourceInfoBuilder(parent);
      builder.title = "";
      builder.author = "";
      builder.url = "";
      builder.summary = "";
      return builder;
   }

   @Override
   public final ResourceInfoBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned; otherwise this
      // message's fields are merged into a new one.
      if (this == defaultInstance) {
         return new ResourceInfoBuilder();
      }
      ResourceInfoBuilder copy = new ResourceInfoBuilder();
      copy.mergeOther(this);
      return copy;
   }

   @Override
   public final Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   static {
      ResourceInfo instance = new ResourceInfo();
      instance.title = "";
      instance.author = "";
      instance.publisher = "";
      instance.language = "";
      instance.timestamp = 0L;
      // -1 leaves isInitialized to compute and cache its answer on the first call.
      instance.memoizedIsInitialized = -1;
      instance.title = "";
      instance.author = "";
      instance.publisher = "";
      instance.language = "";
      defaultInstance = instance;
      DEFAULT_INSTANCE = defaultInstance;
      // Created last so the parser exists only once the default instance is in place.
      parser = new ResourceParser();
   }
}
