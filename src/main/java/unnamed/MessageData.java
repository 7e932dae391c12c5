/*
 * Represents a protocol-buffer message with 29 numbered fields: strings, ints, longs, one boolean,
 * nine nested messages and two repeated lists. String fields may hold a ByteString, which their
 * getters decode once and cache. Presence of each nested message is tracked by one bit of
 * bitField0, and writeTo, getSerializedSize, equals and hashCode all consult those bits, while
 * scalars and strings count only when non-zero, non-empty or true. Size and hash are cached after
 * the first computation. A static block builds DEFAULT_INSTANCE and PARSER, and the builder
 * methods start from them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MessageData extends GeneratedMessageBase {
   /**
    * Presence bits for the nested messages: 1 header, 2 notes, 4 extensions, 8 runtimeOptions, 16
    * options, 32 labels, 64 metadata, 128 sourceFile, 256 sourceContext. The getIs* methods test
    * these same bits, so getIsRestricted, for example, is true exactly when notes is marked
    * present.
    */
   public int bitField0;
   /**
    * Like the other volatile string fields, this may hold an undecoded ByteString until its getter
    * runs, so read it through the getter rather than directly.
    */
   public volatile String packageName;
   public volatile String packageVersion;
   public int majorVersion;
   public volatile String buildName;
   public volatile String buildTag;
   public int minorVersion;
   public int patchVersion;
   public volatile String versionName;
   public boolean deprecated;
   public int revision;
   public long createdTimestamp;
   public long updatedTimestamp;
   public HeaderMessage header;
   public NotesMessage notes;
   public int index;
   public ExtensionsMessage extensions;
   public int rank;
   public RuntimeOptionsMessage runtimeOptions;
   public int weight;
   public OptionsMessage options;
   public List items;
   public LabelsMessage labels;
   public MetadataMessage metadata;
   public volatile String description;
   public Settings2 sourceFile;
   public int priority;
   public List references;
   public int order;
   public ProfileMessage sourceContext;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Both constants are assigned once in the static block below, the default instance first.
    */
   public static final MessageData DEFAULT_INSTANCE;
   public static final MessageDataParser PARSER;

   public MessageData(AbstractBuilder builder) {
      super(builder);
   }

   public MessageData() {
   }

   /**
    * Exposes the parent's alwaysUseFieldBuilders flag.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final FieldAccessorTableImpl internalGetFieldAccessorTable() {
      // Passes this class and MessageDataBuilder to the shared table's d() on every call before
      // returning it.
      FieldAccessorTableImpl table = DescriptorTables.upperProfileFields;
      table.d(MessageData.class, MessageDataBuilder.class);
      return table;
   }

   /**
    * If the field still holds a ByteString, the String returned by its t() is stored back into the
    * field, so later calls take the first branch. The five other string getters below follow the
    * same pattern.
    */
   public final String getPackageName() {
      Object ref = this.packageName;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.packageName = ((ByteString)ref).t();
      }
   }

   public final String getPackageVersion() {
      Object ref = this.packageVersion;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.packageVersion = ((ByteString)ref).t();
      }
   }

   public final String getBuildName() {
      Object ref = this.buildName;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.buildName = ((ByteString)ref).t();
      }
   }

   public final String getBuildTag() {
      Object ref = this.buildTag;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.buildTag = ((ByteString)ref).t();
      }
   }

   public final String getVersionName() {
      Object ref = this.versionName;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.versionName = ((ByteString)ref).t();
      }
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ValueUtil.isString(ref)) {
         return (String)ref;
      } else {
         return this.description = ((ByteString)ref).t();
      }
   }

   /**
    * Never returns null: when header is unset, the shared default instance stands in. Presence
    * itself is judged by bitField0 bit 1, not by this getter's result.
    */
   public final HeaderMessage getHeaderOrDefault() {
      HeaderMessage header = this.header;
      return header == null ? HeaderMessage.DEFAULT_INSTANCE : header;
   }

   public final NotesMessage getNotesOrDefault() {
      NotesMessage notes = this.notes;
      return notes == null ? NotesMessage.DEFAULT_INSTANCE : notes;
   }

   public final ExtensionsMessage getExtensionsOrDefault() {
      ExtensionsMessage extensions = this.extensions;
      return extensions == null ? ExtensionsMessage.DEFAULT_INSTANCE : extensions;
   }

   /**
    * Same null-to-default pattern as the other nested getters, despite the shorter name.
    */
   public final RuntimeOptionsMessage getRuntimeOptions() {
      RuntimeOptionsMessage runtimeOptions = this.runtimeOptions;
      return runtimeOptions == null ? RuntimeOptionsMessage.DEFAULT_INSTANCE : runtimeOptions;
   }

   public final OptionsMessage getOptionsOrDefault() {
      OptionsMessage options = this.options;
      return options == null ? OptionsMessage.DEFAULT_INSTANCE : options;
   }

   public final LabelsMessage getLabelsOrDefault() {
      LabelsMessage labels = this.labels;
      return labels == null ? LabelsMessage.DEFAULT_INSTANCE : labels;
   }

   public final MetadataMessage getMetadataOrDefault() {
      MetadataMessage metadata = this.metadata;
      return metadata == null ? MetadataMessage.DEFAULT_INSTANCE : metadata;
   }

   public final Settings2 getSourceFileOrDefault() {
      Settings2 sourceFile = this.sourceFile;
      return sourceFile == null ? Settings2.DEFAULT_INSTANCE : sourceFile;
   }

   public final ProfileMessage getSourceContextOrDefault() {
      ProfileMessage sourceContext = this.sourceContext;
      return sourceContext == null ? ProfileMessage.DEFAULT_INSTANCE : sourceContext;
   }

   /**
    * Tests bit 8, the same bit that marks runtimeOptions as present in writeTo, getSerializedSize
    * and equals.
    */
   public final boolean getIsPrivate() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean getIsLegacy() {
      return (this.bitField0 & 128) != 0;
   }

   public final boolean getIsRecommended() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean getIsDeprecated() {
      return (this.bitField0 & 32) != 0;
   }

   public final boolean getIsRestricted() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean getIsNew() {
      return (this.bitField0 & 64) != 0;
   }

   public final boolean getIsInternal() {
      return (this.bitField0 & 16) != 0;
   }

   public final boolean getIsMock() {
      return (this.bitField0 & 256) != 0;
   }

   @Override
   public final MessageDataBuilder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without the
      // merge step.
      if (this == DEFAULT_INSTANCE) {
         return new MessageDataBuilder();
      }
      MessageDataBuilder builder = new MessageDataBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final MessageInstance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an unchecked (-1) state always becomes 1 and the result is
      // true; a stored 0 is still honoured.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order: strings only when non-empty, numbers when
    * non-zero, the boolean only when true, nested messages only when their bitField0 bit is set,
    * and each list element as its own entry. Any condition changed here must be changed
    * identically in getSerializedSize.
    */
   @Override
   public final void writeTo(CodedOutputStream output) {
      if (!GeneratedMessageParent.isStringEmpty(this.packageName)) {
         GeneratedMessageParent.writeString(output, 1, this.packageName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.packageVersion)) {
         GeneratedMessageParent.writeString(output, 2, this.packageVersion);
      }

      // Zero is the default and is left out, so a zero majorVersion and an absent one produce the
      // same bytes.
      if (this.majorVersion != 0) {
         output.D(3, this.majorVersion);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.buildName)) {
         GeneratedMessageParent.writeString(output, 4, this.buildName);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.buildTag)) {
         GeneratedMessageParent.writeString(output, 5, this.buildTag);
      }

      if (this.minorVersion != 0) {
         output.D(6, this.minorVersion);
      }

      if (this.patchVersion != 0) {
         output.D(7, this.patchVersion);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.versionName)) {
         GeneratedMessageParent.writeString(output, 8, this.versionName);
      }

      // Only true is written, which is why the size code below need not look at the value.
      if (this.deprecated) {
         output.t(9, this.deprecated);
      }

      if (this.revision != 0) {
         output.D(10, this.revision);
      }

      if (this.createdTimestamp != 0L) {
         output.P(11, this.createdTimestamp);
      }

      if (this.updatedTimestamp != 0L) {
         output.P(12, this.updatedTimestamp);
      }

      // Bit 1 decides output, so a present header equal to its default is still written, while an
      // unset one is skipped.
      if ((this.bitField0 & 1) != 0) {
         output.G(13, this.getHeaderOrDefault());
      }

      if ((this.bitField0 & 2) != 0) {
         output.G(14, this.getNotesOrDefault());
      }

      if (this.index != 0) {
         output.D(15, this.index);
      }

      if ((this.bitField0 & 4) != 0) {
         output.G(16, this.getExtensionsOrDefault());
      }

      if (this.rank != 0) {
         output.D(17, this.rank);
      }

      if ((this.bitField0 & 8) != 0) {
         output.G(18, this.getRuntimeOptions());
      }

      if (this.weight != 0) {
         output.D(19, this.weight);
      }

      if ((this.bitField0 & 16) != 0) {
         output.G(20, this.getOptionsOrDefault());
      }

      // One field-21 entry per element; an empty list writes nothing.
      for (int i = 0; i < this.items.size(); i++) {
         output.G(21, (DefaultInstanceType)this.items.get(i));
      }

      if ((this.bitField0 & 32) != 0) {
         output.G(22, this.getLabelsOrDefault());
      }

      if ((this.bitField0 & 64) != 0) {
         output.G(23, this.getMetadataOrDefault());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 24, this.description);
      }

      if ((this.bitField0 & 128) != 0) {
         output.G(25, this.getSourceFileOrDefault());
      }

      if (this.priority != 0) {
         output.D(26, this.priority);
      }

      for (int i = 0; i < this.references.size(); i++) {
         output.G(27, (DefaultInstanceType)this.references.get(i));
      }

      if (this.order != 0) {
         output.D(28, this.order);
      }

      if ((this.bitField0 & 256) != 0) {
         output.G(29, this.getSourceContextOrDefault());
      }

      // Unknown fields go after every known field.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte count writeTo will produce, using the same conditions and field numbers; a
    * mismatch would make length prefixes computed from this size disagree with the written bytes.
    */
   @Override
   public final int getSerializedSize() {
      // -1 marks "not yet computed"; any other value is returned directly without looking at the
      // fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageParent.isStringEmpty(this.packageName)) {
            size += GeneratedMessageParent.computeStringSize(1, this.packageName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.packageVersion)) {
            size += GeneratedMessageParent.computeStringSize(2, this.packageVersion);
         }

         if (this.majorVersion != 0) {
            size += CodedOutputStream.g(3, this.majorVersion);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.buildName)) {
            size += GeneratedMessageParent.computeStringSize(4, this.buildName);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.buildTag)) {
            size += GeneratedMessageParent.computeStringSize(5, this.buildTag);
         }

         if (this.minorVersion != 0) {
            size += CodedOutputStream.g(6, this.minorVersion);
         }

         if (this.patchVersion != 0) {
            size += CodedOutputStream.g(7, this.patchVersion);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.versionName)) {
            size += GeneratedMessageParent.computeStringSize(8, this.versionName);
         }

         if (this.deprecated) {
            // The size depends only on the field number because this branch runs only when the
            // value is true. For instance, a message whose only set field is deprecated has size
            // b(9) plus its unknown fields.
            size += CodedOutputStream.b(9);
         }

         if (this.revision != 0) {
            size += CodedOutputStream.g(10, this.revision);
         }

         if (this.createdTimestamp != 0L) {
            size += CodedOutputStream.h(11, this.createdTimestamp);
         }

         if (this.updatedTimestamp != 0L) {
            size += CodedOutputStream.h(12, this.updatedTimestamp);
         }

         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.j(13, this.getHeaderOrDefault());
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.j(14, this.getNotesOrDefault());
         }

         if (this.index != 0) {
            size += CodedOutputStream.g(15, this.index);
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.j(16, this.getExtensionsOrDefault());
         }

         if (this.rank != 0) {
            size += CodedOutputStream.g(17, this.rank);
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.j(18, this.getRuntimeOptions());
         }

         if (this.weight != 0) {
            size += CodedOutputStream.g(19, this.weight);
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.j(20, this.getOptionsOrDefault());
         }

         // Each list element adds its own tagged size, matching the per-element writes in writeTo.
         for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.j(21, (DefaultInstanceType)this.items.get(i));
         }

         if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.j(22, this.getLabelsOrDefault());
         }

         if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.j(23, this.getMetadataOrDefault());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(24, this.description);
         }

         if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.j(25, this.getSourceFileOrDefault());
         }

         if (this.priority != 0) {
            size += CodedOutputStream.g(26, this.priority);
         }

         for (int i = 0; i < this.references.size(); i++) {
            size += CodedOutputStream.j(27, (DefaultInstanceType)this.references.get(i));
         }

         if (this.order != 0) {
            size += CodedOutputStream.g(28, this.order);
         }

         if ((this.bitField0 & 256) != 0) {
            size += CodedOutputStream.j(29, this.getSourceContextOrDefault());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Cached here, so later calls return this figure even if fields were changed afterwards.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares fields in field-number order and returns false at the first difference; for each
    * nested message, presence bits must match, and contents are compared only when both are
    * present.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessageData)) {
         // Anything that is not a MessageData is left to the parent's equality.
         return super.equals(obj);
      } else {
         MessageData other = (MessageData)obj;
         // Comparing through the getters means a field still holding a ByteString and one holding
         // the decoded String compare by their text.
         if (!this.getPackageName().equals(other.getPackageName())) {
            return false;
         } else if (!this.getPackageVersion().equals(other.getPackageVersion())) {
            return false;
         } else if (this.majorVersion != other.majorVersion) {
            return false;
         } else if (!this.getBuildName().equals(other.getBuildName())) {
            return false;
         } else if (!this.getBuildTag().equals(other.getBuildTag())) {
            return false;
         } else if (this.minorVersion != other.minorVersion) {
            return false;
         } else if (this.patchVersion != other.patchVersion) {
            return false;
         } else if (!this.getVersionName().equals(other.getVersionName())) {
            return false;
         } else if (this.deprecated != other.deprecated) {
            return false;
         } else if (this.revision != other.revision) {
            return false;
         } else if (this.createdTimestamp != other.createdTimestamp) {
            return false;
         } else if (this.updatedTimestamp != other.updatedTimestamp) {
            return false;
         } else if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 && !this.getHeaderOrDefault().equals(other.getHeaderOrDefault())) {
            return false;
         } else if (this.getIsRestricted() != other.getIsRestricted()) {
            return false;
         } else if (this.getIsRestricted() && !this.getNotesOrDefault().equals(other.getNotesOrDefault())) {
            return false;
         } else if (this.index != other.index) {
            return false;
         } else if (this.getIsRecommended() != other.getIsRecommended()) {
            return false;
         } else if (this.getIsRecommended() && !this.getExtensionsOrDefault().equals(other.getExtensionsOrDefault())) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (this.getIsPrivate() != other.getIsPrivate()) {
            return false;
         } else if (this.getIsPrivate() && !this.getRuntimeOptions().equals(other.getRuntimeOptions())) {
            return false;
         } else if (this.weight != other.weight) {
            return false;
         } else if (this.getIsInternal() != other.getIsInternal()) {
            return false;
         } else if (this.getIsInternal() && !this.getOptionsOrDefault().equals(other.getOptionsOrDefault())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (this.getIsDeprecated() != other.getIsDeprecated()) {
            return false;
         } else if (this.getIsDeprecated() && !this.getLabelsOrDefault().equals(other.getLabelsOrDefault())) {
            return false;
         } else if (this.getIsNew() != other.getIsNew()) {
            return false;
         } else if (this.getIsNew() && !this.getMetadataOrDefault().equals(other.getMetadataOrDefault())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.getIsLegacy() != other.getIsLegacy()) {
            return false;
         } else if (this.getIsLegacy() && !this.getSourceFileOrDefault().equals(other.getSourceFileOrDefault())) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (!this.references.equals(other.references)) {
            return false;
         } else if (this.order != other.order) {
            return false;
         } else if (this.getIsMock() != other.getIsMock()) {
            return false;
         } else if (this.getIsMock() && !this.getSourceContextOrDefault().equals(other.getSourceContextOrDefault())) {
            return false;
         } else {
            // Unknown fields must also match for the messages to be equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Mixes fields into the hash in the same order and under the same presence rules that equals
    * uses, so equal messages hash alike. Each step folds in the previous field's hash and then the
    * next field number with the multipliers 37 and 53.
    */
   @Override
   public final int hashCode() {
      // 0 marks "not computed", so a message whose hash works out to 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the message descriptor with seed 779, then applies the step for field 1.
         int hash = HashUtil.mixDescriptor(DescriptorTables.upperProfileDescriptor, 779, 37, 1, 53);
         // Adds packageName's hash and then applies the step for field 2, ready for packageVersion
         // on the next line; the following lines chain the same way.
         hash = ((this.getPackageName().hashCode() + hash) * 37 + 2) * 53;
         hash = HashUtil.mixInt(((this.getPackageVersion().hashCode() + hash) * 37 + 3) * 53, this.majorVersion, 37, 4, 53);
         hash = ((this.getBuildName().hashCode() + hash) * 37 + 5) * 53;
         hash = HashUtil.mixInt(HashUtil.mixInt(((this.getBuildTag().hashCode() + hash) * 37 + 6) * 53, this.minorVersion, 37, 7, 53), this.patchVersion, 37, 8, 53);
         hash = ((this.getVersionName().hashCode() + hash) * 37 + 9) * 53;
         hash = HashUtil.mixLong(HashUtil.mixInt(ValueUtil.mixBoolean(this.deprecated, hash, 37, 10, 53), this.revision, 37, 11, 53), 37, 12, 53, this.createdTimestamp);
         // updatedTimestamp (field 12) is folded in through BooleanHash.hashLong.
         hash = BooleanHash.hashLong(this.updatedTimestamp) + hash;
         if ((this.bitField0 & 1) != 0) {
            hash = FieldHash.mixField(hash, 37, 13, 53) + this.getHeaderOrDefault().hashCode();
         }

         if (this.getIsRestricted()) {
            hash = FieldHash.mixField(hash, 37, 14, 53) + this.getNotesOrDefault().hashCode();
         }

         // Scalars such as index are always mixed in, even when zero, unlike nested messages and
         // lists.
         hash = FieldHash.mixField(hash, 37, 15, 53) + this.index;
         if (this.getIsRecommended()) {
            hash = FieldHash.mixField(hash, 37, 16, 53) + this.getExtensionsOrDefault().hashCode();
         }

         hash = FieldHash.mixField(hash, 37, 17, 53) + this.rank;
         if (this.getIsPrivate()) {
            hash = FieldHash.mixField(hash, 37, 18, 53) + this.getRuntimeOptions().hashCode();
         }

         hash = FieldHash.mixField(hash, 37, 19, 53) + this.weight;
         if (this.getIsInternal()) {
            hash = FieldHash.mixField(hash, 37, 20, 53) + this.getOptionsOrDefault().hashCode();
         }

         // An empty list contributes nothing, not even its field number.
         if (this.items.size() > 0) {
            hash = FieldHash.mixField(hash, 37, 21, 53) + this.items.hashCode();
         }

         if (this.getIsDeprecated()) {
            hash = FieldHash.mixField(hash, 37, 22, 53) + this.getLabelsOrDefault().hashCode();
         }

         if (this.getIsNew()) {
            hash = FieldHash.mixField(hash, 37, 23, 53) + this.getMetadataOrDefault().hashCode();
         }

         hash = FieldHash.mixField(hash, 37, 24, 53) + this.getDescription().hashCode();
         if (this.getIsLegacy()) {
            hash = FieldHash.mixField(hash, 37, 25, 53) + this.getSourceFileOrDefault().hashCode();
         }

         hash = FieldHash.mixField(hash, 37, 26, 53) + this.priority;
         if (this.references.size() > 0) {
            hash = FieldHash.mixField(hash, 37, 27, 53) + this.references.hashCode();
         }

         hash = FieldHash.mixField(hash, 37, 28, 53) + this.order;
         if (this.getIsMock()) {
            hash = FieldHash.mixField(hash, 37, 29, 53) + this.getSourceContextOrDefault().hashCode();
         }

         // Unknown fields are added last with multiplier 29.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Creates a builder attached to the given parent with every string set to "" and both lists
    * empty; initFieldBuilders runs only after these defaults are in place.
    */
   @Override
   public final BuilderInterface newBuilderForType(BuilderParent parent) {
      MessageDataBuilder builder = new MessageDataBuilder(parent);
      builder.packageName = "";
      builder.packageVersion = "";
      builder.buildName = "";
      builder.buildTag = "";
      builder.versionName = "";
      // records and extras both start as Collections.emptyList().
      builder.records = Collections.emptyList();
      builder.description = "";
      builder.extras = Collections.emptyList();
      builder.initFieldBuilders();
      return builder;
   }

   /**
    * Goes through toBuilder, which for DEFAULT_INSTANCE returns a fresh builder without merging.
    */
   @Override
   public final BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // Builds the default instance: every scalar zero or false, every string empty, both lists
      // empty, and every nested message left null, so none of its presence bits is set.
      MessageData defaultInstance = new MessageData();
      defaultInstance.packageName = "";
      defaultInstance.packageVersion = "";
      defaultInstance.majorVersion = 0;
      defaultInstance.buildName = "";
      defaultInstance.buildTag = "";
      defaultInstance.minorVersion = 0;
      defaultInstance.patchVersion = 0;
      defaultInstance.versionName = "";
      defaultInstance.deprecated = false;
      defaultInstance.revision = 0;
      defaultInstance.createdTimestamp = 0L;
      defaultInstance.updatedTimestamp = 0L;
      defaultInstance.index = 0;
      defaultInstance.rank = 0;
      defaultInstance.weight = 0;
      defaultInstance.description = "";
      defaultInstance.priority = 0;
      defaultInstance.order = 0;
      // -1 leaves the first isInitialized call to decide and store the result.
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.packageName = "";
      defaultInstance.packageVersion = "";
      defaultInstance.buildName = "";
      defaultInstance.buildTag = "";
      defaultInstance.versionName = "";
      defaultInstance.items = Collections.emptyList();
      defaultInstance.description = "";
      // Both lists refer to the same Collections.emptyList(), which rejects modification, so
      // neither can be changed through the other.
      defaultInstance.references = defaultInstance.items;
      DEFAULT_INSTANCE = defaultInstance;
      // The parser is created only after DEFAULT_INSTANCE is assigned.
      PARSER = new MessageDataParser();
   }

   // The name other files read the default instance under; set once the block above has run.
   public static final MessageData defaultInstance = DEFAULT_INSTANCE;
}
