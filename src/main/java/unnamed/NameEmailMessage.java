package unnamed;

/**
 * Message with string fields 1 and 2 and int field 3. Fields at their default ("" or 0) are
 * skipped both on the wire and in the size.
 */
public final class NameEmailMessage extends GeneratedMessageBase {
   public static final NameEmailMessage defaultInstance;
   public static final NameEmailParser parser;
   public volatile String first;
   public volatile String second;
   public int count;
   public byte memoizedIsInitialized;

   static {
      NameEmailMessage message = new NameEmailMessage();
      message.first = "";
      message.second = "";
      message.count = 0;
      // -1 means isInitialized has not yet been evaluated.
      message.memoizedIsInitialized = -1;
      message.first = "";
      message.second = "";
      defaultInstance = message;
      parser = new NameEmailParser();
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof NameEmailMessage)) {
            return super.equals(other);
         }

         NameEmailMessage message = (NameEmailMessage) other;
         // Strings are compared after decoding, so raw bytes and text with the same content are
         // equal.
         if (!this.getFirst().equals(message.getFirst()) || !this.getSecond().equals(message.getSecond()) || this.count != message.count || !this.getUnknownFields().equals(message.getUnknownFields())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 means the size is not yet computed. The result is cached, so fields must not change
      // after the first call.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int computedSize;
      if (!GeneratedMessageParent.isStringEmpty(this.first)) {
         computedSize = GeneratedMessageParent.computeStringSize(1, this.first);
      } else {
         computedSize = 0;
      }

      if (!GeneratedMessageParent.isStringEmpty(this.second)) {
         computedSize += GeneratedMessageParent.computeStringSize(2, this.second);
      }

      int count = this.count;
      int size = count != 0 ? computedSize + CodedOutput.computeIntSize(3, count) : computedSize;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet hashed, so a real hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int descriptorHash = CommonUtils2.combineHashObjectFields(MessageDescriptors.drawableDescriptor, 779, 37, 1, 53);
      int hash = ((this.getFirst().hashCode() + descriptorHash) * 37 + 2) * 53;
      // The count is added as is before the final multiply. For example, count 1 adds 29 before
      // the unknown fields are mixed in.
      int hash1 = (((this.getSecond().hashCode() + hash) * 37 + 3) * 53 + this.count) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash1;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table = MessageDescriptors.drawableFieldAccessor;
      table.initTables(NameEmailMessage.class, NameEmailBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
         return true;
      } else if (memoizedIsInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first check always caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // The field may still hold the raw bytes; they are decoded once and cached.
   public final String getSecond() {
      String second = this.second;
      if (StringChecks.isString(second)) {
         return second;
      }
      return this.second = ((ByteString) (Object) second).toStringUtf8();
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      // The builder starts with empty strings, the same as the default instance.
      NameEmailBuilder builder = new NameEmailBuilder(parent);
      builder.email = "";
      builder.name = "";
      return builder;
   }

   /**
    * Same one-time decoding and caching as getSecond.
    */
   public final String getFirst() {
      String first = this.first;
      if (StringChecks.isString(first)) {
         return first;
      }
      return this.first = ((ByteString) (Object) first).toStringUtf8();
   }

   @Override
   public final NameEmailBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is enough.
      if (this == defaultInstance) {
         return new NameEmailBuilder();
      }
      NameEmailBuilder builder = new NameEmailBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Fields are written in number order and then the unknown fields. The same defaults are
      // skipped here as in getSerializedSize.
      if (!GeneratedMessageParent.isStringEmpty(this.first)) {
         GeneratedMessageParent.writeString(output, 1, this.first);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.second)) {
         GeneratedMessageParent.writeString(output, 2, this.second);
      }

      int count = this.count;
      if (count != 0) {
         output.writeInt(3, count);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public NameEmailMessage() {
   }

   public NameEmailMessage(AbstractBuilder builder) {
      super(builder);
   }
}
