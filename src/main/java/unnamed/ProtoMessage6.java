/*
 * Holds a protobuf message with seven string fields, an int32 count and an optional nested
 * StatsMessage on field 5, and implements its equality, hashing, sizing and serialization. String
 * fields may hold either a String or an undecoded ByteString, and the getters decode them on first
 * read. Empty strings and a zero count are treated as unset, so they are neither written nor
 * counted, while the presence of extra is tracked by bit 1 of bitField0. getSerializedSize and
 * writeTo walk fields 1 to 9 in the same order with the same skip rules, and both size and hash
 * are memoized.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase {
   public static final ProtoMessage6 DEFAULT_INSTANCE;
   public static final ProtoMessage6Parser PARSER;
   /**
    * Presence bits; only bit value 1 is used, marking extra as set, since an unset extra still
    * reads as the default instance.
    */
   public int bitField0;
   public int count;
   /**
    * A string field may hold a ByteString cast to String. Its getter decodes it as UTF-8 once and
    * stores the String back in the field.
    */
   public volatile String desc;
   public StatsMessage extra;
   public volatile String icon;
   /**
    * Cached isInitialized result: -1 not yet checked, 1 initialized.
    */
   public byte memoizedIsInitialized = -1;
   public volatile String name;
   public volatile String remark;
   public volatile String source;
   public volatile String tag;
   public volatile String url;

   static {
      // The default instance has every string empty and count zero; toBuilder recognises it by
      // identity.
      ProtoMessage6 instance = new ProtoMessage6();
      instance.name = "";
      instance.url = "";
      instance.icon = "";
      instance.desc = "";
      instance.tag = "";
      instance.source = "";
      instance.count = 0;
      instance.remark = "";
      instance.memoizedIsInitialized = -1;
      instance.name = "";
      instance.url = "";
      instance.icon = "";
      instance.desc = "";
      instance.tag = "";
      instance.source = "";
      instance.remark = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new ProtoMessage6Parser();
   }

   public ProtoMessage6() {
   }

   public ProtoMessage6(BuilderBase builder) {
      super(builder);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProtoMessage6)) {
         // Objects of other types go to the base class comparison rather than being answered false
         // here.
         return super.equals(other);
      } else {
         ProtoMessage6 message = (ProtoMessage6)other;
         if (this.getName().equals(message.getName()) && this.getUrl().equals(message.getUrl()) && this.getIcon().equals(message.getIcon()) && this.getDesc().equals(message.getDesc())) {
            int bits = this.bitField0;
            // Both messages must agree on whether extra is set; the nested messages are compared
            // only when it is set, so two unset extras match.
            if (((bits & 1) != 0 ? 1 : 0) == ((message.bitField0 & 1) != 0 ? 1 : 0) && ((bits & 1) == 0 || this.getExtra().equals(message.getExtra()))
                    && this.getTag().equals(message.getTag()) && this.getSource().equals(message.getSource()) && this.count == message.count && this.getRemark().equals(message.getRemark())
                    && this.getUnknownFields().equals(message.getUnknownFields())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getDesc() {
      String desc = this.desc;
      if (StringUtil2.isString(desc)) {
         return desc;
      }
      return this.desc = ((ByteString)(Object)desc).toStringUtf8();
   }

   public final StatsMessage getExtra() {
      StatsMessage extra = this.extra;
      // An unset extra reads as the shared StatsMessage default instance, so callers never get
      // null; bit 1 of bitField0 tells set from unset.
      return extra == null ? StatsMessage.defaultInstance : extra;
   }

   public final String getIcon() {
      String icon = this.icon;
      if (StringUtil2.isString(icon)) {
         return icon;
      }
      return this.icon = ((ByteString)(Object)icon).toStringUtf8();
   }

   public final String getName() {
      String name = this.name;
      if (StringUtil2.isString(name)) {
         return name;
      }
      return this.name = ((ByteString)(Object)name).toStringUtf8();
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   public final String getRemark() {
      String remark = this.remark;
      if (StringUtil2.isString(remark)) {
         return remark;
      }
      return this.remark = ((ByteString)(Object)remark).toStringUtf8();
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed; after that the first result is returned without walking
      // the fields again.
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int size;
      // Each string costs a tag, a varint length and its UTF-8 bytes; for example, name "ab" on
      // field 1 adds 1 + 1 + 2 = 4 bytes.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         size = GeneratedMessageParent.computeStringSize(1, this.name);
      } else {
         size = 0;
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url)) {
         size += GeneratedMessageParent.computeStringSize(2, this.url);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
         size += GeneratedMessageParent.computeStringSize(3, this.icon);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.desc)) {
         size += GeneratedMessageParent.computeStringSize(4, this.desc);
      }

      // extra is sized whenever its presence bit is set, even if it equals the default instance,
      // which matches writeTo.
      if ((1 & this.bitField0) != 0) {
         size += CodedWriter.computeMessageSize(5, this.getExtra());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         size += GeneratedMessageParent.computeStringSize(6, this.tag);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.source)) {
         size += GeneratedMessageParent.computeStringSize(7, this.source);
      }

      int count = this.count;
      if (count != 0) {
         size += CodedWriter.computeInt32Size(8, count);
      }

      int total = !GeneratedMessageParent.isStringEmpty(this.remark) ? size + GeneratedMessageParent.computeStringSize(9, this.remark) : size;
      // Unknown fields kept from parsing are added so that the size matches what writeTo emits.
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
   }

   public final String getSource() {
      String source = this.source;
      if (StringUtil2.isString(source)) {
         return source;
      }
      return this.source = ((ByteString)(Object)source).toStringUtf8();
   }

   public final String getTag() {
      String tag = this.tag;
      if (StringUtil2.isString(tag)) {
         return tag;
      }
      return this.tag = ((ByteString)(Object)tag).toStringUtf8();
   }

   public final String getUrl() {
      String url = this.url;
      if (StringUtil2.isString(url)) {
         return url;
      }
      return this.url = ((ByteString)(Object)url).toStringUtf8();
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
      // by 53; field 5 mixes in only when extra is set, while field 6's number is mixed either
      // way, and the end multiplies by 29 before adding unknown fields.
      int hash = CommonUtils2.startHash(CardTemplates.descriptor, 779, 37, 1, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
      hash = ((this.getUrl().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getIcon().hashCode() + hash) * 37 + 4) * 53;
      hash = this.getDesc().hashCode() + hash;
      hash = HashUtil.mixFieldNumber((this.bitField0 & 1) != 0 ? HashUtil.mixFieldNumber(hash, 37, 5, 53) + this.getExtra().hashCode() : hash, 37, 6, 53);
      hash = ((this.getTag().hashCode() + hash) * 37 + 7) * 53;
      hash = CommonUtils2.mixIntHash(((this.getSource().hashCode() + hash) * 37 + 8) * 53, this.count, 37, 9, 53);
      hash = (this.getRemark().hashCode() + hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable table = CardTemplates.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ProtoMessage6.class, ProtoMessage6Builder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // No field is checked here, so the first call caches 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
      ProtoMessage6Builder builder = new ProtoMessage6Builder(parent);
      builder.name = "";
      builder.url = "";
      builder.icon = "";
      builder.desc = "";
      builder.tag = "";
      builder.source = "";
      builder.remark = "";
      // When the global alwaysUseFieldBuilders flag is on, the builder is asked to set up its
      // nested builders up front.
      if (GeneratedMessageParent.alwaysUseFieldBuilders) {
         builder.maybeForceBuilderInitialization();
      }

      return builder;
   }

   @Override
   public final ProtoMessage6Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ProtoMessage6Builder();
      }

      ProtoMessage6Builder builder = new ProtoMessage6Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final MessageBuilder4 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedWriter output) {
      // Writes in the same order and skips the same empty values as getSerializedSize, because
      // that size serves as the length prefix when this message is nested.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url)) {
         GeneratedMessageParent.writeString(output, 2, this.url);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.icon)) {
         GeneratedMessageParent.writeString(output, 3, this.icon);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.desc)) {
         GeneratedMessageParent.writeString(output, 4, this.desc);
      }

      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(5, this.getExtra());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 6, this.tag);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.source)) {
         GeneratedMessageParent.writeString(output, 7, this.source);
      }

      int count = this.count;
      if (count != 0) {
         output.writeInt32(8, count);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
         GeneratedMessageParent.writeString(output, 9, this.remark);
      }

      // Unknown fields are written last, after the known fields 1 to 9.
      this.getUnknownFields().writeTo(output);
   }
}
