/*
 * Protocol buffer message with two booleans (fields 1 and 2), an optional NamedValueMessage2
 * (field 3) and a packed int list (field 4). getSerializedSize computes and caches the total size
 * and also the packed list's byte length. writeTo needs that cached length for the list's prefix,
 * so it calls getSerializedSize first. Builders come from toBuilder or newBuilderForType, and one
 * static default instance and parser are shared by all callers.
 */
package unnamed;

import java.io.IOException;

public final class FlagsAndListMessage extends GeneratedMessageBase implements FlagsAndListMessageOrBuilder {
   public static final FlagsAndListMessage defaultInstance;
   /**
    * Bit 1 records that subMessage was set, even to a default value. equals, hashCode,
    * getSerializedSize and writeTo test this bit rather than testing subMessage for null.
    */
   public int bitField;
   public boolean enabled;
   public boolean visible;
   public NamedValueMessage2 subMessage;
   public IntList valueList;
   /**
    * Byte length of the packed list values, without tag or prefix. It stays -1 until
    * getSerializedSize runs.
    */
   public int memoizedValueListSize;
   public static final FlagsAndListParser parser;
   public byte memoizedIsInitialized;

   static {
      // The default instance has both flags false, no sub-message and an empty list.
      FlagsAndListMessage instance = new FlagsAndListMessage();
      instance.enabled = false;
      instance.visible = false;
      instance.valueList = GeneratedMessageParent.emptyIntList();
      instance.memoizedValueListSize = -1;
      instance.memoizedIsInitialized = -1;
      instance.valueList = GeneratedMessageParent.emptyIntList();
      defaultInstance = instance;
      parser = new FlagsAndListParser();
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof FlagsAndListMessage)) {
         return super.equals(other);
      } else {
         FlagsAndListMessage message = (FlagsAndListMessage)other;
         // Presence of the sub-message must match before contents are compared, so a
         // set-but-default sub-message differs from an absent one.
         if(this.enabled == message.enabled && this.visible == message.visible && ((this.bitField & 1) != 0) == ((message.bitField & 1) != 0)) {
            if(((this.bitField & 1) != 0) && !this.getSubMessage().equals(message.getSubMessage())) {
               return false;
            } else {
               return !this.valueList.equals(message.valueList)?false:this.getUnknownFields().equals(message.getUnknownFields());
            }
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
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;
         // A boolean adds to the size only when it is true, matching writeTo, which skips false
         // flags.
         if(this.enabled) {
            size = CodedOutputStream.b(1);
         } else {
            size = 0;
         }

         if(this.visible) {
            size += CodedOutputStream.b(2);
         }

         if((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getSubMessage());
         }

         // Each value is a varint. For example, [1, 300] gives 1 + 2 = 3 data bytes, and with the
         // tag byte and one-byte length prefix the field takes 5 bytes. A negative int32 takes 10
         // bytes.
         for(int i = 0; i < this.valueList.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.valueList.getInt(i));
         }

         // Packed list: one tag byte plus the length prefix when not empty
         int listSize = this.valueList.isEmpty()?dataSize:dataSize + (1 + CodedOutputStream.computeInt32SizeNoTag(dataSize));
         // Kept for writeTo, which writes it as the length prefix.
         this.memoizedValueListSize = dataSize;
         size = size + listSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = StringUtil2.combineHashObjectFields(MessageDescriptors.supportDescriptor, 779, 37, 1, 53);
         hash = StringUtil.combineHashBoolean(this.enabled, hash, 37, 2, 53);
         hash = BooleanHash.hashBoolean(this.visible) + hash;
         if((this.bitField & 1) != 0) {
            hash = HashUtil.combineHash(hash, 37, 3, 53) + this.getSubMessage().hashCode();
         }

         if(this.valueList.size() > 0) {
            hash = HashUtil.combineHash(hash, 37, 4, 53) + this.valueList.hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      MessageDescriptors.supportFieldAccessor.initTables(FlagsAndListMessage.class, FlagsAndListBuilder.class);
      return MessageDescriptors.supportFieldAccessor;
   }

   public final boolean isInitialized() {
      // No fields are checked here, so the first call records 1 and returns true.
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final NamedValueMessage2 getSubMessage() {
      NamedValueMessage2 message = this.subMessage;
      return message == null?NamedValueMessage2.defaultInstance:message;
   }

   public final MessageBuilder4 newBuilderForType(BuilderParent3 parent) {
      FlagsAndListBuilder builder = new FlagsAndListBuilder(parent);
      // The builder starts with an empty list; field builders are created eagerly only when
      // alwaysUseFieldBuilders is on.
      builder.valueList = GeneratedMessageParent.emptyIntList();
      if(alwaysUseFieldBuilders()) {
         builder.ensureFieldBuilders();
      }

      return builder;
   }

   public final FlagsAndListBuilder toBuilder() {
      FlagsAndListBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if(this == defaultInstance) {
         builder = new FlagsAndListBuilder();
      } else {
         builder = new FlagsAndListBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills memoizedValueListSize, which the length prefix below
      // needs.
      this.getSerializedSize();
      if(this.enabled) {
         boolean enabledValue = this.enabled;
         output.writeBool(1, enabledValue);
      }

      if(this.visible) {
         boolean visibleValue = this.visible;
         output.writeBool(2, visibleValue);
      }

      if((this.bitField & 1) != 0) {
         output.writeMessage(3, this.getSubMessage());
      }

      // Packed field 4: tag, then the byte length computed in getSerializedSize
      if(this.valueList.size() > 0) {
         // 34 is (4 << 3) | 2, which is field 4 with the length-delimited wire type.
         output.writeUInt32NoTag(34);
         output.writeUInt32NoTag(this.memoizedValueListSize);
      }

      for(int i = 0; i < this.valueList.size(); ++i) {
         output.writeInt32NoTag(this.valueList.getInt(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public final MessageBuilder4 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public FlagsAndListMessage() {
   }

   public FlagsAndListMessage(AbstractMessageBuilder builder) {
      super(builder);
   }
}
