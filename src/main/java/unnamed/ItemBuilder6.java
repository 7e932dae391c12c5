/*
 * Builds TextMessage3 values that hold a string (field 1) and a byte string (field 2), and records
 * which of them are present in bitField. buildPartial copies only the marked fields onto empty
 * defaults, and build also rejects an uninitialized result. Input arrives either through mergeFrom
 * from another message, which copies only non-empty values, or through mergeFromStream, which
 * decodes wire tags from a CodedInputStream; both merge paths call onChanged.
 */
package unnamed;

public final class ItemBuilder6 extends Builder implements ItemOrBuilder {
   /**
    * Presence bits: 1 means name was set and 2 means data was set; buildPartial reads only these
    * two bits.
    */
   public int bitField;
   public String name;
   public ByteString data;

   @Override
   public final Descriptor getDescriptorForType() {
      return CommonProto.descriptor;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = CommonProto.fieldAccessorTable;
      table.initFields(TextMessage3.class, ItemBuilder6.class);
      return table;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return TextMessage3.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return TextMessage3.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite2 build() {
      TextMessage3 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final TextMessage3 buildPartial() {
      TextMessage3 result = new TextMessage3(this);
      // Defaults are set first, so a builder whose bitField is 0 yields empty text and bytes
      // whatever name and data hold.
      result.text = "";
      result.bytes = ByteString.EMPTY;
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            result.text = this.name;
         }

         if ((from_bitField & 2) != 0) {
            result.bytes = this.data;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void mergeFrom(TextMessage3 other) {
      // Merging the shared default instance does nothing, which skips the field and unknown-field
      // work.
      if (other == TextMessage3.DEFAULT_INSTANCE) {
         return;
      }

      // An empty value counts as unset, so an empty text or byte string in other never overwrites
      // a value already here.
      if (!other.getText().isEmpty()) {
         this.name = other.text;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!other.bytes.isEmpty()) {
         ByteString otherBytes = other.bytes;
         if (otherBytes == null) {
            throw new NullPointerException();
         }

         this.data = otherBytes;
         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         // A null registry is rejected before any bytes are read.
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

                  // readTag returns 0 at end of input. A tag is the field number shifted left
                  // three bits plus the wire type, so 10 is field 1 and 18 is field 2, both
                  // length-delimited.
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // The text must be valid UTF-8, otherwise reading fails with a protocol
                     // exception.
                     this.name = input.readStringRequireUtf8();
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     this.data = input.readBytes();
                     this.bitField |= 2;
                  } else if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If an IOException caused the protocol error, that IOException is surfaced
                  // instead of the wrapper.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // This runs in finally so listeners see the changes even when parsing stops part way
            // with an exception.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final AbstractMessage mergeFromCodedInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage mergeFromMessage(MessageLite2 other) {
      if (other instanceof TextMessage3) {
         this.mergeFrom((TextMessage3) other);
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
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if (other instanceof TextMessage3) {
         this.mergeFrom((TextMessage3) other);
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

   public ItemBuilder6() {
      this.name = "";
      this.data = ByteString.EMPTY;
   }

   public ItemBuilder6(BuilderParent parent) {
      super(parent);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
