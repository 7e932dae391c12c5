/*
 * Mutable builder for MediaMetadata. It can be filled from a protobuf wire stream, from another
 * MediaMetadata, or through the reflective field hooks, and buildPartial turns the current state
 * into a message. Strings and ints are plain fields. Each of the six message-typed fields lives in
 * a plain holder until its builder-field method runs; that method moves the value into a lazily
 * created SingleFieldBuilder and nulls the holder. bitField records which of the fourteen fields
 * have been set, and onChanged follows each change.
 */
package unnamed;

/**
 * Builder for MediaMetadata. Each field has one bit in bitField. buildPartial copies a field into
 * the message only when its bit is set.
 */
public final class MessageBuilder34 extends AbstractMessageBuilder {

   /**
    * One bit per field in wire order: 1 header, 2 title, 4 settings, 8 subtitle, 16 description,
    * 32 note, 64 userSetting, 128 defaultRecord, 256 fallbackSetting, 512 priority, 1024
    * retryCount, 2048 extraSetting, 4096 tag, 8192 label.
    */
   public int bitField;
   public String title;
   /**
    * The builder's string names differ from the message's. subtitle goes to artist, description to
    * album, note to genre, tag to label, and label to notes.
    */
   public String subtitle;
   public String description;
   public String note;
   public String tag;
   public String label;
   /**
    * Holder for the header (bit 1). nameBuilderField nulls it once it creates nameBuilder, and
    * from then on that builder owns the value.
    */
   public DescriptorOptions nameHolder;
   public SingleFieldBuilder nameBuilder;
   /**
    * Holder for settings (bit 4), moved into timeoutBuilder by timeoutBuilderField.
    */
   public TimeoutMessage timeoutHolder;
   public SingleFieldBuilder timeoutBuilder;
   /**
    * Holder for extra (bit 64), managed by userSettingBuilderField.
    */
   public SettingMessage userSetting;
   public SingleFieldBuilder userSettingBuilder;
   /**
    * Holder for artwork (bit 128), managed by recordBuilderField.
    */
   public RecordMessage defaultRecord;
   public SingleFieldBuilder recordBuilder;
   /**
    * Holder for thumbnail (bit 256). Its SingleFieldBuilder is created by extraBuilderField, not
    * by extraSettingBuilderField.
    */
   public SettingMessage fallbackSetting;
   public SingleFieldBuilder fallbackSettingBuilder;
   /**
    * priority and retryCount are written to the message's trackNumber and year.
    */
   public int priority;
   public int retryCount;
   /**
    * Holder for duration (bit 2048), managed by extraSettingBuilderField.
    */
   public SettingMessage extraSetting;
   public SingleFieldBuilder extraSettingBuilder;


   /**
    * Strings start empty, matching the proto3 defaults. When MediaMetadata.alwaysUseFieldBuilders
    * is set, all six message fields switch to their SingleFieldBuilder up front instead of on
    * first use.
    */
   public MessageBuilder34() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.note = "";
      this.tag = "";
      this.label = "";
      if(MediaMetadata.alwaysUseFieldBuilders) {
         this.nameBuilderField();
         this.timeoutBuilderField();
         this.userSettingBuilderField();
         this.recordBuilderField();
         this.extraBuilderField();
         this.extraSettingBuilderField();
      }
   }

   public MessageBuilder34(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // Binds the shared accessor table to MediaMetadata and this builder class on each call
      // before returning it.
      FieldAccessorTable table = ProtoDescriptors2.gifCardSchema;
      table.initTables(MediaMetadata.class, MessageBuilder34.class);
      return table;
   }

   @Override
   public final BuilderParent2 setRepeatedField(FieldDescriptor2 field, Object value) {
      this.putField(field, value);
      return this;
   }

   @Override
   public final GeneratedMessageParent getDefaultInstanceForType() {
      return MediaMetadata.DEFAULT_INSTANCE;
   }

   @Override
   public final BuilderParent2 addRepeatedField(FieldDescriptor2 field, Object value) {
      this.addField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface mergeFrom(FieldDescriptor2 field, Object value) {
      this.putField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
      this.addField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setFieldValue(FieldDescriptor2 field, Object value) {
      this.putField(field, value);
      return this;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ProtoDescriptors2.gifCardType;
   }

   @Override
   public final BuilderInterface mergeField(FieldDescriptor2 field, Object value) {
      this.addField(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set instead of merging it, then reports the change. The two
      // methods below do exactly the same.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface setUnknownFieldsRaw(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   /**
    * Merges another message field by field under proto3 rules. Strings are copied only when
    * non-empty and ints only when non-zero, so an incoming trackNumber of 0 leaves priority as it
    * is. A message field is merged into a non-default value already held here; otherwise the
    * incoming value replaces it. Unknown fields are merged last.
    */
   public final void mergeFromMessage(MediaMetadata other) {
      // Merging the default instance would change nothing, so it is skipped entirely, without even
      // an onChanged call.
      if(other != MediaMetadata.DEFAULT_INSTANCE) {
         // Header presence comes from bit 1 of the other message's bitField0, the same bit that
         // buildPartial sets for the header.
         if((other.bitField0 & 1) != 0) {
            DescriptorOptions header = other.getHeader();
            SingleFieldBuilder fieldBuilder = this.nameBuilder;
            // There are three cases. With a field builder, the incoming header merges into it.
            // With bit 1 set and a non-default header held, nameBuilderField moves that header
            // into a new builder and the incoming one merges into it. Otherwise the incoming
            // header replaces the holder. The other message fields below follow the same pattern.
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 1) != 0) {
                  DescriptorOptions current = this.nameHolder;
                  if(current != null && current != DescriptorOptions.DEFAULT_INSTANCE) {
                     this.bitField = bits | 1;
                     this.onChanged();
                     ((CacheBuilder)this.nameBuilderField().getBuilder()).mergeFromMessage(header);
                  } else {
                     this.nameHolder = header;
                  }
               } else {
                  this.nameHolder = header;
               }
            } else {
               fieldBuilder.mergeFrom(header);
            }

            // When the value moved into a new builder, the bit was already set just above. After a
            // merge into an existing field builder, this check leaves the bit as it was.
            if(this.nameHolder != null) {
               this.bitField |= 1;
               this.onChanged();
            }
         }

         if(!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 2;
            this.onChanged();
         }

         if(other.hasSettings()) {
            TimeoutMessage settings = other.getSettings();
            SingleFieldBuilder fieldBuilder = this.timeoutBuilder;
            // The same three-way merge as the header, using bit 4, timeoutHolder and
            // timeoutBuilder.
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 4) != 0) {
                  TimeoutMessage current = this.timeoutHolder;
                  if(current != null && current != TimeoutMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 4;
                     this.onChanged();
                     ((TimeoutMessageBuilder)this.timeoutBuilderField().getBuilder()).mergeFromMessage(settings);
                  } else {
                     this.timeoutHolder = settings;
                  }
               } else {
                  this.timeoutHolder = settings;
               }
            } else {
               fieldBuilder.mergeFrom(settings);
            }

            if(this.timeoutHolder != null) {
               this.bitField |= 4;
               this.onChanged();
            }
         }

         if(!other.getArtist().isEmpty()) {
            this.subtitle = other.artist;
            this.bitField |= 8;
            this.onChanged();
         }

         if(!other.getAlbum().isEmpty()) {
            this.description = other.album;
            this.bitField |= 16;
            this.onChanged();
         }

         if(!other.getGenre().isEmpty()) {
            this.note = other.genre;
            this.bitField |= 32;
            this.onChanged();
         }

         if(other.hasExtra()) {
            SettingMessage extra = other.getExtra();
            SingleFieldBuilder fieldBuilder = this.userSettingBuilder;
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 64) != 0) {
                  SettingMessage current = this.userSetting;
                  if(current != null && current != SettingMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 64;
                     this.onChanged();
                     ((SettingBuilder)this.userSettingBuilderField().getBuilder()).mergeFromMessage(extra);
                  } else {
                     this.userSetting = extra;
                  }
               } else {
                  this.userSetting = extra;
               }
            } else {
               fieldBuilder.mergeFrom(extra);
            }

            if(this.userSetting != null) {
               this.bitField |= 64;
               this.onChanged();
            }
         }

         if(other.hasArtwork()) {
            RecordMessage artwork = other.getArtwork();
            SingleFieldBuilder fieldBuilder = this.recordBuilder;
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 128) != 0) {
                  RecordMessage current = this.defaultRecord;
                  if(current != null && current != RecordMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 128;
                     this.onChanged();
                     ((SessionConfigBuilder)this.recordBuilderField().getBuilder()).mergeFromMessage(artwork);
                  } else {
                     this.defaultRecord = artwork;
                  }
               } else {
                  this.defaultRecord = artwork;
               }
            } else {
               fieldBuilder.mergeFrom(artwork);
            }

            if(this.defaultRecord != null) {
               this.bitField |= 128;
               this.onChanged();
            }
         }

         if(other.hasThumbnail()) {
            SettingMessage thumbnail = other.getThumbnail();
            SingleFieldBuilder fieldBuilder = this.fallbackSettingBuilder;
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 256) != 0) {
                  SettingMessage current = this.fallbackSetting;
                  if(current != null && current != SettingMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 256;
                     this.onChanged();
                     ((SettingBuilder)this.extraBuilderField().getBuilder()).mergeFromMessage(thumbnail);
                  } else {
                     this.fallbackSetting = thumbnail;
                  }
               } else {
                  this.fallbackSetting = thumbnail;
               }
            } else {
               fieldBuilder.mergeFrom(thumbnail);
            }

            if(this.fallbackSetting != null) {
               this.bitField |= 256;
               this.onChanged();
            }
         }

         // Zero is the proto3 default for int32, so an incoming zero never overwrites priority;
         // year follows the same rule for retryCount.
         if(other.trackNumber != 0) {
            this.priority = other.trackNumber;
            this.bitField |= 512;
            this.onChanged();
         }

         if(other.year != 0) {
            this.retryCount = other.year;
            this.bitField |= 1024;
            this.onChanged();
         }

         if(other.hasDuration()) {
            SettingMessage duration = other.getDuration();
            SingleFieldBuilder fieldBuilder = this.extraSettingBuilder;
            if(fieldBuilder == null) {
               int bits = this.bitField;
               if((bits & 2048) != 0) {
                  SettingMessage current = this.extraSetting;
                  if(current != null && current != SettingMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 2048;
                     this.onChanged();
                     ((SettingBuilder)this.extraSettingBuilderField().getBuilder()).mergeFromMessage(duration);
                  } else {
                     this.extraSetting = duration;
                  }
               } else {
                  this.extraSetting = duration;
               }
            } else {
               fieldBuilder.mergeFrom(duration);
            }

            if(this.extraSetting != null) {
               this.bitField |= 2048;
               this.onChanged();
            }
         }

         if(!other.getLabel().isEmpty()) {
            this.tag = other.label;
            this.bitField |= 4096;
            this.onChanged();
         }

         if(!other.getNotes().isEmpty()) {
            this.label = other.notes;
            this.bitField |= 8192;
            this.onChanged();
         }

         // Unknown fields from the other message are merged after all known fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final MessageLite2 build() {
      // Unlike buildPartial, this rejects a result whose isInitialized returns false by throwing
      // the exception made by newUninitializedMessageException.
      MediaMetadata result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Merges into the current state rather than clearing it. A string or int read twice keeps the
    * later value, while a nested message is read into its field builder and so merges with what is
    * already there.
    */
   public final Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // getClass on a null registry throws NullPointerException, so a null registry fails
         // before any input is read.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if(false) {
                     throw (InvalidProtocolBufferException)null;
                  }
                  int tag = input.readTag();
                  // Each tag is field number times 8 plus wire type. For example, 10 is field 1
                  // length-delimited (1*8+2), 80 is field 10 varint (10*8+0) and 98 is field 12
                  // length-delimited (12*8+2). Tag 0 means the end of input.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.nameBuilderField().getBuilder(), registry);
                     this.bitField |= 1;
                     break;
                  case 18:
                     // readStringRequireUtf8 fails on bytes that are not valid UTF-8 instead of
                     // storing a damaged string.
                     this.title = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  case 26:
                     input.readMessage(this.timeoutBuilderField().getBuilder(), registry);
                     this.bitField |= 4;
                     break;
                  case 34:
                     this.subtitle = input.readStringRequireUtf8();
                     this.bitField |= 8;
                     break;
                  case 42:
                     this.description = input.readStringRequireUtf8();
                     this.bitField |= 16;
                     break;
                  case 50:
                     this.note = input.readStringRequireUtf8();
                     this.bitField |= 32;
                     break;
                  case 58:
                     input.readMessage(this.userSettingBuilderField().getBuilder(), registry);
                     this.bitField |= 64;
                     break;
                  case 66:
                     input.readMessage(this.recordBuilderField().getBuilder(), registry);
                     this.bitField |= 128;
                     break;
                  case 74:
                     input.readMessage(this.extraBuilderField().getBuilder(), registry);
                     this.bitField |= 256;
                     break;
                  case 80:
                     this.priority = input.readInt32();
                     this.bitField |= 512;
                     break;
                  case 88:
                     this.retryCount = input.readInt32();
                     this.bitField |= 1024;
                     break;
                  case 98:
                     input.readMessage(this.extraSettingBuilderField().getBuilder(), registry);
                     this.bitField |= 2048;
                     break;
                  case 106:
                     this.tag = input.readStringRequireUtf8();
                     this.bitField |= 4096;
                     break;
                  case 114:
                     this.label = input.readStringRequireUtf8();
                     this.bitField |= 8192;
                     break;
                  default:
                     // Any other tag goes to parseUnknownField, and a false return ends the loop
                     // just as tag 0 does.
                     if(!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay in the builder, and onChanged reports them
               // before the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, even though this method declares no
         // exceptions.
         throw rethrowUnchecked(thrown);
      }
      return this;
   }

   @Override
   public final void parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      // Like mergeFromStream and parsePartialFrom, this delegates to mergeFromInput, so existing
      // builder state is kept and merged into.
      this.mergeFromInput(input, registry);
   }

   @Override
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromInput(input, registry);
      return;
   }

   @Override
   public final BuilderInterface mergeFromOther(MessageLite2 other) {
      // A MediaMetadata takes the field-by-field mergeFromMessage path; any other message goes to
      // the superclass's generic merge. mergeFromAny below dispatches the same way.
      if(other instanceof MediaMetadata) {
         this.mergeFromMessage((MediaMetadata)other);
         return this;
      } else {
         super.mergeFromAny(other);
         return this;
      }
   }

   @Override
   public final MessageLite2 getDefaultMessageForType() {
      return MediaMetadata.DEFAULT_INSTANCE;
   }

   @Override
   public final LiteBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final AbstractBuilder mergeFromAny(MessageLite2 other) {
      if(other instanceof MediaMetadata) {
         this.mergeFromMessage((MediaMetadata)other);
         return this;
      } else {
         super.mergeFromAny(other);
         return this;
      }
   }

   @Override
   public final Object clone() {
      return (MessageBuilder34)this.copyBuilder();
   }

   @Override
   public final BuilderInterface cloneBuilder() {
      return (MessageBuilder34)this.copyBuilder();
   }

   @Override
   public final MediaMetadata buildPartial() {
      // Every string and int on the new message is reset to its default first, so a field whose
      // bit is clear reads as empty or zero. memoizedIsInitialized starts at -1.
      MediaMetadata result = new MediaMetadata(this);
      result.title = "";
      result.artist = "";
      result.album = "";
      result.genre = "";
      // presentBits collects the message's own presence bits, which cover only the six message
      // fields: header 1, settings 2, extra 4, artwork 8, thumbnail 16, duration 32. For example,
      // builder bits 4 and 64 (68 in total) give presentBits 2 | 4 = 6.
      int presentBits = 0;
      result.trackNumber = 0;
      result.year = 0;
      result.label = "";
      result.notes = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      // With no bits set, the message keeps only its defaults and bitField0 is left untouched.
      if(bits != 0) {
         if((bits & 1) != 0) {
            SingleFieldBuilder fieldBuilder = this.nameBuilder;
            DescriptorOptions header;
            // A field builder, when one exists, holds the current value, so its build result takes
            // precedence over the holder, which is null by then.
            if(fieldBuilder == null) {
               header = this.nameHolder;
            } else {
               header = (DescriptorOptions)fieldBuilder.build();
            }

            result.header = header;
            presentBits = 1;
         }

         if((bits & 2) != 0) {
            result.title = this.title;
         }

         if((bits & 4) != 0) {
            SingleFieldBuilder fieldBuilder = this.timeoutBuilder;
            TimeoutMessage settings;
            if(fieldBuilder == null) {
               settings = this.timeoutHolder;
            } else {
               settings = (TimeoutMessage)fieldBuilder.build();
            }

            result.settings = settings;
            presentBits |= 2;
         }

         if((bits & 8) != 0) {
            result.artist = this.subtitle;
         }

         if((bits & 16) != 0) {
            result.album = this.description;
         }

         if((bits & 32) != 0) {
            result.genre = this.note;
         }

         // fieldBuilder and setting are reused for the remaining message fields.
         SingleFieldBuilder fieldBuilder;
         SettingMessage setting;
         if((bits & 64) != 0) {
            fieldBuilder = this.userSettingBuilder;
            if(fieldBuilder == null) {
               setting = this.userSetting;
            } else {
               setting = (SettingMessage)fieldBuilder.build();
            }

            result.extra = setting;
            presentBits |= 4;
         }

         if((bits & 128) != 0) {
            fieldBuilder = this.recordBuilder;
            RecordMessage record;
            if(fieldBuilder == null) {
               record = this.defaultRecord;
            } else {
               record = (RecordMessage)fieldBuilder.build();
            }

            result.artwork = record;
            presentBits |= 8;
         }

         if((bits & 256) != 0) {
            fieldBuilder = this.fallbackSettingBuilder;
            if(fieldBuilder == null) {
               setting = this.fallbackSetting;
            } else {
               setting = (SettingMessage)fieldBuilder.build();
            }

            result.thumbnail = setting;
            presentBits |= 16;
         }

         if((bits & 512) != 0) {
            result.trackNumber = this.priority;
         }

         if((bits & 1024) != 0) {
            result.year = this.retryCount;
         }

         if((bits & 2048) != 0) {
            fieldBuilder = this.extraSettingBuilder;
            if(fieldBuilder == null) {
               setting = this.extraSetting;
            } else {
               setting = (SettingMessage)fieldBuilder.build();
            }

            result.duration = setting;
            presentBits |= 32;
         }

         if((bits & 4096) != 0) {
            result.label = this.tag;
         }

         if((bits & 8192) != 0) {
            result.notes = this.label;
         }

         // OR-ed in, so whatever bitField0 already holds on the new message is kept.
         result.bitField0 |= presentBits;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Lazily creates fallbackSettingBuilder, seeded with the current fallbackSetting or with the
    * default instance when that is null. It then nulls the holder so that the builder is the only
    * copy. The five builder-field methods below work the same way for their own fields.
    */
   public final SingleFieldBuilder extraBuilderField() {
      if(this.fallbackSettingBuilder == null) {
         SettingMessage message;
         if(this.fallbackSettingBuilder == null) {
            message = this.fallbackSetting;
            if(message == null) {
               message = SettingMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (SettingMessage)this.fallbackSettingBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.fallbackSettingBuilder = fieldBuilder;
         this.fallbackSetting = null;
      }

      return this.fallbackSettingBuilder;
   }

   public final SingleFieldBuilder nameBuilderField() {
      if(this.nameBuilder == null) {
         DescriptorOptions message;
         if(this.nameBuilder == null) {
            message = this.nameHolder;
            if(message == null) {
               message = DescriptorOptions.DEFAULT_INSTANCE;
            }
         } else {
            message = (DescriptorOptions)this.nameBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.nameBuilder = fieldBuilder;
         this.nameHolder = null;
      }

      return this.nameBuilder;
   }

   public final SingleFieldBuilder recordBuilderField() {
      if(this.recordBuilder == null) {
         RecordMessage message;
         if(this.recordBuilder == null) {
            message = this.defaultRecord;
            if(message == null) {
               message = RecordMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (RecordMessage)this.recordBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.recordBuilder = fieldBuilder;
         this.defaultRecord = null;
      }

      return this.recordBuilder;
   }

   public final SingleFieldBuilder userSettingBuilderField() {
      if(this.userSettingBuilder == null) {
         SettingMessage message;
         if(this.userSettingBuilder == null) {
            message = this.userSetting;
            if(message == null) {
               message = SettingMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (SettingMessage)this.userSettingBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.userSettingBuilder = fieldBuilder;
         this.userSetting = null;
      }

      return this.userSettingBuilder;
   }

   public final SingleFieldBuilder extraSettingBuilderField() {
      if(this.extraSettingBuilder == null) {
         SettingMessage message;
         if(this.extraSettingBuilder == null) {
            message = this.extraSetting;
            if(message == null) {
               message = SettingMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (SettingMessage)this.extraSettingBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.extraSettingBuilder = fieldBuilder;
         this.extraSetting = null;
      }

      return this.extraSettingBuilder;
   }

   public final SingleFieldBuilder timeoutBuilderField() {
      if(this.timeoutBuilder == null) {
         TimeoutMessage message;
         if(this.timeoutBuilder == null) {
            message = this.timeoutHolder;
            if(message == null) {
               message = TimeoutMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (TimeoutMessage)this.timeoutBuilder.buildMessage();
         }

         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder((b2)message, this.getParentForChildren(), this.defaults);
         this.timeoutBuilder = fieldBuilder;
         this.timeoutHolder = null;
      }

      return this.timeoutBuilder;
   }

   /**
    * MediaMetadata has no required fields, so every state counts as initialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
