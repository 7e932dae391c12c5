/*
 * Mutable builder for ItemList4 messages, holding a repeated ItemEntry field and a string label.
 * Entries live either in the plain items list or, once one exists, in itemsBuilder, and each
 * method that touches entries checks which of the two is active. mergeFromInput reads the protobuf
 * wire format, mergeFrom folds in another ItemList4, and buildPartial hands the current state to a
 * new ItemList4. Most of the remaining overrides only delegate to these methods or to the base
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList4Builder extends AbstractMessageBuilder {
   /**
    * Bit 1 means items is a mutable copy this builder owns and may change in place; bit 2 means
    * label was set. While bit 1 is clear, the next add copies the list first.
    */
   public int bitField;
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public String label;

   public ItemList4Builder() {
      super((BuilderParent)null);
      // Starts from the shared immutable empty list; the first add copies it because bit 1 is
      // clear.
      this.items = (List)Collections.EMPTY_LIST;
      this.label = "";
   }

   /**
    * Only items is assigned here; the label is left to the caller.
    */
   public ItemList4Builder(BuilderParent parent) {
      super(parent);
      this.items = (List)Collections.EMPTY_LIST;
   }

   @Override
   public final AbstractBuilder mergeUnknownFields(UnknownFields unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder addFieldBase(FieldDescriptor2 field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setUnknownFieldsBase(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface setFieldGenerated(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface addFieldGenerated(FieldDescriptor2 field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final ItemList4 buildPartial() {
      ItemList4 result = new ItemList4(this);
      result.label = "";
      result.memoizedInit = -1;
      RepeatedFieldBuilder builder = this.itemsBuilder;
      if(builder == null) {
         if((this.bitField & 1) != 0) {
            // Freezes the list and clears bit 1, so the built message and the builder share one
            // list and the builder copies it before any later edit.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items = this.items;
      } else {
         result.items = builder.buildList();
      }

      int bits = this.bitField;
      // The label is copied only when bit 2 is set; otherwise the result keeps the empty string
      // assigned above.
      if(bits != 0 && (bits & 2) != 0) {
         result.label = this.label;
      }

      this.onBuilt();
      return result;
   }

   public final void mergeFrom(ItemList4 other) {
      if(other == ItemList4.DEFAULT_INSTANCE) {
         return;
      }

      RepeatedFieldBuilder builder = this.itemsBuilder;
      boolean mutable = true;
      if(builder == null) {
         if(!other.items.isEmpty()) {
            // When this builder holds no entries, it adopts the other message's list by reference
            // and clears bit 1, so a later add copies it rather than changing the other message.
            if(this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               // Otherwise the entries are appended after making sure items is an owned copy; for
               // example, an owned [a] merged with [b, c] gives [a, b, c].
               if((this.bitField & 1) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if(!other.items.isEmpty()) {
         boolean empty = ((List)this.itemsBuilder.messages).isEmpty();
         RepeatedFieldBuilder current = this.itemsBuilder;
         // An empty itemsBuilder is detached and replaced by the other message's list, adopted as
         // above. It is rebuilt around that list only when alwaysUseFieldBuilders is set;
         // otherwise itemsBuilder stays null.
         if(empty) {
            RepeatedFieldBuilder replacement = null;
            current.parent = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            if(GeneratedMessageParent.alwaysUseFieldBuilders) {
               if(this.itemsBuilder == null) {
                  // Bit 1 was cleared just above, so the mutable argument is false here.
                  this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) == 0 ? false : mutable, this.getParentForChildren(), this.isClean);
                  this.items = null;
               }

               replacement = this.itemsBuilder;
            }

            this.itemsBuilder = replacement;
         } else {
            current.addAllMessages(other.items);
         }
      }

      // A non-empty label in the other message overwrites this one; an empty label leaves this one
      // unchanged.
      if(!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField |= 2;
         this.onChanged();
      }

      this.mergeUnknownFieldSet(other.getUnknownFields());
      this.onChanged();
   }

   public final Object mergeFromInput(MessageInput input, ExtensionTable registry) {
      try {
         // A null registry is rejected before any input is read.
         if(registry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         while(!done) {
            try {
               try {
                  // Tags follow the protobuf wire format, which is the field number shifted left
                  // by 3 plus the wire type. So 10 is field 1 and 18 is field 2, both
                  // length-delimited, and 0 marks the end of input.
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag == 10) {
                        ItemEntry entry = (ItemEntry)input.readMessage(ItemEntry.PARSER, registry);
                        RepeatedFieldBuilder builder = this.itemsBuilder;
                        if(builder == null) {
                           if((this.bitField & 1) == 0) {
                              this.items = new ArrayList<>(this.items);
                              this.bitField = 1 | this.bitField;
                           }

                           this.items.add(entry);
                           continue;
                        }

                        builder.addMessage(entry);
                        continue;
                     }

                     if(tag == 18) {
                        this.label = input.readString();
                        this.bitField |= 2;
                        continue;
                     }

                     // Unrecognised tags go to parseUnknownField; a false return ends the loop
                     // just as tag 0 does.
                     if(this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidMessageException e) {
                  // The exception is unwrapped before it is rethrown, and the outer handler still
                  // calls onChanged, so listeners see whatever was merged before the failure.
                  throw e.unwrap();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable error) {
         // Any failure, checked or not, leaves through sneakyThrow without being declared.
         throw sneakyThrow(error);
      }
      return this;
   }

   @Override
   public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final MessageLite2 build() {
      ItemList4 result = this.buildPartial();
      // Differs from buildPartial only in rejecting a result whose isInitialized returns false.
      if(!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemList4Builder)this.internalClone();
   }

   @Override
   public final BuilderInterface addField(FieldDescriptor2 field, Object value) {
      this.addFieldValue(field, value);
      return this;
   }

   @Override
   public final void mergeFromStream(MessageInput input, ExtensionTable registry) {
      this.mergeFromInput(input, registry);
      return;
   }

   @Override
   public final MessageLite2 getDefaultMessageForType() {
      return ItemList4.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return ConfigProto.itemListDescriptor;
   }

   @Override
   public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
      // Another ItemList4 takes the field-aware mergeFrom path; any other message goes to the
      // generic base-class merge.
      if(other instanceof ItemList4) {
         this.mergeFrom((ItemList4)other);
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
   public final void readFromStream(MessageInput input, ExtensionTable registry) {
      this.mergeFromInput(input, registry);
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if(other instanceof ItemList4) {
         this.mergeFrom((ItemList4)other);
         return this;
      }

      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final LiteBuilder mergeFromLiteStream(MessageInput input, ExtensionTable registry) {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFields unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
   }

   @Override
   public final AbstractBuilder setFieldBase(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder cloneBuilder() {
      return (ItemList4Builder)this.internalClone();
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      AccessorTable table = ConfigProto.itemListFieldAccessorTable;
      // Binds the shared accessor table to the message and builder classes on every call before
      // returning it.
      table.initTables(ItemList4.class, ItemList4Builder.class);
      return table;
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType() {
      return ItemList4.DEFAULT_INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
