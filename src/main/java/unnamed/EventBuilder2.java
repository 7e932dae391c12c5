/*
 * Builds the OneofPayload22 message from three strings, two nested ItemValue fields, two repeated
 * entry lists and a 64-bit sequence. Values come from the inherited field setters, from mergeFrom
 * with another message, or from parseFrom reading a coded stream tag by tag, and buildPartial or
 * build turns them into the immutable result. bitField records which fields were set: 1, 2 and 4
 * for the strings, 8 and 16 for the nested values, and 128 for the sequence. Bits 32 and 64 mark
 * whether the items and extras lists are this builder's own ArrayList copies. Each nested or
 * repeated field is held either as a plain value or list, or, once its field builder has been
 * requested, by that builder alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBuilder2 extends AbstractMessageBuilder {
   public int bitField;
   public ItemValue firstValue;
   public TaggedHolder firstBuilder;
   public ItemValue secondValue;
   public TaggedHolder secondBuilder;
   /**
    * Only one of itemsList and itemsBuilder is live at a time. getItemsFieldBuilder moves the list
    * into the builder and nulls the list, and every method below checks itemsBuilder first.
    * extrasList and extrasBuilder follow the same rule.
    */
   public List itemsList;
   public RepeatedFieldBuilder itemsBuilder;
   public List extrasList;
   public RepeatedFieldBuilder extrasBuilder;
   public String eventName;
   public String textValue;
   public String uriValue;
   public long sequence;

   /**
    * When OneofPayload22.access$000() returns true, all four field builders are created up front,
    * so nested and repeated fields take the builder path from the start.
    */
   public EventBuilder2() {
      super(null);
      this.eventName = "";
      this.textValue = "";
      this.uriValue = "";
      // Both lists start as the shared immutable empty list with bits 32 and 64 clear, so the
      // first add must copy them into an ArrayList before mutating.
      this.extrasList = this.itemsList = Collections.EMPTY_LIST;
      if (OneofPayload22.access$000()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
         this.getItemsFieldBuilder();
         this.getExtrasFieldBuilder();
      }

   }

   /**
    * Used for a child builder with a parent. It sets the same defaults but never creates field
    * builders eagerly.
    */
   public EventBuilder2(BuilderParent parent) {
      super(parent);
      this.eventName = "";
      this.textValue = "";
      this.uriValue = "";
      this.extrasList = this.itemsList = Collections.EMPTY_LIST;
   }

   @Override
   public final BuilderBase mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.doMergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final BuilderBase setField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderBase setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final MessageBuilderSupport appendRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedValue(field, value);
      return this;
   }

   @Override
   public final MessageBuilderSupport putField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   /**
    * Creates the message without checking initialization. String and sequence fields are copied
    * only when their bit is set, so unset ones keep the defaults assigned just below. Nested
    * values come from their holder if one exists, otherwise from the plain field. Example: with
    * bitField 8|128, the result gets firstValue and sequence and presence bit 1, while its strings
    * stay empty and secondValue stays unassigned.
    */
   @Override
   public final OneofPayload22 buildPartial() {
      OneofPayload22 result = new OneofPayload22(this);
      result.eventName = "";
      result.textValue = "";
      result.uriValue = "";
      result.sequence = 0L;
      result.index = -1;
      // With no field builder and a private copy (bit 32), the list is wrapped unmodifiable and
      // the bit cleared. The builder and the message then share one read-only list, and a later
      // add in this builder copies it again instead of changing the built message.
      RepeatedFieldBuilder items = this.itemsBuilder;
      if (items == null) {
         if ((this.bitField & 32) != 0) {
            this.itemsList = Collections.unmodifiableList(this.itemsList);
            this.bitField &= -33;
         }

         result.itemsList = this.itemsList;
      } else {
         result.itemsList = items.build();
      }

      RepeatedFieldBuilder extras = this.extrasBuilder;
      if (extras == null) {
         if ((this.bitField & 64) != 0) {
            this.extrasList = Collections.unmodifiableList(this.extrasList);
            this.bitField &= -65;
         }

         result.extrasList = this.extrasList;
      } else {
         result.extrasList = extras.build();
      }

      // The whole block is skipped when no bit is set, leaving every field at its default.
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.eventName = this.eventName;
         }

         if ((bits & 2) != 0) {
            result.textValue = this.textValue;
         }

         if ((bits & 4) != 0) {
            result.uriValue = this.uriValue;
         }

         int presence;
         if ((bits & 8) != 0) {
            TaggedHolder first = this.firstBuilder;
            result.firstValue = first == null ? this.firstValue : (ItemValue)first.build();
            presence = 1;
         } else {
            presence = 0;
         }

         if ((bits & 16) != 0) {
            TaggedHolder second = this.secondBuilder;
            result.secondValue = second == null ? this.secondValue : (ItemValue)second.build();
            presence |= 2;
         }

         if ((bits & 128) != 0) {
            result.sequence = this.sequence;
         }

         // presenceMask gets 1 for the first nested value and 2 for the second, ORed into whatever
         // the message constructor already set.
         result.presenceMask |= presence;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Lazily wraps itemsList in a repeated field builder. Bit 32 is passed to say whether the list
    * is this builder's own copy. itemsList is then nulled, so from here on all item reads and
    * writes go through itemsBuilder.
    */
   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(this.itemsList, (this.bitField & 32) != 0, this.getParentForChildren(), this.defaults);
         this.itemsList = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Same lazy wrapping for extras, passing bit 64 as the copy flag and nulling extrasList.
    */
   public final RepeatedFieldBuilder getExtrasFieldBuilder() {
      if (this.extrasBuilder == null) {
         this.extrasBuilder = new RepeatedFieldBuilder(this.extrasList, (this.bitField & 64) != 0, this.getParentForChildren(), this.defaults);
         this.extrasList = null;
      }

      return this.extrasBuilder;
   }

   /**
    * Lazily creates the holder for the second nested value. It is seeded with secondValue, or with
    * the ItemValue default instance when none is set. secondValue is then nulled, so the holder
    * owns the value from then on.
    */
   public final TaggedHolder getSecondFieldBuilder() {
      TaggedHolder holder = this.secondBuilder;
      if (holder == null) {
         ItemValue value;
         if (holder == null) {
            value = this.secondValue;
            if (value == null) {
               value = ItemValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (ItemValue)holder.getMessage();
         }

         ParentHandle parent = this.getParentForChildren();
         boolean clean = this.defaults;
         this.secondBuilder = new TaggedHolder(value, parent, clean);
         this.secondValue = null;
      }

      return this.secondBuilder;
   }

   /**
    * Same as getSecondFieldBuilder for the first nested value, using firstValue and firstBuilder.
    */
   public final TaggedHolder getFirstFieldBuilder() {
      TaggedHolder holder = this.firstBuilder;
      if (holder == null) {
         ItemValue value;
         if (holder == null) {
            value = this.firstValue;
            if (value == null) {
               value = ItemValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (ItemValue)holder.getMessage();
         }

         ParentHandle parent = this.getParentForChildren();
         boolean clean = this.defaults;
         this.firstBuilder = new TaggedHolder(value, parent, clean);
         this.firstValue = null;
      }

      return this.firstBuilder;
   }

   /**
    * Merges another message field by field; the default instance is skipped entirely. Empty
    * strings and a zero sequence count as unset, so they never overwrite values already here.
    * Nested values are merged into an existing non-default value, otherwise replaced. Repeated
    * entries are appended, and unknown fields are merged last.
    */
   public final void mergeFrom(OneofPayload22 other) {
      if (other == OneofPayload22.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getEventName().isEmpty()) {
         this.eventName = other.eventName;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!other.getTextValue().isEmpty()) {
         this.textValue = other.textValue;
         this.bitField |= 2;
         this.onChanged();
      }

      if (!other.getUriValue().isEmpty()) {
         this.uriValue = other.uriValue;
         this.bitField |= 4;
         this.onChanged();
      }

      // If this side already holds a non-default first value, the incoming value is merged into it
      // through a freshly created field builder. A missing value or the default instance is simply
      // replaced, and an existing holder merges the incoming value itself.
      if ((other.presenceMask & 1) != 0) {
         ItemValue first = other.getFirst();
         TaggedHolder holder = this.firstBuilder;
         if (holder == null) {
            int bits = this.bitField;
            if ((bits & 8) != 0) {
               ItemValue current = this.firstValue;
               if (current != null && current != ItemValue.DEFAULT_INSTANCE) {
                  this.bitField = bits | 8;
                  this.onChanged();
                  ((ItemValueBuilder)this.getFirstFieldBuilder().getBuilder()).mergeFrom(first);
               } else {
                  this.firstValue = first;
               }
            } else {
               this.firstValue = first;
            }
         } else {
            holder.merge(first);
         }

         if (this.firstValue != null) {
            this.bitField |= 8;
            this.onChanged();
         }
      }

      // Same rules as the first value, using bit 16, secondValue and the second holder.
      if (other.hasSecondValue()) {
         ItemValue second = other.getSecond();
         TaggedHolder holder = this.secondBuilder;
         if (holder == null) {
            int bits = this.bitField;
            if ((bits & 16) != 0) {
               ItemValue current = this.secondValue;
               if (current != null && current != ItemValue.DEFAULT_INSTANCE) {
                  this.bitField = bits | 16;
                  this.onChanged();
                  ((ItemValueBuilder)this.getSecondFieldBuilder().getBuilder()).mergeFrom(second);
               } else {
                  this.secondValue = second;
               }
            } else {
               this.secondValue = second;
            }
         } else {
            holder.merge(second);
         }

         if (this.secondValue != null) {
            this.bitField |= 16;
            this.onChanged();
         }
      }

      // If this builder's item list is empty, the other message's list is shared as-is and bit 32
      // cleared, so a later add will copy it. Otherwise the list is copied once if it is not
      // already private, and the other entries are appended. Example: 2 own items plus 3 incoming
      // gives a private list of 5.
      RepeatedFieldBuilder items = this.itemsBuilder;
      List otherItems = other.itemsList;
      if (items == null) {
         if (!otherItems.isEmpty()) {
            if (this.itemsList.isEmpty()) {
               this.itemsList = other.itemsList;
               this.bitField &= -33;
            } else {
               if ((this.bitField & 32) == 0) {
                  this.itemsList = new ArrayList(this.itemsList);
                  this.bitField |= 32;
               }

               this.itemsList.addAll(other.itemsList);
            }

            this.onChanged();
         }
      } else if (!otherItems.isEmpty()) {
         boolean empty = ((List)this.itemsBuilder.messages).isEmpty();
         RepeatedFieldBuilder currentItems = this.itemsBuilder;
         if (empty) {
            currentItems.parent = null;
            this.itemsBuilder = null;
            this.itemsList = other.itemsList;
            this.bitField &= -33;
            this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
         } else {
            currentItems.addAllMessages(other.itemsList);
         }
      }

      // Extras follow the same sharing and copying rules as items, using bit 64.
      RepeatedFieldBuilder extras = this.extrasBuilder;
      List otherExtras = other.extrasList;
      if (extras == null) {
         if (!otherExtras.isEmpty()) {
            if (this.extrasList.isEmpty()) {
               this.extrasList = other.extrasList;
               this.bitField &= -65;
            } else {
               if ((this.bitField & 64) == 0) {
                  this.extrasList = new ArrayList(this.extrasList);
                  this.bitField |= 64;
               }

               this.extrasList.addAll(other.extrasList);
            }

            this.onChanged();
         }
      } else if (!otherExtras.isEmpty()) {
         boolean empty = ((List)this.extrasBuilder.messages).isEmpty();
         RepeatedFieldBuilder currentExtras = this.extrasBuilder;
         if (empty) {
            currentExtras.parent = null;
            this.extrasBuilder = null;
            this.extrasList = other.extrasList;
            this.bitField &= -65;
            this.extrasBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getExtrasFieldBuilder() : null;
         } else {
            currentExtras.addAllMessages(other.extrasList);
         }
      }

      // Zero is the unset value, so a zero sequence in the other message never clears this one.
      long sequence = other.sequence;
      if (sequence != 0L) {
         this.sequence = sequence;
         this.bitField |= 128;
         this.onChanged();
      }

      this.doMergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads fields until readTag returns 0, or until parseUnknownField declines a tag, either of
    * which ends the loop. Each known tag reads one field and sets its bit. A repeated string or
    * sequence tag overwrites the earlier value, nested tags read into the holder's builder, and
    * entry tags append. Any other tag is handed to parseUnknownField.
    */
   public final Object parseFrom(CodedInputStream input, ExtensionRegistry registry) {
      try {
         // Throws NullPointerException for a null registry before anything is read.
         registry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.eventName = input.readString();
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.textValue = input.readString();
                        this.bitField |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        this.uriValue = input.readString();
                        this.bitField |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        // Reading goes into the holder's builder, creating the holder on first
                        // use, so the plain firstValue is never touched here.
                        input.readMessageInto(this.getFirstFieldBuilder().getBuilder(), registry);
                        this.bitField |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        input.readMessageInto(this.getSecondFieldBuilder().getBuilder(), registry);
                        this.bitField |= 16;
                        continue;
                     }

                     if (tag == 50) {
                        ItemEntry item = (ItemEntry)input.readMessage(ItemEntry.PARSER, registry);
                        RepeatedFieldBuilder items = this.itemsBuilder;
                        if (items == null) {
                           // The first entry after a shared or empty list copies it into a private
                           // ArrayList and sets bit 32. When the field builder exists, entries go
                           // to it instead.
                           if ((this.bitField & 32) == 0) {
                              this.itemsList = new ArrayList(this.itemsList);
                              this.bitField |= 32;
                           }

                           this.itemsList.add(item);
                           continue;
                        }

                        items.addMessage(item);
                        continue;
                     }

                     if (tag == 58) {
                        ExtraEntry extra = (ExtraEntry)input.readMessage(ExtraEntry.PARSER, registry);
                        RepeatedFieldBuilder extras = this.extrasBuilder;
                        if (extras == null) {
                           if ((this.bitField & 64) == 0) {
                              this.extrasList = new ArrayList(this.extrasList);
                              this.bitField |= 64;
                           }

                           this.extrasList.add(extra);
                           continue;
                        }

                        extras.addMessage(extra);
                        continue;
                     }

                     if (tag == 64) {
                        this.sequence = input.readInt64();
                        this.bitField |= 128;
                        continue;
                     }

                     if (this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidMessageException e) {
                  throw e.unwrapIoException();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
      return this;
   }

   @Override
   public final MessageBuilderType addRepeatedElement(FieldDescriptor2 field, Object value) {
      this.addRepeatedValue(field, value);
      return this;
   }

   /**
    * Same as buildPartial, but rejects a result whose isInitialized returns false. This builder's
    * own isInitialized always returns true.
    */
   @Override
   public final MessageLite2 build() {
      OneofPayload22 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitialized(result);
      }

      return result;
   }

   @Override
   public final Object clone() {
      return (EventBuilder2)this.copy();
   }

   @Override
   public final MessageBuilderType assignField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistry registry) {
      this.parseFrom(input, registry);
      return this;
   }

   @Override
   public final MessageLite2 getDefaultMessage() {
      return OneofPayload22.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DescriptorTables.matchCardDescriptor;
   }

   /**
    * A OneofPayload22 takes the field-wise mergeFrom; any other message type falls back to the
    * generic base-class merge.
    */
   @Override
   public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
      if (message instanceof OneofPayload22) {
         this.mergeFrom((OneofPayload22)message);
         return this;
      }

      super.mergeFromMessage(message);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void readFrom(CodedInputStream input, ExtensionRegistry registry) {
      this.parseFrom(input, registry);
   }

   @Override
   public final MessageBuilderType replaceUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   /**
    * Same dispatch as mergeFromMessage.
    */
   @Override
   public final MessageBuilderType mergeFromAny(MessageLite2 message) {
      if (message instanceof OneofPayload22) {
         this.mergeFrom((OneofPayload22)message);
         return this;
      }

      super.mergeFromMessage(message);
      return this;
   }

   @Override
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistry registry) {
      this.parseFrom(input, registry);
      return;
   }

   @Override
   public final void absorbUnknownFields(UnknownFieldSet unknownFields) {
      this.doMergeUnknownFields(unknownFields);
   }

   @Override
   public final BuilderBase addRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedValue(field, value);
      return this;
   }

   @Override
   public final BuilderBase cloneBuilder() {
      return (EventBuilder2)this.copy();
   }

   /**
    * Initializes the shared accessor table for this message and builder pair on every call before
    * returning it.
    */
   @Override
   public final AccessorTable getAccessorTable() {
      AccessorTable table = DescriptorTables.matchCardAccessorTable;
      table.initAccessors(OneofPayload22.class, EventBuilder2.class);
      return table;
   }

   @Override
   public final LiteOrBuilder getDefaultInstanceForType() {
      return OneofPayload22.DEFAULT_INSTANCE;
   }

   /**
    * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
    * that declares none. The RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
