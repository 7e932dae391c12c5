/*
 * Protobuf-style message with a boolean, three ints and three optional sub-messages, numbered 1 to
 * 6 and then 8. Presence of the sub-messages is tracked in bitField0, while scalars count as
 * absent when they hold false or zero. writeTo, getSerializedSize, hashCode and equals all walk
 * the fields in the same order and handle unknown fields last. Size and hash are cached in
 * inherited fields after the first computation. Builders come from toBuilder, which copies this
 * message into a fresh MessageBuilder8 unless this is the default instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase {
   public static final ProtoMessage2 defaultInstance;
   public static final ProtoMessage2 DEFAULT_INSTANCE;
   public static final ProtoMessage2Parser parser;
   /**
    * Presence bits: 1 marks firstBytes, 2 marks secondBytes and 4 marks thirdBytes. The four
    * scalar fields have no bit.
    */
   public int bitField0;
   public boolean active;
   public int level;
   public int mode;
   public int kind;
   public SubMessage firstBytes;
   public SubMessage secondBytes;
   public DetailMessage thirdBytes;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized;

   static {
      // Builds the shared default instance with every scalar false or zero and no presence bits
      // set.
      ProtoMessage2 message = new ProtoMessage2();
      message.active = false;
      message.level = 0;
      message.mode = 0;
      message.kind = 0;
      // Starting at -1 makes the first isInitialized call compute the answer and store it.
      message.memoizedIsInitialized = (byte)-1;
      defaultInstance = message;
      DEFAULT_INSTANCE = defaultInstance;
      parser = new ProtoMessage2Parser();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProtoMessage2)) {
         // An object of another class is not rejected here; it goes to the superclass's
         // comparison.
         return super.equals(other);
      } else {
         ProtoMessage2 message = (ProtoMessage2) other;
         // Sub-messages are compared only when both presence bits are set. Two unset fields count
         // as equal whatever objects they hold. Unknown fields must match too.
         if (this.active == message.active
            && this.level == message.level
            && this.mode == message.mode
            && this.kind == message.kind
            && ((this.bitField0 & 1) != 0) == ((message.bitField0 & 1) != 0)
            && ((this.bitField0 & 1) == 0 || this.getFirstBytes().equals(message.getFirstBytes()))
            && this.hasSecondBytes() == message.hasSecondBytes()
            && (!this.hasSecondBytes() || this.getSecondBytes().equals(message.getSecondBytes()))
            && this.hasThirdBytes() == message.hasThirdBytes()
            && (!this.hasThirdBytes() || this.getThirdBytes().equals(message.getThirdBytes()))
            && this.getUnknownFields().equals(message.getUnknownFields())) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType() { return defaultInstance; }

   @Override
   public final StreamParser3 getParserForType() { return parser; }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks the size as not yet computed; any other cached value is returned unchanged.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size;
      if (this.active) {
         // Only a true boolean adds its encoded size. This matches writeTo, which writes nothing
         // for false.
         size = CodedOutputStream.b(1);
      } else {
         size = 0;
      }
      int level = this.level;
      if (level != 0) {
         size += CodedOutputStream.g(2, level);
      }
      int mode = this.mode;
      if (mode != 0) {
         size += CodedOutputStream.g(3, mode);
      }
      int kind = this.kind;
      if (kind != 0) {
         size += CodedOutputStream.g(4, kind);
      }
      // Each sub-message counts only when its presence bit is set, e.g. bitField0 = 5 sizes fields
      // 5 and 8 but skips field 6.
      if ((1 & this.bitField0) != 0) {
         size += CodedOutputStream.j(5, this.getFirstBytes());
      }
      if ((this.bitField0 & 2) != 0) {
         size += CodedOutputStream.j(6, this.getSecondBytes());
      }
      // Field 8 follows field 6; no field 7 is sized or written.
      int total = (this.bitField0 & 4) != 0 ? size + CodedOutputStream.j(8, this.getThirdBytes()) : size;
      // The cached total includes unknown fields, so later calls return it without walking the
      // fields again.
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means the hash is not cached, so a hash that really computes to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The seed comes from the message descriptor. Each field is then mixed in with its own field
      // number, 1 to 6 and then 8, matching the serialization order.
      int seed = HashMixer.mixObject(MessageDescriptors.trialDescriptor, 779, 37, 1, 53);
      int hash = HashMixer.mixInt(
            HashMixer.mixInt(StringUtil2.combineHashBoolean(this.active, seed, 37, 2, 53), this.level, 37, 3, 53),
            this.mode, 37, 4, 53) + this.kind;
      // Present sub-messages add their own hashCode after their field-number step; absent ones
      // change nothing.
      if ((this.bitField0 & 1) != 0) {
         hash = StringUtil2.combineHashObjectFields(hash, 37, 5, 53) + this.getFirstBytes().hashCode();
      }
      if (this.hasSecondBytes()) {
         hash = StringUtil2.combineHashObjectFields(hash, 37, 6, 53) + this.getSecondBytes().hashCode();
      }
      // Multiplying by 29 happens once, after all known fields and before the unknown fields' hash
      // is added.
      int total = (this.hasThirdBytes() ? StringUtil2.combineHashObjectFields(hash, 37, 8, 53) + this.getThirdBytes().hashCode() : hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + total;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The shared table has initTables called on every request, binding this class and
      // MessageBuilder8 before the table is returned.
      FieldAccessorTable table = MessageDescriptors.trialFieldAccessor;
      table.initTables(ProtoMessage2.class, MessageBuilder8.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // The cached byte decides the answer. The unset state (-1) is resolved to true and stored as
      // 1, so every later call returns true.
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public final SubMessage getSecondBytes() {
      SubMessage value = this.secondBytes;
      // An unset field returns the shared default instance rather than null, so callers can read
      // it without a null check.
      return value == null ? SubMessage.DEFAULT_INSTANCE : value;
   }

   @Override
   public final AbstractProtoBuilder newBuilderForType(BuilderParent2 parent) {
      // When the global flag is on, all three nested field builders are created at once instead of
      // on first use.
      MessageBuilder8 builder = new MessageBuilder8(parent);
      if (GeneratedMessageParent.alwaysUseFieldBuilders) {
         builder.getFirstFieldBuilder();
         builder.getSecondFieldBuilder();
         builder.getThirdFieldBuilder();
      }

      return builder;
   }

   public final DetailMessage getThirdBytes() {
      DetailMessage value = this.thirdBytes;
      return value == null ? DetailMessage.DEFAULT_INSTANCE : value;
   }

   public final SubMessage getFirstBytes() {
      SubMessage value = this.firstBytes;
      return value == null ? SubMessage.DEFAULT_INSTANCE : value;
   }

   public final boolean hasSecondBytes() { return (this.bitField0 & 2) != 0; }

   public final boolean hasThirdBytes() { return (this.bitField0 & 4) != 0; }

   @Override
   public final MessageBuilder8 toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      if (this == defaultInstance) {
         return new MessageBuilder8();
      }
      // Other instances are copied field by field into a new builder through mergeFrom.
      MessageBuilder8 builder = new MessageBuilder8();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Writes in ascending field-number order, leaving out false, zero and unset fields. This way
      // the bytes match getSerializedSize exactly.
      boolean active = this.active;
      if (active) {
         output.writeBool(1, active);
      }

      int level = this.level;
      if (level != 0) {
         output.D(2, level);
      }

      int mode = this.mode;
      if (mode != 0) {
         output.D(3, mode);
      }

      int kind = this.kind;
      if (kind != 0) {
         output.D(4, kind);
      }

      if ((this.bitField0 & 1) != 0) {
         output.G(5, this.getFirstBytes());
      }

      if ((this.bitField0 & 2) != 0) {
         output.G(6, this.getSecondBytes());
      }

      if ((this.bitField0 & 4) != 0) {
         output.G(8, this.getThirdBytes());
      }

      // Unknown fields are written last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Goes through the default instance's toBuilder, which yields an empty builder.
    */
   @Override
   public final AbstractProtoBuilder newBuilderForType() { return defaultInstance.toBuilder(); }

   public ProtoMessage2() {}

   public ProtoMessage2(MessageBase message) { super(message); }

   // The flag that tells builders to create their nested field builders eagerly; read by the builders.
   public static boolean access$000() {
      return alwaysUseFieldBuilders;
   }
}
