package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends AbstractMessageBuilder {
   public int bitField;
   public List items;
   public RepeatedFieldBuilder fieldBuilder;

   public ItemListBuilder() {
      super(null);
      this.items = Collections.EMPTY_LIST;
   }

   @Override
   public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
      this.mergeUnknownFieldsInternal(unknownFields);
      return this;
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldDescriptorInfo field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final AbstractProtoBuilder updateField(FieldDescriptorInfo field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractProtoBuilder appendRepeatedField(FieldDescriptorInfo field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final ItemList buildPartial() {
      ItemList message = new ItemList(this);
      message.memoizedIsInitialized = -1;
      RepeatedFieldBuilder builder = this.fieldBuilder;
      if (builder == null) {
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         message.elements = this.items;
      } else {
         message.elements = builder.buildList();
      }

      this.onBuilt();
      return message;
   }

   public final void mergeFrom(ItemList other) {
      if (other == ItemList.DEFAULT_INSTANCE) {
         return;
      }
      RepeatedFieldBuilder builder = this.fieldBuilder;
      boolean mutable = true;
      if (builder == null) {
         if (!other.elements.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.elements;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }
               this.items.addAll(other.elements);
            }

            this.onChanged();
         }
      } else if (!other.elements.isEmpty()) {
         boolean empty = ((List) this.fieldBuilder.messages).isEmpty();
         RepeatedFieldBuilder current = this.fieldBuilder;
         if (empty) {
            RepeatedFieldBuilder replacement = null;
            current.parent = null;
            this.fieldBuilder = null;
            this.items = other.elements;
            this.bitField &= -2;
            if (GeneratedMessageParent.alwaysUseFieldBuilders) {
               if (this.fieldBuilder == null) {
                  this.fieldBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) == 0 ? false : mutable, this.getParentForChildren(), this.isClean);
                  this.items = null;
               }
               replacement = this.fieldBuilder;
            }
            this.fieldBuilder = replacement;
         } else {
            current.addAll(other.elements);
         }
      }

      this.mergeUnknownFieldsInternal(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         extensionRegistry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        ListItem item = (ListItem) input.readMessage(ListItem.PARSER, extensionRegistry);
                        RepeatedFieldBuilder builder = this.fieldBuilder;
                        if (builder == null) {
                           if ((this.bitField & 1) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField = 1 | this.bitField;
                           }
                           this.items.add(item);
                           continue;
                        }
                        builder.addMessage(item);
                        continue;
                     }
                     if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (InvalidProtoException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               this.onChanged();
               throw t;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final BuilderInterface setMessageField(FieldDescriptorInfo field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final MessageLite2 build() {
      ItemList message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractBuilder.uninitializedError(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ItemListBuilder) this.cloneInternal();
   }

   @Override
   public final BuilderInterface addMessageRepeatedField(FieldDescriptorInfo field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final void mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return;
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return ItemList.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return ConstantTable.itemListDescriptor;
   }

   @Override
   public final AbstractBuilder mergeFrom(MessageLite2 message) {
      if (message instanceof ItemList) {
         this.mergeFrom((ItemList) message);
         return this;
      }
      super.mergeFrom(message);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeStream(CodedInput input, ExtensionLookup extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 message) {
      if (message instanceof ItemList) {
         this.mergeFrom((ItemList) message);
         return this;
      }
      super.mergeFrom(message);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromLite(CodedInput input, ExtensionLookup extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFields unknownFields) {
      this.mergeUnknownFieldsInternal(unknownFields);
   }

   @Override
   public final BuilderInterface setField(FieldDescriptorInfo field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final BuilderInterface cloneBuilder() {
      return (ItemListBuilder) this.cloneInternal();
   }

   @Override
   public final AccessorTableBase getAccessorTable() {
      AccessorTable table = ConstantTable.itemListAccessorTable;
      table.initAccessors(ItemList.class, ItemListBuilder.class);
      return table;
   }

   @Override
   public final AbstractMessageLite getDefaultInstanceForType() {
      return ItemList.DEFAULT_INSTANCE;
   }

   public ItemListBuilder(ParentCallback parent) {
      super(parent);
      this.items = Collections.EMPTY_LIST;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
