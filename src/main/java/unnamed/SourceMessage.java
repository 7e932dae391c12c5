/*
 * Holds one record of 24 wire fields: three longs, twelve flags, eight strings and a repeated
 * entries list at field 24. Serialization skips each field that holds its default: 0, false, or a
 * string for which isStringEmpty is true. writeTo and getSerializedSize use the same skip tests,
 * so the computed size matches what is written. equals and hashCode cover the same fields plus the
 * unknown fields, and both the size and the hash are cached after their first computation. The
 * static block builds the shared default instance and then the parser; toBuilder and
 * newBuilderForType start from that default instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SourceMessage extends GeneratedMessageParent {
   public static final SourceMessage defaultInstance;
   public static final SourceMessageParser parser;
   /**
    * Field 1. Field numbers follow declaration order, from 1 up to 24 for entries, as used by
    * writeTo and getSerializedSize.
    */
   public long sequence;
   public boolean flagOne;
   public boolean flagTwo;
   public boolean flagThree;
   public boolean flagFour;
   public boolean flagFive;
   /**
    * String fields are volatile, so the String that a getter stores back is visible to other
    * threads. Each getter may replace the reference held here.
    */
   public volatile String accountName;
   public boolean flagSix;
   public boolean flagSeven;
   public boolean flagEight;
   public boolean flagNine;
   public long interval;
   public boolean flagTen;
   public volatile String host;
   public volatile String token;
   public long expiry;
   public volatile String path;
   public volatile String endpoint;
   public boolean enabledA;
   public boolean enabledB;
   public volatile String locale;
   public volatile String region;
   public volatile String version;
   /**
    * Raw list for field 24. Elements are cast to ik5 when sized and written, and an empty list
    * adds no bytes.
    */
   public List entries;
   /**
    * Cached result for isInitialized: 1 means true, 0 means false, and any other value means not
    * yet decided.
    */
   public byte initState;

   public SourceMessage() {
   }

   public SourceMessage(AbstractBuilder builder) {
      super(builder);
   }

   /**
    * A value of another class is handed to super.equals. For a SourceMessage, fields are compared
    * in field-number order, strings through their getters, entries with List.equals (which depends
    * on element order), and the unknown fields last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof SourceMessage)) {
            return super.equals(obj);
         } else {
            SourceMessage other = (SourceMessage)obj;
            return this.sequence == ((SourceMessage)obj).sequence
               && this.flagOne == other.flagOne
               && this.flagTwo == other.flagTwo
               && this.flagThree == other.flagThree
               && this.flagFour == other.flagFour
               && this.flagFive == other.flagFive
               && this.getAccountName().equals(other.getAccountName())
               && this.flagSix == other.flagSix
               && this.flagSeven == other.flagSeven
               && this.flagEight == other.flagEight
               && this.flagNine == other.flagNine
               && this.interval == other.interval
               && this.flagTen == other.flagTen
               && this.getHost().equals(other.getHost())
               && this.getToken().equals(other.getToken())
               && this.expiry == other.expiry
               && this.getPath().equals(other.getPath())
               && this.getEndpoint().equals(other.getEndpoint())
               && this.enabledA == other.enabledA
               && this.enabledB == other.enabledB
               && this.getLocale().equals(other.getLocale())
               && this.getRegion().equals(other.getRegion())
               && this.getVersion().equals(other.getVersion())
               && this.entries.equals(other.entries)
               && this.getUnknownFields().equals(other.getUnknownFields());
         }
      } else {
         return true;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final xh6 getParserForType() {
      return parser;
   }

   /**
    * A memoizedSize of -1 means not yet computed. Once set, it is returned without re-reading the
    * fields, so the fields must not change after the first call.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each present field adds the l11 or computeStringSize result for its field number. The
         // skip test for each field must match the one in writeTo, or the size will differ from
         // the bytes written.
         size = 0;
         if (this.sequence != 0L) {
            size = 0 + l11.h(1, this.sequence);
         }

         if (this.flagOne) {
            size += l11.b(2);
         }

         if (this.flagTwo) {
            size += l11.b(3);
         }

         if (this.flagThree) {
            size += l11.b(4);
         }

         if (this.flagFour) {
            size += l11.b(5);
         }

         if (this.flagFive) {
            size += l11.b(6);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.accountName)) {
            size += GeneratedMessageParent.computeStringSize(7, this.accountName);
         }

         if (this.flagSix) {
            size += l11.b(8);
         }

         if (this.flagSeven) {
            size += l11.b(9);
         }

         if (this.flagEight) {
            size += l11.b(10);
         }

         if (this.flagNine) {
            size += l11.b(11);
         }

         if (this.interval != 0L) {
            size += l11.h(12, this.interval);
         }

         if (this.flagTen) {
            size += l11.b(13);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.host)) {
            size += GeneratedMessageParent.computeStringSize(14, this.host);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.token)) {
            size += GeneratedMessageParent.computeStringSize(15, this.token);
         }

         if (this.expiry != 0L) {
            size += l11.h(16, this.expiry);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.path)) {
            size += GeneratedMessageParent.computeStringSize(17, this.path);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.endpoint)) {
            size += GeneratedMessageParent.computeStringSize(18, this.endpoint);
         }

         if (this.enabledA) {
            size += l11.b(19);
         }

         if (this.enabledB) {
            size += l11.b(20);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            size += GeneratedMessageParent.computeStringSize(21, this.locale);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            size += GeneratedMessageParent.computeStringSize(22, this.region);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            size += GeneratedMessageParent.computeStringSize(23, this.version);
         }

         // Each list element is sized separately under field 24, so the list adds one term per
         // element and nothing when empty.
         for (int i = 0; i < this.entries.size(); i++) {
            size += l11.j(24, (ik5)this.entries.get(i));
         }

         // Unknown fields are counted last, matching the order in writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    * recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each helper folds in the previous field's hash and prepares the next field number
         hash = StringUtil2.combineHashWithObject(Descriptors.configDescriptor, 779, 37, 1, 53);
         hash = StringUtil2.combineHashWithLong(hash, 37, 2, 53, this.sequence);
         hash = StringUtil.combineHashBool(this.flagOne, hash, 37, 3, 53);
         hash = StringUtil.combineHashBool(this.flagTwo, hash, 37, 4, 53);
         hash = StringUtil.combineHashBool(this.flagThree, hash, 37, 5, 53);
         hash = StringUtil.combineHashBool(this.flagFour, hash, 37, 6, 53);
         hash = StringUtil.combineHashBool(this.flagFive, hash, 37, 7, 53);
         // String fields are folded inline as ((s.hashCode() + hash) * 37 + next number) * 53.
         // Example: with hash h before this step and a as accountName's hash, the result is ((a +
         // h) * 37 + 8) * 53.
         hash = ((this.getAccountName().hashCode() + hash) * 37 + 8) * 53;
         hash = StringUtil.combineHashBool(this.flagSix, hash, 37, 9, 53);
         hash = StringUtil.combineHashBool(this.flagSeven, hash, 37, 10, 53);
         hash = StringUtil.combineHashBool(this.flagEight, hash, 37, 11, 53);
         hash = StringUtil.combineHashBool(this.flagNine, hash, 37, 12, 53);
         hash = StringUtil2.combineHashWithLong(hash, 37, 13, 53, this.interval);
         hash = StringUtil.combineHashBool(this.flagTen, hash, 37, 14, 53);
         hash = ((this.getHost().hashCode() + hash) * 37 + 15) * 53;
         hash = ((this.getToken().hashCode() + hash) * 37 + 16) * 53;
         hash = StringUtil2.combineHashWithLong(hash, 37, 17, 53, this.expiry);
         hash = ((this.getPath().hashCode() + hash) * 37 + 18) * 53;
         hash = ((this.getEndpoint().hashCode() + hash) * 37 + 19) * 53;
         hash = StringUtil.combineHashBool(this.enabledA, hash, 37, 20, 53);
         hash = StringUtil.combineHashBool(this.enabledB, hash, 37, 21, 53);
         hash = ((this.getLocale().hashCode() + hash) * 37 + 22) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 23) * 53;
         // version is folded without preparing a next number. Entries then prepare 24 and add the
         // list hash only when the list is non-empty, so an empty list leaves the hash unchanged
         // at this step.
         hash = this.getVersion().hashCode() + hash;
         if (this.entries.size() > 0) {
            hash = HashUtil.combineHashSeed(hash, 37, 24, 53) + this.entries.hashCode();
         }

         // Unknown fields are folded with multiplier 29 after all known fields.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the shared Descriptors.configFieldAccessorTable after passing SourceMessage and
    * SourceMessageBuilder to its d().
    */
   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = Descriptors.configFieldAccessorTable;
      table.d(SourceMessage.class, SourceMessageBuilder.class);
      return table;
   }

   /**
    * Reads the cache in initState: 1 gives true and 0 gives false. Any other value, such as the -1
    * given to the default instance, is replaced by 1 and true is returned.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   /**
    * Returns the stored value when StringUtil.isValidUtf8 accepts it. Otherwise the stored
    * reference is converted through ByteString.t(), and the result is written back to accountName
    * and returned. The other string getters below follow the same steps for their own fields.
    */
   public final String getAccountName() {
      Object ref = this.accountName;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String accountNameReference = string.t();
         this.accountName = accountNameReference;
         return accountNameReference;
      }
   }

   /**
    * Creates a builder attached to parent, with its eight string fields set to "" and items set to
    * the immutable Collections.emptyList(). No values are copied from this message.
    */
   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      SourceMessageBuilder builder = new SourceMessageBuilder(parent);
      builder.text = "";
      builder.label = "";
      builder.tag = "";
      builder.description = "";
      builder.link = "";
      builder.title = "";
      builder.subtitle = "";
      builder.version = "";
      builder.items = Collections.emptyList();
      return builder;
   }

   public final String getToken() {
      Object ref = this.token;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String tokenReference = string.t();
         this.token = tokenReference;
         return tokenReference;
      }
   }

   public final String getRegion() {
      Object ref = this.region;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String regionReference = string.t();
         this.region = regionReference;
         return regionReference;
      }
   }

   public final String getLocale() {
      Object ref = this.locale;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String localeReference = string.t();
         this.locale = localeReference;
         return localeReference;
      }
   }

   public final String getVersion() {
      Object ref = this.version;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String versionReference = string.t();
         this.version = versionReference;
         return versionReference;
      }
   }

   public final String getEndpoint() {
      Object ref = this.endpoint;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String endpointReference = string.t();
         this.endpoint = endpointReference;
         return endpointReference;
      }
   }

   public final String getHost() {
      Object ref = this.host;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String hostReference = string.t();
         this.host = hostReference;
         return hostReference;
      }
   }

   public final String getPath() {
      Object ref = this.path;
      if (StringUtil.isValidUtf8((String)ref)) {
         return (String)ref;
      } else {
         ByteString string = (ByteString)ref;
         String pathReference = string.t();
         this.path = pathReference;
         return pathReference;
      }
   }

   /**
    * Writes fields in ascending field number, skipping the same defaults that getSerializedSize
    * skips, and writes the unknown fields last.
    */
   @Override
   public final void writeTo(l11 output) {
      if (this.sequence != 0L) {
         output.P(1, this.sequence);
      }

      if (this.flagOne) {
         output.t(2, this.flagOne);
      }

      if (this.flagTwo) {
         output.t(3, this.flagTwo);
      }

      if (this.flagThree) {
         output.t(4, this.flagThree);
      }

      if (this.flagFour) {
         output.t(5, this.flagFour);
      }

      if (this.flagFive) {
         output.t(6, this.flagFive);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.accountName)) {
         GeneratedMessageParent.writeString(output, 7, this.accountName);
      }

      if (this.flagSix) {
         output.t(8, this.flagSix);
      }

      if (this.flagSeven) {
         output.t(9, this.flagSeven);
      }

      if (this.flagEight) {
         output.t(10, this.flagEight);
      }

      if (this.flagNine) {
         output.t(11, this.flagNine);
      }

      if (this.interval != 0L) {
         output.P(12, this.interval);
      }

      if (this.flagTen) {
         output.t(13, this.flagTen);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.host)) {
         GeneratedMessageParent.writeString(output, 14, this.host);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.token)) {
         GeneratedMessageParent.writeString(output, 15, this.token);
      }

      if (this.expiry != 0L) {
         output.P(16, this.expiry);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.path)) {
         GeneratedMessageParent.writeString(output, 17, this.path);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.endpoint)) {
         GeneratedMessageParent.writeString(output, 18, this.endpoint);
      }

      if (this.enabledA) {
         output.t(19, this.enabledA);
      }

      if (this.enabledB) {
         output.t(20, this.enabledB);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
         GeneratedMessageParent.writeString(output, 21, this.locale);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.region)) {
         GeneratedMessageParent.writeString(output, 22, this.region);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.version)) {
         GeneratedMessageParent.writeString(output, 23, this.version);
      }

      // Writes one entry per element under field 24, in list order.
      for (int i = 0; i < this.entries.size(); i++) {
         output.G(24, (ik5)this.entries.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The default instance yields a fresh builder with no merge, since it holds only defaults. Any
    * other instance is copied into a new builder through mergeFrom.
    */
   @Override
   public final SourceMessageBuilder toBuilder() {
      if (this == defaultInstance) {
         return new SourceMessageBuilder();
      }
      SourceMessageBuilder builder = new SourceMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Always starts from the default instance, so the result carries no values from this message.
    */
   @Override
   public final vj5 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   static {
      // Sets every field to its default before the instance is published, so writeTo emits only
      // its unknown fields. initState -1 leaves the first isInitialized call to settle the cache.
      // The parser is created only after defaultInstance is assigned.
      SourceMessage instance = new SourceMessage();
      instance.sequence = 0L;
      instance.flagOne = false;
      instance.flagTwo = false;
      instance.flagThree = false;
      instance.flagFour = false;
      instance.flagFive = false;
      instance.accountName = "";
      instance.flagSix = false;
      instance.flagSeven = false;
      instance.flagEight = false;
      instance.flagNine = false;
      instance.interval = 0L;
      instance.flagTen = false;
      instance.host = "";
      instance.token = "";
      instance.expiry = 0L;
      instance.path = "";
      instance.endpoint = "";
      instance.enabledA = false;
      instance.enabledB = false;
      instance.locale = "";
      instance.region = "";
      instance.version = "";
      instance.initState = -1;
      instance.accountName = "";
      instance.host = "";
      instance.token = "";
      instance.path = "";
      instance.endpoint = "";
      instance.locale = "";
      instance.region = "";
      instance.version = "";
      instance.entries = Collections.emptyList();
      defaultInstance = instance;
      parser = new SourceMessageParser();
   }
}
