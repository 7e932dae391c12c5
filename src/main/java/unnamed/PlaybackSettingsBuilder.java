package unnamed;

/**
 * Builder for PlaybackSettings. Each field has a presence bit in bitField0, and buildPartial
 * copies a field into the message only when its bit is set. Every other field keeps its default.
 */
public final class PlaybackSettingsBuilder extends AbstractMessageBuilder {
   public boolean enabled;
   public boolean hidden;
   public int itemCount;
   public boolean flagFour;
   public boolean flagFive;
   public boolean mapFieldFlag;
   public boolean flagSeven;
   public boolean flagEight;
   public boolean flagNine;
   public boolean flagTen;
   public float ratio;
   public int level;
   public float offsetX;
   public float offsetY;
   public boolean flagFifteen;
   public boolean flagSixteen;
   public String primaryText;
   public boolean flagEighteen;
   public int maxCount;
   public String secondaryText;
   public int rank;
   public int score;
   public MapField metadataMap;
   /**
    * Presence mask. Bit n is set when the field with number n+1 is parsed, merged or made mutable.
    * For example, bit 10 (1024) marks ratio, which is field 11, and bit 22 (4194304) marks
    * metadataMap, which is field 23.
    */
   public int bitField0;

   @Override
   public final FieldAccessorTable2 getFieldAccessorTable() {
      FieldAccessorTable table = DanmakuOuterClass.PlaybackSettingsAccessorTable;
      table.ensureFieldAccessorsInitialized(PlaybackSettings.class, PlaybackSettingsBuilder.class);
      return table;
   }

   @Override
   public final MapFieldReflectionAccessor internalGetMapField(int fieldNumber) {
      // Field 23 is the only map field. Before anything creates the map, readers get an empty map
      // instead of null.
      if (fieldNumber == 23) {
         MapField map = this.metadataMap;
         return map == null ? MapField.emptyMapField(FieldDefaults.DEFAULT_FIELD) : map;
      } else {
         // Any other field number is a caller error. If fail returns, the method returns null.
         Logger3.fail(StringUtil2.concat("Invalid map field number: ", fieldNumber));
         return null;
      }
   }

   @Override
   public final MapFieldReflectionAccessor internalGetMutableMapField(int fieldNumber) {
      if (fieldNumber == 23) {
         // This goes through mutableMap, so it also sets the map's presence bit and calls
         // onChanged.
         return this.mutableMap();
      } else {
         Logger3.fail(StringUtil2.concat("Invalid map field number: ", fieldNumber));
         return null;
      }
   }

   @Override
   public final AbstractBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 setRepeatedFieldValue(FieldDescriptor field, Object value) {
      this.setFieldValueInternal(field, value);
      return this;
   }

   @Override
   public final Message build() {
      PlaybackSettings message = this.buildPartial();
      // Unlike buildPartial, build refuses a message that reports itself as uninitialized.
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractBuilder.newUninitializedException(message);
      }
   }

   /**
    * Both strings start empty here, so their getters never see null from this constructor.
    */
   public PlaybackSettingsBuilder() {
      super(null);
      this.primaryText = "";
      this.secondaryText = "";
   }

   /**
    * This constructor leaves primaryText and secondaryText unset. buildPartial does not copy them
    * until their presence bits are set.
    */
   public PlaybackSettingsBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final ProtoMessageBuilder8 setUnknownFieldSetBuilder(UnknownFieldSet value) {
      this.unknownFields = value;
      this.onChanged();
      return this;
   }

   @Override
   public final Object setUnknownFieldsProto(UnknownFieldSet value) {
      this.setUnknownFieldsInternal(value);
      return this;
   }

   @Override
   public final MessageOrBuilderPart parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final PlaybackSettings buildPartial() {
      PlaybackSettings result = new PlaybackSettings(this);
      // Every field is reset to its default first. A field whose bit is clear therefore always
      // gets the default, never a leftover builder value.
      result.enabled_ = false;
      result.hidden_ = false;
      result.itemCount_ = 0;
      result.flagFour_ = false;
      result.flagFive_ = false;
      result.flagSix_ = false;
      result.flagSeven_ = false;
      result.flagEight_ = false;
      result.flagNine_ = false;
      result.flagTen_ = false;
      result.ratio_ = 0.0F;
      result.level_ = 0;
      result.offsetX_ = 0.0F;
      result.offsetY_ = 0.0F;
      result.flagFifteen_ = false;
      result.flagSixteen_ = false;
      result.primaryText_ = "";
      result.flagEighteen_ = false;
      result.maxCount_ = 0;
      result.secondaryText_ = "";
      result.rank_ = 0;
      result.score_ = 0;
      result.memoizedIsInitialized = -1;
      // When no bits are set, the message keeps every default and the checks below are skipped.
      if (this.bitField0 != 0) {
         if ((this.bitField0 & 1) != 0) {
            result.enabled_ = this.enabled;
         }

         if ((this.bitField0 & 2) != 0) {
            result.hidden_ = this.hidden;
         }

         if ((this.bitField0 & 4) != 0) {
            result.itemCount_ = this.itemCount;
         }

         if ((this.bitField0 & 8) != 0) {
            result.flagFour_ = this.flagFour;
         }

         if ((this.bitField0 & 16) != 0) {
            result.flagFive_ = this.flagFive;
         }

         if ((this.bitField0 & 32) != 0) {
            // The builder keeps field six in mapFieldFlag, guarded by bit 32 like the other flags.
            result.flagSix_ = this.mapFieldFlag;
         }

         if ((this.bitField0 & 64) != 0) {
            result.flagSeven_ = this.flagSeven;
         }

         if ((this.bitField0 & 128) != 0) {
            result.flagEight_ = this.flagEight;
         }

         if ((this.bitField0 & 256) != 0) {
            result.flagNine_ = this.flagNine;
         }

         if ((this.bitField0 & 512) != 0) {
            result.flagTen_ = this.flagTen;
         }

         if ((this.bitField0 & 1024) != 0) {
            result.ratio_ = this.ratio;
         }

         if ((this.bitField0 & 2048) != 0) {
            result.level_ = this.level;
         }

         if ((this.bitField0 & 4096) != 0) {
            result.offsetX_ = this.offsetX;
         }

         if ((this.bitField0 & 8192) != 0) {
            result.offsetY_ = this.offsetY;
         }

         if ((this.bitField0 & 16384) != 0) {
            result.flagFifteen_ = this.flagFifteen;
         }

         if ((this.bitField0 & 32768) != 0) {
            result.flagSixteen_ = this.flagSixteen;
         }

         if ((this.bitField0 & 65536) != 0) {
            result.primaryText_ = this.primaryText;
         }

         if ((this.bitField0 & 131072) != 0) {
            result.flagEighteen_ = this.flagEighteen;
         }

         if ((this.bitField0 & 262144) != 0) {
            result.maxCount_ = this.maxCount;
         }

         if ((this.bitField0 & 524288) != 0) {
            result.secondaryText_ = this.secondaryText;
         }

         if ((this.bitField0 & 1048576) != 0) {
            result.rank_ = this.rank;
         }

         if ((this.bitField0 & 2097152) != 0) {
            result.score_ = this.score;
         }

         if ((this.bitField0 & 4194304) != 0) {
            // The built message shares the builder's map. Marking it immutable makes the next
            // mutableMap call copy it, so later builder edits cannot change this message.
            MapField map = this.metadataMap;
            if (map == null) {
               map = MapField.emptyMapField(FieldDefaults.DEFAULT_FIELD);
            }

            result.metadataMap_ = map;
            result.metadataMap_.isMutable = false;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so this builder always reports itself initialized.
      return true;
   }

   @Override
   public final BuilderInterface setFieldSilently(FieldDescriptor field, Object value) {
      this.setFieldValueInternal(field, value);
      return this;
   }

   @Override
   public final PlaybackSettings getDefaultInstanceForType() {
      return PlaybackSettings.defaultInstance;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DanmakuOuterClass.DanmakuSettingsDescriptor;
   }

   @Override
   public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object clone() {
      return (PlaybackSettingsBuilder)this.cloneInternal();
   }

   @Override
   public final ProtoMessageBuilder8 cloneBuilder() {
      return (PlaybackSettingsBuilder)this.cloneInternal();
   }

   /**
    * Returns a map the builder may write to. The map is created on first use and copied when a
    * built message has frozen it. The map's presence bit is always set.
    */
   public final MapField mutableMap() {
      if (this.metadataMap == null) {
         this.metadataMap = MapField.newMapField(FieldDefaults.DEFAULT_FIELD);
      }

      if (!this.metadataMap.isMutable) {
         this.metadataMap = this.metadataMap.copy();
      }

      this.bitField0 |= 4194304;
      this.onChanged();
      return this.metadataMap;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // fails fast on a null registry
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Each tag is the field number shifted left by 3, OR'd with the wire type. For
                  // example, 93 = 11 << 3 | 5 (fixed32 float), 138 = 17 << 3 | 2 (length-delimited
                  // string), and 186 = 23 << 3 | 2 (one map entry message).
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 marks the end of input.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.enabled = input.readBool();
                        this.bitField0 |= 1;
                        break;
                     case 16:
                        this.hidden = input.readBool();
                        this.bitField0 |= 2;
                        break;
                     case 24:
                        this.itemCount = input.t();
                        this.bitField0 |= 4;
                        break;
                     case 32:
                        this.flagFour = input.readBool();
                        this.bitField0 |= 8;
                        break;
                     case 40:
                        this.flagFive = input.readBool();
                        this.bitField0 |= 16;
                        break;
                     case 48:
                        this.mapFieldFlag = input.readBool();
                        this.bitField0 |= 32;
                        break;
                     case 56:
                        this.flagSeven = input.readBool();
                        this.bitField0 |= 64;
                        break;
                     case 64:
                        this.flagEight = input.readBool();
                        this.bitField0 |= 128;
                        break;
                     case 72:
                        this.flagNine = input.readBool();
                        this.bitField0 |= 256;
                        break;
                     case 80:
                        this.flagTen = input.readBool();
                        this.bitField0 |= 512;
                        break;
                     case 93:
                        this.ratio = input.readFloat();
                        this.bitField0 |= 1024;
                        break;
                     case 96:
                        this.level = input.t();
                        this.bitField0 |= 2048;
                        break;
                     case 109:
                        this.offsetX = input.readFloat();
                        this.bitField0 |= 4096;
                        break;
                     case 117:
                        this.offsetY = input.readFloat();
                        this.bitField0 |= 8192;
                        break;
                     case 120:
                        this.flagFifteen = input.readBool();
                        this.bitField0 |= 16384;
                        break;
                     case 128:
                        this.flagSixteen = input.readBool();
                        this.bitField0 |= 32768;
                        break;
                     case 138:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of
                        // decoding them loosely.
                        this.primaryText = input.readStringRequireUtf8();
                        this.bitField0 |= 65536;
                        break;
                     case 144:
                        this.flagEighteen = input.readBool();
                        this.bitField0 |= 131072;
                        break;
                     case 152:
                        this.maxCount = input.t();
                        this.bitField0 |= 262144;
                        break;
                     case 162:
                        this.secondaryText = input.readStringRequireUtf8();
                        this.bitField0 |= 524288;
                        break;
                     case 168:
                        this.rank = input.t();
                        this.bitField0 |= 1048576;
                        break;
                     case 176:
                        this.score = input.t();
                        this.bitField0 |= 2097152;
                        break;
                     case 186:
                        // Each map entry arrives as its own length-delimited message, and its key
                        // and value are put into the mutable map.
                        MapEntry entry = (MapEntry)input.readMessage((MapEntry.EntryParser)FieldDefaults.DEFAULT_FIELD.metadata.parser, extensionRegistry);
                        this.mutableMap().getMutableMap().put((Integer)entry.key, (Integer)entry.value);
                        this.bitField0 |= 4194304;
                        break;
                     default:
                        // Unknown tags are handed to parseUnknownField. A false return stops the
                        // loop, the same as tag 0.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protobuf exception wraps an IOException, the underlying IOException is
                  // rethrown.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // This runs even when parsing fails, so listeners are told about fields read before
            // the error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Checked exceptions leave this undeclared method through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ProtoMessageBuilder8 setFieldDirect(FieldDescriptor field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFieldsInternal(unknownFields);
      return this;
   }

   @Override
   public final Builder setFieldValue(FieldDescriptor field, Object value) {
      this.setFieldValueInternal(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setFieldChecked(FieldDescriptor field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromBase(Message other) {
      // A PlaybackSettings is merged field by field. Any other Message type falls back to the
      // superclass merge.
      if (other instanceof PlaybackSettings) {
         this.mergeFrom((PlaybackSettings)other);
         return this;
      } else {
         super.mergeFromBase(other);
         return this;
      }
   }

   @Override
   public final Builder mergeFromAbstract(Message other) {
      if (other instanceof PlaybackSettings) {
         this.mergeFrom((PlaybackSettings)other);
         return this;
      } else {
         super.mergeFromBase(other);
         return this;
      }
   }

   /**
    * Only non-default values in other overwrite this builder. A false, 0, 0.0F or empty string in
    * other never clears a field already set here. Merging the default instance does nothing.
    */
   public final void mergeFrom(PlaybackSettings other) {
      if (other != PlaybackSettings.defaultInstance) {
         boolean flag = other.enabled_;
         if (flag) {
            this.enabled = flag;
            this.bitField0 |= 1;
            this.onChanged();
         }

         flag = other.hidden_;
         if (flag) {
            this.hidden = flag;
            this.bitField0 |= 2;
            this.onChanged();
         }

         int intValue = other.itemCount_;
         if (intValue != 0) {
            this.itemCount = intValue;
            this.bitField0 |= 4;
            this.onChanged();
         }

         flag = other.flagFour_;
         if (flag) {
            this.flagFour = flag;
            this.bitField0 |= 8;
            this.onChanged();
         }

         flag = other.flagFive_;
         if (flag) {
            this.flagFive = flag;
            this.bitField0 |= 16;
            this.onChanged();
         }

         flag = other.flagSix_;
         if (flag) {
            this.mapFieldFlag = flag;
            this.bitField0 |= 32;
            this.onChanged();
         }

         flag = other.flagSeven_;
         if (flag) {
            this.flagSeven = flag;
            this.bitField0 |= 64;
            this.onChanged();
         }

         flag = other.flagEight_;
         if (flag) {
            this.flagEight = flag;
            this.bitField0 |= 128;
            this.onChanged();
         }

         flag = other.flagNine_;
         if (flag) {
            this.flagNine = flag;
            this.bitField0 |= 256;
            this.onChanged();
         }

         flag = other.flagTen_;
         if (flag) {
            this.flagTen = flag;
            this.bitField0 |= 512;
            this.onChanged();
         }

         float floatValue = other.ratio_;
         // Compared by bits, so -0.0F and NaN are merged.
         if (Float.floatToRawIntBits(floatValue) != 0) {
            this.ratio = floatValue;
            this.bitField0 |= 1024;
            this.onChanged();
         }

         intValue = other.level_;
         if (intValue != 0) {
            this.level = intValue;
            this.bitField0 |= 2048;
            this.onChanged();
         }

         floatValue = other.offsetX_;
         if (Float.floatToRawIntBits(floatValue) != 0) {
            this.offsetX = floatValue;
            this.bitField0 |= 4096;
            this.onChanged();
         }

         floatValue = other.offsetY_;
         if (Float.floatToRawIntBits(floatValue) != 0) {
            this.offsetY = floatValue;
            this.bitField0 |= 8192;
            this.onChanged();
         }

         flag = other.flagFifteen_;
         if (flag) {
            this.flagFifteen = flag;
            this.bitField0 |= 16384;
            this.onChanged();
         }

         flag = other.flagSixteen_;
         if (flag) {
            this.flagSixteen = flag;
            this.bitField0 |= 32768;
            this.onChanged();
         }

         if (!other.getPrimaryText().isEmpty()) {
            this.primaryText = other.getPrimaryText();
            this.bitField0 |= 65536;
            this.onChanged();
         }

         flag = other.flagEighteen_;
         if (flag) {
            this.flagEighteen = flag;
            this.bitField0 |= 131072;
            this.onChanged();
         }

         intValue = other.maxCount_;
         if (intValue != 0) {
            this.maxCount = intValue;
            this.bitField0 |= 262144;
            this.onChanged();
         }

         if (!other.getSecondaryText().isEmpty()) {
            this.secondaryText = other.getSecondaryText();
            this.bitField0 |= 524288;
            this.onChanged();
         }

         intValue = other.rank_;
         if (intValue != 0) {
            this.rank = intValue;
            this.bitField0 |= 1048576;
            this.onChanged();
         }

         intValue = other.score_;
         if (intValue != 0) {
            this.score = intValue;
            this.bitField0 |= 2097152;
            this.onChanged();
         }

         // Other's map entries are merged into the mutable map. The map bit is set even when
         // other's map is empty.
         this.mutableMap().mergeFrom(other.getMetadataMap());
         this.bitField0 |= 4194304;
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   @Override
   public final Builder setField(FieldDescriptor field, Object value) {
      this.setFieldInternal(field, value);
      return this;
   }

   @Override
   public final Builder setUnknownFieldSet(UnknownFieldSet value) {
      this.unknownFields = value;
      this.onChanged();
      return this;
   }
}
