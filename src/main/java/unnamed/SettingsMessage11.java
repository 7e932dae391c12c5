/*
 * A protocol-buffer style message with twenty numbered fields: strings, int and long scalars, a
 * repeated message list (14), an optional nested message tracked by a presence bit (16) and a
 * string-to-string map (19). String fields may hold undecoded bytes. Each getter decodes them as
 * UTF-8 once and caches the String back into the field. writeTo and getSerializedSize walk the
 * fields in ascending number order with the same skip-if-default rules. getSerializedSize and
 * hashCode memoize their results. The static initializer builds the shared DEFAULT_INSTANCE and
 * PARSER.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsMessage11 extends GeneratedMessageBase {
   public static final SettingsMessage11 DEFAULT_INSTANCE;
   public static final SettingsMessage11Parser PARSER;
   /**
    * String fields are volatile so a value decoded and cached by a getter is visible to other
    * threads; name is field 1.
    */
   public volatile String name;
   public volatile String title;
   public volatile String description;
   public int level;
   public int kind;
   public volatile String source;
   public volatile String target;
   public volatile String owner;
   public volatile String region;
   public volatile String group;
   public volatile String key;
   public volatile String tag;
   public long timestamp;
   /**
    * Repeated field 14. Each element is written and sized as a separate entry, and an empty list
    * contributes nothing.
    */
   public List items;
   public int revision;
   /**
    * Field 16. It may be null, and its presence is tracked by bit 0 of bitField0 rather than by
    * null.
    */
   public FileMessage extensionBytes;
   public int flags;
   public int mode;
   /**
    * Map field 19. It may stay null, in which case getAttributesMap substitutes an empty map.
    */
   public MapField attributes;
   public volatile String label;
   /**
    * Cached result of isInitialized: 1 means true, 0 means false, and any other value means not
    * yet checked. The default instance starts at -1.
    */
   public byte memoizedIsInit;
   /**
    * Bit 0 marks extensionBytes (field 16) as set; equals, hashCode, writeTo and getSerializedSize
    * all test it.
    */
   public int bitField0;

   /**
    * Returns field 2, stored in title. A value that is already a String is returned as is.
    * Otherwise it is decoded from UTF-8 bytes and written back, so later calls take the fast path.
    */
   public final String getTag() {
      String value = this.title;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.title = decoded;
         return decoded;
      }
   }

   /**
    * Never returns null. An unset map reads as an empty MapField built from MapEntryDefaults, so
    * callers can iterate or compare without a null check.
    */
   public final MapField getAttributesMap() {
      MapField map = this.attributes;
      return map == null ? MapField.emptyMapField(MapEntryDefaults.INSTANCE) : map;
   }

   @Override
   public final MessageBuilder22 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge. Any
      // other instance is merged into a new builder.
      if (this == DEFAULT_INSTANCE) {
         return new MessageBuilder22();
      } else {
         MessageBuilder22 builder = new MessageBuilder22();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage11)) {
         return super.equals(obj);
      } else {
         SettingsMessage11 other = (SettingsMessage11) obj;
         // Compares every field through its getter, so string fields on both sides are decoded and
         // cached before comparison. Objects of other classes fall back to super.equals.
         if (this.getName().equals(other.getName()) && this.getTag().equals(other.getTag()) && this.getSource().equals(other.getSource())
               && this.level == other.level && this.kind == other.kind && this.getSourceValue().equals(other.getSourceValue()) && this.getTarget()
               .equals(other.getTarget()) && this.getOwner().equals(other.getOwner()) && this.getRegion().equals(other.getRegion()) && this.getGroup()
               .equals(other.getGroup()) && this.getKey().equals(other.getKey()) && this.getTagValue().equals(other.getTagValue())
               && this.timestamp == other.timestamp && this.items.equals(other.items) && this.revision == other.revision) {
            // The extension message counts only when present. Both sides must agree on bit 0, and
            // the messages are compared only if it is set, so two unset messages match whatever
            // extensionBytes holds.
            int bits = this.bitField0;
            if (((bits & 1) != 0) == ((other.bitField0 & 1) != 0)
                  && ((bits & 1) == 0 || this.getExtensionBytes().equals(other.getExtensionBytes())) && this.flags == other.flags && this.mode == other.mode
                  && this.getAttributesMap().equals(other.getAttributesMap()) && this.getLabel().equals(other.getLabel()) && this.getUnknownFields()
                  .equals(other.getUnknownFields())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decode-and-cache as getTag, for target (field 7).
    */
   public final String getTarget() {
      String value = this.target;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.target = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, for owner (field 8).
    */
   public final String getOwner() {
      String value = this.owner;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.owner = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, for group (field 10).
    */
   public final String getGroup() {
      String value = this.group;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.group = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, for label (field 20).
    */
   public final String getLabel() {
      String value = this.label;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.label = decoded;
         return decoded;
      }
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // A memoizedSize of -1 means not yet computed. After the first call the cached total is
      // returned, so the message must not change afterwards or the returned size no longer matches
      // its contents.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         // Each string or scalar field is counted only when it differs from its default (non-empty
         // string, non-zero number). These are the same conditions writeTo uses to skip fields.
         if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(2, this.title);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(3, this.description);
         }

         int level = this.level;
         if (level != 0) {
            size += CodedOutputStream.g(4, level);
         }

         int kind = this.kind;
         if (kind != 0) {
            size += CodedOutputStream.g(5, kind);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.source)) {
            size += GeneratedMessageParent.computeStringSize(6, this.source);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.target)) {
            size += GeneratedMessageParent.computeStringSize(7, this.target);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
            size += GeneratedMessageParent.computeStringSize(8, this.owner);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(9, this.region);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.group)) {
            size += GeneratedMessageParent.computeStringSize(10, this.group);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            size += GeneratedMessageParent.computeStringSize(11, this.key);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(12, this.tag);
         }

         long timestamp = this.timestamp;
         if (timestamp != 0L) {
            size += CodedOutputStream.h(13, timestamp);
         }

         // Every list element adds its own field 14 entry, so a list of three items adds three
         // element sizes.
         for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.j(14, (DefaultInstanceType) this.items.get(i));
         }

         int revision = this.revision;
         if (revision != 0) {
            size += CodedOutputStream.g(15, revision);
         }

         // Field 16 is sized only when its presence bit is set, even if extensionBytes is
         // non-null.
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.j(16, this.getExtensionBytes());
         }

         int flags = this.flags;
         if (flags != 0) {
            size += CodedOutputStream.g(17, flags);
         }

         int mode = this.mode;
         if (mode != 0) {
            size += CodedOutputStream.g(18, mode);
         }

         // Each map entry is packed into a fresh entry builder with key and value marked present.
         // That entry's field 19 size is then folded into the running total.
         for (Map.Entry entry : (Set<Map.Entry>) this.getAttributesMap().getMap().entrySet()) {
            d85 entryBuilder = MapEntryDefaults.INSTANCE.newBuilderForType();
            entryBuilder.key = (String) entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (String) entry.getValue();
            entryBuilder.hasValue = true;
            size = CommonUtils2.combineHashBuilder(entryBuilder, 19, size);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(20, this.label);
         }

         // Unknown fields kept from parsing are counted last, after all known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // A cached hash of 0 is treated as not computed, so a message whose real hash is 0
      // recomputes it on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Starts from a seed that CommonUtils2.combineHashObjectFields derives from
         // PlayerProto.OperationCardDescriptor and 779. Each later step folds in one field's value
         // and multiplies in the next field number. For example, with hash 0 and a name hash of 1,
         // the next line gives ((0 + 1) * 37 + 2) * 53 = 2067.
         int hash = CommonUtils2.combineHashObjectFields(PlayerProto.OperationCardDescriptor, 779, 37, 1, 53);
         hash = ((hash + this.getName().hashCode()) * 37 + 2) * 53;
         hash = ((hash + this.getTag().hashCode()) * 37 + 3) * 53;
         hash = (hash + this.getSource().hashCode()) * 37 + 4;
         hash *= 53;
         hash = CommonUtils2.combineHash(CommonUtils2.combineHash(hash, this.level, 37, 5, 53), this.kind, 37, 6, 53);
         hash = ((hash + this.getSourceValue().hashCode()) * 37 + 7) * 53;
         hash = ((hash + this.getTarget().hashCode()) * 37 + 8) * 53;
         hash = ((hash + this.getOwner().hashCode()) * 37 + 9) * 53;
         hash = ((hash + this.getRegion().hashCode()) * 37 + 10) * 53;
         hash = ((hash + this.getGroup().hashCode()) * 37 + 11) * 53;
         hash = ((hash + this.getKey().hashCode()) * 37 + 12) * 53;
         hash = ((hash + this.getTagValue().hashCode()) * 37 + 13) * 53;
         hash += BooleanHash.hashLong(this.timestamp);
         // The list, the extension message and the map are mixed in only when non-empty or
         // present, so an empty list hashes the same as an untouched one.
         if (this.items.size() > 0) {
            hash = HashUtils.combineHash(hash, 37, 14, 53) + this.items.hashCode();
         }

         hash = HashUtils.combineHash(hash, 37, 15, 53) + this.revision;
         if ((this.bitField0 & 1) != 0) {
            hash = HashUtils.combineHash(hash, 37, 16, 53) + this.getExtensionBytes().hashCode();
         }

         hash = HashUtils.combineHash(hash, 37, 17, 53);
         hash = CommonUtils2.combineHash(hash, this.flags, 37, 18, 53) + this.mode;
         if (!this.getAttributesMap().getMap().isEmpty()) {
            hash = HashUtils.combineHash(hash, 37, 19, 53) + this.getAttributesMap().hashCode();
         }

         hash = HashUtils.combineHash(hash, 37, 20, 53);
         // Label is folded in last, and the result is multiplied by 29 before the unknown fields'
         // hash is added.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // Makes sure the shared accessor table is set up for this message and its builder class
      // before returning it.
      ig3 table = PlayerProto.OperationCardAccessors;
      table.ensureFieldAccessorsInitialized(
         SettingsMessage11.class,
         MessageBuilder22.class
      );
      return table;
   }

   @Override
   public final MapField internalGetMapFieldReflection(int field) {
      // Field 19 is the only map field. Any other number is reported through Logger3.fail, and
      // null is returned if that call comes back.
      if (field == 19) {
         return this.getAttributesMap();
      } else {
         String stringInt = StringUtil2.concatWithInt("Invalid map field number: ", field);
         Logger3.fail(stringInt);
         return null;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Values 1 and 0 are cached answers. Any other value, such as the default instance's -1, is
      // replaced by 1 with no further checks, so from that state the first check returns true.
      byte isInit = this.memoizedIsInit;
      if (isInit == 1) {
         return true;
      } else if (isInit == 0) {
         return false;
      } else {
         this.memoizedIsInit = 1;
         return true;
      }
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      // Builds a builder attached to parent, then resets each listed string field to empty and
      // items to an empty list. When alwaysUseFieldBuilders is set, the repeated-field and
      // nested-message sub-builders are created right away.
      MessageBuilder22 builder = new MessageBuilder22(parent);
      builder.name = "";
      builder.label = "";
      builder.description = "";
      builder.category = "";
      builder.owner = "";
      builder.region = "";
      builder.status = "";
      builder.source = "";
      builder.target = "";
      builder.comment = "";
      builder.items = Collections.emptyList();
      builder.note = "";
      if (GeneratedMessageParent.alwaysUseFieldBuilders) {
         builder.ensureRepeatedBuilder();
         builder.ensureSubBuilder();
      }
      return builder;
   }

   /**
    * Same lazy decode-and-cache as getTag, for region (field 9).
    */
   public final String getRegion() {
      String value = this.region;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.region = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, but reads description (field 3).
    */
   public final String getSource() {
      String value = this.description;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.description = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, but reads source (field 6).
    */
   public final String getSourceValue() {
      String value = this.source;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.source = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, for key (field 11).
    */
   public final String getKey() {
      String value = this.key;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.key = decoded;
         return decoded;
      }
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      // Goes through the default instance, so toBuilder returns a fresh builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final FileMessage getExtensionBytes() {
      FileMessage message = this.extensionBytes;
      // Never returns null; an unset message reads as FileMessage.defaultInstance. Whether field
      // 16 is present is decided by bitField0, not by this getter.
      return message == null ? FileMessage.defaultInstance : message;
   }

   /**
    * Same lazy decode-and-cache as getTag, but reads tag (field 12).
    */
   public final String getTagValue() {
      String value = this.tag;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.tag = decoded;
         return decoded;
      }
   }

   /**
    * Same lazy decode-and-cache as getTag, for name (field 1).
    */
   public final String getName() {
      String value = this.name;
      if (StringUtil2.isString(value)) {
         return value;
      } else {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in ascending field-number order with the same skip rules as
      // getSerializedSize. The two must stay in step so the precomputed size matches the bytes
      // written.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 2, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 3, this.description);
      }

      int value = this.level;
      if (value != 0) {
         output.D(4, value);
      }

      value = this.kind;
      if (value != 0) {
         output.D(5, value);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.source)) {
         GeneratedMessageParent.writeString(output, 6, this.source);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.target)) {
         GeneratedMessageParent.writeString(output, 7, this.target);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.owner)) {
         GeneratedMessageParent.writeString(output, 8, this.owner);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.region)) {
         GeneratedMessageParent.writeString(output, 9, this.region);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.group)) {
         GeneratedMessageParent.writeString(output, 10, this.group);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.key)) {
         GeneratedMessageParent.writeString(output, 11, this.key);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 12, this.tag);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.P(13, timestamp);
      }

      // Each list element is written as its own field 14 entry.
      List items = this.items;

      for (int i = 0; i < items.size(); ++i) {
         output.G(14, (DefaultInstanceType) items.get(i));
      }

      value = this.revision;
      if (value != 0) {
         output.D(15, value);
      }

      // Field 16 is written only when its presence bit is set.
      if ((this.bitField0 & 1) != 0) {
         output.G(16, this.getExtensionBytes());
      }

      value = this.flags;
      if (value != 0) {
         output.D(17, value);
      }

      value = this.mode;
      if (value != 0) {
         output.D(18, value);
      }

      // The map goes out as field 19 entries built from MapEntryDefaults, in the same position
      // that getSerializedSize counts them.
      GeneratedMessageParent.serializeStringMapTo(output, this.getAttributesMap(), MapEntryDefaults.INSTANCE, 19);
      if (!GeneratedMessageParent.isStringEmpty(this.label)) {
         GeneratedMessageParent.writeString(output, 20, this.label);
      }

      // Unknown fields are written last, after field 20.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Used by the static initializer to build the default instance.
    */
   public SettingsMessage11() {
   }

   public SettingsMessage11(AbstractBuilder builder) {
      super(builder);
   }

   static {
      // Builds the shared default instance: every string empty, every number zero and items empty.
      // extensionBytes and attributes stay null, and their getters return defaults. memoizedIsInit
      // is set to -1, so isInitialized computes its answer on first use.
      SettingsMessage11 defaultInstance = new SettingsMessage11();
      defaultInstance.name = "";
      defaultInstance.title = "";
      defaultInstance.description = "";
      defaultInstance.level = 0;
      defaultInstance.kind = 0;
      defaultInstance.source = "";
      defaultInstance.target = "";
      defaultInstance.owner = "";
      defaultInstance.region = "";
      defaultInstance.group = "";
      defaultInstance.key = "";
      defaultInstance.tag = "";
      defaultInstance.timestamp = 0L;
      defaultInstance.revision = 0;
      defaultInstance.flags = 0;
      defaultInstance.mode = 0;
      defaultInstance.label = "";
      defaultInstance.memoizedIsInit = -1;
      defaultInstance.name = "";
      defaultInstance.title = "";
      defaultInstance.description = "";
      defaultInstance.source = "";
      defaultInstance.target = "";
      defaultInstance.owner = "";
      defaultInstance.region = "";
      defaultInstance.group = "";
      defaultInstance.key = "";
      defaultInstance.tag = "";
      defaultInstance.items = Collections.emptyList();
      defaultInstance.label = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new SettingsMessage11Parser();
   }
}
