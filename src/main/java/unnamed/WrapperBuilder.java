/*
 * Builds ConfigMessage8 values, whose single field (field 1) is a TextMessage3. The field lives in
 * one of two places: item holds a plain message, or itemBuilder wraps a nested builder once
 * getItemBuilder has been called, after which item is null. buildPartial takes the value from
 * whichever place is active, mergeFrom and mergeFromStream feed it, and bit 1 of bitField tracks
 * its presence. The remaining overrides pass reflective set, add and unknown-field calls to the
 * base class and return this for chaining.
 */
package unnamed;

public final class WrapperBuilder extends AbstractMessageBuilder {
   /**
    * Holds the plain value for field 1; it is null once itemBuilder has taken over.
    */
   public TextMessage3 item;
   public TaggedHolder itemBuilder;
   /**
    * Bit 1 set means field 1 is present, and buildPartial then copies it.
    */
   public int bitField;

   @Override
   public final Descriptor getDescriptorForType() {
      return DescriptorTable.adsDescriptor;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable2 table = DescriptorTable.adsFields;
      table.initTables(ConfigMessage8.class, WrapperBuilder.class);
      return table;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return ConfigMessage8.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return ConfigMessage8.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite2 build() {
      ConfigMessage8 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ConfigMessage8 buildPartial() {
      ConfigMessage8 result = new ConfigMessage8(this);
      // Presence bits for the result are collected separately and OR-ed into result.bitField0 only
      // when some source bit was set.
      int to_bitField = 0;
      int from_bitField = this.bitField;
      result.memoizedIsInitialized = -1;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            TaggedHolder holder = this.itemBuilder;
            // A nested builder, when present, supplies the value; otherwise item is used.
            result.options = holder == null ? this.item : (TextMessage3) holder.buildClosed();
            to_bitField |= 1;
         }

         result.bitField0 |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   /**
    * On the first call this switches field 1 to nested-builder mode: it seeds the holder with
    * item, or with the default instance when item is null, and then clears item. Later calls
    * return the same holder.
    */
   public final TaggedHolder getItemBuilder() {
      TaggedHolder holder = this.itemBuilder;
      if (holder == null) {
         TextMessage3 message;
         if (holder == null) {
            message = this.item;
            if (message == null) {
               message = TextMessage3.DEFAULT_INSTANCE;
            }
         } else {
            message = (TextMessage3) holder.buildMessage();
         }

         AppHolder parent = this.getParentForChildren();
         boolean clean = this.isClean;
         this.itemBuilder = new TaggedHolder((MessageBase) message, parent, clean);
         this.item = null;
      }

      return this.itemBuilder;
   }

   public final void mergeFrom(ConfigMessage8 other) {
      // The default instance carries nothing to merge.
      if (other == ConfigMessage8.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bitField0 & 1) != 0) {
         TextMessage3 options = other.getOptions();
         TaggedHolder holder = this.itemBuilder;
         if (holder == null) {
            int bits = this.bitField;
            // When a non-default value is already present, the two are merged field by field
            // through a nested ItemBuilder6; otherwise the incoming options simply replace item.
            if ((bits & 1) != 0) {
               TextMessage3 current = this.item;
               if (current != null && current != TextMessage3.DEFAULT_INSTANCE) {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((ItemBuilder6) this.getItemBuilder().getBuilder()).mergeFrom(options);
               } else {
                  this.item = options;
               }
            } else {
               this.item = options;
            }
         } else {
            // With a nested builder already active, options go to the holder instead.
            holder.add(options);
         }

         // Sets bit 1 only when item is non-null; in the branches that leave the value in
         // itemBuilder, item is null and this step does nothing.
         if (this.item != null) {
            this.bitField |= 1;
            this.onChanged();
         }
      }

      this.mergeUnknownFieldSet(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         try {
            while (!done) {
               try {
                  // keeps the catch clause below legal for the checked exception type
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }

                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with the length-delimited wire type. The nested message
                     // is parsed straight into the item's builder, which switches this builder to
                     // nested-builder mode, so repeated occurrences merge into one value.
                     input.readMessage(this.getItemBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                  } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // An IOException underlying the protocol error is rethrown in its place.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // This runs in finally so listeners are notified even when parsing fails part way.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, including checked exceptions that the
         // signature does not declare.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
      return this;
   }

   @Override
   public final Builder setFieldBase(FieldDescriptor field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final Builder setUnknownFieldsBase(UnknownFieldSet unknownFields) {
      // Replaces the unknown fields instead of merging them, unlike mergeUnknownFields.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface addFieldGenerated(FieldDescriptor field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setFieldGenerated(FieldDescriptor field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface addFieldBuilder(FieldDescriptor field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final Object clone() {
      // The cast throws ClassCastException if copyBuilder returns another type.
      return (WrapperBuilder) this.copyBuilder();
   }

   @Override
   public final BuilderInterface setFieldBuilder(FieldDescriptor field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractMessage mergeFromCodedInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage mergeFromMessage(MessageLite2 other) {
      if (other instanceof ConfigMessage8) {
         this.mergeFrom((ConfigMessage8) other);
         return this;
      }

      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final BuilderInterface setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if (other instanceof ConfigMessage8) {
         this.mergeFrom((ConfigMessage8) other);
         return this;
      }

      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final MessageLiteBuilder mergeFromInputLite(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
   }

   @Override
   public final Builder addFieldBase(FieldDescriptor field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final Builder cloneBase() {
      return (WrapperBuilder) this.copyBuilder();
   }

   public WrapperBuilder() {
      super(null);
      // When the message class asks for field builders up front, nested-builder mode is entered at
      // once, so item stays null from the start.
      if (ConfigMessage8.alwaysUseFieldBuilders()) {
         this.getItemBuilder();
      }

   }

   public WrapperBuilder(BuilderParent parent) {
      // Unlike the no-argument constructor, this one never enters nested-builder mode eagerly.
      super(parent);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
