/*
 * Holds eight string fields and implements the message operations over them: getters that turn a
 * stored byte form into a String on first read, writing and sizing of each nonempty field under
 * numbers 1 to 8 followed by unknown fields, field-by-field equality, and a cached hash. equals
 * and hashCode read through the getters, so a field still in byte form is converted before it is
 * compared or hashed. The shared DEFAULT_INSTANCE, built in the static initializer with every
 * field empty, is where toBuilder starts a fresh builder and what getDefaultInstanceForType
 * returns, while getParserForType hands out the single PARSER.
 */
package unnamed;

public final class ContactDetails extends GeneratedMessageParent {
   /**
    * Each field holds either a String or a ByteString byte form, which the getter decodes once and
    * caches; volatile makes the cached String visible across threads.
    */
   public volatile String givenName;
   public volatile String familyName;
   public volatile String middleName;
   public volatile String nameSuffix;
   public volatile String displayName;
   public volatile String phone;
   public volatile String email;
   public volatile String website;
   /**
    * Cache read by isInitialized, where 1 answers true, 0 answers false, and any other value, such
    * as this starting -1, is turned into 1 on the first check.
    */
   public byte initializedState = -1;
   /**
    * Assigned once in the static block; toBuilder compares against it by identity to decide
    * whether to merge anything into the new builder.
    */
   public static final ContactDetails DEFAULT_INSTANCE;
   public static final ContactDetailsParser PARSER;

   /**
    * Passes the builder to the superclass; the string fields are not assigned here and stay null
    * until something sets them.
    */
   public ContactDetails(AbstractBuilder builder) {
      super(builder);
   }

   /**
    * Used by the static block to create DEFAULT_INSTANCE, which then assigns every string field.
    */
   public ContactDetails() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = DescriptorTable.rankIconFields;
      // Pairs this class with ContactDetailsBuilder, the same builder type that toBuilder returns.
      table.d(ContactDetails.class, ContactDetailsBuilder.class);
      return table;
   }

   /**
    * When ProtoFieldUtil.isString accepts the stored reference it is returned unchanged; otherwise
    * the String that bs.t() returns is written back into the field, so every later call ends in
    * the first branch.
    */
   public final String getGivenName() {
      String ref = this.givenName;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         // The field is declared String but may hold a ByteString at run time, so the cast goes
         // through Object; casting a String reference straight to ByteString would not compile.
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.givenName = s;
         return s;
      }
   }

   /**
    * Same test, cast and write-back as getGivenName, applied to familyName.
    */
   public final String getFamilyName() {
      String ref = this.familyName;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.familyName = s;
         return s;
      }
   }

   public final String getMiddleName() {
      String ref = this.middleName;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.middleName = s;
         return s;
      }
   }

   public final String getNameSuffix() {
      String ref = this.nameSuffix;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.nameSuffix = s;
         return s;
      }
   }

   public final String getDisplayName() {
      String ref = this.displayName;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.displayName = s;
         return s;
      }
   }

   public final String getPhone() {
      String ref = this.phone;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.phone = s;
         return s;
      }
   }

   /**
    * Same pattern again; each of the eight getters touches only its own field.
    */
   public final String getEmail() {
      String ref = this.email;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.email = s;
         return s;
      }
   }

   public final String getWebsite() {
      String ref = this.website;
      if (ProtoFieldUtil.isString(ref)) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.t();
         this.website = s;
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
      // Each field is written under its own number, 1 for givenName up to 8 for website, and only
      // when GeneratedMessageParent.isStringEmpty says it is not empty, so an empty field adds no
      // bytes; the raw field is passed, whichever form it currently holds.
      if (!GeneratedMessageParent.isStringEmpty(this.givenName)) {
         GeneratedMessageParent.writeString(output, 1, this.givenName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.familyName)) {
         GeneratedMessageParent.writeString(output, 2, this.familyName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.middleName)) {
         GeneratedMessageParent.writeString(output, 3, this.middleName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.nameSuffix)) {
         GeneratedMessageParent.writeString(output, 4, this.nameSuffix);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.displayName)) {
         GeneratedMessageParent.writeString(output, 5, this.displayName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
         GeneratedMessageParent.writeString(output, 6, this.phone);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.email)) {
         GeneratedMessageParent.writeString(output, 7, this.email);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.website)) {
         GeneratedMessageParent.writeString(output, 8, this.website);
      }

      // Unknown fields go last, after field 8; getSerializedSize adds their size in the same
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
         // Every condition here must match the one in writeTo: a field counted but not written, or
         // the reverse, would make the computed size disagree with the bytes produced.
         if (!GeneratedMessageParent.isStringEmpty(this.givenName)) {
            size += GeneratedMessageParent.computeStringSize(1, this.givenName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.familyName)) {
            size += GeneratedMessageParent.computeStringSize(2, this.familyName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.middleName)) {
            size += GeneratedMessageParent.computeStringSize(3, this.middleName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.nameSuffix)) {
            size += GeneratedMessageParent.computeStringSize(4, this.nameSuffix);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.displayName)) {
            size += GeneratedMessageParent.computeStringSize(5, this.displayName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.phone)) {
            size += GeneratedMessageParent.computeStringSize(6, this.phone);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.email)) {
            size += GeneratedMessageParent.computeStringSize(7, this.email);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.website)) {
            size += GeneratedMessageParent.computeStringSize(8, this.website);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContactDetails)) {
         // An object of another type is handed to super.equals rather than answered with false
         // here.
         return super.equals(obj);
      } else {
         ContactDetails other = (ContactDetails)obj;
         // The getters convert any byte form first, so a field holding bytes and one holding the
         // same text as a String compare equal; the order of checks only decides which mismatch
         // stops the method.
         if (!this.getGivenName().equals(other.getGivenName())) {
            return false;
         } else if (!this.getFamilyName().equals(other.getFamilyName())) {
            return false;
         } else if (!this.getMiddleName().equals(other.getMiddleName())) {
            return false;
         } else if (!this.getNameSuffix().equals(other.getNameSuffix())) {
            return false;
         } else if (!this.getDisplayName().equals(other.getDisplayName())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.getWebsite().equals(other.getWebsite())) {
            return false;
         } else {
            // All eight fields match, so the result rests on the unknown fields alone.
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
         hash = HashUtil.mixDescriptor(DescriptorTable.rankIconDescriptor, 779, 37, 1, 53);
         // Each step folds in one field's hash and then adds the next field number before
         // multiplying: with a running value of 0 and an empty givenName, whose hash is 0, the
         // result is ((0 + 0) * 37 + 2) * 53 = 106; int overflow wraps around as usual.
         hash = ((this.getGivenName().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getFamilyName().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getMiddleName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getNameSuffix().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getDisplayName().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getPhone().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getEmail().hashCode() + hash) * 37 + 8) * 53;
         // The last field is multiplied by 29 instead of taking another numbered step.
         hash = (this.getWebsite().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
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
   public final ContactDetailsBuilder toBuilder() {
      // An identity test, not equals: a separate instance with all fields empty still goes through
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new ContactDetailsBuilder();
      }
      ContactDetailsBuilder builder = new ContactDetailsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      // Unlike the no-argument overload this does not go through DEFAULT_INSTANCE; it creates the
      // builder with parent and sets eight of the builder's string fields to empty.
      ContactDetailsBuilder builder = new ContactDetailsBuilder(parent);
      builder.name = "";
      builder.description = "";
      builder.category = "";
      builder.address = "";
      builder.phone = "";
      builder.email = "";
      builder.website = "";
      builder.imageUrl = "";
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
      ContactDetails instance = new ContactDetails();
      instance.givenName = "";
      instance.familyName = "";
      instance.middleName = "";
      instance.nameSuffix = "";
      instance.displayName = "";
      instance.phone = "";
      instance.email = "";
      instance.website = "";
      // With -1 stored, the first isInitialized call on the default instance turns it into 1 and
      // returns true.
      instance.initializedState = -1;
      instance.givenName = "";
      instance.familyName = "";
      instance.middleName = "";
      instance.nameSuffix = "";
      instance.displayName = "";
      instance.phone = "";
      instance.email = "";
      instance.website = "";
      // The instance is published only after every field is assigned, and PARSER is created after
      // it.
      DEFAULT_INSTANCE = instance;
      PARSER = new ContactDetailsParser();
   }
}
