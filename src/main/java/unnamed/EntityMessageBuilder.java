package unnamed;

import java.io.IOException;

public final class EntityMessageBuilder extends AbstractMessageBuilder {
   public int bitField;
   public int count;
   public String id;
   public String title;
   public String subtitle;
   public String description;
   public SingleFieldBuilder seriesFieldBuilder;
   public DescriptorOptions seriesField;

   public EntityMessageBuilder() {
      super(null);
      this.id = "";
      this.title = "";
      this.subtitle = "";
      this.description = "";
      // When EntityMessage.access$000() is true, the nested field builder is created now instead
      // of on first access.
      if (EntityMessage.access$000()) {
         this.getSeriesFieldBuilder();
      }
   }

   public EntityMessageBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final FieldAccessorTable2 getFieldAccessorTable() {
      FieldAccessorTable table = CardTemplates.linkedCardTypeAccessorTable;
      table.ensureFieldAccessorsInitialized(EntityMessage.class, EntityMessageBuilder.class);
      return table;
   }

   @Override
   public final BuilderInterface cloneBuilder() {
      return (EntityMessageBuilder)this.cloneInternal();
   }

   @Override
   public final EntityMessage getDefaultInstanceForType() {
      return EntityMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final BuilderInterface setUnknownFieldsRaw(UnknownFieldSet unknownFields) {
      this.setUnknownFieldsInternal(unknownFields);
      return this;
   }

   @Override
   public final Message getDefaultMessageForType() {
      return EntityMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return CardTemplates.linkedCardType;
   }

   @Override
   public final BuilderInterface addRepeatedFieldRaw(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setFieldRaw(FieldDescriptor2 field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final FieldValueBuilder setField(FieldDescriptor2 field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFieldSetInternal(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final FieldValueBuilder addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final Object clone() {
      return (EntityMessageBuilder)this.cloneInternal();
   }

   @Override
   public final EntityMessage buildPartial() {
      // Every field starts at its default, and only fields whose bit is set in bitField are copied
      // over below.
      EntityMessage result = new EntityMessage(this);
      result.name = "";
      result.count = 0;
      result.title = "";
      result.subtitle = "";
      result.description = "";
      result.memoizedIsInitialized = -1;
      // Bits are 1 detail, 2 name (taken from id), 4 count, 8 title, 16 subtitle and 32
      // description. For example, bitField 5 copies only detail and count.
      int from_bitField0_ = this.bitField;
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Without a nested builder the plain seriesField is used as is, and it may be null.
            if (this.seriesFieldBuilder == null) {
               result.detail = this.seriesField;
            } else {
               result.detail = (DescriptorOptions)this.seriesFieldBuilder.buildClosed();
            }

            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.name = this.id;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.count = this.count;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.title = this.title;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.subtitle = this.subtitle;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.description = this.description;
         }

         // Only bit 1 carries over to the message, so the scalar and string fields record no
         // presence there.
         result.bitField0 |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Moves detail from the plain seriesField into a field builder, seeded with the current value
    * or the default instance. Afterwards seriesField is null and the builder holds the value, so
    * readers must check seriesFieldBuilder first.
    */
   public final SingleFieldBuilder getSeriesFieldBuilder() {
      if (this.seriesFieldBuilder == null) {
         SingleFieldBuilder existing = this.seriesFieldBuilder;
         DescriptorOptions message;
         if (existing == null) {
            message = this.seriesField;
            if (message == null) {
               message = DescriptorOptions.DEFAULT_INSTANCE;
            }
         } else {
            message = (DescriptorOptions)existing.buildMessage();
         }

         this.seriesFieldBuilder = new SingleFieldBuilder((GeneratedMessageParent)message, this.getParentForChildren(), this.isClean);
         this.seriesField = null;
      }

      return this.seriesFieldBuilder;
   }

   public final void mergeFromMessage(EntityMessage other) {
      // Merging the default instance changes nothing and triggers no onChanged.
      if (other == EntityMessage.DEFAULT_INSTANCE) {
         return;
      }

      // A non-default detail already held here is merged field by field. Otherwise the detail from
      // other replaces it.
      if ((other.bitField0 & 1) != 0) {
         DescriptorOptions detail = other.getDetail();
         SingleFieldBuilder fieldBuilder = this.seriesFieldBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
               DescriptorOptions current = this.seriesField;
               if (!(current == null) && current != DescriptorOptions.DEFAULT_INSTANCE) {
                  this.bitField |= 1;
                  this.onChanged();
                  CacheBuilder nestedBuilder = (CacheBuilder)this.getSeriesFieldBuilder().getBuilder();
                  nestedBuilder.mergeFrom(detail);
               } else {
                  this.seriesField = detail;
               }
            } else {
               this.seriesField = detail;
            }
         } else {
            fieldBuilder.mergeFrom(detail);
         }

         if (this.seriesField != null) {
            this.bitField |= 1;
            this.onChanged();
         }
      }

      // Strings and count are copied only when non-empty or non-zero, so a merge never resets a
      // value here to its default.
      if (!other.getName().isEmpty()) {
         this.id = other.name;
         this.bitField |= 2;
         this.onChanged();
      }

      int otherCount = other.count;
      if (otherCount != 0) {
         this.count = otherCount;
         this.bitField |= 4;
         this.onChanged();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.bitField |= 8;
         this.onChanged();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle = other.subtitle;
         this.bitField |= 16;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField |= 32;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException at once if extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // readTag returns 0 at the end of input.
               if (tag == 0) {
                  done = true;
               } else {
                  // Tag = (field number << 3) | wire type.
                  switch (tag) {
                     // 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 << 3) | 0 is
                     // field 3 as a varint. The other cases are fields 2, 4, 5 and 6, all
                     // length-delimited.
                     case 10:
                        // readMessage merges into the nested builder, so a repeated field 1
                        // combines with earlier data. Strings and count keep the last value read.
                        input.readMessage(this.getSeriesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                        continue;
                     case 18:
                        this.id = input.readStringRequireUtf8();
                        this.bitField |= 2;
                        continue;
                     case 24:
                        this.count = input.readInt32();
                        this.bitField |= 4;
                        continue;
                     case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField |= 8;
                        continue;
                     case 42:
                        this.subtitle = input.readStringRequireUtf8();
                        this.bitField |= 16;
                        continue;
                     case 50:
                        this.description = input.readStringRequireUtf8();
                        this.bitField |= 32;
                        continue;
                  }

                  // Unrecognised tags are kept as unknown fields. A false result stops parsing as
                  // if the input had ended.
                  if (parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an IOException, that underlying exception is thrown
               // instead.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure stay in the builder, and onChanged still runs before
            // the exception propagates.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   @Override
   public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFieldsInternal(unknownFields);
   }

   @Override
   public final Message build() {
      EntityMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ProtoMessageBuilder8 setUnknownFieldSet(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 mergeFromGeneric(Message other) {
      // Messages of the same type use the field-by-field merge above. Any other type goes to the
      // superclass merge.
      if (other instanceof EntityMessage) {
         this.mergeFromMessage((EntityMessage)other);
         return this;
      }
      super.mergeFrom(other);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFrom(Message other) {
      if (other instanceof EntityMessage) {
         this.mergeFromMessage((EntityMessage)other);
         return this;
      }
      super.mergeFrom(other);
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final EntityMessageBuilder mergeFromStreamInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Object parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
}
