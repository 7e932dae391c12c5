/*
 * Builds a message with one boolean and two nested message fields, tracking which were set in
 * bitField and turning them into a ConfigMessage4 through buildPartial. Values arrive through
 * typed merges from another ConfigMessage4, through wire parsing in mergeFrom(MessageInput, ...),
 * or through the descriptor-based setters that forward to the base class. Each nested field lives
 * either as a plain message in defaultFirst or defaultSecond or, once getFirstFieldBuilder or
 * getSecondFieldBuilder is called, inside a TaggedHolder, and buildPartial reads whichever is
 * present. Changes are reported through markChanged, and buildPartial calls markBuilt once the
 * result is assembled.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ConfigBuilder2 extends AbstractMessageBuilder {
   /**
    * Presence bits set by merges and parsing: 1 for enabled, 2 for the first nested message, 4 for
    * the second.
    */
   public int bitField;
   public boolean enabled;
   /**
    * Holds the first nested message while no holder exists; getFirstFieldBuilder hands it to the
    * new holder and sets this field to null.
    */
   public Item defaultFirst;
   public TaggedHolder firstBuilder;
   public SecondSettings defaultSecond;
   public TaggedHolder secondBuilder;

   public ConfigBuilder2() {
      super(null);
      // When this static check on ConfigMessage4 returns true, both nested holders are created up
      // front instead of on first access.
      if (ConfigMessage4.access$000()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
      }
   }

   public ConfigBuilder2(ParentLink parent) {
      super(parent);
   }

   @Override
   public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
      // All three setter overrides share this path, so a descriptor-based write behaves the same
      // whichever interface method the caller uses.
      this.applyField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
      this.applyField(field, value);
      return this;
   }

   @Override
   public final AbstractProtoBuilder assignField(FieldDescriptor2 field, Object value) {
      this.applyField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFieldData unknownFields) {
      // Replaces rather than merges the unknown fields; mergeUnknownFields is the merging path.
      this.unknownFields = unknownFields;
      this.markChanged();
      return this;
   }

   @Override
   public final BuilderInterface replaceUnknownFields(UnknownFieldData unknownFields) {
      this.unknownFields = unknownFields;
      this.markChanged();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // Reports true without inspecting any field, so no presence bit is required.
      return true;
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
      this.applyRepeatedField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface appendRepeatedField(FieldDescriptor2 field, Object value) {
      this.applyRepeatedField(field, value);
      return this;
   }

   @Override
   public final AbstractProtoBuilder addRepeatedValue(FieldDescriptor2 field, Object value) {
      this.applyRepeatedField(field, value);
      return this;
   }

   @Override
   public final DefaultInstanceType getDefaultInstanceForType() {
      return ConfigMessage4.defaultInstance;
   }

   @Override
   public final BuilderInterface cloneBuilder() {
      // The cast assumes copy() yields a ConfigBuilder2.
      return (ConfigBuilder2)this.copy();
   }

   @Override
   public final MessageLite2 build() {
      ConfigMessage4 result = this.buildPartial();
      // The check runs on the built message, and a failure throws the exception from
      // newUninitializedException instead of returning the partial result.
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ConfigMessage4 buildPartial() {
      ConfigMessage4 result = new ConfigMessage4(this);
      int toBits = 0;
      // Reset before copying, so with bit 1 clear the result's flag is false and identity is -1
      // whatever the constructor set.
      result.presenceMaskExtra = false;
      result.identity = -1;
      int fromBits = this.bitField;
      // With no bits set, the nested fields stay as the constructor made them and presenceMask is
      // not touched.
      if (fromBits != 0) {
         // The boolean goes into presenceMaskExtra and adds no bit to presenceMask.
         if ((fromBits & 1) != 0) {
            result.presenceMaskExtra = this.enabled;
         }

         // builder bits 2 and 4 become message bits 1 and 2
         if ((fromBits & 2) != 0) {
            // Prefers the holder's built value when a holder exists, otherwise the plain stored
            // message.
            result.defaults = this.firstBuilder == null ? this.defaultFirst : (Item)this.firstBuilder.buildClosed();
            toBits = 1;
         }

         if ((fromBits & 4) != 0) {
            result.items = this.secondBuilder == null ? this.defaultSecond : (SecondSettings)this.secondBuilder.buildClosed();
            toBits |= 2;
         }

         // Example: bitField 6 gives toBits 3, which is ORed into the mask the constructor left,
         // so no bit is ever cleared here.
         result.presenceMask = toBits | result.presenceMask;
      }

      this.markBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder2)this.copy();
   }

   @Override
   public final BuilderInterface mergeFrom(MessageLite2 other) {
      if (other instanceof ConfigMessage4) {
         this.mergeFrom((ConfigMessage4)other);
         return this;
      } else {
         // Any other message type falls back to the generic merge in the base class.
         super.internalMergeFrom(other);
         return this;
      }
   }

   @Override
   public final AbstractBuilder internalMergeFrom(MessageLite2 other) {
      if (other instanceof ConfigMessage4) {
         this.mergeFrom((ConfigMessage4)other);
         return this;
      } else {
         super.internalMergeFrom(other);
         return this;
      }
   }

   public final void mergeFrom(ConfigMessage4 other) {
      // Identity check against the shared default instance: merging it changes nothing and skips
      // markChanged.
      if (other == ConfigMessage4.defaultInstance) {
         return;
      }

      boolean otherEnabled = other.presenceMaskExtra;
      // Only a true value is copied; a false in other leaves this builder's enabled value and bit
      // 1 as they were.
      if (otherEnabled) {
         this.enabled = otherEnabled;
         this.bitField |= 1;
         this.markChanged();
      }

      if ((other.presenceMask & 1) != 0) {
         Item item = other.getDefaults();
         if (this.firstBuilder == null) {
            // Merges field by field only when this builder already has a set, non-default first
            // message; otherwise the incoming message replaces the stored one. Example: an empty
            // builder merged with other stores other's item as it is.
            if ((this.bitField & 2) != 0 && this.defaultFirst != null && this.defaultFirst != Item.defaultInstance) {
               this.bitField |= 2;
               this.markChanged();
               ((ItemBuilder)this.getFirstFieldBuilder().getBuilder()).mergeWith(item);
            } else {
               this.defaultFirst = item;
            }
         } else {
            // With a holder present, the incoming message is merged into the holder.
            this.firstBuilder.mergeFrom(item);
         }

         if (this.defaultFirst != null) {
            this.bitField |= 2;
            this.markChanged();
         }
      }

      // Same rules as the first nested field, using bit 4 and the second holder.
      if (other.hasItems()) {
         SecondSettings second = other.getItems();
         if (this.secondBuilder == null) {
            if ((this.bitField & 4) != 0 && this.defaultSecond != null && this.defaultSecond != SecondSettings.defaultInstance) {
               this.bitField |= 4;
               this.markChanged();
               ((SecondSettingsBuilder)this.getSecondFieldBuilder().getBuilder()).mergeWith(second);
            } else {
               this.defaultSecond = second;
            }
         } else {
            this.secondBuilder.mergeFrom(second);
         }

         if (this.defaultSecond != null) {
            this.bitField |= 4;
            this.markChanged();
         }
      }

      // Unknown fields from other are combined with this builder's after the known fields are
      // merged.
      this.applyUnknownFields(other.getUnknownFields());
      this.markChanged();
   }

   public final void mergeFrom(MessageInput input, ExtensionLookup extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;

      try {
         while (!done) {
            // Tags follow the protocol buffer wire format, field number shifted left by 3 plus
            // wire type: 8 is field 1 as a varint, 18 is field 2 and 26 is field 3 as
            // length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.enabled = input.readBool();
                  this.bitField |= 1;
                  break;
               case 18:
                  // Parses straight into the holder, creating it if needed, so defaultFirst is
                  // cleared and the holder owns the value.
                  input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 2;
                  break;
               case 26:
                  input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 4;
                  break;
               default:
                  // Unrecognised tags go to the unknown-field reader; when it returns false,
                  // parsing stops without an error.
                  if (!this.readUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (MessageParseException e) {
         // Fields read before the failure stay in the builder; the caller receives the exception
         // that unwrapped() returns.
         throw e.unwrapped();
      } finally {
         // Runs on success and failure alike, so partial merges are still reported.
         this.markChanged();
      }
   }

   @Override
   public final AbstractBuilder mergeFromInput(MessageInput input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void readFrom(MessageInput input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
   }

   @Override
   public final AbstractProtoBuilder mergeFromStream(MessageInput input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final o62 getDescriptorForType() {
      return PlayerProto.SubtitleConfigDescriptor;
   }

   @Override
   public final BuilderInterface mergeUnknownFields(UnknownFieldData unknownFields) {
      this.applyUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final void absorbUnknownFields(UnknownFieldData unknownFields) {
      this.applyUnknownFields(unknownFields);
   }

   @Override
   public final MessageLite2 getDefaultMessage() {
      return ConfigMessage4.defaultInstance;
   }

   @Override
   public final AccessorTableBase getFieldAccessorTable() {
      // initTables is called with the message and builder classes on every access.
      ig3 accessorTable = PlayerProto.SubtitleConfigAccessors;
      accessorTable.initTables(ConfigMessage4.class, ConfigBuilder2.class);
      return accessorTable;
   }

   public final TaggedHolder getFirstFieldBuilder() {
      // Created on first call: the holder starts from defaultFirst, or the default instance when
      // that is null, and defaultFirst is then cleared so the holder is the only owner.
      TaggedHolder builder = this.firstBuilder;
      if (builder == null) {
         Item first;
         if (builder == null) {
            first = this.defaultFirst;
            if (first == null) {
               first = Item.defaultInstance;
            }
         } else {
            first = (Item)builder.currentMessage();
         }

         this.firstBuilder = new TaggedHolder(first, this.parentForChildren(), this.isClean);
         this.defaultFirst = null;
      }

      return this.firstBuilder;
   }

   public final TaggedHolder getSecondFieldBuilder() {
      // Same lazy creation as the first field, for the second nested message.
      TaggedHolder builder = this.secondBuilder;
      if (builder == null) {
         SecondSettings second;
         if (builder == null) {
            second = this.defaultSecond;
            if (second == null) {
               second = SecondSettings.defaultInstance;
            }
         } else {
            second = (SecondSettings)builder.currentMessage();
         }

         this.secondBuilder = new TaggedHolder(second, this.parentForChildren(), this.isClean);
         this.defaultSecond = null;
      }

      return this.secondBuilder;
   }

}
