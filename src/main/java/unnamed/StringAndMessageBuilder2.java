/*
 * Builds TextMessage5 messages from a text string (field 1) and a ValueMessage (field 2), either
 * by merging from another TextMessage5 or by reading the wire format in mergeFromStream. In
 * bitField0, bit 1 marks the text as set and bit 2 marks the value as set. buildPartial copies
 * only marked fields and maps bit 2 onto the message's own bit 1. The value lives in valueMessage
 * until getValueFieldBuilder is first called. After that, valueBuilder owns the value and
 * valueMessage is cleared, so readers check valueBuilder first.
 */
package unnamed;

import java.io.IOException;

public final class StringAndMessageBuilder2 extends AbstractMessageBuilder {
   public int bitField0;
   public String text;
   public ValueMessage valueMessage;
   /**
    * Created lazily. When it is non-null it holds the current value and valueMessage is null.
    */
   public SingleFieldBuilder valueBuilder;

   public final Descriptor getDescriptorForType() {
      return DescriptorTables.videoTypeDescriptor;
   }

   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      DescriptorTables.videoTypeFields.initTables(TextMessage5.class, StringAndMessageBuilder2.class);
      return DescriptorTables.videoTypeFields;
   }

   public final StringAndMessageBuilder2 setField(FieldDescriptor2 field, Object value) {
      this.setFieldChecked(field, value);
      return this;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
   }

   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
      return;
   }

   public final StringAndMessageBuilder2 mergeFrom(MessageLite2 other) {
      if(other instanceof TextMessage5) {
         this.mergeFrom((TextMessage5)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final StringAndMessageBuilder2 clone() {
      return (StringAndMessageBuilder2)this.cloneBuilder();
   }

   public final StringAndMessageBuilder2 addRepeatedField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   public final MessageLite2 build() {
      TextMessage5 message = this.buildPartial();
      // Throws the uninitialized-message exception rather than returning a message whose
      // isInitialized is false.
      if(message.isInitialized()) {
         return message;
      } else {
         throw newUninitialized(message);
      }
   }

   public final TextMessage5 buildPartial() {
      TextMessage5 message = new TextMessage5(this);
      message.name = "";
      message.memoizedIsInitialized = -1;
      byte presentBits = 0;
      if(this.bitField0 != 0) {
         if((this.bitField0 & 1) != 0) {
            message.name = this.text;
         }

         if((this.bitField0 & 2) != 0) {
            SingleFieldBuilder builder = this.valueBuilder;
            ValueMessage payload;
            if(builder == null) {
               payload = this.valueMessage;
            } else {
               payload = (ValueMessage)builder.build();
            }

            message.payload = payload;
            presentBits = 1;
         }

         // The message keeps a presence bit only for the payload; text is copied without one.
         message.bitField0 |= presentBits;
      }

      this.onBuilt();
      return message;
   }

   public final TextMessage5 getDefaultInstanceForType() {
      return TextMessage5.DEFAULT_INSTANCE;
   }

   public final SingleFieldBuilder getValueFieldBuilder() {
      // Seeds the new builder from valueMessage or, when that is null, from the default instance.
      // It then drops valueMessage so the value has one owner.
      if(this.valueBuilder == null) {
         ValueMessage message;
         if(this.valueBuilder == null) {
            message = this.valueMessage;
            if(message == null) {
               message = ValueMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (ValueMessage)this.valueBuilder.getMessage();
         }

         this.valueBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.defaults);
         this.valueMessage = null;
      }

      return this.valueBuilder;
   }

   public final void mergeFrom(TextMessage5 other) {
      if(other == TextMessage5.DEFAULT_INSTANCE) {
         ;
      } else {
         // An empty incoming name leaves the current text alone, so merging never clears it.
         if(!other.getName().isEmpty()) {
            this.text = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if((other.bitField0 & 1) != 0) {
            ValueMessage payload = other.getPayload();
            SingleFieldBuilder builder = this.valueBuilder;
            if(builder == null) {
               // With no field builder, an existing non-default value is merged into through a
               // newly created field builder. Otherwise the incoming payload simply replaces
               // valueMessage.
               if((this.bitField0 & 2) != 0 && (this.valueMessage != null && this.valueMessage != ValueMessage.DEFAULT_INSTANCE)) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((MessageInfoBuilder)this.getValueFieldBuilder().getBuilder()).mergeFrom(payload);
               } else {
                  this.valueMessage = payload;
               }
            } else {
               builder.mergeFrom(payload);
            }

            // Once the field builder has taken over, valueMessage is null. This check therefore
            // marks presence only in the plain replacement path; the merge path already set bit 2
            // above.
            if(this.valueMessage != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         // Unknown fields from the other message are merged into this builder's set, not swapped
         // in.
         this.mergeUnknownFieldSet(other.getUnknownFields());
         this.onChanged();
      }

   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException when registry is null, before any input is read.
      registry.getClass();
      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // A tag of 0 means the end of input and ends the loop.
               if(tag != 0) {
                  // Field 1: text
                  if(tag == 10) {
                     this.text = input.readString();
                     this.bitField0 |= 1;
                     continue;
                  }

                  // Field 2: nested value message
                  if(tag == 18) {
                     input.readMessage(this.getValueFieldBuilder().getBuilder(), registry);
                     this.bitField0 |= 2;
                     continue;
                  }

                  // A true return means the unknown field was consumed; a false return stops
                  // parsing.
                  if(this.parseUnknownField(input, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs whether parsing finishes or throws, so onChanged also follows a partial merge.
         this.onChanged();
      }

   }

   public final StringAndMessageBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
      return this;
   }

   public final void addUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
   }

   public final StringAndMessageBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale, unlike mergeUnknownFields and addUnknownFields,
      // which merge.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public StringAndMessageBuilder2() {
      super(null);
      // Starts text empty; the field builder is created up front only when alwaysUseFieldBuilders
      // is on.
      this.text = "";
      if(TextMessage5.alwaysUseFieldBuilders()) {
         this.getValueFieldBuilder();
      }

   }

   public StringAndMessageBuilder2(BuilderParent parent) {
      super(parent);
   }
}
