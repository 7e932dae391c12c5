/*
 * Mutable builder for GoodsItem messages, filled by merging another GoodsItem (mergeFrom), by
 * decoding protobuf wire data (readFrom) or through the generic field setters, then turned into a
 * new GoodsItem by buildPartial. Each of the fifteen value fields owns one bit in bitField0, set
 * whenever that field is written. buildPartial copies only the fields whose bit is set and leaves
 * the rest at empty, zero or false. The tags list can end up shared with a built or merged
 * message, so both add paths copy it first when it is not modifiable.
 */
package unnamed;

import java.util.Objects;

public final class GoodsItemBuilder extends AbstractMessageBuilder {
   // One bit per field that has been set on this builder.
   public int bitField0;
   /**
    * Fields map in declaration order to bits 1, 2, 4 and so on up to 0x4000, and by position to
    * GoodsItem fields: name to title_, label to description_, and so on through level to kind_.
    */
   public String name;
   public String label;
   public int priority;
   public String path;
   public String fallback;
   public String host;
   public String scheme;
   public String query;
   public long timestamp;
   public String fragment;
   public ElementList tags;
   public boolean enabled;
   public String language;
   public String region;
   public int level;

   /**
    * Strings start empty and tags on the shared default list, the same values buildPartial writes
    * for unset fields; bitField0 starts at zero.
    */
   public GoodsItemBuilder() {
      super(null);
      this.name = "";
      this.label = "";
      this.path = "";
      this.fallback = "";
      this.host = "";
      this.scheme = "";
      this.query = "";
      this.fragment = "";
      this.tags = ElementList.defaults;
      this.language = "";
      this.region = "";
      this.level = 0;
   }

   /**
    * Combines the given unknown fields with those already held, whereas setUnknownFields and
    * replaceUnknownFields swap them out whole.
    */
   @Override
   public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
      combineUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final BuilderInterface setField(FieldDefinition field, Object value) {
      setFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
   }

   @Override
   public final AbstractProtoBuilder addField(FieldDefinition field, Object value) {
      addFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractProtoBuilder putField(FieldDefinition field, Object value) {
      setFieldValue(field, value);
      return this;
   }

   /**
    * Resets every GoodsItem field to its default first, so unset fields never keep whatever the
    * GoodsItem constructor left. Example: bitField0 = 0x5 copies name into title_ and priority
    * into count_, while description_ stays empty. bitField0 is not cleared, so the builder can be
    * built again with the same values.
    */
   @Override
   public final GoodsItem buildPartial() {
      GoodsItem result = new GoodsItem(this);
      result.title_ = "";
      result.description_ = "";
      result.count_ = 0;
      result.imageUrl_ = "";
      result.linkUrl_ = "";
      result.coverUrl_ = "";
      result.iconUrl_ = "";
      result.badge_ = "";
      result.timestamp_ = 0L;
      result.summary_ = "";
      result.items_ = ElementList.defaults;
      result.enabled_ = false;
      result.label_ = "";
      result.hint_ = "";
      result.kind_ = 0;
      result.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      // With no bits set, every field check is skipped and the result holds only defaults.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.title_ = name;
         }
         if ((bits & 2) != 0) {
            result.description_ = label;
         }
         if ((bits & 4) != 0) {
            result.count_ = priority;
         }
         if ((bits & 8) != 0) {
            result.imageUrl_ = path;
         }
         if ((bits & 0x10) != 0) {
            result.linkUrl_ = fallback;
         }
         if ((bits & 0x20) != 0) {
            result.coverUrl_ = host;
         }
         if ((bits & 0x40) != 0) {
            result.iconUrl_ = scheme;
         }
         if ((bits & 0x80) != 0) {
            result.badge_ = query;
         }
         if ((bits & 0x100) != 0) {
            result.timestamp_ = timestamp;
         }
         if ((bits & 0x200) != 0) {
            result.summary_ = fragment;
         }
         if ((bits & 0x400) != 0) {
            // Frozen before the result takes this same instance, because the builder keeps the
            // reference too; its add paths copy the list whenever tags.modifiable is false.
            tags.makeImmutable();
            result.items_ = tags;
         }
         if ((bits & 0x800) != 0) {
            result.enabled_ = enabled;
         }
         if ((bits & 0x1000) != 0) {
            result.label_ = language;
         }
         if ((bits & 0x2000) != 0) {
            result.hint_ = region;
         }
         if ((bits & 0x4000) != 0) {
            result.kind_ = level;
         }
      }
      onBuilt();
      return result;
   }

   /**
    * Copies only values from other that differ from their defaults, so an empty string, zero or
    * false in other never clears what the builder holds. Example: other with an empty title and
    * count_ 3 sets only priority to 3 and bit 4.
    */
   public final void mergeFrom(GoodsItem other) {
      // Merging the shared default instance changes nothing, so it returns before touching unknown
      // fields or calling onChanged.
      if (other == GoodsItem.defaultInstance) {
         return;
      }
      if (!other.getTitle().isEmpty()) {
         name = other.title_;
         bitField0 |= 1;
         onChanged();
      }
      if (!other.getDescription().isEmpty()) {
         label = other.description_;
         bitField0 |= 2;
         onChanged();
      }
      if (other.count_ != 0) {
         priority = other.count_;
         bitField0 |= 4;
         onChanged();
      }
      if (!other.getImageUrl().isEmpty()) {
         path = other.imageUrl_;
         bitField0 |= 8;
         onChanged();
      }
      if (!other.getLinkUrl().isEmpty()) {
         fallback = other.linkUrl_;
         bitField0 |= 0x10;
         onChanged();
      }
      if (!other.getCoverUrl().isEmpty()) {
         host = other.coverUrl_;
         bitField0 |= 0x20;
         onChanged();
      }
      if (!other.getIconUrl().isEmpty()) {
         scheme = other.iconUrl_;
         bitField0 |= 0x40;
         onChanged();
      }
      if (!other.getBadge().isEmpty()) {
         query = other.badge_;
         bitField0 |= 0x80;
         onChanged();
      }
      if (other.timestamp_ != 0L) {
         timestamp = other.timestamp_;
         bitField0 |= 0x100;
         onChanged();
      }
      if (!other.getSummary().isEmpty()) {
         fragment = other.summary_;
         bitField0 |= 0x200;
         onChanged();
      }
      // Repeated tags are appended, not replaced: an empty builder list takes other's list
      // instance as it is; otherwise other's items go after the existing ones.
      if (!other.items_.isEmpty()) {
         if (tags.isEmpty()) {
            tags = (ElementList) other.items_;
            bitField0 |= 0x400;
         } else {
            // A list that may not be written is replaced by a copy before addAll, so the list it
            // was shared with stays unchanged.
            if (!tags.modifiable) {
               tags = new ElementList(tags);
            }
            bitField0 |= 0x400;
            tags.addAll(other.items_);
         }
         onChanged();
      }
      // Only true is merged; false in other leaves enabled as it is.
      if (other.enabled_) {
         enabled = other.enabled_;
         bitField0 |= 0x800;
         onChanged();
      }
      if (!other.getLabel().isEmpty()) {
         language = other.label_;
         bitField0 |= 0x1000;
         onChanged();
      }
      if (!other.getHint().isEmpty()) {
         region = other.hint_;
         bitField0 |= 0x2000;
         onChanged();
      }
      if (other.kind_ != 0) {
         level = other.kind_;
         bitField0 |= 0x4000;
         onChanged();
      }
      // Unknown fields are combined on every merge that gets past the default-instance check.
      combineUnknownFields(other.getUnknownFields());
      onChanged();
   }

   /**
    * Decodes fields until tag 0 or until parseUnknownField returns false, setting each field's bit
    * as it goes. A singular field seen twice is overwritten, so the last value wins, while tag 90
    * entries pile up in tags.
    */
   public final void readFrom(CodedReader input, ExtensionSource extensionRegistry) {
      try {
         // A null registry fails here, before any input is read.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         try {
            while (!done) {
               try {
                  // Never runs; lets the checked exception below be caught.
                  if (false) {
                     throw (InvalidProtoException) null;
                  }
                  // Each tag is field number times 8 plus wire type: 10 is field 1 with type 2, a
                  // length-delimited string, and 24 is field 3 with type 0, a varint.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        name = input.readString();
                        bitField0 |= 1;
                        break;
                     case 18:
                        label = input.readString();
                        bitField0 |= 2;
                        break;
                     case 24:
                        priority = input.readInt32();
                        bitField0 |= 4;
                        break;
                     case 34:
                        path = input.readString();
                        bitField0 |= 8;
                        break;
                     case 42:
                        fallback = input.readString();
                        bitField0 |= 0x10;
                        break;
                     case 50:
                        host = input.readString();
                        bitField0 |= 0x20;
                        break;
                     case 58:
                        scheme = input.readString();
                        bitField0 |= 0x40;
                        break;
                     case 66:
                        query = input.readString();
                        bitField0 |= 0x80;
                        break;
                     case 72:
                        timestamp = input.readInt64();
                        bitField0 |= 0x100;
                        break;
                     case 82:
                        fragment = input.readString();
                        bitField0 |= 0x200;
                        break;
                     // Field 11, length-delimited: each occurrence adds one string, after copying
                     // the list if it is not modifiable.
                     case 90: {
                        String tag90 = input.readString();
                        if (!tags.modifiable) {
                           tags = new ElementList(tags);
                        }
                        bitField0 |= 0x400;
                        tags.addString(tag90);
                        break;
                     }
                     case 96:
                        enabled = input.readBool();
                        bitField0 |= 0x800;
                        break;
                     case 106:
                        language = input.readString();
                        bitField0 |= 0x1000;
                        break;
                     case 114:
                        region = input.readString();
                        bitField0 |= 0x2000;
                        break;
                     case 120:
                        // Tag 120 is field 15 as a varint, stored as its raw enum number.
                        level = input.readEnum();
                        bitField0 |= 0x4000;
                        break;
                     // Unrecognized tags go to parseUnknownField; a false return ends the loop
                     // just as tag 0 does.
                     default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (InvalidProtoException e) {
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when decoding throws, so fields read before the failure stay in the
            // builder and onChanged still fires.
            onChanged();
         }
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, checked IOExceptions included, even though no throws
         // clause is declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final BuilderInterface appendField(FieldDefinition field, Object value) {
      addFieldValue(field, value);
      return this;
   }

   /**
    * Same as buildPartial, but throws when the result reports that it is not initialized.
    */
   @Override
   public final MessageLite2 build() {
      GoodsItem result = buildPartial();
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * clone and duplicate both return cloneBuilder's copy cast to this type.
    */
   @Override
   public final Object clone() {
      return (GoodsItemBuilder) cloneBuilder();
   }

   @Override
   public final BuilderInterface assignField(FieldDefinition field, Object value) {
      setFieldValue(field, value);
      return this;
   }

   /**
    * readFrom does the decoding for mergeFromInput, loadFrom and mergeFromCoded alike.
    */
   @Override
   public final AbstractBuilder mergeFromInput(CodedReader input, ExtensionSource extensionRegistry) {
      readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite2 getDefaultMessage() {
      return GoodsItem.defaultInstance;
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return ConstantTable.goodsItemDescriptor;
   }

   /**
    * A GoodsItem takes the field-by-field merge; any other message goes to the superclass's
    * generic merge, and mergeMessage dispatches the same way.
    */
   @Override
   public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
      if (other instanceof GoodsItem) {
         mergeFrom((GoodsItem) other);
         return this;
      }
      super.mergeFromMessage(other);
      return this;
   }

   /**
    * No field is checked as required, so the builder always reports itself initialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void loadFrom(CodedReader input, ExtensionSource extensionRegistry) {
      readFrom(input, extensionRegistry);
   }

   @Override
   public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if (other instanceof GoodsItem) {
         mergeFrom((GoodsItem) other);
         return this;
      }
      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final LiteBuilder mergeFromCoded(CodedReader input, ExtensionSource extensionRegistry) {
      readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFields unknownFields) {
      combineUnknownFields(unknownFields);
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldDefinition field, Object value) {
      addFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface duplicate() {
      return (GoodsItemBuilder) cloneBuilder();
   }

   /**
    * Makes sure the shared accessor table is set up for GoodsItem and this builder on each call
    * before returning it.
    */
   @Override
   public final AccessorTable internalGetFieldAccessorTable() {
      AccessorTable table = ConstantTable.goodsItemAccessorTable;
      table.ensureFieldAccessorsInitialized(GoodsItem.class, GoodsItemBuilder.class);
      return table;
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType() {
      return GoodsItem.defaultInstance;
   }

   /**
    * Hands the parent to the superclass and starts tags on the shared default list.
    */
   public GoodsItemBuilder(BuilderParent parent) {
      super(parent);
      this.tags = ElementList.defaults;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
