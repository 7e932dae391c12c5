/*
 * Holds a message of 35 numbered fields, sixteen strings, thirteen longs, four ints, one boolean
 * and one nested VideoSettingsMessage, and implements writing, sizing, equality and hashing over
 * them in field-number order. String getters turn a stored byte form into a String on first read
 * and keep it, while presence of the nested license is tracked by bit 0 of bitField0 rather than
 * by its reference. writeTo and getSerializedSize skip every zero, empty or false field and the
 * license when its bit is clear, and both must keep the same conditions so the size matches the
 * bytes written. Size and hash are cached after their first computation, and DEFAULT_INSTANCE,
 * with every field at its zero value, is where no-argument builders start.
 */
package unnamed;

public final class MediaMetadata2 extends GeneratedMessageParent implements MessageInternal {
   /**
    * Bit 0 (value 1) records that license is present; writeTo, getSerializedSize, equals and
    * hashCode all test this bit, and no other bit is read in this class.
    */
   public int bitField0;
   /**
    * Numeric fields count as absent when 0 and are then left out of writeTo and getSerializedSize;
    * equals still compares them directly.
    */
   public long timestamp;
   /**
    * Each volatile string field holds either a String or a ByteString byte form. The getter decodes the
    * byte form once and stores the String back, and volatile makes that stored value visible to
    * other threads.
    */
   public volatile String tagline;
   public volatile String author;
   public volatile String publisher;
   public long firstSeen;
   public long lastSeen;
   public long sizeBytes;
   public long width;
   public long height;
   public volatile String summary;
   public volatile String notes;
   public volatile String subtitle;
   public volatile String description;
   public volatile String footerText;
   public volatile String iconUrl;
   public volatile String caption;
   /**
    * false is treated as absent and is neither written nor sized.
    */
   public boolean enabled;
   public volatile String coverUrl;
   public long rank;
   public long score;
   public volatile String locale;
   public int count;
   public volatile String timezone;
   public volatile String region;
   public long hits;
   public long misses;
   public long evictions;
   public long sizeLimit;
   public long capacity;
   public int priority;
   public int retries;
   public int batchSize;
   /**
    * May be null, in which case getLicense returns VideoSettingsMessage.DEFAULT_INSTANCE; whether
    * it is written depends on bitField0 bit 0, not on this reference.
    */
   public VideoSettingsMessage license;
   public volatile String keywords;
   public volatile String copyright;
   /**
    * Cache read by isInitialized: 1 answers true, 0 answers false, and any other value is turned
    * into 1 on the first check.
    */
   public byte initializedState;
   public static final MediaMetadata2 DEFAULT_INSTANCE;
   public static final MediaMetadata2Parser PARSER;

   public MediaMetadata2(AbstractBuilder builder) {
      super(builder);
   }

   public MediaMetadata2() {
   }

   /**
    * Reads the shared GeneratedMessageParent.alwaysUseFieldBuilders switch on every call, so a
    * change to that switch affects builders created afterwards.
    */
   public static boolean useFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The shared table from MediaMetadataProtoClass.mediaMetadataFields is paired with
      // MediaMetadata2Builder, the type toBuilder returns, before being returned.
      ig3 table = MediaMetadataProtoClass.mediaMetadataFields;
      table.d(MediaMetadata2.class, MediaMetadata2Builder.class);
      return table;
   }

   /**
    * When ProtoFieldUtil.isString accepts the stored reference it is returned unchanged; otherwise
    * it is cast through Object to ByteString, since a direct String-to-ByteString cast would not
    * compile, and the String that bs.t() returns is written back so later calls take the first
    * branch.
    */
   public final String getTagline() {
      String ref = this.tagline;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.tagline = s;
         return s;
      }
   }

   /**
    * Same test, cast and write-back as getTagline; each of the sixteen string getters touches only
    * its own field.
    */
   public final String getAuthor() {
      String ref = this.author;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.author = s;
         return s;
      }
   }

   public final String getPublisher() {
      String ref = this.publisher;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.publisher = s;
         return s;
      }
   }

   public final String getSummary() {
      String ref = this.summary;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.summary = s;
         return s;
      }
   }

   public final String getNotes() {
      String ref = this.notes;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.notes = s;
         return s;
      }
   }

   public final String getSubtitle() {
      String ref = this.subtitle;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.subtitle = s;
         return s;
      }
   }

   public final String getDescription() {
      String ref = this.description;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.description = s;
         return s;
      }
   }

   public final String getFooterText() {
      String ref = this.footerText;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.footerText = s;
         return s;
      }
   }

   public final String getIconUrl() {
      String ref = this.iconUrl;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.iconUrl = s;
         return s;
      }
   }

   public final String getCaption() {
      String ref = this.caption;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.caption = s;
         return s;
      }
   }

   public final String getCoverUrl() {
      String ref = this.coverUrl;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.coverUrl = s;
         return s;
      }
   }

   public final String getLocale() {
      String ref = this.locale;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.locale = s;
         return s;
      }
   }

   public final String getTimezone() {
      String ref = this.timezone;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.timezone = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.region = s;
         return s;
      }
   }

   /**
    * Never returns null, so callers cannot use this to learn whether license was set; bitField0
    * bit 0 carries that.
    */
   public final VideoSettingsMessage getLicense() {
      return this.license == null ? VideoSettingsMessage.DEFAULT_INSTANCE : this.license;
   }

   public final String getKeywords() {
      String ref = this.keywords;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.keywords = s;
         return s;
      }
   }

   public final String getCopyright() {
      String ref = this.copyright;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.copyright = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the only way to get false is a stored 0; the assignment to 1
      // inside the expression both caches the answer and supplies the true result.
      byte isInitialized = this.initializedState;
      if (isInitialized == 1) {
         return true;
      } else {
         return isInitialized == 0 ? false : (this.initializedState = 1) != 0;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields go out in ascending number from 1 to 35, each only when it differs from its zero
      // value: nonzero longs and ints, strings that GeneratedMessageParent.isStringEmpty reports
      // as nonempty, and enabled only when true.
      if (this.timestamp != 0L) {
         output.P(1, this.timestamp);
      }

      // The raw field is passed, whether it currently holds a String or the byte form.
      if (!GeneratedMessageParent.isStringEmpty(this.tagline)) {
         GeneratedMessageParent.writeString(output, 2, this.tagline);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         GeneratedMessageParent.writeString(output, 3, this.author);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
         GeneratedMessageParent.writeString(output, 4, this.publisher);
      }

      if (this.firstSeen != 0L) {
         output.P(5, this.firstSeen);
      }

      if (this.lastSeen != 0L) {
         output.P(6, this.lastSeen);
      }

      if (this.sizeBytes != 0L) {
         output.P(7, this.sizeBytes);
      }

      if (this.width != 0L) {
         output.P(8, this.width);
      }

      if (this.height != 0L) {
         output.P(9, this.height);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
         GeneratedMessageParent.writeString(output, 10, this.summary);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
         GeneratedMessageParent.writeString(output, 11, this.notes);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
         GeneratedMessageParent.writeString(output, 12, this.subtitle);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 13, this.description);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.footerText)) {
         GeneratedMessageParent.writeString(output, 14, this.footerText);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.iconUrl)) {
         GeneratedMessageParent.writeString(output, 15, this.iconUrl);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
         GeneratedMessageParent.writeString(output, 16, this.caption);
      }

      // Only true is written; false adds nothing.
      if (this.enabled) {
         output.t(17, this.enabled);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.coverUrl)) {
         GeneratedMessageParent.writeString(output, 18, this.coverUrl);
      }

      if (this.rank != 0L) {
         output.P(19, this.rank);
      }

      if (this.score != 0L) {
         output.P(20, this.score);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
         GeneratedMessageParent.writeString(output, 21, this.locale);
      }

      // The int fields 22, 30, 31 and 32 go through output.D and, when sizing, l11.g, while the
      // long fields pair output.P with l11.h; a field moved from one kind to the other must change
      // in both methods.
      if (this.count != 0) {
         output.D(22, this.count);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
         GeneratedMessageParent.writeString(output, 23, this.timezone);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.region)) {
         GeneratedMessageParent.writeString(output, 24, this.region);
      }

      if (this.hits != 0L) {
         output.P(25, this.hits);
      }

      if (this.misses != 0L) {
         output.P(26, this.misses);
      }

      if (this.evictions != 0L) {
         output.P(27, this.evictions);
      }

      if (this.sizeLimit != 0L) {
         output.P(28, this.sizeLimit);
      }

      if (this.capacity != 0L) {
         output.P(29, this.capacity);
      }

      if (this.priority != 0) {
         output.D(30, this.priority);
      }

      if (this.retries != 0) {
         output.D(31, this.retries);
      }

      if (this.batchSize != 0) {
         output.D(32, this.batchSize);
      }

      // Written whenever the presence bit is set, even if the reference is null, in which case
      // getLicense supplies the default instance.
      if ((this.bitField0 & 1) != 0) {
         output.G(33, this.getLicense());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.keywords)) {
         GeneratedMessageParent.writeString(output, 34, this.keywords);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.copyright)) {
         GeneratedMessageParent.writeString(output, 35, this.copyright);
      }

      // Unknown fields go last, after field 35; getSerializedSize adds their size in the same
      // position.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize uses -1 for not computed; once stored, the total is returned without looking
      // at the fields again, so fields must not change after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition below mirrors the one in writeTo for the same field number; a field
         // counted but not written, or the reverse, makes the computed size disagree with the
         // bytes produced.
         if (this.timestamp != 0L) {
            size += l11.h(1, this.timestamp);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.tagline)) {
            size += GeneratedMessageParent.computeStringSize(2, this.tagline);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(3, this.author);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
            size += GeneratedMessageParent.computeStringSize(4, this.publisher);
         }

         if (this.firstSeen != 0L) {
            size += l11.h(5, this.firstSeen);
         }

         if (this.lastSeen != 0L) {
            size += l11.h(6, this.lastSeen);
         }

         if (this.sizeBytes != 0L) {
            size += l11.h(7, this.sizeBytes);
         }

         if (this.width != 0L) {
            size += l11.h(8, this.width);
         }

         if (this.height != 0L) {
            size += l11.h(9, this.height);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(10, this.summary);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
            size += GeneratedMessageParent.computeStringSize(11, this.notes);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(12, this.subtitle);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(13, this.description);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.footerText)) {
            size += GeneratedMessageParent.computeStringSize(14, this.footerText);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.iconUrl)) {
            size += GeneratedMessageParent.computeStringSize(15, this.iconUrl);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.caption)) {
            size += GeneratedMessageParent.computeStringSize(16, this.caption);
         }

         // A true boolean adds l11.b(17), which takes no value argument.
         if (this.enabled) {
            size += l11.b(17);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.coverUrl)) {
            size += GeneratedMessageParent.computeStringSize(18, this.coverUrl);
         }

         if (this.rank != 0L) {
            size += l11.h(19, this.rank);
         }

         if (this.score != 0L) {
            size += l11.h(20, this.score);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            size += GeneratedMessageParent.computeStringSize(21, this.locale);
         }

         if (this.count != 0) {
            size += l11.g(22, this.count);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
            size += GeneratedMessageParent.computeStringSize(23, this.timezone);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(24, this.region);
         }

         if (this.hits != 0L) {
            size += l11.h(25, this.hits);
         }

         if (this.misses != 0L) {
            size += l11.h(26, this.misses);
         }

         if (this.evictions != 0L) {
            size += l11.h(27, this.evictions);
         }

         if (this.sizeLimit != 0L) {
            size += l11.h(28, this.sizeLimit);
         }

         if (this.capacity != 0L) {
            size += l11.h(29, this.capacity);
         }

         if (this.priority != 0) {
            size += l11.g(30, this.priority);
         }

         if (this.retries != 0) {
            size += l11.g(31, this.retries);
         }

         if (this.batchSize != 0) {
            size += l11.g(32, this.batchSize);
         }

         // Tested through the same bit as writeTo, not through a null check on license.
         if ((this.bitField0 & 1) != 0) {
            size += l11.j(33, this.getLicense());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.keywords)) {
            size += GeneratedMessageParent.computeStringSize(34, this.keywords);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.copyright)) {
            size += GeneratedMessageParent.computeStringSize(35, this.copyright);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Checks run in field-number order and stop at the first mismatch: primitives are compared
      // with !=, strings through their getters so byte and String forms of the same text match.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MediaMetadata2)) {
         // An object of another type is handed to super.equals rather than answered with false
         // here.
         return super.equals(obj);
      } else {
         MediaMetadata2 other = (MediaMetadata2)obj;
         if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getTagline().equals(other.getTagline())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getPublisher().equals(other.getPublisher())) {
            return false;
         } else if (this.firstSeen != other.firstSeen) {
            return false;
         } else if (this.lastSeen != other.lastSeen) {
            return false;
         } else if (this.sizeBytes != other.sizeBytes) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getNotes().equals(other.getNotes())) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getFooterText().equals(other.getFooterText())) {
            return false;
         } else if (!this.getIconUrl().equals(other.getIconUrl())) {
            return false;
         } else if (!this.getCaption().equals(other.getCaption())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!this.getCoverUrl().equals(other.getCoverUrl())) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (this.score != other.score) {
            return false;
         } else if (!this.getLocale().equals(other.getLocale())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (!this.getTimezone().equals(other.getTimezone())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (this.hits != other.hits) {
            return false;
         } else if (this.misses != other.misses) {
            return false;
         } else if (this.evictions != other.evictions) {
            return false;
         } else if (this.sizeLimit != other.sizeLimit) {
            return false;
         } else if (this.capacity != other.capacity) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (this.retries != other.retries) {
            return false;
         } else if (this.batchSize != other.batchSize) {
            return false;
         } else if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 && !this.getLicense().equals(other.getLicense())) {
            return false;
         } else if (!this.getKeywords().equals(other.getKeywords())) {
            return false;
         } else if (!this.getCopyright().equals(other.getCopyright())) {
            return false;
         } else {
            // All 35 fields match, so the result rests on the unknown fields alone.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not yet computed, so a computed value that is itself 0 is never cached and
      // is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds from MediaMetadataProtoClass.mediaMetadataDescriptor and then mixes timestamp in
         // through HashUtil.mixLong.
         hash = HashUtil.mixLong(HashUtil.mixDescriptor(MediaMetadataProtoClass.mediaMetadataDescriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
         // Each string step folds in the field's hash and then adds the next field number before
         // multiplying: with a running value of 1 and an empty tagline, whose hash is 0, the
         // result is ((1 + 0) * 37 + 3) * 53 = 2120; int overflow wraps around as usual.
         hash = ((this.getTagline().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getPublisher().hashCode() + hash) * 37 + 5) * 53;
         hash = HashUtil.mixLong(hash, 37, 6, 53, this.firstSeen);
         hash = HashUtil.mixLong(hash, 37, 7, 53, this.lastSeen);
         hash = HashUtil.mixLong(hash, 37, 8, 53, this.sizeBytes);
         hash = HashUtil.mixLong(hash, 37, 9, 53, this.width);
         hash = HashUtil.mixLong(hash, 37, 10, 53, this.height);
         hash = ((this.getSummary().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getNotes().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getSubtitle().hashCode() + hash) * 37 + 13) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 14) * 53;
         hash = ((this.getFooterText().hashCode() + hash) * 37 + 15) * 53;
         hash = ((this.getIconUrl().hashCode() + hash) * 37 + 16) * 53;
         hash = ((this.getCaption().hashCode() + hash) * 37 + 17) * 53;
         // The boolean goes through ProtoFieldUtil.mixBoolean, the ints through HashUtil.mixInt
         // and the longs through HashUtil.mixLong, each given the same 37 and 53 multipliers and
         // the next field number.
         hash = ProtoFieldUtil.mixBoolean(this.enabled, hash, 37, 18, 53);
         hash = ((this.getCoverUrl().hashCode() + hash) * 37 + 19) * 53;
         hash = HashUtil.mixLong(hash, 37, 20, 53, this.rank);
         hash = HashUtil.mixLong(hash, 37, 21, 53, this.score);
         hash = ((this.getLocale().hashCode() + hash) * 37 + 22) * 53;
         hash = HashUtil.mixInt(hash, this.count, 37, 23, 53);
         hash = ((this.getTimezone().hashCode() + hash) * 37 + 24) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 25) * 53;
         hash = HashUtil.mixLong(hash, 37, 26, 53, this.hits);
         hash = HashUtil.mixLong(hash, 37, 27, 53, this.misses);
         hash = HashUtil.mixLong(hash, 37, 28, 53, this.evictions);
         hash = HashUtil.mixLong(hash, 37, 29, 53, this.sizeLimit);
         hash = HashUtil.mixLong(hash, 37, 30, 53, this.capacity);
         hash = HashUtil.mixInt(hash, this.priority, 37, 31, 53);
         hash = HashUtil.mixInt(hash, this.retries, 37, 32, 53);
         // batchSize is added as is, with no multiply or numbered step of its own.
         hash = hash + this.batchSize;
         // License contributes only when bit 0 is set, matching equals, which ignores it
         // otherwise; the HashTagUtil.mixTag step with 33 runs only on this path.
         if ((this.bitField0 & 1) != 0) {
            hash = HashTagUtil.mixTag(hash, 37, 33, 53) + this.getLicense().hashCode();
         }

         // The tag step with 34 runs whether or not license was mixed in.
         hash = HashTagUtil.mixTag(hash, 37, 34, 53);
         hash = ((this.getKeywords().hashCode() + hash) * 37 + 35) * 53;
         // The last field is multiplied by 29 instead of taking another numbered step.
         hash = (this.getCopyright().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         // Cached in memoizedHashCode, so later calls return it without reading the fields.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final vj5 newBuilderForType() {
      // Always yields an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MediaMetadata2Builder toBuilder() {
      // An identity test, not equals: a separate instance with every field at its zero value still
      // goes through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new MediaMetadata2Builder();
      }
      MediaMetadata2Builder builder = new MediaMetadata2Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      // Unlike the no-argument overload this does not go through DEFAULT_INSTANCE; it creates the
      // builder with parent and sets all sixteen string fields to empty, leaving the non-string
      // fields untouched here.
      MediaMetadata2Builder builder = new MediaMetadata2Builder(parent);
      builder.tagline = "";
      builder.author = "";
      builder.publisher = "";
      builder.summary = "";
      builder.notes = "";
      builder.subtitle = "";
      builder.description = "";
      builder.footerText = "";
      builder.iconUrl = "";
      builder.caption = "";
      builder.coverUrl = "";
      builder.locale = "";
      builder.timezone = "";
      builder.region = "";
      builder.keywords = "";
      builder.copyright = "";
      // Nested field builders are created up front only when GeneratedMessageParent.alwaysUseFieldBuilders is on.
      if (useFieldBuilders()) {
         builder.initFieldBuilders();
      }
      return builder;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final xj5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // defaults are applied to the shared default instance; the string fields are set twice
   static {
      // Numeric fields are set to 0 and enabled to false, which match the Java defaults; license
      // and bitField0 are not assigned, so the bit stays 0 and getLicense on this instance returns
      // VideoSettingsMessage.DEFAULT_INSTANCE.
      MediaMetadata2 instance = new MediaMetadata2();
      instance.timestamp = 0L;
      instance.tagline = "";
      instance.author = "";
      instance.publisher = "";
      instance.firstSeen = 0L;
      instance.lastSeen = 0L;
      instance.sizeBytes = 0L;
      instance.width = 0L;
      instance.height = 0L;
      instance.summary = "";
      instance.notes = "";
      instance.subtitle = "";
      instance.description = "";
      instance.footerText = "";
      instance.iconUrl = "";
      instance.caption = "";
      instance.enabled = false;
      instance.coverUrl = "";
      instance.rank = 0L;
      instance.score = 0L;
      instance.locale = "";
      instance.count = 0;
      instance.timezone = "";
      instance.region = "";
      instance.hits = 0L;
      instance.misses = 0L;
      instance.evictions = 0L;
      instance.sizeLimit = 0L;
      instance.capacity = 0L;
      instance.priority = 0;
      instance.retries = 0;
      instance.batchSize = 0;
      instance.keywords = "";
      instance.copyright = "";
      // With -1 stored, the first isInitialized call on the default instance turns it into 1 and
      // returns true.
      instance.initializedState = -1;
      instance.tagline = "";
      instance.author = "";
      instance.publisher = "";
      instance.summary = "";
      instance.notes = "";
      instance.subtitle = "";
      instance.description = "";
      instance.footerText = "";
      instance.iconUrl = "";
      instance.caption = "";
      instance.coverUrl = "";
      instance.locale = "";
      instance.timezone = "";
      instance.region = "";
      instance.keywords = "";
      instance.copyright = "";
      // The instance is published only after every field is assigned, and PARSER is created after
      // it.
      DEFAULT_INSTANCE = instance;
      PARSER = new MediaMetadata2Parser();
   }
}
