/*
 * Accumulates the parts of a RepeatedMessage2, two repeated MessageItem lists and an int32, from
 * other messages through mergeFrom or from encoded bytes through mergeFromInput, then turns them
 * into a message with buildPartial or build. Each list is held either as a plain List or, once a
 * RepeatedFieldBuilder exists for it, inside that builder, and buildPartial, mergeFrom and
 * mergeFromInput check which form is active. Plain lists are shared copy-on-write with built
 * messages and merged sources. The overridden setters, mergers and clone methods delegate to
 * inherited helpers and return this for chaining.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for RepeatedMessage2: repeated items (tag 1), repeated entries (tag 2) and int32 total
 * (tag 3). In bitField, bit 0 means items is this builder's own mutable list, bit 1 means the same
 * for entries, and bit 2 means total was set.
 */
public final class ProtoListBuilder extends AbstractMessageBuilder {
   /**
    * A cleared bit 0 or 1 means the matching list may be shared with a message or be the immutable
    * empty list, so it must be copied before anything is added.
    */
   public int bitField;
   /**
    * When non-null, this builder holds the items and the items list field is not used for them.
    */
   public RepeatedFieldBuilder itemsBuilder;
   /**
    * Field builder for entries; when non-null it takes the place of the entries list field.
    */
   public RepeatedFieldBuilder extrasBuilder;
   public int total_;
   public List items;
   public List entries;

   public ProtoListBuilder() {
      super((BuilderParent)null);
      // Both lists start as the immutable empty list with their bits clear, so the first add
      // copies into an ArrayList.
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
   }

   public ProtoListBuilder(BuilderParent parent) {
      super(parent);
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
   }

   @Override
   public final AbstractBuilder mergeUnknownFieldsAbstract(UnknownFieldData unknownFields) {
      this.mergeUnknownFieldsInternal(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder setFieldAbstract(FieldRef field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setUnknownFieldsAbstract(UnknownFieldData unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final AbstractBuilder addRepeatedFieldGenerated(FieldRef field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setFieldGenerated(FieldRef field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final RepeatedMessage2 buildPartial() {
      RepeatedMessage2 message = new RepeatedMessage2(this);
      message.total = 0;
      message.memoizedIsInitialized = -1;
      RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
      if (itemsFieldBuilder == null) {
         // An owned list is frozen and its bit cleared, so the message and the builder share it
         // read-only and the builder's next add makes a fresh copy instead of changing the built
         // message.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~1;
         }
         message.items = this.items;
      } else {
         // With a field builder the list comes from build on that builder instead.
         message.items = itemsFieldBuilder.build();
      }

      RepeatedFieldBuilder entriesFieldBuilder = this.extrasBuilder;
      if (entriesFieldBuilder == null) {
         if ((this.bitField & 2) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= ~2;
         }
         message.entries = this.entries;
      } else {
         message.entries = entriesFieldBuilder.build();
      }

      int bits = this.bitField;
      // A total that was never set leaves the message at 0, the same value an unset int32 reads
      // as.
      if (bits != 0 && (bits & 4) != 0) {
         message.total = this.total_;
      }

      this.onBuilt();
      return message;
   }

   public final void mergeFrom(RepeatedMessage2 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RepeatedMessage2.DEFAULT_INSTANCE) {
         return;
      }

      RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
      boolean noBit = false;
      RepeatedFieldBuilder newEntriesBuilder = null;
      if (itemsFieldBuilder == null) {
         if (!other.items.isEmpty()) {
            // A builder with no items yet adopts the other list directly, leaving bit 0 clear so a
            // later add copies it; otherwise it copies its own list once, if not owned, and
            // appends.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= ~1;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.bitField |= 1;
               }
               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         boolean empty = ((List) this.itemsBuilder.messages).isEmpty();
         RepeatedFieldBuilder currentItems = this.itemsBuilder;
         // An empty field builder is detached and dropped so the other list can be adopted as is;
         // a new field builder is made only when alwaysUseFieldBuilders is set, wrapping the
         // adopted list with bit 0 clear so it is not treated as owned.
         if (empty) {
            currentItems.parent = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= ~1;
            RepeatedFieldBuilder newItemsBuilder;
            if (GeneratedMessageParent.alwaysUseFieldBuilders) {
               if (this.itemsBuilder == null) {
                  this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, this.getBuilderParent(), this.clean);
                  this.items = null;
               }
               newItemsBuilder = this.itemsBuilder;
            } else {
               newItemsBuilder = null;
            }

            this.itemsBuilder = newItemsBuilder;
         } else {
            // A field builder that already has items gets the other message's items appended.
            currentItems.addAllMessages(other.items);
         }
      }

      if (this.extrasBuilder == null) {
         if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
               this.entries = other.entries;
               this.bitField &= ~2;
            } else {
               if ((this.bitField & 2) == 0) {
                  this.entries = new ArrayList<>(this.entries);
                  this.bitField |= 2;
               }
               this.entries.addAll(other.entries);
            }

            this.onChanged();
         }
      } else if (!other.entries.isEmpty()) {
         boolean empty = ((List) this.extrasBuilder.messages).isEmpty();
         RepeatedFieldBuilder currentEntries = this.extrasBuilder;
         if (empty) {
            currentEntries.parent = null;
            this.extrasBuilder = null;
            this.entries = other.entries;
            this.bitField &= ~2;
            if (GeneratedMessageParent.alwaysUseFieldBuilders) {
               if (this.extrasBuilder == null) {
                  this.extrasBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField & 2) != 0 ? true : noBit, this.getBuilderParent(), this.clean);
                  this.entries = null;
               }
               newEntriesBuilder = this.extrasBuilder;
            }

            this.extrasBuilder = newEntriesBuilder;
         } else {
            currentEntries.addAllMessages(other.entries);
         }
      }

      int total = other.total;
      // A zero total cannot be told apart from unset, so it never overwrites a total already in
      // this builder: merging total 0 into a builder holding 5 keeps 5.
      if (total != 0) {
         this.total_ = total;
         this.bitField |= 4;
         this.onChanged();
      }

      // Unknown fields from the other message are merged as well, then listeners are notified once
      // more.
      this.mergeUnknownFieldsInternal(other.getUnknownFields());
      this.onChanged();
   }

   public final Object mergeFromInput(CodedInputStream input, ExtensionRegistry registry) {
      try {
         // Calling getClass makes a null registry fail with NullPointerException before any bytes
         // are read.
         registry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  // A tag of 0 marks the end of input and ends the loop, as does a false return
                  // from parseUnknownField.
                  if (tag != 0) {
                     // A tag is the field number shifted left by three plus the wire type: 10 is
                     // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                     // varint.
                     if (tag == 10) {
                        MessageItem item = (MessageItem) input.readMessage(MessageItem.PARSER, registry);
                        RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
                        if (itemsFieldBuilder == null) {
                           // The list is copied before the first add so a shared or immutable list
                           // is never changed.
                           if ((this.bitField & 1) == 0) {
                              this.items = new ArrayList<>(this.items);
                              this.bitField = 1 | this.bitField;
                           }
                           this.items.add(item);
                           continue;
                        }

                        itemsFieldBuilder.addMessage(item);
                        continue;
                     }

                     if (tag == 18) {
                        MessageItem entry = (MessageItem) input.readMessage(MessageItem.PARSER, registry);
                        RepeatedFieldBuilder entriesFieldBuilder = this.extrasBuilder;
                        if (entriesFieldBuilder == null) {
                           if ((this.bitField & 2) == 0) {
                              this.entries = new ArrayList<>(this.entries);
                              this.bitField |= 2;
                           }
                           this.entries.add(entry);
                           continue;
                        }

                        entriesFieldBuilder.addMessage(entry);
                        continue;
                     }

                     if (tag == 24) {
                        // If field 3 appears more than once on the wire, the last value read wins.
                        this.total_ = input.readInt32();
                        this.bitField |= 4;
                        continue;
                     }

                     if (this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  // A protocol error that wraps an IOException is rethrown as that IOException.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // sneakyThrow lets a checked exception escape a method that declares none.
         throw sneakyThrow(e);
      }
      return this;
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldRef field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final MessageLite build() {
      RepeatedMessage2 message = this.buildPartial();
      // Unlike buildPartial, build throws when the built message reports itself uninitialized.
      if (!message.isInitialized()) {
         throw AbstractLiteBuilder.newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ProtoListBuilder) this.cloneBuilder();
   }

   @Override
   public final BuilderInterface setField(FieldRef field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractLiteBuilder mergeFromLite(CodedInputStream input, ExtensionRegistry registry) {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final MessageLite getDefaultMessageInstance() {
      return RepeatedMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return DescriptorTables.dislikeFeedbackDescriptor;
   }

   @Override
   public final AbstractLiteBuilder mergeFromAbstract(MessageLite message) {
      // A RepeatedMessage2 takes the typed field-by-field merge. Any other message type goes to the
      // generic superclass merge.
      if (message instanceof RepeatedMessage2) {
         this.mergeFrom((RepeatedMessage2) message);
         return this;
      }
      super.mergeFromAbstract(message);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder counts as initialized in every state.
      return true;
   }

   @Override
   public final void readFrom(CodedInputStream input, ExtensionRegistry registry) {
      this.mergeFromInput(input, registry);
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFieldData unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeFromMessage(MessageLite message) {
      // Same dispatch as mergeFromAbstract: the typed merge for a RepeatedMessage2, the generic
      // superclass merge otherwise.
      if (message instanceof RepeatedMessage2) {
         this.mergeFrom((RepeatedMessage2) message);
         return this;
      }
      super.mergeFromAbstract(message);
      return this;
   }

   @Override
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
      this.mergeFromInput(input, registry);
      return;
   }

   @Override
   public final Object mergeUnknownFields(UnknownFieldData unknownFields) {
      this.mergeUnknownFieldsInternal(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder addRepeatedFieldAbstract(FieldRef field, Object value) {
      this.addRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder cloneAbstract() {
      return (ProtoListBuilder) this.cloneBuilder();
   }

   @Override
   public final FieldAccessorTableImpl builderFieldAccessorTable() {
      FieldAccessorTableImpl table = DescriptorTables.dislikeFeedbackFields;
      // The shared table is bound to the message and builder classes before it is returned, so
      // reflective field access can reach both.
      table.initTables(RepeatedMessage2.class, ProtoListBuilder.class);
      return table;
   }

   @Override
   public final GeneratedMessageParent getDefaultInstanceForType() {
      return RepeatedMessage2.DEFAULT_INSTANCE;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
