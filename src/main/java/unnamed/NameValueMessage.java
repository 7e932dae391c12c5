/*
 * Protobuf-style message with three fields: a 64-bit timestamp as field 1, and name and value
 * strings as fields 2 and 3, plus any unknown fields kept from parsing. Size, hash and
 * initialization state are worked out on first use and cached in memo fields. writeTo emits
 * exactly the non-default fields that getSerializedSize counts, so the two must change together.
 * Builders come from toBuilder, which copies this message, or start empty from the shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class NameValueMessage extends GeneratedMessageBase {
   /**
    * Shared empty message with timestamp 0 and empty strings, returned by
    * getDefaultInstanceForType_2 and used by newBuilderForType.
    */
   public static final NameValueMessage DEFAULT_INSTANCE;
   public static final NameValueParser PARSER;
   public long timestamp;
   /**
    * Volatile so a decoded String stored by one thread's first read is seen by the others.
    */
   public volatile String name;
   public volatile String value;
   /**
    * -1 means not yet checked; isInitialized turns it into 1.
    */
   public byte memoizedIsInitialized;

   static {
      NameValueMessage message = new NameValueMessage();
      message.timestamp = 0L;
      message.name = "";
      message.value = "";
      message.memoizedIsInitialized = -1;
      message.name = "";
      message.value = "";
      DEFAULT_INSTANCE = message;
      PARSER = new NameValueParser();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NameValueMessage)) {
         return super.equals(obj);
      } else {
         NameValueMessage other = (NameValueMessage)obj;
         // Equal only when the timestamp, the decoded name and value, and the unknown fields all
         // match.
         if (timestamp != other.timestamp) {
            return false;
         } else if (!getName().equals(other.getName())) {
            return false;
         } else if (!getValue().equals(other.getValue())) {
            return false;
         } else {
            return getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. Fields at their default value, 0 or an empty string, add no
      // bytes, just as writeTo skips them.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (timestamp != 0L) {
            size += l11.h(1, timestamp);
         }

         if (!GeneratedMessageParent.isStringEmpty(name)) {
            size += GeneratedMessageParent.computeStringSize(2, name);
         }

         if (!GeneratedMessageParent.isStringEmpty(value)) {
            size += GeneratedMessageParent.computeStringSize(3, value);
         }

         size += getUnknownFields().getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // A hash that happens to be 0 is not remembered and is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Seeds from the type descriptor, then folds in each field together with its field
         // number, using the multipliers 37 and 53.
         int hash = HashSteps.mixLong(HashSteps.seed(DescriptorTables.typeTextDescriptor, 779, 37, 1, 53), 37, 2, 53, timestamp);
         hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
         hash = (getValue().hashCode() + hash) * 29;
         hash = getUnknownFields().hashCode() + hash;
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      AccessorTable table = DescriptorTables.typeTextFields;
      table.initTables(NameValueMessage.class, NameValueMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so an unset cache becomes 1 and the check succeeds; only a
      // stored 0 would give false.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   public final String getName() {
      // The field holds either a String or an encoded ByteString. The first read decodes it as
      // UTF-8 and stores the String, so later reads skip decoding. Racing threads store the same
      // text.
      String ref = name;
      if (StringRefs.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.toStringUtf8();
         name = s;
         return s;
      }
   }

   @Override
   public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
      NameValueMessageBuilder builder = new NameValueMessageBuilder(parent);
      builder.label = "";
      builder.note = "";
      return builder;
   }

   public final String getValue() {
      String ref = value;
      if (StringRefs.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.toStringUtf8();
         value = s;
         return s;
      }
   }

   @Override
   public final NameValueMessageBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough.
      if (this == DEFAULT_INSTANCE) {
         return new NameValueMessageBuilder();
      }
      NameValueMessageBuilder builder = new NameValueMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields are written in field-number order, skipping defaults, then the unknown fields; the
      // byte count must equal getSerializedSize.
      if (timestamp != 0L) {
         output.P(1, timestamp);
      }

      if (!GeneratedMessageParent.isStringEmpty(name)) {
         GeneratedMessageParent.writeString(output, 2, name);
      }

      if (!GeneratedMessageParent.isStringEmpty(value)) {
         GeneratedMessageParent.writeString(output, 3, value);
      }

      getUnknownFields().writeTo(output);
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public NameValueMessage() {
   }

   public NameValueMessage(AbstractBuilder builder) {
      super(builder);
   }
}
