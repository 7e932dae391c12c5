/*
 * Represents a protocol-buffer-style message with two string fields, numbered 1 and 2, plus
 * unknown fields kept by the base class. A string field may hold undecoded bytes until its getter
 * converts it to a String and stores the result back, so later reads see text. writeTo and
 * getSerializedSize both skip empty strings, which keeps the computed size equal to the bytes
 * written. Size and hash are memoized in inherited fields. The static block builds the shared
 * default instance with empty strings, and the parser that getParserForType returns.
 */
package unnamed;

public final class StringPairMessage5 extends GeneratedMessageBase {
   public volatile String key;
   public volatile String value;
   public byte memoizedIsInitialized;
   /**
    * Shared empty message: toBuilder gives a fresh builder for it instead of merging, and
    * newBuilderForType starts from it.
    */
   public static final StringPairMessage5 DEFAULT_INSTANCE;
   public static final StringPairMessage5 defaultInstance;
   public static final StringPairMessage5Parser PARSER;

   public StringPairMessage5(BuilderParent2 builderParent) {
      super(builderParent);
   }

   public StringPairMessage5() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The table comes from ConfigProto and is shared; initTables binds it to this message and
      // its builder class on every call, so callers always get a ready table.
      MessageFieldAccessorTable table = ConfigProto.fieldAccessorTable;
      table.initTables(StringPairMessage5.class, StringPairBuilder3.class);
      return table;
   }

   // The field may still hold undecoded bytes; decode them once and cache the string.
   public final String getKey() {
      String ref = this.key;
      if (CommonUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.toUtf8String();
         this.key = s;
         return s;
      }
   }

   /**
    * Same lazy decode as getKey: a reference that is not a String is treated as a ByteString,
    * decoded as UTF-8 and written back, so the decode runs once.
    */
   public final String getValue() {
      String ref = this.value;
      if (CommonUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.toUtf8String();
         this.value = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // 1 means initialized and 0 means not; any other value, such as the -1 the default instance
      // starts with, is cached as 1 and reported as initialized, since no field checks are made.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutput cot) {
      // Empty strings are left out of the output, so a message with key "" and value "x" writes
      // only field 2.
      if (!GeneratedMessageParent.isStringEmpty(this.key)) {
         GeneratedMessageParent.writeString(cot, 1, this.key);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.value)) {
         GeneratedMessageParent.writeString(cot, 2, this.value);
      }

      // Unknown fields are written last, after both known fields.
      this.getUnknownFields().writeTo(cot);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; the first call caches the total so later calls return it
      // directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Mirrors the empty-string skipping in writeTo so the size matches the bytes written.
         if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            size += GeneratedMessageParent.computeStringSize(1, this.key);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(2, this.value);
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
      } else if (!(obj instanceof StringPairMessage5)) {
         // Objects of another type are passed to the base class comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         StringPairMessage5 other = (StringPairMessage5)obj;
         // Comparing through the getters decodes byte-held fields, so a field still held as bytes
         // compares equal to the same text already decoded.
         if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // Seed the hash with the message descriptor, then mix in fields 1 and 2.
         hash = StringUtil2.mixDescriptorHash(ConfigProto.descriptor, 779, 37, 1, 53);
         hash = 53 * (37 * (hash + this.getKey().hashCode()) + 2);
         hash = 29 * (hash + this.getValue().hashCode());
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final StringPairBuilder3 toBuilder() {
      // The default instance has only empty fields, so an empty builder gives the same result as
      // merging it.
      if (this == DEFAULT_INSTANCE) {
         return new StringPairBuilder3();
      }

      StringPairBuilder3 builder = new StringPairBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
      StringPairBuilder3 builder = new StringPairBuilder3(parent);
      builder.name = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   static {
      StringPairMessage5 instance = new StringPairMessage5();
      instance.key = "";
      instance.value = "";
      // -1 leaves initialization unresolved; isInitialized turns it into 1 on its first call.
      instance.memoizedIsInitialized = -1;
      instance.key = "";
      instance.value = "";
      DEFAULT_INSTANCE = instance;
      defaultInstance = DEFAULT_INSTANCE;
      PARSER = new StringPairMessage5Parser();
   }
}
