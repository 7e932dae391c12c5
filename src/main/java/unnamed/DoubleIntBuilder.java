/*
 * Builds a two-field message, a double at field 1 and an int at field 2, which can be filled by
 * merging another message or by parsing protobuf wire input. bitField0_ records which fields were
 * assigned: 0x1 for the double and 0x2 for the int. buildPartial copies only the flagged fields
 * into a new DoubleInt and leaves the rest at zero. mergeFromMessage, parseFromStream and the
 * unknown-field replacers call markDirty after they change state. The many overridden setter,
 * merge and parse entry points delegate to a few shared helpers and return this for chaining.
 */
package unnamed;

public final class DoubleIntBuilder extends AbstractMessageBuilder {

   public int bitField0_;
   public double double_1;
   public int int_2;

   public DoubleIntBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFieldSet) {
      // Merges the given set into the existing unknown fields, unlike setUnknownFieldSetBuilder,
      // which replaces them.
      this.mergeUnknownFields(unknownFieldSet);
      return this;
   }

   @Override
   public final Builder setField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      this.setFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final Builder setFieldChecked(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      // Delegates to addFieldInternal, as setFieldDirect and setFieldSilently do; setField,
      // setFieldValue and putField use setFieldInternal instead.
      this.addFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final DefaultInstanceType getDefaultInstanceForType() {
      return DoubleInt.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DoubleInt.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return ConstantTable.DESCRIPTOR;
   }

   @Override
   public final FieldAccessorTable2 getFieldAccessorTable() {
      FieldAccessorTableImpl table = ConstantTable.ACCESSOR_TABLE;
      // initTables is called with the message and builder classes on every request, before the
      // shared table is returned.
      table.initTables(DoubleInt.class, DoubleIntBuilder.class);
      return table;
   }

   @Override
   public final ProtoMessageBuilder8 setFieldDirect(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      this.addFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      this.setFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final boolean isInitialized() {
       // Neither field has to be set for the builder to count as initialized.
       return true;
   }

   @Override
   public final AbstractMessage mergeFromAbstract(final MessageLite other) {
      // A same-type source takes the field-by-field mergeFromMessage path; any other message goes
      // through the superclass's generic merge.
      if (other instanceof DoubleInt) {
         this.mergeFromMessage((DoubleInt)other);
         return this;
      }
      super.mergeFromAbstract(other);
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 mergeFromBase(final MessageLite other) {
      // Same dispatch as mergeFromAbstract, differing only in declared return type.
      if (other instanceof DoubleInt) {
         this.mergeFromMessage((DoubleInt)other);
         return this;
      }
      super.mergeFromAbstract(other);
      return this;
   }

   @Override
   public final AbstractMessage mergeFromCodedInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
      // Parsing merges into the current state, so fields absent from the input keep their values.
      this.parseFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   public final void mergeFromMessage(final DoubleInt doubleInt) {
      // Identity check: merging the shared default instance is skipped entirely, including the
      // markDirty calls.
      if (doubleInt == DoubleInt.DEFAULT_INSTANCE) {
         return;
      }
      double double1 = doubleInt.double_1;
      // Only non-default values overwrite, so a source holding 0.0 keeps this builder's value.
      // -0.0 differs from 0.0 in its bits and is copied.
      if (Double.doubleToRawLongBits(double1) != 0L) {
         this.double_1 = double1;
         this.bitField0_ |= 0x1;
         this.markDirty();
      }
      int int2 = doubleInt.int_2;
      // Example: a source int_2 of 5 sets int_2 to 5 and bit 0x2; a source int_2 of 0 leaves both
      // the value and the bit as they were.
      if (int2 != 0) {
         this.int_2 = int2;
         this.bitField0_ |= 0x2;
         this.markDirty();
      }
      // Unknown fields from the source are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(doubleInt.getUnknownFields());
      this.markDirty();
   }

   @Override
   public final MessageOrBuilderPart parseFromCodedStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
      this.parseFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   @Override
   public final Object parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
      this.parseFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   public final Object parseFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
      try {
         // Calling getClass on a null registry throws NullPointerException before any input is
         // read.
         extensionRegistry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  // readTag gives 0 at end of input, which falls through to done = 1 and ends the
                  // loop.
                  int tag = codedInputStream.readTag();
                  if (tag != 0) {
                     // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), the fixed 64-bit form a
                     // double uses.
                     if (tag == 9) {
                        this.double_1 = codedInputStream.readDouble();
                        this.bitField0_ |= 0x1;
                        continue;
                     }
                     // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint int32; a later
                     // occurrence of either tag overwrites the earlier value.
                     if (tag == 16) {
                        this.int_2 = codedInputStream.readInt32();
                        this.bitField0_ |= 0x2;
                        continue;
                     }
                     // Any other tag goes to parseUnknownField; a false return stops the loop just
                     // as end of input does.
                     if (this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               }
               catch (InvalidProtocolBufferException ex) {
                  throw ex.unwrapUnfinished();
               }
            }
            catch (Throwable e) {
               // Fields read before the failure stay in the builder, and markDirty runs before the
               // exception propagates.
               this.markDirty();
               throw e;
            }
         }
         this.markDirty();
      }
      catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, without wrapping checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
      return this;
   }

   @Override
   public final Builder setUnknownFieldSetBuilder(final UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.markDirty();
      return this;
   }

   @Override
   public final DoubleIntBuilder setFieldSilently(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      this.addFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final MessageLite build() {
      // build adds only the initialization check on top of buildPartial; if the check fails, the
      // exception from newUninitializedException is thrown instead of a message being returned.
      final DoubleInt buildPartial = this.buildPartial();
      if (!buildPartial.isInitialized()) {
         throw newUninitializedException(buildPartial);
      }
      return buildPartial;
   }

   @Override
   public final DoubleInt buildPartial() {
      final DoubleInt doubleInt = new DoubleInt(this);
      // Fields are reset to zero and then overwritten only where bitField0_ has the matching bit.
      // Example: bitField0_ = 0x2 with int_2 = 7 and double_1 = 3.5 yields a message with double_1
      // 0.0 and int_2 7.
      doubleInt.double_1 = 0.0;
      doubleInt.int_2 = 0;
      doubleInt.memoizedIsInitialized = -1;
      int bits = this.bitField0_;
      if (bits != 0) {
         if ((bits & 0x1) != 0x0) {
            doubleInt.double_1 = this.double_1;
         }
         if ((bits & 0x2) != 0x0) {
            doubleInt.int_2 = this.int_2;
         }
      }
      this.markBuilt();
      return doubleInt;
   }

   @Override
   public final Object clone() {
      // Both clone entry points share cloneInternal and differ only in declared return type.
      return (DoubleIntBuilder)this.cloneInternal();
   }

   @Override
   public final Builder cloneBuilder() {
      return (DoubleIntBuilder)this.cloneInternal();
   }

   @Override
   public final ProtoMessageBuilder8 setUnknownFieldSet(final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, as setUnknownFieldSetBuilder does.
      this.unknownFields = unknownFields;
      this.markDirty();
      return this;
   }

   @Override
   public final DoubleIntBuilder putField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
      this.setFieldInternal(fieldDescriptor2, o);
      return this;
   }

   @Override
   public final Object setUnknownFieldsProto(final UnknownFieldSet unknownFieldSet) {
      // Merges, like mergeUnknownFieldSet, rather than replacing.
      this.mergeUnknownFields(unknownFieldSet);
      return this;
   }

   /**
    * The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is; the
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
