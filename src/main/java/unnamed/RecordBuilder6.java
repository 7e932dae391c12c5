/*
 * Builder for RecordMessage3 with four fields: timeMillis (number 1), title (2), author (3) and
 * count (4). Values arrive through mergeFrom, which copies only non-default values from another
 * message, or through mergeFromStream, which reads tagged fields from a coded stream; both set a
 * bit in bitField0 and call onChanged. buildPartial starts the result from defaults and copies
 * only the fields whose bits are set, and build also checks initialization. The other overrides
 * route field and unknown-field updates to the base class's setFieldImpl, addRepeatedFieldImpl or
 * mergeUnknownFields.
 */
package unnamed;

public final class RecordBuilder6 extends AbstractMessageBuilder {
   /**
    * Bits 1, 2, 4 and 8 mark timeMillis, title, author and count as set; buildPartial reads
    * nothing whose bit is clear.
    */
   public int bitField0;
   public long timeMillis;
   public String title;
   public String author;
   public int count;

   /**
    * Only this constructor sets title and author to ""; the parent-taking constructor leaves them
    * null, which buildPartial never reads unless their bits are set.
    */
   public RecordBuilder6() {
      super(null);
      this.title = "";
      this.author = "";
   }

   public RecordBuilder6(BuilderParent2 parent) {
      super(parent);
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DescriptorTables.upFaceCardDescriptor;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table = DescriptorTables.upFaceCardFields;
      table.initTables(RecordMessage3.class, RecordBuilder6.class);
      return table;
   }

   @Override
   public final AbstractBuilder mergeFromGeneric(MessageLite2 other) {
      if (other instanceof RecordMessage3) {
         this.mergeFrom((RecordMessage3)other);
         return this;
      } else {
         super.mergeFromGeneric(other);
         return this;
      }
   }

   public final void mergeFrom(RecordMessage3 other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == RecordMessage3.defaultInstance) {
         return;
      } else {
         // Zero and empty values count as unset and never overwrite; for example, merging a
         // message with count 0 keeps this builder's count.
         long timeMillis = other.timeMillis;
         if (timeMillis != 0L) {
            this.timeMillis = timeMillis;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!other.getTitle().isEmpty()) {
            // Emptiness is checked through getTitle, but the raw field is what gets copied.
            this.title = other.title;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 4;
            this.onChanged();
         }

         int count = other.count;
         if (count != 0) {
            this.count = count;
            this.bitField0 |= 8;
            this.onChanged();
         }

         // Unknown fields are merged after the known ones, followed by one more change
         // notification.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so a build never fails this check.
      return true;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // A null registry throws before anything is read.
         registry.getClass();
         boolean done = false;

         try {
            while(!done) {
               // Each tag is the field number shifted left by three combined with the wire type: 8
               // is field 1 and 32 field 4 as varints, 18 and 26 are fields 2 and 3 as
               // length-delimited values.
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 marks the end of input.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.timeMillis = input.u();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     this.title = input.D();
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     this.author = input.D();
                     this.bitField0 |= 4;
                     break;
                  case 32:
                     this.count = input.t();
                     this.bitField0 |= 8;
                     break;
                  default:
                     // Other tags go to the unknown-field handling; a false return ends the loop.
                     if (!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // A protocol error is unwrapped to its IOException, and the outer catch rethrows any
            // throwable unchecked, so callers see the IOException without a throws clause.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields read before the error stay set and are
            // reported as changed.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Builder setUnknownFieldSet(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final Builder setFieldInternal(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldImpl(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setFieldValueOf(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldImpl(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setFieldSlot(FieldDescriptor2 field, Object value) {
      this.setFieldImpl(field, value);
      return this;
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldImpl(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
      this.setFieldImpl(field, value);
      return this;
   }

   @Override
   public final Builder setFieldEntry(FieldDescriptor2 field, Object value) {
      this.setFieldImpl(field, value);
      return this;
   }

   @Override
   public final void mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return;
   }

   @Override
   public final MessageOrBuilderPart parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder6)super.cloneInternal();
   }

   @Override
   public final RecordMessage3 getDefaultInstanceAsMessage() {
      return RecordMessage3.defaultInstance;
   }

   @Override
   public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, whereas setUnknownFieldSet and setUnknownFieldsView
      // merge into the existing set.
      this.items = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeFrom(MessageLite2 other) {
      if (other instanceof RecordMessage3) {
         this.mergeFrom((RecordMessage3)other);
         return this;
      } else {
         super.mergeFromGeneric(other);
         return this;
      }
   }

   @Override
   public final BuilderInterface setUnknownFieldSetRaw(UnknownFieldSet unknownFields) {
      this.items = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final DefaultInstanceType getDefaultInstanceForType() {
      return RecordMessage3.defaultInstance;
   }

   @Override
   public final Builder cloneBuilder() {
      return (RecordBuilder6)super.cloneInternal();
   }

   @Override
   public final void setUnknownFieldsView(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
   }

   @Override
   public final Object mergeFromParser(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final RecordMessage3 build() {
      // Throws the exception from newUninitializedMessageException when the built message reports
      // itself as not initialized.
      RecordMessage3 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final RecordMessage3 buildPartial() {
      // The result is reset to defaults first, then only flagged fields are copied; for example,
      // bitField0 6 (binary 0110) copies title and author and leaves timeMillis 0 and count 0. The
      // builder keeps its own values after onBuilt.
      RecordMessage3 result = new RecordMessage3(this);
      result.timeMillis = 0L;
      result.title = "";
      result.author = "";
      result.count = 0;
      result.memoizedIsInitialized = -1;
      int fromBitField0 = this.bitField0;
      if (fromBitField0 != 0) {
         if ((fromBitField0 & 1) != 0) {
            result.timeMillis = this.timeMillis;
         }

         if ((fromBitField0 & 2) != 0) {
            result.title = this.title;
         }

         if ((fromBitField0 & 4) != 0) {
            result.author = this.author;
         }

         if ((fromBitField0 & 8) != 0) {
            result.count = this.count;
         }
      }

      this.onBuilt();
      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic types are erased, so the cast is not checked at runtime and the original throwable
      // is thrown as is; the declared RuntimeException return lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
