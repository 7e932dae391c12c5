/*
 * Protobuf message holding a string name as field 1 and a 64-bit value as field 2, plus unknown
 * fields. The static initialiser builds one shared default instance and parser. Size, hash code
 * and the initialised check are memoised in fields after the first call. Equality compares name,
 * value and unknown fields, and getSerializedSize and writeTo both leave out a field holding its
 * default, an empty string or zero, so the two must stay in step.
 */
package unnamed;

public final class NamedValueMessage2 extends GeneratedMessageBase {
   public static final NamedValueMessage2 defaultInstance;
   public static final NamedValueParser parser;
   /**
    * Holds either a String or undecoded bytes until getName replaces it; volatile so a decoded
    * String written by one thread is seen by others.
    */
   public volatile String name;
   public long value;
   /**
    * Tri-state cache: -1 not yet checked, 0 not initialised, 1 initialised.
    */
   public byte memoizedIsInitialized;

   static {
      NamedValueMessage2 message = new NamedValueMessage2();
      message.name = "";
      message.value = 0L;
      message.memoizedIsInitialized = -1;
      message.name = "";
      defaultInstance = message;
      parser = new NamedValueParser();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; other types fall back to the superclass's equality.
      if (other != this) {
         if (!(other instanceof NamedValueMessage2)) {
            return super.equals(other);
         }

         NamedValueMessage2 message = (NamedValueMessage2) other;
         if (!this.getName().equals(message.getName()) || this.value != message.value || !this.getUnknownFields().equals(message.getUnknownFields())) {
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
      // -1 marks a size not yet computed; the first call stores its result here.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int computedSize;
      // Default values are not written, so an empty name and a zero value cost nothing: such a
      // message's size is just its unknown fields' size.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         computedSize = GeneratedMessageParent.computeStringSize(1, this.name);
      } else {
         computedSize = 0;
      }
      long value = this.value;
      int size = value != 0L ? computedSize + CodedOutput.computeLongSize(2, value) : computedSize;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Seeded from the message descriptor; field 1 mixes in the name's hash, then field 2 the
      // value, and unknown fields are added last.
      int descriptorHash = CommonUtils2.combineHashObjectFields(MessageDescriptors.disableDescriptor, 779, 37, 1, 53);
      int hash = CommonUtils2.combineHashLong(((this.getName().hashCode() + descriptorHash) * 37 + 2) * 53, 29, this.value);
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table = MessageDescriptors.disableFieldAccessor;
      table.initTables(NamedValueMessage2.class, NamedValueMessage2Builder.class);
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
         // The message has no required fields, so the first check always succeeds and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // The field may still hold the raw bytes; they are decoded once and cached.
   public final String getName() {
      String name = this.name;
      if (StringChecks.isString(name)) {
         return name;
      }
      return this.name = ((ByteString) (Object) name).toStringUtf8();
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      NamedValueMessage2Builder builder = new NamedValueMessage2Builder(parent);
      builder.name = "";
      return builder;
   }

   @Override
   public final NamedValueMessage2Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
      if (this == defaultInstance) {
         return new NamedValueMessage2Builder();
      }
      NamedValueMessage2Builder builder = new NamedValueMessage2Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Fields are written in field-number order, with unknown fields last, matching what
      // getSerializedSize counts.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      long value = this.value;
      if (value != 0L) {
         output.writeLong(2, value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public NamedValueMessage2() {
   }

   public NamedValueMessage2(AbstractBuilder builder) {
      super(builder);
   }
}
