/*
 * Message type with string fields 1, 4 and 5, an int type at field 2, and an optional ItemList at
 * field 3. The ItemList is held as a oneof in contentCase and content. The size, hash and
 * initialization results are cached after the first call, and getSerializedSize must count exactly
 * what writeTo emits. The strings may be stored in raw form until a getter converts them.
 * DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package unnamed;

public final class ModuleBanner extends GeneratedMessageParent {
   public static final ModuleBanner DEFAULT_INSTANCE;
   public static final ModuleBannerParser PARSER;
   /**
    * 0 means no content is set; 3 means content holds the field-3 ItemList.
    */
   public int contentCase;
   public Object content;
   /**
    * Read it through getName, which converts a non-String value and stores the result back.
    */
   public volatile String name;
   public int type;
   public volatile String url;
   public volatile String text;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   public ModuleBanner() {
   }

   public ModuleBanner(AbstractBuilder builder) {
      super(builder);
   }

   @Override
   public final ModuleBannerBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ModuleBannerBuilder();
      } else {
         ModuleBannerBuilder builder = new ModuleBannerBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = ConstantTable.moduleBannerFieldAccessorTable;
      table.d(ModuleBanner.class, ModuleBannerBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the unknown state -1 resolves to true and is cached
      // as 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields are written in field-number order, and those holding defaults (empty strings, or
      // the module_banner_type_none value) are skipped. Unknown fields go last.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if (this.type != ModuleBannerType.module_banner_type_none.a()) {
         output.D(2, this.type);
      }

      if (this.contentCase == 3) {
         output.G(3, (ItemList)this.content);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.url)) {
         GeneratedMessageParent.writeString(output, 4, this.url);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.text)) {
         GeneratedMessageParent.writeString(output, 5, this.text);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed. Each term mirrors a write in writeTo under the same
      // condition, so the two must change together.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         memoizedSize = 0;
         if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            memoizedSize = 0 + GeneratedMessageParent.computeStringSize(1, this.name);
         }

         int total = memoizedSize;
         if (this.type != ModuleBannerType.module_banner_type_none.a()) {
            total = memoizedSize + l11.e(2, this.type);
         }

         memoizedSize = total;
         if (this.contentCase == 3) {
            memoizedSize = total + l11.j(3, (ItemList)this.content);
         }

         int subtotal = memoizedSize;
         if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            subtotal = memoizedSize + GeneratedMessageParent.computeStringSize(4, this.url);
         }

         memoizedSize = subtotal;
         if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            memoizedSize = subtotal + GeneratedMessageParent.computeStringSize(5, this.text);
         }

         total = memoizedSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Strings are compared through the getters, so a raw value and its converted String compare
      // equal.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ModuleBanner)) {
         return super.equals(obj);
      } else {
         ModuleBanner other = (ModuleBanner)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (!this.getText().equals(other.getText())) {
            return false;
         } else {
            // Maps the set oneof field to its case index: none -> 2, field 3 -> 1, other -> 0.
            int contentCase = this.contentCase;
            // For example, contentCase 3 gives 1 and 0 gives 2, so a message with content never
            // equals one without it.
            int caseIndex = contentCase != 0 ? (contentCase != 3 ? 0 : 1) : 2;
            int otherContentCase = other.contentCase;
            int otherCaseIndex = otherContentCase != 0 ? (otherContentCase != 3 ? 0 : 1) : 2;
            if (!StringUtil2.intsEqual(caseIndex, otherCaseIndex)) {
               return false;
            } else if (this.contentCase == 3 && !this.getContent().equals(other.getContent())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      int hashCode = this.memoizedHashCode;
      if (hashCode != 0) {
         return hashCode;
      } else {
         int hash = CommonUtils2.mixDescriptor(ConstantTable.moduleBannerDescriptor, 779, 37, 1, 53);
         hash = CommonUtils2.mixIntField(((this.getName().hashCode() + hash) * 37 + 2) * 53, this.type, 37, 4, 53);
         hash = ((this.getUrl().hashCode() + hash) * 37 + 5) * 53;
         hash = this.getText().hashCode() + hash;
         // Content contributes its field tag and hash only when it is set, which matches the
         // equals rule.
         hash = (this.contentCase == 3 ? HashMath.mixFieldTag(hash, 37, 3, 53) + this.getContent().hashCode() : hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final vj5 newBuilderForType(hg3 builderParent) {
      // The builder's fields start at empty strings and zero.
      ModuleBannerBuilder builder = new ModuleBannerBuilder(builderParent);
      builder.builderState = 0;
      builder.name = "";
      builder.count = 0;
      builder.label = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   public final String getName() {
      String name = this.name;
      // Converts through t() only when StringUtil2.isString says the field is not yet a String,
      // then caches the result so later calls return directly.
      if (StringUtil2.isString(name)) {
         return name;
      }
      return this.name = ((ByteString) (Object) name).t();
   }

   public final String getUrl() {
      String url = this.url;
      if (StringUtil2.isString(url)) {
         return url;
      }
      return this.url = ((ByteString) (Object) url).t();
   }

   public final String getText() {
      String text = this.text;
      if (StringUtil2.isString(text)) {
         return text;
      }
      return this.text = ((ByteString) (Object) text).t();
   }

   public final ItemList getContent() {
      // When no content is set, the ItemList default instance is returned instead of the stored
      // object.
      return this.contentCase == 3 ? (ItemList)this.content : ItemList.DEFAULT_INSTANCE;
   }

   static {
      // The default instance holds empty strings, type 0 and no content. memoizedIsInitialized
      // starts at -1, so the first isInitialized call resolves it.
      ModuleBanner instance = new ModuleBanner();
      instance.contentCase = 0;
      instance.name = "";
      instance.type = 0;
      instance.url = "";
      instance.text = "";
      instance.memoizedIsInitialized = -1;
      instance.name = "";
      instance.type = 0;
      instance.url = "";
      instance.text = "";
      DEFAULT_INSTANCE = instance;
      // PARSER is created after DEFAULT_INSTANCE has been assigned.
      PARSER = new ModuleBannerParser();
   }
}
