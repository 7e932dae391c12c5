/*
 * Immutable proto3 message with an int32 field 1 (number) and a string field 2 (text). Serialized
 * size and hash code are computed on first use and memoized. text may hold undecoded ByteString
 * bytes until getValue decodes and caches them. Builders come from toBuilder or newBuilderForType,
 * and parsing goes through the shared PARSER.
 */
package unnamed;

public final class ValueMessage3 extends GeneratedMessageBase {

   public static final ValueParser PARSER;
   public static final ValueMessage3 DEFAULT_INSTANCE;
   public int number;
   public volatile String text;
   /**
    * 1 means initialized, 0 means not initialized, and any other value (-1 on the default
    * instance) means not yet computed.
    */
   public byte memoizedIsInitialized;


   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      // With no required fields the check can only succeed, so the answer is stored as 1 for later
      // calls.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final ValueMessage3Builder toBuilder() {
      ValueMessage3Builder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if(this == DEFAULT_INSTANCE) {
         builder = new ValueMessage3Builder();
      } else {
         builder = new ValueMessage3Builder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; once computed, it is returned directly.
      if(size != -1) {
         return size;
      } else {
         int value = this.number;
         // Default values are omitted, as in writeTo, so the size matches the bytes written. For
         // example, number 5 with empty text gives computeInt32Size(1, 5) = 2 (one tag byte and
         // one varint byte), plus the unknown fields.
         if(value != 0) {
            size = CodedOutputStream.computeInt32Size(1, value);
         } else {
            size = 0;
         }

         if(!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(2, this.text);
         }

         int total = this.getUnknownFields().getSerializedSize() + size;
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      int value = this.number;
      if(value != 0) {
         output.writeInt32(1, value);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.text)) {
         GeneratedMessageParent.writeString(output, 2, this.text);
      }

      // Unknown fields are written last, after fields 1 and 2.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ValueMessage3)) {
         // Any other type falls back to the superclass comparison.
         return super.equals(other);
      } else {
         ValueMessage3 message = (ValueMessage3)other;
         boolean same;
         // Compares text through getValue, so one side holding ByteString bytes and the other
         // holding a String still match when the UTF-8 decoding agrees.
         if(this.number == message.number && this.getValue().equals(message.getValue()) && this.getUnknownFields().equals(message.getUnknownFields())) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final MessageLite2 getDefaultMessageForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable table = ProtoDescriptorHolder.textOnlyFields;
      table.initTables(ValueMessage3.class, ValueMessage3Builder.class);
      return table;
   }

   @Override
   public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
      ValueMessage3Builder builder = new ValueMessage3Builder(parent);
      // Sets text to the empty string on the new child builder before returning it.
      builder.text = "";
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that works out to exactly 0 is recalculated on every
      // call.
      if(hash != 0) {
         return hash;
      } else {
         // Mixes in the type descriptor and number first, then the decoded text and the unknown
         // fields.
         int mixed = StringUtil2.mixInt(StringUtil2.mixObject(ProtoDescriptorHolder.textOnlyType, 779, 37, 1, 53), this.number, 37, 2, 53);
         int combined = (this.getValue().hashCode() + mixed) * 29;
         int result = this.getUnknownFields().hashCode() + combined;
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final String getValue() {
      // text is volatile and holds either a String or a ByteString cast through Object. The first
      // call on bytes decodes them as UTF-8 and stores the String back, so later calls, from any
      // thread, return it directly.
      String current = this.text;
      if(StringUtil.isString(current)) {
         return current;
      } else {
         String decoded = ((ByteString)(Object)current).toStringUtf8();
         this.text = decoded;
         return decoded;
      }
   }

   static {
      ValueMessage3 instance = new ValueMessage3();
      instance.number = 0;
      instance.text = "";
      // -1 leaves isInitialized to compute and memoize its answer on the first call.
      instance.memoizedIsInitialized = (byte)-1;
      instance.text = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new ValueParser();
   }

   public ValueMessage3() {}

   public ValueMessage3(BuilderParent2 builder) {
      super(builder);
   }
}
