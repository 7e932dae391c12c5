/*
 * Protocol buffer message with two string fields, numbered 1 and 2, whose backing fields may hold
 * either a String or raw ByteString bytes until first read. The getters decode UTF-8 on demand and
 * cache the String back into the volatile field. Size, write and hash checks treat empty strings
 * as absent, so empty fields are omitted. Size and hash are memoized, a static default instance
 * and parser are shared, and toBuilder or newBuilderForType produce StringPairMessageBuilder
 * instances.
 */
package unnamed;

import java.io.IOException;

public final class StringPairMessage6 extends GeneratedMessageBase {
   public static final StringPairMessage6 defaultInstance;
   /**
    * Declared as String but may hold a ByteString until getFirstText decodes it. It is volatile,
    * so a cached decoded value is visible to other threads.
    */
   public volatile String firstText;
   public volatile String secondText;
   public static final ProtoParser6 parser;
   public byte memoizedIsInitialized = -1;

   static {
      StringPairMessage6 instance = new StringPairMessage6();
      instance.firstText = "";
      instance.secondText = "";
      instance.memoizedIsInitialized = -1;
      instance.firstText = "";
      instance.secondText = "";
      defaultInstance = instance;
      parser = new ProtoParser6();
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StringPairMessage6)) {
         return super.equals(other);
      } else {
         StringPairMessage6 message = (StringPairMessage6)other;
         // Fields are compared through the getters, so a field still held as bytes equals the same
         // text held as a String.
         if (this.getFirstText().equals(message.getFirstText()) && this.getSecondText().equals(message.getSecondText())) {
            return this.getUnknownFields().equals(message.getUnknownFields());
         } else {
            return false;
         }
      }
   }

   public final MessageLite2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size; the total is cached in memoizedSize after the first call.
      if(size != -1) {
         return size;
      } else {
         int firstSize;
         // Empty strings are skipped, matching writeTo, so a message with both fields empty
         // serializes to just its unknown fields.
         if(!GeneratedMessageParent.isStringEmpty(this.firstText)) {
            firstSize = GeneratedMessageParent.computeStringSize(1, this.firstText);
         } else {
            firstSize = 0;
         }

         int fieldsSize = firstSize;
         if(!GeneratedMessageParent.isStringEmpty(this.secondText)) {
            fieldsSize = firstSize + GeneratedMessageParent.computeStringSize(2, this.secondText);
         }

         size = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if(hash != 0) {
         return hash;
      } else {
         hash = StringUtil2.combineHashObjectFields(EventProto.titleSectionDescriptor, 779, 37, 1, 53);
         // Each field number is mixed with 37 and 53 before that field's text hash is added.
         hash = ((this.getFirstText().hashCode() + hash) * 37 + 2) * 53;
         hash = (this.getSecondText().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      EventProto.titleSectionFields.initTables(StringPairMessage6.class, StringPairMessageBuilder.class);
      return EventProto.titleSectionFields;
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         // No checks run here, so the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final String getFirstText() {
      String text = this.firstText;
      if(StringUtil.isString(text)) {
         return text;
      } else {
         // The field may still hold the raw bytes; decode and cache them
         text = ((ByteString)(Object)text).toStringUtf8();
         this.firstText = text;
         return text;
      }
   }

   public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
      StringPairMessageBuilder builder = new StringPairMessageBuilder(parent);
      // Both builder strings start empty, the same defaults the message uses.
      builder.attributes = "";
      builder.Job = "";
      return builder;
   }

   public final String getSecondText() {
      String text = this.secondText;
      // Uses the same lazy UTF-8 decode and cache as getFirstText.
      if(StringUtil.isString(text)) {
         return text;
      } else {
         text = ((ByteString)(Object)text).toStringUtf8();
         this.secondText = text;
         return text;
      }
   }

   public final StringPairMessageBuilder toBuilder() {
      StringPairMessageBuilder builder;
      // The default instance has nothing to merge, so a fresh builder is returned.
      if(this == defaultInstance) {
         builder = new StringPairMessageBuilder();
      } else {
         builder = new StringPairMessageBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order and then the unknown fields. It uses the same emptiness test
      // as getSerializedSize, so the written bytes match the computed size.
      if(!GeneratedMessageParent.isStringEmpty(this.firstText)) {
         GeneratedMessageParent.writeString(output, 1, this.firstText);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.secondText)) {
         GeneratedMessageParent.writeString(output, 2, this.secondText);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final MessageBuilder4 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public StringPairMessage6() {
   }

   public static ProtoParser6 parser() {
      return parser;
   }

   public StringPairMessage6(BuilderParent2 builder) {
      super(builder);
   }
}
