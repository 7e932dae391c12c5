/*
 * Mutable builder for the RPC Status message, which has a numeric code, a text message and a
 * repeated list of detail messages. Values arrive through the field setters, through mergeStatus
 * copying a Status, or through mergeFromStream reading the wire format; buildPartial then turns
 * them into a Status. In bitField, bit 1 means code was set, bit 2 means message was set, and bit
 * 4 means details is a private mutable list this builder may change. Details live either in the
 * details list or, once created, in detailsBuilder, and each path checks which one is active.
 */
package unnamed;

import bilibili.rpc.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatusBuilder
   extends AbstractMessageBuilder {
   public int bitField;
   public int code;
   public Object message;
   public List details;
   public RepeatedFieldBuilder detailsBuilder;

   @Override
   public final BuilderInterface mergeUnknownFields(final UnknownFields sink) {
      this.mergeUnknownFieldsImpl(sink);
      return this;
   }

   @Override
   public final BuilderInterface setField(final FieldInfo descriptor, final Object o) {
      this.setFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFields(final UnknownFields items) {
      this.unknownFields = items;
      this.onChanged();
      return this;
   }

   @Override
   public final AbstractProtoBuilder addRepeatedField(final FieldInfo descriptor, final Object o) {
      this.addRepeatedFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final AbstractProtoBuilder setFieldValue(final FieldInfo descriptor, final Object o) {
      this.setFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final GeneratedMessageParent build() {
      // Unlike buildPartial, this throws the error from newMissingFieldsError when the result
      // reports it is not initialized.
      Status result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractBuilder.newMissingFieldsError(result);
      } else {
         return result;
      }
   }

   @Override
   public final Status buildPartial() {
      Status msg = new Status(this);
      // An owned list (bit 4 set) is wrapped read-only and bit 4 is cleared, so the built Status
      // and this builder share it and any later local add copies the list first.
      RepeatedFieldBuilder builder = this.detailsBuilder;
      if(builder == null) {
         if((this.bitField & 4) != 0) {
            this.details = Collections.unmodifiableList(this.details);
            this.bitField ^= 4;
         }
         Status.assignDetails(msg, this.details);
      } else {
         Status.assignDetails(msg, builder.build());
      }

      // Only code and message whose bits are set are assigned, so unset fields keep what the
      // Status constructor gave them.
      int bits = this.bitField;
      if(bits != 0) {
         if((bits & 1) != 0) {
            Status.assignCode(msg, this.code);
         }

         if((bits & 2) != 0) {
            Status.assignMessage(msg, this.message);
         }
      }

      this.onBuilt();
      return msg;
   }

   @Override
   public final FieldSetter appendRepeatedField(final FieldInfo descriptor, final Object o) {
      this.addRepeatedFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final Object clone() {
      return (StatusBuilder)this.cloneImpl();
   }

   @Override
   public final FieldSetter putField(final FieldInfo descriptor, final Object o) {
      this.setFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromInput(final InputReader sink, final ExtensionLookup parser) {
      this.mergeFromStream(sink, parser);
      return this;
   }

   @Override
   public final GeneratedMessageParent getDefaultMessage() {
      return Status.getDefaultInstance();
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return StatusDescriptors.DESCRIPTOR;
   }

   @Override
   public final ReflectionTable getAccessorTable() {
      ReflectionTable table = StatusDescriptors.ACCESSOR_TABLE;
      // The shared accessor table is initialized against Status and this builder class before it
      // is returned.
      table.ensureInitialized(Status.class, StatusBuilder.class);
      return table;
   }

   @Override
   public final AbstractBuilder mergeMessage(final MessageLite2 message) {
      // A Status merges field by field, and any other message type goes to the superclass merge.
      if(message instanceof Status) {
         this.mergeStatus((Status)message);
         return this;
      } else {
         super.mergeMessage(message);
         return this;
      }
   }

   /**
    * Always true, since no field of this message is required.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void readFrom(final InputReader sink, final ExtensionLookup registry) {
      this.mergeFromStream(sink, registry);
   }

   @Override
   public final FieldSetter replaceUnknownFields(final UnknownFields items) {
      this.unknownFields = items;
      this.onChanged();
      return this;
   }

   @Override
   public final FieldSetter mergeOther(final MessageLite2 message) {
      if(message instanceof Status) {
         this.mergeStatus((Status)message);
         return this;
      } else {
         super.mergeMessage(message);
         return this;
      }
   }

   @Override
   public final MessageOrBuilderPart mergeFromReader(final InputReader sink, final ExtensionLookup parser) {
      this.mergeFromStream(sink, parser);
      return this;
   }

   @Override
   public final void mergeUnknown(final UnknownFields sink) {
      this.mergeUnknownFieldsImpl(sink);
   }

   @Override
   public final BuilderInterface addRepeatedValue(final FieldInfo descriptor, final Object o) {
      this.addRepeatedFieldImpl(descriptor, o);
      return this;
   }

   @Override
   public final BuilderInterface copy() {
      return (StatusBuilder)this.cloneImpl();
   }

   /**
    * The default instance is skipped by identity. A code of 0 and an empty message count as unset
    * and leave this builder's values alone, while non-empty details are appended to existing ones
    * rather than replacing them.
    */
   public final void mergeStatus(Status status) {
      if(status == Status.getDefaultInstance()) {
         return;
      }

      int code = status.getCode();
      if(code != 0) {
         this.code = status.getCode();
         this.bitField |= 1;
         this.onChanged();
      }

      if(!status.getMessage().isEmpty()) {
         this.message = Status.messageRef(status);
         this.bitField |= 2;
         this.onChanged();
      }

      if(this.detailsBuilder == null) {
         if(!Status.detailsOf(status).isEmpty()) {
            // With no details of its own, the builder shares the incoming list and clears bit 4,
            // so the next local add copies it instead of changing the other message's list.
            if(this.details.isEmpty()) {
               this.details = Status.detailsOf(status);
               this.bitField &= -5;
            } else {
               // Copy before appending unless this builder already owns its list.
               if((this.bitField & 4) == 0) {
                  this.details = new ArrayList(this.details);
                  this.bitField |= 4;
               }

               this.details.addAll(Status.detailsOf(status));
            }

            this.onChanged();
         }
      } else if(!Status.detailsOf(status).isEmpty()) {
         boolean empty = ((List)this.detailsBuilder.messages).isEmpty();
         RepeatedFieldBuilder builder = this.detailsBuilder;
         if(empty) {
            // The builder holds nothing yet: drop it and take the incoming list directly
            RepeatedFieldBuilder replacement = null;
            builder.parent = null;
            this.detailsBuilder = null;
            this.details = Status.detailsOf(status);
            this.bitField &= -5;
            // When Status.access$000() is true, a fresh detailsBuilder wraps the shared list
            // instead; it is marked as not owning the list because bit 4 was just cleared.
            if(Status.access$000()) {
               if(this.detailsBuilder == null) {
                  this.detailsBuilder = new RepeatedFieldBuilder(this.details, (this.bitField & 4) != 0, this.getParentForChildren(), this.clean);
                  this.details = null;
               }

               replacement = this.detailsBuilder;
            }

            this.detailsBuilder = replacement;
         } else {
            builder.addAllMessages(Status.detailsOf(status));
         }
      }

      // Unknown fields of the incoming message are merged as well, then listeners are notified
      // once more.
      this.mergeUnknownFieldsImpl(status.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tagged fields until tag 0 or until parseUnknownField declines a field. A tag is the
    * field number shifted left three bits plus the wire type: 8 is field 1 varint (code), 18 is
    * field 2 length-delimited (message), and 26 is field 3 length-delimited (one AnyMessage
    * detail). A repeated code or message tag overwrites the earlier value, while each detail tag
    * appends.
    */
   public final void mergeFromStream(InputReader input, ExtensionLookup registry) {
      try {
         // Throws NullPointerException when registry is null, before any input is read.
         registry.getClass();
         int done = 0;

         while(done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag == 8) {
                        this.code = input.readInt32();
                        this.bitField |= 1;
                        continue;
                     }

                     if(tag == 18) {
                        this.message = input.readString();
                        this.bitField |= 2;
                        continue;
                     }

                     if(tag == 26) {
                        AnyMessage detail = (AnyMessage)input.readMessage(AnyMessage.PARSER, registry);
                        RepeatedFieldBuilder builder = this.detailsBuilder;
                        if(builder == null) {
                           if((this.bitField & 4) == 0) {
                              this.details = new ArrayList(this.details);
                              this.bitField |= 4;
                           }

                           this.details.add(detail);
                           continue;
                        }

                        builder.addMessage(detail);
                        continue;
                     }

                     if(this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolException e) {
                  throw e.unwrap();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // rethrow passes any exception out unchanged and unwrapped, checked ones included.
         throw rethrow(thrown);
      }
   }

   @Override
   public final DefaultInstanceType getDefaultInstanceForType() {
      return Status.getDefaultInstance();
   }

   /**
    * Only this constructor sets message to an empty string; the other leaves it null. Both set
    * details to an empty list.
    */
   public StatusBuilder() {
      super(null);
      this.message = "";
      this.details = Collections.emptyList();
   }

   public StatusBuilder(final BuilderOwner parent) {
      super(parent);
      this.details = Collections.emptyList();
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
