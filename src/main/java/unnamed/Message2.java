/*
 * Protocol-buffer style message with four fields: an optional nested ValueMessage whose presence
 * is bit 0 of bitField, a long, a String and a boolean. getSerializedSize and writeTo emit field 1
 * only when that bit is set and the others only when non-default, then append the unknown fields.
 * Serialized size and hash are cached in inherited fields after the first computation, and
 * isInitialized caches its answer in memoizedIsInitialized. The static block builds the shared
 * DEFAULT_INSTANCE and PARSER, which toBuilder, newBuilderForType and getParserForType hand out.
 */
package unnamed;

public final class Message2 extends GeneratedMessageParent {

   /**
    * Bit 0 set means value is present; otherwise getValue returns ValueMessage.DEFAULT_INSTANCE
    * instead of null.
    */
   public int bitField;
   public ValueMessage value;
   public long amount;
   public volatile String text;
   public boolean enabled;
   public byte memoizedIsInitialized;
   public static final Message2Parser PARSER;
   public static final Message2 DEFAULT_INSTANCE;

   public Message2(AbstractBuilder builder) {
      super(builder);
   }

   public Message2() {
   }

   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final Message2Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if(this == DEFAULT_INSTANCE) {
         return new Message2Builder();
      }

      Message2Builder builder = new Message2Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      Message2Builder message = new Message2Builder(parent);
      message.text = "";
      if(GeneratedMessageParent.alwaysUseFieldBuilders) {
         message.getValueFieldBuilder();
      }

      return message;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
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
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = PlayerProto.message2FieldAccessorTable;
      table.d(Message2.class, Message2Builder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // 1 means known true, 0 known false, and any other value, such as the -1 set in the static
      // block, means not yet checked; that case checks nothing, caches 1 and answers true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         // Each term uses the same condition as the matching write in writeTo, so the size equals
         // the bytes written; the -1 tested above marks a size not yet computed.
         size = (this.bitField & 1) != 0?l11.j(1, this.getValue()):0;
         if(this.amount != 0L) {
            size += l11.h(2, this.amount);
         }

         if(!GeneratedMessageParent.isStringEmpty(this.text)) {
            size += GeneratedMessageParent.computeStringSize(3, this.text);
         }

         if(this.enabled) {
            size += l11.b(4);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      if((this.bitField & 1) != 0) {
         output.G(1, this.getValue());
      }

      if(this.amount != 0L) {
         output.P(2, this.amount);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.text)) {
         GeneratedMessageParent.writeString(output, 3, this.text);
      }

      if(this.enabled) {
         output.t(4, this.enabled);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Message2)) {
         return super.equals(obj);
      } else {
         Message2 other = (Message2)obj;
         // value must be present on both sides or absent on both, and its contents are compared
         // only when present; amount, text, enabled and the unknown fields must then all match as
         // well.
         boolean result = (this.bitField & 1) != 0 == ((other.bitField & 1) != 0);
         if((this.bitField & 1) != 0) {
            result &= this.getValue().equals(other.getValue());
         }

         result &= this.amount == other.amount && this.getText().equals(other.getText()) && (this.enabled == other.enabled && this.getUnknownFields().equals(other.getUnknownFields()));
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = PlayerProto.message2Descriptor.hashCode() + 779;
         // Field 1 contributes only when present, matching equals, which ignores value contents
         // when the bit is clear.
         int withValue = (this.bitField & 1) != 0?HashUtil.mixFieldNumber(hash, 37, 1, 53) + this.getValue().hashCode():hash;
         int withAmount = LongHashUtil.mixLong(HashUtil.mixFieldNumber(withValue, 37, 2, 53), 37, 3, 53, this.amount);
         int withEnabled = StringUtil2.mixBoolean(((this.getText().hashCode() + withAmount) * 37 + 4) * 53, 29, this.enabled);
         hash = this.getUnknownFields().hashCode() + withEnabled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final ValueMessage getValue() {
      return this.value == null?ValueMessage.DEFAULT_INSTANCE:this.value;
   }

   public final String getText() {
      // text may hold a ByteString instead of a String. It is converted once and stored back, and because
      // the field is volatile, later reads on any thread see the String.
      String ref = this.text;
      if(StringUtil2.isString(ref)) {
         return ref;
      } else {
         String s = ((ByteString)(Object)ref).t();
         this.text = s;
         return s;
      }
   }

   static {
      Message2 instance = new Message2();
      instance.amount = 0L;
      instance.text = "";
      instance.enabled = false;
      instance.memoizedIsInitialized = -1;
      instance.text = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new Message2Parser();
   }
}
