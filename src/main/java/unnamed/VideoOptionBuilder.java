/*
 * Builds VideoOption protobuf messages with three fields: score (field 1, int32), label (field 2,
 * string) and level (field 3, enum number). Merges and parsing record each assigned field in
 * bitField0 (1 = score, 2 = label, 4 = level). buildPartial copies only the flagged fields onto a
 * fresh message whose defaults are 0 and the empty string. mergeFrom takes values from another
 * message, mergeFromStream reads them from the wire, and the remaining overrides delegate to the
 * base builder and return this for chaining.
 */
package unnamed;

public final class VideoOptionBuilder extends AbstractMessageBuilder {
   /**
    * Presence flags for this builder's fields; a field left unflagged is not copied by
    * buildPartial even if it was assigned directly.
    */
   public int bitField0;
   public String label;
   public int level;
   public int score;

   public VideoOptionBuilder() {
      super((BuilderParent)null);
      this.label = "";
      this.level = 0;
   }

   public VideoOptionBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final BuilderInterface mergeGeneratedUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final BuilderInterface setGeneratedField(FieldDescriptor2 field, Object value) {
      this.setField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setGeneratedUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, unlike the merge variants, then calls onChanged
      // so that a parent builder sees the change.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderBase addBaseRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final BuilderBase setBaseField(FieldDescriptor2 field, Object value) {
      this.setField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface addMessageRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setMessageField(FieldDescriptor2 field, Object value) {
      this.setField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setMessageUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
   }

   @Override
   public final BuilderInterface addGeneratedRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface cloneGenerated() {
      return (VideoOptionBuilder)this.cloneBuilder();
   }

   @Override
   public final MessageLite2 build() {
      VideoOption result = this.buildPartial();
      // The builder's own isInitialized is always true, but the built message's check decides; a
      // failure throws the uninitialized-message exception.
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (VideoOptionBuilder)this.cloneBuilder();
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return VideoOption.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType() {
      return VideoOption.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ConfigProto.descriptor5;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigProto.fieldAccessorTable6;
      table.ensureFieldAccessorsInitialized(VideoOption.class, VideoOptionBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final VideoOption buildPartial() {
      // Starts from defaults and copies only flagged fields; for example, bitField0 = 5 copies
      // score and level and leaves label as the empty string.
      VideoOption result = new VideoOption(this);
      result.score = 0;
      result.label = "";
      result.level = 0;
      result.memoizedIsInitialized = -1;
      int fromBitField0 = this.bitField0;
      if (fromBitField0 != 0) {
         if ((fromBitField0 & 1) != 0) {
            result.score = this.score;
         }

         if ((fromBitField0 & 2) != 0) {
            result.label = this.label;
         }

         if ((fromBitField0 & 4) != 0) {
            result.level = this.level;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractBuilder mergeAbstractMessage(MessageLite2 other) {
      if (other instanceof VideoOption) {
         this.mergeFrom((VideoOption)other);
         return this;
      }
      super.mergeAbstractMessage(other);
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if (other instanceof VideoOption) {
         this.mergeFrom((VideoOption)other);
         return this;
      }
      super.mergeAbstractMessage(other);
      return this;
   }

   public final void mergeFrom(VideoOption other) {
      // Merging the default instance is a no-op, so no bit is set.
      if (other == VideoOption.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite: a zero score or level, or an empty label, in other
      // leaves this builder's value and bit unchanged.
      int otherScore = other.score;
      if (otherScore != 0) {
         this.score = otherScore;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField0 |= 2;
         this.onChanged();
      }

      int otherLevel = other.level;
      if (otherLevel != 0) {
         this.level = otherLevel;
         this.bitField0 |= 4;
         this.onChanged();
      }

      // Unknown fields are merged, not replaced, and onChanged runs even when no known field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedReader input, ExtensionRegistry extensionRegistry) {
      try {
         // Throws NullPointerException on a null registry before anything is read.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  int tag = input.readTag();
                  // Tag 0 means end of input; each known tag is the field number shifted left by 3
                  // plus the wire type: 8 = field 1 varint, 18 = field 2 length-delimited, 24 =
                  // field 3 varint.
                  if (tag != 0) {
                     if (tag == 8) {
                        // A repeated occurrence of the same tag overwrites the earlier value, so
                        // the last one wins.
                        this.score = input.readInt32();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 24) {
                        this.level = input.readEnum();
                        this.bitField0 |= 4;
                        continue;
                     }

                     // Other tags are kept as unknown fields; a false result, such as for an
                     // end-group tag, stops the loop.
                     if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Protocol errors that wrap an I/O failure are rethrown as that IOException.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Values read before the failure stay in the builder, and onChanged still notifies
               // the parent of them.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException pass out even though the method declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final AbstractBuilder mergeAbstractFrom(CodedReader input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final LiteBuilder mergeLiteFrom(CodedReader input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void readFrom(CodedReader input, ExtensionRegistry extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   // Rethrows checked exceptions from parsing without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
