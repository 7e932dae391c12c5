/*
 * Builds ProtoRecord4 messages that hold one int64 and five string fields. Fields are filled by
 * parsing protobuf wire input (parseFrom, which every mergeFrom/parse entry point calls), by
 * merging another ProtoRecord4, or by the generic field setters. Each field has a bit in bits that
 * records it as set, and buildPartial copies only flagged fields onto a message that starts from
 * defaults. onChanged is called after each mutation and onBuilt after building.
 */
package unnamed;

public final class RecordBuilder11 extends AbstractMessageBuilder {
   public long count;
   public String deviceId;
   public String locale;
   public String region;
   public String model;
   public String version;
   /**
    * Presence mask with bits 1, 2, 4, 8, 16 and 32 for count, deviceId, locale, region, model and
    * version, in that order.
    */
   public int bits;

   /**
    * Strings start empty rather than null, so unset fields read as "", which matches the defaults
    * buildPartial writes.
    */
   public RecordBuilder11() {
      super(null);
      this.deviceId = "";
      this.locale = "";
      this.region = "";
      this.model = "";
      this.version = "";
   }

   /**
    * Reads tags until the end of input (tag 0) or until an unknown field is not consumed. Each tag
    * is field number shifted left by 3 and or'ed with the wire type, so 8 is field 1 as a varint
    * and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited strings. A repeated field
    * keeps its last value.
    */
   public void parseFrom(MessageInput input, ExtensionTable extensions) {
      try {
         // Calling getClass makes a null extensions argument fail at once with a
         // NullPointerException.
         extensions.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Lets the checked parse exception be caught below.
                  if (false) {
                     throw (MalformedMessageException) null;
                  }
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.count = input.readInt64();
                        this.bits |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.deviceId = input.readString();
                        this.bits |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        this.locale = input.readString();
                        this.bits |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        this.region = input.readString();
                        this.bits |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        this.model = input.readString();
                        this.bits |= 16;
                        continue;
                     }

                     if (tag == 50) {
                        this.version = input.readString();
                        this.bits |= 32;
                        continue;
                     }

                     // Unrecognised tags go to parseUnknownField; a false result falls through to
                     // done and stops the parse.
                     if (this.parseUnknownField(input, extensions, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (MalformedMessageException e) {
                  // The parse exception is rethrown via withUnfinishedMessage rather than as is.
                  throw e.withUnfinishedMessage();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, because fields read before the error stay in the
               // builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public ProtoRecord4 buildPartial() {
      ProtoRecord4 built = new ProtoRecord4(this);
      built.count_ = 0L;
      built.deviceId_ = "";
      built.locale_ = "";
      built.region_ = "";
      built.model_ = "";
      built.version_ = "";
      built.memoizedIsInitialized = -1;
      int bits = this.bits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            built.count_ = this.count;
         }

         if ((bits & 2) != 0) {
            built.deviceId_ = this.deviceId;
         }

         if ((bits & 4) != 0) {
            built.locale_ = this.locale;
         }

         if ((bits & 8) != 0) {
            built.region_ = this.region;
         }

         if ((bits & 16) != 0) {
            built.model_ = this.model;
         }

         if ((bits & 32) != 0) {
            built.version_ = this.version;
         }
      }

      this.onBuilt();
      return built;
   }

   /**
    * Uses proto3-style merging: a field is taken from other only when it differs from the default,
    * so a count of 0 or an empty string in other never overwrites a value already in this builder.
    * Merging the shared default instance changes nothing, not even unknown fields.
    */
   public void mergeFromMessage(ProtoRecord4 other) {
      if (other != ProtoRecord4.DEFAULT_INSTANCE) {
         long otherCount = other.count_;
         if (otherCount != 0L) {
            this.count = otherCount;
            this.bits |= 1;
            this.onChanged();
         }

         if (!other.getDeviceId().isEmpty()) {
            this.deviceId = other.deviceId_;
            this.bits |= 2;
            this.onChanged();
         }

         if (!other.getLocale().isEmpty()) {
            this.locale = other.locale_;
            this.bits |= 4;
            this.onChanged();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region_;
            this.bits |= 8;
            this.onChanged();
         }

         if (!other.getModel().isEmpty()) {
            this.model = other.model_;
            this.bits |= 16;
            this.onChanged();
         }

         if (!other.getVersion().isEmpty()) {
            this.version = other.version_;
            this.bits |= 32;
            this.onChanged();
         }

         // Unknown fields from other are combined with this builder's own rather than replacing
         // them.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public AbstractBuilder mergeFrom(MessageInput input, ExtensionTable extensions) {
      this.parseFrom(input, extensions);
      return this;
   }

   @Override
   public MessageLite2 getDefaultInstanceForTypeLite() {
      return ProtoRecord4.DEFAULT_INSTANCE;
   }

   @Override
   public MessageDescriptor getDescriptorForType() {
      return RecordDescriptors.descriptor;
   }

   @Override
   public AbstractBuilder mergeFrom(MessageLite2 other) {
      // Only a ProtoRecord4 gets the field-by-field merge; any other message type goes to the
      // superclass merge.
      if (other instanceof ProtoRecord4) {
         this.mergeFromMessage((ProtoRecord4) other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public boolean isInitialized() {
      // Returns true unconditionally, so the isInitialized check on the built message decides
      // whether build throws.
      return true;
   }

   @Override
   public void parsePartialFrom(MessageInput input, ExtensionTable extensions) {
      this.parseFrom(input, extensions);
   }

   @Override
   public BuilderInterface setUnknownFieldSet(UnknownFields fields) {
      this.unknownFields = fields;
      this.onChanged();
      return this;
   }

   @Override
   public BuilderInterface mergeFromGeneric(MessageLite2 other) {
      if (other instanceof ProtoRecord4) {
         this.mergeFromMessage((ProtoRecord4) other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public AbstractBuilder mergeFromInput(MessageInput input, ExtensionTable extensions) {
      this.parseFrom(input, extensions);
      return this;
   }

   @Override
   public void setUnknownFieldsDirect(UnknownFields fields) {
      this.mergeUnknownFields(fields);
   }

   @Override
   public FieldAccessorTable2 getFieldAccessTable() {
      AccessorTable table = RecordDescriptors.field_access_table;
      // The shared accessor table is bound to the message and builder classes before it is
      // returned.
      table.initTables(ProtoRecord4.class, RecordBuilder11.class);
      return table;
   }

   @Override
   public MessageView getDefaultInstanceForType() {
      return ProtoRecord4.DEFAULT_INSTANCE;
   }

   public RecordBuilder11(ParentBuilder parent) {
      super(parent);
   }

   @Override
   public BuilderParent2 addField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
      this.setRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public BuilderInterface addFieldValue(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public BuilderInterface cloneBuilder() {
      return (RecordBuilder11) this.cloneInternal();
   }

   @Override
   public MessageLite2 build() {
      // build differs from buildPartial only in throwing through newUninitializedException when
      // the built message reports it is not initialized.
      ProtoRecord4 built = this.buildPartial();
      if (built.isInitialized()) {
         return built;
      } else {
         throw AbstractBuilder.newUninitializedException(built);
      }
   }

   @Override
   public BuilderInterface replaceUnknownFields(UnknownFields fields) {
      this.unknownFields = fields;
      this.onChanged();
      return this;
   }

   @Override
   public Object clone() {
      return (RecordBuilder11) this.cloneInternal();
   }

   @Override
   public BuilderParent2 setRepeatedField(FieldDescriptor2 field, Object value) {
      this.setRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public BuilderInterface setRepeatedFieldValue(FieldDescriptor2 field, Object value) {
      this.setRepeatedFieldInternal(field, value);
      return this;
   }

   @Override
   public BuilderInterface setField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public BuilderInterface setUnknownFields(UnknownFields fields) {
      this.unknownFields = fields;
      this.onChanged();
      return this;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
