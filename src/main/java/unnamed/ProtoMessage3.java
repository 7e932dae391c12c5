/*
 * An immutable protobuf-style message with three optional sub-message fields, numbered 1 to 3.
 * Their presence is tracked in bitField0_. Getters fall back to each type's default instance when
 * a field is unset. Writing, sizing and hashing all visit the present fields in number order and
 * then the unknown fields. The hash and the size are computed once and then cached. Instances come
 * from ProtoMessage3Builder, the shared DEFAULT_INSTANCE or PARSER.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageBase {
   /**
    * Presence bits are 1 for field1_, 2 for field2_ and 4 for field3_; for example, 5 means fields
    * 1 and 3 are set.
    */
   public int bitField0_;
   public PointMessage field1_;
   public CoordinateMessage field2_;
   public ValueMessage field3_;
   /**
    * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public static final ProtoMessage3 DEFAULT_INSTANCE;
   public static final ProtoMessage3Parser PARSER;

   /**
    * Exposes the inherited alwaysUseFieldBuilders flag to newBuilderForType(parent).
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Seeded from the descriptor's hash plus 779. Each present field mixes in its field
         // number with the factors 37 and 53, then adds its value's hash.
         int hash = ModelDescriptors.posSizeRenderDescriptor.hashCode() + 779;
         if ((this.bitField0_ & 1) != 0) {
            hash = HashUtil.mixField(hash, 37, 1, 53) + this.getField1().hashCode();
         }

         if (this.hasField2()) {
            hash = HashUtil.mixField(hash, 37, 2, 53) + this.getField2().hashCode();
         }

         // Field 3 is folded in the same way; the running hash is then multiplied by 29, and the
         // hash of the unknown fields is added before caching.
         int result = (this.hasField3() ? HashUtil.mixField(hash, 37, 3, 53) + this.getField3().hashCode() : hash) * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + result;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProtoMessage3)) {
         return super.equals(obj);
      } else {
         ProtoMessage3 other = (ProtoMessage3)obj;
         boolean isEqual;
         // Equal only when every field has the same presence on both sides, each present pair is
         // equal, and the unknown fields match.
         if (((this.bitField0_ & 1) != 0) == ((other.bitField0_ & 1) != 0)) {
            if ((this.bitField0_ & 1) == 0 || this.getField1().equals(other.getField1())) {
               if (this.hasField2() == other.hasField2()) {
                  if (!this.hasField2() || this.getField2().equals(other.getField2())) {
                     if (this.hasField3() == other.hasField3()) {
                        if (!this.hasField3() || this.getField3().equals(other.getField3())) {
                           if (this.getUnknownFields().equals(other.getUnknownFields())) {
                              isEqual = true;
                              return isEqual;
                           }
                        }
                     }
                  }
               }
            }

            isEqual = false;
         } else {
            isEqual = false;
         }

         return isEqual;
      }
   }

   public final boolean hasField2() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasField3() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // No fields are inspected: a value of -1 becomes 1 and is cached.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(ProtoWriter output) {
      // Writes only the fields whose presence bit is set, in number order, followed by the unknown
      // fields.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getField1());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getField2());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getField3());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // Any value other than -1 is taken as the cached size.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += ProtoWriter.computeMessageSize(1, this.getField1());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += ProtoWriter.computeMessageSize(2, this.getField2());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += ProtoWriter.computeMessageSize(3, this.getField3());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final PointMessage getField1() {
      // An unset field reads as the default instance; presence is tested through bitField0_, not
      // by null checks.
      return this.field1_ == null ? PointMessage.DEFAULT_INSTANCE : this.field1_;
   }

   public final CoordinateMessage getField2() {
      return this.field2_ == null ? CoordinateMessage.DEFAULT_INSTANCE : this.field2_;
   }

   public final ValueMessage getField3() {
      return this.field3_ == null ? ValueMessage.DEFAULT_INSTANCE : this.field3_;
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      ProtoMessage3Builder builder = new ProtoMessage3Builder(parent);
      // When alwaysUseFieldBuilders is on, the three nested field builders are created up front.
      if (access$000()) {
         builder.getField1Builder();
         builder.getField2Builder();
         builder.getField3Builder();
      }
      return builder;
   }

   @Override
   public final ProtoMessage3Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new ProtoMessage3Builder();
      }
      ProtoMessage3Builder builder = new ProtoMessage3Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table = ModelDescriptors.posSizeRenderField;
      table.ensureInitialized(ProtoMessage3.class, ProtoMessage3Builder.class);
      return table;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   public ProtoMessage3() {
   }

   public ProtoMessage3(BuilderBase builder) {
      super(builder);
   }

   static {
      ProtoMessage3 instance = new ProtoMessage3();
      // The default instance starts at -1, so its first isInitialized call computes 1 and caches
      // it.
      instance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new ProtoMessage3Parser();
   }
}
