/*
 * Collects field values for a ViewItem from setId, from another ViewItem through mergeFrom, or
 * from wire bytes through mergeFromStreamBody, and turns them into a message with build or
 * buildPartial. Each typed write in this file also sets the field's presence bit. The two message
 * fields are kept either as a plain value or, once getMetadataFieldBuilder or getStatsFieldBuilder
 * has run, inside a SingleFieldBuilder, in which case the plain field is set to null. buildPartial
 * maps builder bits 8192 and 2097152 to the message's bits 1 and 2.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for ViewItem. bitField0 holds one presence bit per field, in field order: 1 for id,
 * 2 for title, and so on up to 8388608 for pageCount. 8192 marks metadata and 2097152 marks stats.
 * buildPartial, mergeFrom, mergeFromStreamBody and setId all use this mapping, so they must agree
 * on every bit.
 */
public final class ViewItemBuilder extends AbstractMessageBuilder {
   public int bitField0;
   public long id;
   public String title;
   public String subtitle;
   public String author;
   public String cover;
   public int duration;
   public int playCount;
   public int danmakuCount;
   public int commentCount;
   public int likeCount;
   public String tag;
   public String description;
   public int status;
   /**
    * metadata and metadataBuilder are alternatives: once the builder exists, metadata is null and
    * the value is read through the builder.
    */
   public ExtraInfo metadata;
   public SingleFieldBuilder metadataBuilder;
   public String bvid;
   public String publisherName;
   public long publishTime;
   public long viewTime;
   public String summary;
   public int rank;
   public String link;
   /**
    * stats and statsBuilder follow the same either-or rule as metadata and its builder.
    */
   public BangumiInfo stats;

   public int height;
   public int pageCount;
   public SingleFieldBuilder statsBuilder;

   /**
    * Strings start empty so that an unset string builds as empty; when the base flag is on, both
    * nested builders are made at once.
    */
   public ViewItemBuilder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.cover = "";
      this.tag = "";
      this.description = "";
      this.bvid = "";
      this.publisherName = "";
      this.summary = "";
      this.link = "";
      if (ViewItem.alwaysUseFieldBuilders()) {
         this.getMetadataFieldBuilder();
         this.getStatsFieldBuilder();
      }
   }

   /**
    * Leaves the string fields null; ViewItem.newBuilderForType sets them to empty strings after
    * calling this constructor.
    */
   public ViewItemBuilder(BuilderParent parent) {
      super(parent);
   }

   // The names ViewItem makes the nested builders up front under: metadata, then stats.
   public void ensureInitialized() {
      this.getMetadataFieldBuilder();
   }

   public void initFieldBuilders() {
      this.getStatsFieldBuilder();
   }

   @Override
   public ViewItem getDefaultInstanceForType() {
      return ViewItem.DEFAULT_INSTANCE;
   }

   @Override
   public BuilderInterface setUnknownFieldsProto3(UnknownFieldSet items) {
      this.setUnknownFieldsInternal(items);
      return this;
   }

   @Override
   public BuilderInterface setUnknownFieldSet(UnknownFieldSet items) {
      this.items = items;
      this.onChanged();
      return this;
   }

   @Override
   public BuilderParent2 clearField(FieldDescriptor2 descriptor, Object value) {
      this.addFieldValue(descriptor, value);
      return this;
   }

   @Override
   public BuilderParent2 setRepeatedField(FieldDescriptor2 descriptor, Object value) {
      this.applyFieldValue(descriptor, value);
      return this;
   }

   /**
    * Throws the exception from newUninitializedException when the partial result reports that it
    * is not initialized.
    */
   @Override
   public ViewItem build() {
      ViewItem result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedException(result);
      }
   }

   /**
    * Sets every field of the new message to its default, then copies over only the fields whose
    * bit is set, so a field without its bit keeps the default even if the builder holds a value.
    * For example, bitField0 = 8194 (2 + 8192) copies only title and metadata, and the message's
    * bitField0 becomes 1.
    */
   @Override
   public ViewItem buildPartial() {
      ViewItem _this = new ViewItem(this);
      int bits = this.bitField0;
      int to_bitField0_ = 0;
      _this.id = 0L;
      _this.title = "";
      _this.subtitle = "";
      _this.author = "";
      _this.cover = "";
      _this.duration = 0;
      _this.playCount = 0;
      _this.danmakuCount = 0;
      _this.commentCount = 0;
      _this.likeCount = 0;
      _this.tag = "";
      _this.description = "";
      _this.status = 0;
      _this.bvid = "";
      _this.publisherName = "";
      _this.publishTime = 0L;
      _this.viewTime = 0L;
      _this.summary = "";
      _this.rank = 0;
      _this.link = "";
      _this.height = 0;
      _this.pageCount = 0;
      // -1 makes the new message work out isInitialized on its first call.
      _this.memoizedIsInitialized = (byte)-1;
      // Copy only the fields whose presence bit is set
      if (bits != 0) {
         if ((bits & 1) != 0) {
            _this.id = this.id;
         }

         if ((bits & 2) != 0) {
            _this.title = this.title;
         }

         if ((bits & 4) != 0) {
            _this.subtitle = this.subtitle;
         }

         if ((bits & 8) != 0) {
            _this.author = this.author;
         }

         if ((bits & 16) != 0) {
            _this.cover = this.cover;
         }

         if ((bits & 32) != 0) {
            _this.duration = this.duration;
         }

         if ((bits & 64) != 0) {
            _this.playCount = this.playCount;
         }

         if ((bits & 128) != 0) {
            _this.danmakuCount = this.danmakuCount;
         }

         if ((bits & 256) != 0) {
            _this.commentCount = this.commentCount;
         }

         if ((bits & 512) != 0) {
            _this.likeCount = this.likeCount;
         }

         if ((bits & 1024) != 0) {
            _this.tag = this.tag;
         }

         if ((bits & 2048) != 0) {
            _this.description = this.description;
         }

         if ((bits & 4096) != 0) {
            _this.status = this.status;
         }

         if ((bits & 8192) != 0) {
            SingleFieldBuilder builder = this.metadataBuilder;
            // Metadata comes from the nested builder when one exists, otherwise from the plain
            // field.
            _this.metadata = builder == null ? this.metadata : (ExtraInfo)builder.buildClosed();
            to_bitField0_ |= 1;
         }

         if ((bits & 16384) != 0) {
            _this.bvid = this.bvid;
         }

         if ((bits & 32768) != 0) {
            _this.publisherName = this.publisherName;
         }

         if ((bits & 65536) != 0) {
            _this.publishTime = this.publishTime;
         }

         if ((bits & 131072) != 0) {
            _this.viewTime = this.viewTime;
         }

         if ((bits & 262144) != 0) {
            _this.summary = this.summary;
         }

         if ((bits & 524288) != 0) {
            _this.rank = this.rank;
         }

         if ((bits & 1048576) != 0) {
            _this.link = this.link;
         }

         if ((bits & 2097152) != 0) {
            SingleFieldBuilder builder = this.statsBuilder;
            // Stats uses the same source choice as metadata and maps to message bit 2.
            _this.stats = builder == null ? this.stats : (BangumiInfo)builder.buildClosed();
            to_bitField0_ |= 2;
         }

         if ((bits & 4194304) != 0) {
            _this.height = this.height;
         }

         if ((bits & 8388608) != 0) {
            _this.pageCount = this.pageCount;
         }

         // The message bits are OR-ed in once, after every field has been checked.
         _this.bitField0 |= to_bitField0_;
      }

      // onBuilt is called only after all fields have been copied.
      this.onBuilt();
      return _this;
   }

   /**
    * Lazily wraps the current stats, or BangumiInfo's default instance when unset, in a
    * SingleFieldBuilder tied to getParentForChildren and isClean, then sets the plain field to
    * null so only the nested builder holds the value. Later calls return the same builder.
    */
   public SingleFieldBuilder getStatsFieldBuilder() {
      if (this.statsBuilder == null) {
         BangumiInfo _stats;
         if (this.statsBuilder == null) {
            _stats = this.stats;
            if (_stats == null) {
               _stats = BangumiInfo.DEFAULT_INSTANCE;
            }
         } else {
            _stats = (BangumiInfo)this.statsBuilder.getMessage();
         }

         this.statsBuilder = new SingleFieldBuilder((b2)_stats, this.getParentForChildren(), this.isClean);
         this.stats = null;
      }

      return this.statsBuilder;
   }

   /**
    * Always true here, so build depends only on the message's own isInitialized.
    */
   @Override
   public boolean isInitialized() {
      return true;
   }

   /**
    * Works like getStatsFieldBuilder, for metadata and ExtraInfo.
    */
   public SingleFieldBuilder getMetadataFieldBuilder() {
      if (this.metadataBuilder == null) {
         ExtraInfo _metadata;
         if (this.metadataBuilder == null) {
            _metadata = this.metadata;
            if (_metadata == null) {
               _metadata = ExtraInfo.DEFAULT_INSTANCE;
            }
         } else {
            _metadata = (ExtraInfo)this.metadataBuilder.getMessage();
         }

         this.metadataBuilder = new SingleFieldBuilder((b2)_metadata, this.getParentForChildren(), this.isClean);
         this.metadata = null;
      }

      return this.metadataBuilder;
   }

   /**
    * Copies from other each number that is not 0 and each string that is not empty, overwriting
    * this builder's value and setting the field's bit; zero or empty values in other leave this
    * builder unchanged. Message fields are merged instead of replaced when this builder already
    * holds a non-default value. Merging the default instance returns at once.
    */
   public void mergeFrom(ViewItem other) {
      if (other == ViewItem.DEFAULT_INSTANCE) {
         return;
      }
      
      if (other.id != 0L) {
         this.setId(other.id);
      }

      // Emptiness is tested through the getter, but the raw field, which may still be a
      // ByteString, is what gets copied.
      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.bitField0 |= 2;
         this.onChanged();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle = other.subtitle;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author;
         this.bitField0 |= 8;
         this.onChanged();
      }

      if (!other.getCover().isEmpty()) {
         this.cover = other.cover;
         this.bitField0 |= 16;
         this.onChanged();
      }

      if (other.duration != 0) {
         this.duration = other.duration;
         this.bitField0 |= 32;
         this.onChanged();
      }

      if (other.playCount != 0) {
         this.playCount = other.playCount;
         this.bitField0 |= 64;
         this.onChanged();
      }

      if (other.danmakuCount != 0) {
         this.danmakuCount = other.danmakuCount;
         this.bitField0 |= 128;
         this.onChanged();
      }

      if (other.commentCount != 0) {
         this.commentCount = other.commentCount;
         this.bitField0 |= 256;
         this.onChanged();
      }

      if (other.likeCount != 0) {
         this.likeCount = other.likeCount;
         this.bitField0 |= 512;
         this.onChanged();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag;
         this.bitField0 |= 1024;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField0 |= 2048;
         this.onChanged();
      }

      if (other.status != 0) {
         this.status = other.status;
         this.bitField0 |= 4096;
         this.onChanged();
      }

      // Three cases: an existing nested builder merges other's metadata into itself; a set,
      // non-default plain value is moved into a new nested builder and merged there; otherwise
      // other's metadata replaces the plain field.
      if ((other.bitField0 & 1) != 0) {
         ExtraInfo otherMetadata = other.getMetadata();
         SingleFieldBuilder _metadataBuilder = this.metadataBuilder;
         if (_metadataBuilder == null) {
            if ((this.bitField0 & 8192) != 0) {
               ExtraInfo _metadata = this.metadata;
               if (_metadata != null && _metadata != ExtraInfo.DEFAULT_INSTANCE) {
                  this.bitField0 |= 8192;
                  this.onChanged();
                  ExtraInfoBuilder old_builder = (ExtraInfoBuilder) this.getMetadataFieldBuilder().getBuilder();
                  old_builder.mergeFrom(otherMetadata);
               } else {
                  this.metadata = otherMetadata;
               }
            } else {
               this.metadata = otherMetadata;
            }
         } else {
            _metadataBuilder.mergeFrom(otherMetadata);
         }

         // The bit is set here when the plain field holds a value, which covers the replace case.
         if (this.metadata != null) {
            this.bitField0 |= 8192;
            this.onChanged();
         }
      }

      if (!other.getBvid().isEmpty()) {
         this.bvid = other.bvid;
         this.bitField0 |= 16384;
         this.onChanged();
      }

      if (!other.getPublisherName().isEmpty()) {
         this.publisherName = other.publisherName;
         this.bitField0 |= 32768;
         this.onChanged();
      }

      if (other.publishTime != 0L) {
         this.publishTime = other.publishTime;
         this.bitField0 |= 65536;
         this.onChanged();
      }

      if (other.viewTime != 0L) {
         this.viewTime = other.viewTime;
         this.bitField0 |= 131072;
         this.onChanged();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary = other.summary;
         this.bitField0 |= 262144;
         this.onChanged();
      }

      if (other.rank != 0) {
         this.rank = other.rank;
         this.bitField0 |= 524288;
         this.onChanged();
      }

      if (!other.getLink().isEmpty()) {
         this.link = other.link;
         this.bitField0 |= 1048576;
         this.onChanged();
      }

      // Stats follows the same three cases as metadata, merging through mergeFromVideo when a
      // plain value is moved into a builder.
      if (other.hasStats()) {
         BangumiInfo otherStats = other.getStats();
         SingleFieldBuilder _statsBuilder = this.statsBuilder;
         if (_statsBuilder == null) {
            if ((this.bitField0 & 2097152) != 0) {
               BangumiInfo _stats = this.stats;
               if (_stats != null && _stats != BangumiInfo.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2097152;
                  this.onChanged();
                  BangumiInfoBuilder statsMessageBuilder = (BangumiInfoBuilder) this.getStatsFieldBuilder().getBuilder();
                  statsMessageBuilder.mergeFromVideo(otherStats);
               } else {
                  this.stats = otherStats;
               }
            } else {
               this.stats = otherStats;
            }
         } else {
            _statsBuilder.mergeFrom(otherStats);
         }

         if (this.stats != null) {
            this.bitField0 |= 2097152;
            this.onChanged();
         }
      }

      if (other.height != 0) {
         this.height = other.height;
         this.bitField0 |= 4194304;
         this.onChanged();
      }

      if (other.pageCount != 0) {
         this.pageCount = other.pageCount;
         this.bitField0 |= 8388608;
         this.onChanged();
      }

      // Unknown fields from other are merged in last, followed by one more onChanged.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public BuilderInterface setFieldSetRepeated(FieldDescriptor2 descriptor, Object value) {
      this.addFieldValue(descriptor, value);
      return this;
   }

   // Reads fields by wire tag until the end of input or a tag that cannot be handled
   public void mergeFromStreamBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws at once if extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Each tag is the field number shifted left by 3, OR-ed with the wire type: 8 is
               // field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 130 is
               // field 16 length-delimited.
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input has no more bytes.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Read as an unsigned 64-bit varint; the message writes it with writeInt64,
                     // which uses the same varint bits, so the value survives a round trip.
                     this.id = input.readUInt64();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     this.title = input.readString();
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     this.subtitle = input.readString();
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     this.author = input.readString();
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     this.cover = input.readString();
                     this.bitField0 |= 16;
                     break;
                  case 48:
                     this.duration = input.readInt32();
                     this.bitField0 |= 32;
                     break;
                  case 56:
                     this.playCount = input.readInt32();
                     this.bitField0 |= 64;
                     break;
                  case 64:
                     this.danmakuCount = input.readInt32();
                     this.bitField0 |= 128;
                     break;
                  case 72:
                     this.commentCount = input.readInt32();
                     this.bitField0 |= 256;
                     break;
                  case 80:
                     this.likeCount = input.readInt32();
                     this.bitField0 |= 512;
                     break;
                  case 90:
                     this.tag = input.readString();
                     this.bitField0 |= 1024;
                     break;
                  case 98:
                     this.description = input.readString();
                     this.bitField0 |= 2048;
                     break;
                  case 104:
                     this.status = input.readInt32();
                     this.bitField0 |= 4096;
                     break;
                  case 114:
                     // Metadata is read directly into the nested builder, so repeated occurrences
                     // in the input merge into one value.
                     input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 8192;
                     break;
                  case 122:
                     this.bvid = input.readString();
                     this.bitField0 |= 16384;
                     break;
                  case 130:
                     this.publisherName = input.readString();
                     this.bitField0 |= 32768;
                     break;
                  case 136:
                     this.publishTime = input.readUInt64();
                     this.bitField0 |= 65536;
                     break;
                  case 144:
                     this.viewTime = input.readUInt64();
                     this.bitField0 |= 131072;
                     break;
                  case 154:
                     this.summary = input.readString();
                     this.bitField0 |= 262144;
                     break;
                  case 160:
                     this.rank = input.readInt32();
                     this.bitField0 |= 524288;
                     break;
                  case 170:
                     this.link = input.readString();
                     this.bitField0 |= 1048576;
                     break;
                  case 178:
                     input.readMessage(this.getStatsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2097152;
                     break;
                  case 184:
                     this.height = input.readInt32();
                     this.bitField0 |= 4194304;
                     break;
                  case 192:
                     this.pageCount = input.readInt32();
                     this.bitField0 |= 8388608;
                     break;
                  default:
                     // Unrecognized tags go to parseUnknownField; a false result stops the loop.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // The exception is rethrown after unfinishedMessage; fields read before the failure
               // stay in this builder, because each case assigns directly.
               throw e.unfinishedMessage();
            }
         }
      } finally {
         // onChanged runs once at the end, whether parsing finished or threw.
         this.onChanged();
      }
   }

   /**
    * Sets bit 1 and calls onChanged, the same steps mergeFrom uses for id.
    */
   public ViewItemBuilder setId(long _id) {
      this.id = _id;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   @Override
   public Object clone() {
      // Returns a copy made by copyBuilder, cast to this builder type.
      return (ViewItemBuilder)this.copyBuilder();
   }

   @Override
   public BuilderInterface addRepeatedField(FieldDescriptor2 descriptor, Object value) {
      this.addFieldValue(descriptor, value);
      return this;
   }

   @Override
   public BuilderInterface setField(FieldDescriptor2 descriptor, Object value) {
      this.applyFieldValue(descriptor, value);
      return this;
   }

   @Override
   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Each stream entry point shares mergeFromStreamBody, so tag handling lives in one place.
      this.mergeFromStreamBody(input, extensionRegistry);
      return;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return DescriptorTable.historyRecordDescriptor;
   }

   @Override
   public AbstractBuilder mergeFrom(MessageLite2 other) {
      // Another ViewItem uses the field-wise merge above. Any other message goes to the
      // superclass merge.
      if (other instanceof ViewItem) {
         this.mergeFrom((ViewItem)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public void parseFromStreamVoid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStreamBody(input, extensionRegistry);
   }

   @Override
   public BuilderInterface setUnknownFieldsReturn(UnknownFieldSet items) {
      this.items = items;
      this.onChanged();
      return this;
   }

   /**
    * Uses the same dispatch as mergeFrom(MessageLite2).
    */
   @Override
   public BuilderInterface mergeFromMessage(MessageLite2 other) {
      if (other instanceof ViewItem) {
         this.mergeFrom((ViewItem)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public MessageLite parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Returns the builder itself as the MessageLite result.
      this.mergeFromStreamBody(input, extensionRegistry);
      return this;
   }

   @Override
   public void setUnknownFieldsQuiet(UnknownFieldSet items) {
      this.setUnknownFieldsInternal(items);
   }

   @Override
   public BuilderInterface setSingularField(FieldDescriptor2 descriptor, Object value) {
      this.applyFieldValue(descriptor, value);
      return this;
   }

   @Override
   public BuilderInterface cloneBuilder() {
      return (ViewItemBuilder)this.copyBuilder();
   }

   @Override
   public FieldAccessorTable2 getFieldAccessorTable() {
      // The accessor table is bound to ViewItem and this builder before it is returned.
      FieldAccessorTable table = DescriptorTable.historyRecordFields;
      table.initTables(ViewItem.class, ViewItemBuilder.class);
      return table;
   }

}
