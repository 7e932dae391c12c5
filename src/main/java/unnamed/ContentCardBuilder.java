/*
 * Builds ContentCard messages from two parts: a version number tracked by a presence bit, and a
 * one-of slot that holds at most one of six message kinds, numbered 2 to 7. The slot lives in
 * caseNumber and value. Once a getVariant...Builder call has run for a case, that variant's
 * TaggedHolder owns the message and value is left null. Both mergeFrom and mergeFromStream fill
 * these fields. buildPartial reads them back and takes the message from the holder when the
 * current case has one.
 */
package unnamed;

import java.io.IOException;

public final class ContentCardBuilder extends AbstractMessageBuilder {
   /**
    * Bit 1 records that version was set, so buildPartial copies it; no other bit is used here.
    */
   public int bitField;
   public int version;
   /**
    * Field number of the one-of member now set, 2 to 7, or 0 for none; it decides which holder
    * applies and which type value is cast to.
    */
   public int caseNumber;
   /**
    * Holds the current case's message only while that case has no holder; it is set to null when a
    * holder is created, so code must check the holder first.
    */
   public GeneratedMessageBase value;
   /**
    * Holders are created lazily, one per case number 2 to 7, on the first call to their getter. A
    * holder is kept afterwards, even after the case moves elsewhere.
    */
   public TaggedHolder variantTwoBuilder;
   public TaggedHolder variantThreeBuilder;
   public TaggedHolder variantFourBuilder;
   public TaggedHolder variantFiveBuilder;
   public TaggedHolder variantSixBuilder;
   public TaggedHolder variantSevenBuilder;

   /**
    * Builder with no parent; case 0 means no variant is set yet.
    */
   public ContentCardBuilder() {
      super((BuilderParent)null);
      this.caseNumber = 0;
      this.version = 0;
   }

   public ContentCardBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ConstantTable.descriptor;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForTypeLite() {
      return ContentCard.DEFAULT_INSTANCE;
   }

   @Override
   public final DefaultInstanceType getDefaultInstanceForType() {
      return ContentCard.DEFAULT_INSTANCE;
   }

   /**
    * Passes the message and builder classes to the shared table before handing it out.
    */
   @Override
   public final FieldAccessorBase getFieldAccessorTable() {
      FieldAccessorTable table = ConstantTable.fieldAccessorTable;
      table.initTables(ContentCard.class, ContentCardBuilder.class);
      return table;
   }

   /**
    * No required fields are checked, so this builder always reports itself complete.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * A nonzero version in other overwrites ours. Other's set variant merges with ours when both
    * hold the same case and replaces ours otherwise. Passing the default instance does nothing.
    * Example: ours holds a Footer (case 4) with no holder and other holds a Footer, so the two are
    * merged through a fresh FooterBuilder. If ours held a Header instead, value simply becomes
    * other's Footer and caseNumber becomes 4.
    */
   public final void mergeFrom(ContentCard other) {
      if(other != ContentCard.DEFAULT_INSTANCE) {
         int otherVersion = other.version;
         // Zero is the default for version, so a zero in other never clears a version we already
         // hold.
         if(otherVersion != 0) {
            this.version = otherVersion;
            this.bitField |= 1;
            this.onChanged();
         }

         // Positions 0..5 of the set case stand for the fields 2..7.
         switch(Enums.ordinalOf(other.getCase())) {
         // Ordinal 1 is Config, field 3.
         case 1:
            Config config = other.getConfig();
            TaggedHolder config3Builder = this.variantThreeBuilder;
            int caseNumber = this.caseNumber;
            // Without a holder, the message sits in value. It is merged only when value already
            // holds a non-default Config; otherwise other's Config is stored as is.
            if(config3Builder == null) {
               if(caseNumber == 3 && this.value != Config.DEFAULT_INSTANCE) {
                  ConfigBuilder merged = Config.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((Config)this.value);
                  merged.mergeFrom(config);
                  this.value = merged.buildPartial();
               } else {
                  this.value = config;
               }

               this.onChanged();
            } else if(caseNumber == 3) {
               config3Builder.mergeFrom(config);
            } else {
               config3Builder.setMessage(config);
            }

            // The case is set only after merging, so the checks above still see the previous case.
            this.caseNumber = 3;
            break;
         // Ordinal 0 is the body, field 2, under the same merge rules as Config.
         case 0:
            TaggedValue body = other.getBody();
            TaggedHolder body2Builder = this.variantTwoBuilder;
            int caseNumber2 = this.caseNumber;
            if(body2Builder == null) {
               if(caseNumber2 == 2 && this.value != TaggedValue.DEFAULT_INSTANCE) {
                  BodyBuilder merged = TaggedValue.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((TaggedValue)this.value);
                  merged.mergeFrom(body);
                  this.value = merged.buildPartial();
               } else {
                  this.value = body;
               }

               this.onChanged();
            } else if(caseNumber2 == 2) {
               body2Builder.mergeFrom(body);
            } else {
               body2Builder.setMessage(body);
            }

            this.caseNumber = 2;
            break;
         // Ordinal 5 is Options, field 7.
         case 5:
            Options options = other.getOptions();
            TaggedHolder optionsBuilder = this.variantSevenBuilder;
            int optionsCaseNumber = this.caseNumber;
            if(optionsBuilder == null) {
               if(optionsCaseNumber == 7 && this.value != Options.DEFAULT_INSTANCE) {
                  OptionsMessageBuilder merged = Options.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((Options)this.value);
                  merged.mergeFrom(options);
                  this.value = merged.buildPartial();
               } else {
                  this.value = options;
               }

               this.onChanged();
            } else if(optionsCaseNumber == 7) {
               optionsBuilder.mergeFrom(options);
            } else {
               optionsBuilder.setMessage(options);
            }

            this.caseNumber = 7;
            break;
         // Ordinal 2 is Footer, field 4.
         case 2:
            Footer footer = other.getFooter();
            TaggedHolder footerBuilder = this.variantFourBuilder;
            int footerCaseNumber = this.caseNumber;
            if(footerBuilder == null) {
               if(footerCaseNumber == 4 && this.value != Footer.DEFAULT_INSTANCE) {
                  FooterBuilder merged = Footer.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((Footer)this.value);
                  merged.mergeFrom(footer);
                  this.value = merged.buildPartial();
               } else {
                  this.value = footer;
               }

               this.onChanged();
            } else if(footerCaseNumber == 4) {
               footerBuilder.mergeFrom(footer);
            } else {
               footerBuilder.setMessage(footer);
            }

            this.caseNumber = 4;
            break;
         // Ordinal 3 is Metadata, field 5.
         case 3:
            Metadata metadata = other.getMetadata();
            TaggedHolder metadataBuilder = this.variantFiveBuilder;
            int metadataCaseNumber = this.caseNumber;
            if(metadataBuilder == null) {
               if(metadataCaseNumber == 5 && this.value != Metadata.DEFAULT_INSTANCE) {
                  MetadataBuilder merged = Metadata.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((Metadata)this.value);
                  merged.mergeFrom(metadata);
                  this.value = merged.buildPartial();
               } else {
                  this.value = metadata;
               }

               this.onChanged();
            } else if(metadataCaseNumber == 5) {
               metadataBuilder.mergeFrom(metadata);
            } else {
               metadataBuilder.setMessage(metadata);
            }

            this.caseNumber = 5;
            break;
         // Ordinal 4 is Header, field 6; an ordinal outside 0 to 5 matches no case and leaves our
         // variant untouched.
         case 4:
            Header header = other.getHeader();
            TaggedHolder headerBuilder = this.variantSixBuilder;
            int headerCaseNumber = this.caseNumber;
            if(headerBuilder == null) {
               if(headerCaseNumber == 6 && this.value != Header.DEFAULT_INSTANCE) {
                  HeaderBuilder merged = Header.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((Header)this.value);
                  merged.mergeFrom(header);
                  this.value = merged.buildPartial();
               } else {
                  this.value = header;
               }

               this.onChanged();
            } else if(headerCaseNumber == 6) {
               headerBuilder.mergeFrom(header);
            } else {
               headerBuilder.setMessage(header);
            }

            this.caseNumber = 6;
         }

         // Unknown fields are merged on every non-default merge, whatever variant other had.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads fields until tag 0, or until parseUnknownField returns false. Each tag is the field
    * number shifted left three bits plus the wire type. So 8 is field 1 as a varint, and 18, 26,
    * 34, 42, 50 and 58 are fields 2 to 7 as length-delimited messages; for example, 4 << 3 | 2 =
    * 34. A repeated variant tag reads into the same holder, and a later tag for a different
    * variant switches the case.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionLookup extensionRegistry) throws IOException {
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               // Each occurrence of field 1 overwrites version; it does not add to it.
               this.version = input.readInt32();
               this.bitField |= 1;
            } else if(tag == 18) {
               // Getting the holder switches the case to 2 and creates the holder if needed; the
               // nested message is read straight into its builder.
               input.readMessage(this.getVariantTwoBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 2;
            } else if(tag == 26) {
               input.readMessage(this.getVariantThreeBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 3;
            } else if(tag == 34) {
               input.readMessage(this.getVariantFourBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 4;
            } else if(tag == 42) {
               input.readMessage(this.getVariantFiveBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 5;
            } else if(tag == 50) {
               input.readMessage(this.getVariantSixBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 6;
            } else if(tag == 58) {
               input.readMessage(this.getVariantSevenBuilder().getBuilder(), extensionRegistry);
               this.caseNumber = 7;
            } else if(!this.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.withUnfinishedMessage();
      } finally {
         // Runs on success and failure alike, so the change from fields already read is reported
         // even when an error follows.
         this.onChanged();
      }
   }

   @Override
   public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
      if(other instanceof ContentCard) {
         this.mergeFrom((ContentCard)other);
         return this;
      }

      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromCodedStream(CodedInputStream input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Throws when the built message reports itself uninitialized; otherwise it returns the
    * buildPartial result.
    */
   @Override
   public final MessageLite2 build() {
      ContentCard result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies builder state into a new ContentCard: version only if its presence bit is set, then
    * the case number and message. If the current case has a holder, the message built from it
    * overrides value, which is null in that state. Example: caseNumber 5 with a Metadata holder
    * gives result.value from that holder, while caseNumber 5 without one gives the stored value.
    */
   @Override
   public final ContentCard buildPartial() {
      ContentCard result = new ContentCard(this);
      result.presenceMask = 0;
      result.version = 0;
      result.items = -1;
      int fromBitField = this.bitField;
      if(fromBitField != 0) {
         if((fromBitField & 1) != 0) {
            result.version = this.version;
         }
      }

      // The result keeps the case number in presenceMask.
      result.presenceMask = this.caseNumber;
      result.value = this.value;
      TaggedHolder variantTwoBuilder;
      // Only the current case's holder is read; holders of inactive cases are ignored.
      if(this.caseNumber == 2) {
         variantTwoBuilder = this.variantTwoBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      if(this.caseNumber == 3) {
         variantTwoBuilder = this.variantThreeBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      if(this.caseNumber == 4) {
         variantTwoBuilder = this.variantFourBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      if(this.caseNumber == 5) {
         variantTwoBuilder = this.variantFiveBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      if(this.caseNumber == 6) {
         variantTwoBuilder = this.variantSixBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      if(this.caseNumber == 7) {
         variantTwoBuilder = this.variantSevenBuilder;
         if(variantTwoBuilder != null) {
            result.value = variantTwoBuilder.buildClosed();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (ContentCardBuilder)this.copyBuilder();
   }

   @Override
   public final BuilderInterface mergeUnknownFieldsGenerated(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final BuilderInterface setFieldGenerated(FieldDescriptor field, Object fieldValue) {
      this.setFieldValue(field, fieldValue);
      return this;
   }

   /**
    * Replaces the unknown fields instead of merging them, unlike mergeUnknownFieldsGenerated.
    */
   @Override
   public final BuilderInterface setUnknownFieldsGenerated(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final MutableBuilder addRepeatedFieldMutable(FieldDescriptor field, Object fieldValue) {
      this.addRepeatedFieldValue(field, fieldValue);
      return this;
   }

   @Override
   public final MutableBuilder setFieldMutable(FieldDescriptor field, Object fieldValue) {
      this.setFieldValue(field, fieldValue);
      return this;
   }

   @Override
   public final BuilderInterface addRepeatedField(FieldDescriptor field, Object fieldValue) {
      this.addRepeatedFieldValue(field, fieldValue);
      return this;
   }

   @Override
   public final BuilderInterface setField(FieldDescriptor field, Object fieldValue) {
      this.setFieldValue(field, fieldValue);
      return this;
   }

   @Override
   public final void readFrom(CodedInputStream input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
      // Same replace-and-notify behavior as setUnknownFieldsGenerated.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 other) {
      if(other instanceof ContentCard) {
         this.mergeFrom((ContentCard)other);
         return this;
      }

      // Non-ContentCard messages go to the superclass, as in mergeFromMessage.
      super.mergeFromMessage(other);
      return this;
   }

   @Override
   public final LiteBuilder mergeFromLite(CodedInputStream input, ExtensionLookup extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
   }

   @Override
   public final BuilderInterface addRepeatedFieldGenerated(FieldDescriptor field, Object fieldValue) {
      this.addRepeatedFieldValue(field, fieldValue);
      return this;
   }

   @Override
   public final BuilderInterface cloneGenerated() {
      return (ContentCardBuilder)this.copyBuilder();
   }

   /**
    * Creates the Header holder on first use, seeding it with the current Header when case 6 is set
    * and with the default instance otherwise. Each call selects case 6, even if nothing is then
    * written into the holder.
    */
   public final TaggedHolder getVariantSixBuilder() {
      if(this.variantSixBuilder == null) {
         if(this.caseNumber != 6) {
            this.value = Header.DEFAULT_INSTANCE;
         }

         this.variantSixBuilder = new TaggedHolder((Header)this.value, this.getParentForChildren(), this.defaults);
         // From here value stays null while case 6 is active, and buildPartial takes the message
         // from the holder.
         this.value = null;
      }

      this.caseNumber = 6;
      this.onChanged();
      return this.variantSixBuilder;
   }

   /**
    * Same scheme for Metadata and case 5.
    */
   public final TaggedHolder getVariantFiveBuilder() {
      if(this.variantFiveBuilder == null) {
         if(this.caseNumber != 5) {
            this.value = Metadata.DEFAULT_INSTANCE;
         }

         this.variantFiveBuilder = new TaggedHolder((Metadata)this.value, this.getParentForChildren(), this.defaults);
         this.value = null;
      }

      this.caseNumber = 5;
      this.onChanged();
      return this.variantFiveBuilder;
   }

   /**
    * Same scheme for Footer and case 4.
    */
   public final TaggedHolder getVariantFourBuilder() {
      if(this.variantFourBuilder == null) {
         if(this.caseNumber != 4) {
            this.value = Footer.DEFAULT_INSTANCE;
         }

         this.variantFourBuilder = new TaggedHolder((Footer)this.value, this.getParentForChildren(), this.defaults);
         this.value = null;
      }

      this.caseNumber = 4;
      this.onChanged();
      return this.variantFourBuilder;
   }

   /**
    * Same scheme for Config and case 3.
    */
   public final TaggedHolder getVariantThreeBuilder() {
      if(this.variantThreeBuilder == null) {
         if(this.caseNumber != 3) {
            this.value = Config.DEFAULT_INSTANCE;
         }

         this.variantThreeBuilder = new TaggedHolder((Config)this.value, this.getParentForChildren(), this.defaults);
         this.value = null;
      }

      this.caseNumber = 3;
      this.onChanged();
      return this.variantThreeBuilder;
   }

   /**
    * Same scheme for the body and case 2.
    */
   public final TaggedHolder getVariantTwoBuilder() {
      if(this.variantTwoBuilder == null) {
         if(this.caseNumber != 2) {
            this.value = TaggedValue.DEFAULT_INSTANCE;
         }

         this.variantTwoBuilder = new TaggedHolder((TaggedValue)this.value, this.getParentForChildren(), this.defaults);
         this.value = null;
      }

      this.caseNumber = 2;
      this.onChanged();
      return this.variantTwoBuilder;
   }

   /**
    * Same scheme for Options and case 7.
    */
   public final TaggedHolder getVariantSevenBuilder() {
      if(this.variantSevenBuilder == null) {
         if(this.caseNumber != 7) {
            this.value = Options.DEFAULT_INSTANCE;
         }

         this.variantSevenBuilder = new TaggedHolder((Options)this.value, this.getParentForChildren(), this.defaults);
         this.value = null;
      }

      this.caseNumber = 7;
      this.onChanged();
      return this.variantSevenBuilder;
   }
}
