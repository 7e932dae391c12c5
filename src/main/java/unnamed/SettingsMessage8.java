/*
 * Holds one decoded message of sixty-one wire fields, numbered 1 to 61, and serializes, sizes,
 * compares and hashes it. Two presence bit sets, presenceMask and presenceMaskExtra, record which
 * singular message fields are set. The has-methods read those bits, while the get-methods ignore
 * them and fall back to the field type's default instance whenever the reference is null. String
 * fields may hold either a String or a ByteString until a getter decodes one and stores the
 * result. getSerializedSize, writeTo, equals and hashCode each walk the fields in field-number
 * order and test the same bits, so a bit, its getter and its field number must stay in step across
 * all four.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

/**
 * Extends GeneratedMessageBase, which supplies memoizedSize, memoizedHashCode and
 * getUnknownFields; unknown fields are sized, written, compared and hashed after every known
 * field.
 */
public final class SettingsMessage8 extends GeneratedMessageBase {
   /**
    * Presence bits for singular message fields, low bit first: 1 defaults (field 1), 2 identity
    * (3), 4 binding (4), 8 the Job field (7), 16 context (8), 32 target (9), 64 legacyOptions
    * (11), 128 tagSet (12), 256 extension (15), 512 header (23), 1024 settings (24), 2048 policy
    * (25), 4096 limits (27), 8192 filter (29), 16384 endpoint (31), then quota (32) and onward in
    * field order up to the sign bit, mode (56). Getters never read these bits, so only they tell
    * an absent field from one set to its default.
    */
   public int presenceMask;
   /**
    * Presence bits for fields 57 to 61: 1 localization, 2 scope, 4 session, 8 window, 16
    * condition; no other bit of this int is read.
    */
   public int presenceMaskExtra;
   /**
    * Field 1; it has no has-method, so bit 1 of presenceMask is tested inline wherever its
    * presence matters.
    */
   public SettingsMessage10 defaults;
   /**
    * Repeated field 2, returned typed by getPages; each element is cast to MessageLite when sized
    * or written, so an element of another type fails there with ClassCastException.
    */
   public List items;
   public Identity identity;
   public TimeoutConfig binding;
   public List extras;
   /**
    * Map field 6 with String keys; while null, getAttributes builds a store from
    * MapEntryDefaults.entryDefault instead.
    */
   public MapFieldStore attributes;
   /**
    * Field 7, read through getSourceInfo and present when bit 8 of presenceMask is set.
    */
   public SourceInfoMessage Job;
   public Context2 context;
   public TimeRangeMessage target;
   public List children;
   public LegacyOptions legacyOptions;
   public ShortcutMessage tagSet;
   /**
    * Field 13; like the other volatile String fields, it may hold an undecoded value until its
    * getter replaces it, and volatile makes that replacement visible to other threads.
    */
   public volatile String title;
   public volatile String description;
   public ExtensionSet extension;
   public List entries;
   public volatile String summary;
   public List groups;
   /**
    * Repeated field 19; it is declared with an element type, yet it is still cast to MessageLite
    * per element when sized and written.
    */
   public List<SessionRecord> tags;
   public volatile String author;
   public volatile String version;
   /**
    * Field 22, an int32; it is left off the wire when zero and compared by value in equals, with
    * no presence bit.
    */
   public int count;
   public Header header;
   public Schedule settings;
   public ViewConfig policy;
   public volatile String note;
   public Limits limits;
   /**
    * Field 28, an enum number; it is skipped on the wire when it equals EnumDefault.DEFAULT's
    * number but is always mixed into hashCode.
    */
   public int priority;
   public Filter2 filter;
   public List rules;
   public CmConfigMessage endpoint;
   public QuotaMessage2 quota;
   public Routing routing;
   public RetryMessage retry;
   public Timeout2 timeout;
   public Audit audit;
   public Bundle2 bundle;
   public volatile String category;
   public RateLimit rateLimit;
   public List exceptions;
   public Settings2 settingsOverride;
   public List alerts;
   public Budget budget;
   public Certificate2 certificate;
   public List hooks;
   public Logging logging;
   public Metrics metrics;
   public TracingMessage tracing;
   public List labels;
   public List aliases;
   public Constraints constraints;
   /**
    * Field 52; it is only written when true, so false and absent cannot be told apart.
    */
   public boolean flagsExtra;
   public Regions regions;
   /**
    * Field 54, an int64; it is skipped on the wire when 0L.
    */
   public long sequenceNumber;
   public PullActionMessage snapshot;
   public Mode2 mode;
   public Localization localization;
   public ScopeMessage2 scope;
   public Session2 session;
   public NumericMessage window;
   public Condition condition;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   public byte initialized;
   /**
    * Shared instance with every field at its default; getters return the default instances of
    * other types in the same way, and toBuilder checks identity against this object.
    */
   public static final SettingsMessage8 DEFAULT_INSTANCE;
   public static final SettingsMessage8Parser PARSER;

   /**
    * Passes the builder parent to the superclass; the fields themselves are filled by whoever
    * calls this.
    */
   public SettingsMessage8(BuilderParent2 parent) {
      super(parent);
   }

   /**
    * Leaves lists and strings null; equals, hashCode, getSerializedSize and writeTo call size() or
    * equals on every list, so each list must be assigned before any of them runs.
    */
   public SettingsMessage8() {
   }

   static {
      // Builds the shared default: every string empty, every number zero, flagsExtra false, and
      // every message field left null so that its getter returns its type's default.
      SettingsMessage8 instance = new SettingsMessage8();
      instance.title = "";
      instance.description = "";
      instance.summary = "";
      instance.author = "";
      instance.version = "";
      instance.count = 0;
      instance.note = "";
      instance.priority = 0;
      instance.category = "";
      instance.flagsExtra = false;
      instance.sequenceNumber = 0L;
      // -1 defers the answer to the first isInitialized call.
      instance.initialized = -1;
      // One immutable list is shared by all repeated fields here; anything that appends must first
      // swap in its own mutable list, because adding to this one throws
      // UnsupportedOperationException.
      List emptyList = Collections.emptyList();
      instance.items = emptyList;
      instance.extras = emptyList;
      instance.children = emptyList;
      instance.title = "";
      instance.description = "";
      instance.entries = emptyList;
      instance.summary = "";
      instance.groups = emptyList;
      instance.tags = emptyList;
      instance.author = "";
      instance.version = "";
      instance.note = "";
      instance.priority = 0;
      instance.rules = emptyList;
      instance.category = "";
      instance.exceptions = emptyList;
      instance.alerts = emptyList;
      instance.hooks = emptyList;
      instance.labels = emptyList;
      instance.aliases = emptyList;
      DEFAULT_INSTANCE = instance;
      // The parser is created after DEFAULT_INSTANCE is assigned, so the default already exists by
      // the time the parser object does.
      PARSER = new SettingsMessage8Parser();
   }

   /**
    * Bit 4194304 marks field 41; getSettingsOverride returns Settings2.DEFAULT_INSTANCE whether or
    * not this bit is set, so only this method tells the two cases apart.
    */
   public boolean hasSettingsOverride() {
      return (this.presenceMask & 4194304) != 0;
   }

   /**
    * Value of field 1, or SettingsMessage10.DEFAULT_INSTANCE while null; detail() returns the same
    * thing.
    */
   public SettingsMessage10 getDefaults() {
      return this.defaults == null ? SettingsMessage10.DEFAULT_INSTANCE : this.defaults;
   }

   /**
    * Bit 134217728 marks field 48.
    */
   public boolean hasTracing() {
      return (this.presenceMask & 134217728) != 0;
   }

   /**
    * Bit 4 marks field 4, the TimeoutConfig that both getBinding and timeout() return.
    */
   public boolean hasBinding() {
      return (this.presenceMask & 4) != 0;
   }

   /**
    * Bit 16 of presenceMaskExtra marks field 61.
    */
   public boolean hasCondition() {
      return (this.presenceMaskExtra & 16) != 0;
   }

   /**
    * Bit 2048 marks field 25.
    */
   public boolean hasPolicy() {
      return (this.presenceMask & 2048) != 0;
   }

   /**
    * Bit 8192 marks field 29.
    */
   public boolean hasFilter() {
      return (this.presenceMask & 8192) != 0;
   }

   /**
    * Field 37 falls back to Bundle2.defaultInstance, which uses a lower-case name unlike most of
    * the other types here.
    */
   public Bundle2 getBundle() {
      return this.bundle == null ? Bundle2.defaultInstance : this.bundle;
   }

   // The names SeasonLoader reads the view reply under: its compact form, the season and the viewer's actions.
   public Bundle2 bundle() {
      return this.getBundle();
   }

   /**
    * Reads the same bit as hasSettings (1024, field 24), so the two methods can never disagree.
    */
   public boolean hasSchedule() {
      return this.hasSettings();
   }

   /**
    * Field 24 under a second name; it returns Schedule.DEFAULT_INSTANCE while the field is null.
    */
   public Schedule schedule() {
      return this.getSettings();
   }

   /**
    * Returns the binding field (4, TimeoutConfig), not the timeout field (35, Timeout2) that
    * getTimeout returns; the two names give different types and different fields.
    */
   public TimeoutConfig timeout() {
      return this.getBinding();
   }

   // As in Bundle2: the video (1), its pages (2), the related videos (10), the last position (9), the player icon
   // (12), the bvid (14) and the argue message (20); a reply that carries the compact form (37) is read from it.
   public boolean isCompact() {
      // Reads bit 1048576, the same bit as hasBundle.
      return this.hasBundle();
   }

   /**
    * Field 1 under another name, with the same null fallback as getDefaults.
    */
   public SettingsMessage10 detail() {
      return this.getDefaults();
   }

   /**
    * Returns the live items list rather than a copy, under an unchecked element type; an element
    * that is not a LinkMessage only fails when the caller reads it as one.
    */
   public List<LinkMessage> getPages() {
      return this.items;
   }

   /**
    * Returns field 10's live list, unchecked in the same way as getPages.
    */
   public List<RelatedItem> getRelated() {
      return this.children;
   }

   /**
    * Field 9; hasTarget (bit 32) says whether it was actually set.
    */
   public TimeRangeMessage range() {
      return this.getTarget();
   }

   /**
    * Field 12; hasTagSet (bit 128) says whether it was actually set.
    */
   public ShortcutMessage shortcut() {
      return this.getTagSet();
   }

   /**
    * Field 14 under another name; it decodes and caches exactly as getDescription does.
    */
   public String bvid() {
      return this.getDescription();
   }

   /**
    * Field 20 under another name; it decodes and caches exactly as getAuthor does.
    */
   public String debug() {
      return this.getAuthor();
   }

   /**
    * Bit 64 marks field 11.
    */
   public boolean hasLegacyOptions() {
      return (this.presenceMask & 64) != 0;
   }

   // Converts a stored byte string to text on first access and caches the result.
   public String getSummary() {
      String ref = this.summary;
      // After the first decoding, the field holds a String, so this branch serves every later
      // call, including the ones made by equals and hashCode.
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.summary = s;
         return s;
      }
   }

   /**
    * Bit 16 marks field 8.
    */
   public boolean hasContext() {
      return (this.presenceMask & 16) != 0;
   }

   /**
    * Bit 32 marks field 9.
    */
   public boolean hasTarget() {
      return (this.presenceMask & 32) != 0;
   }

   /**
    * Field 56, whose presence is the sign bit tested by hasMode.
    */
   public Mode2 getMode() {
      return this.mode == null ? Mode2.DEFAULT_INSTANCE : this.mode;
   }

   /**
    * Bit 256 marks field 15.
    */
   public boolean hasExtension() {
      return (this.presenceMask & 256) != 0;
   }

   /**
    * Field 20; like getSummary, it stores the decoded String back into the field, so a later call
    * takes the first branch.
    */
   public String getAuthor() {
      String ref = this.author;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.author = s;
         return s;
      }
   }

   /**
    * Bit 4096 marks field 27.
    */
   public boolean hasLimits() {
      return (this.presenceMask & 4096) != 0;
   }

   /**
    * Field 38, decoded and cached in the same way as the other string getters.
    */
   public String getCategory() {
      String ref = this.category;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.category = s;
         return s;
      }
   }

   /**
    * Bit 512 marks field 23.
    */
   public boolean hasHeader() {
      return (this.presenceMask & 512) != 0;
   }

   /**
    * Field 14, decoded and cached on first use; bvid() delegates here.
    */
   public String getDescription() {
      String ref = this.description;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.description = s;
         return s;
      }
   }

   /**
    * Bit 2 of presenceMaskExtra marks field 58.
    */
   public boolean hasScope() {
      return (this.presenceMaskExtra & 2) != 0;
   }

   /**
    * Field 31, falling back to CmConfigMessage.DEFAULT_INSTANCE; hasEndpoint reads bit 16384.
    */
   public CmConfigMessage getEndpoint() {
      return this.endpoint == null ? CmConfigMessage.DEFAULT_INSTANCE : this.endpoint;
   }

   /**
    * Bit 16777216 marks field 44.
    */
   public boolean hasCertificate() {
      return (this.presenceMask & 16777216) != 0;
   }

   public Settings2 getSettingsOverride() {
      return this.settingsOverride == null ? Settings2.DEFAULT_INSTANCE : this.settingsOverride;
   }

   /**
    * Bit 2097152 marks field 39.
    */
   public boolean hasRateLimit() {
      return (this.presenceMask & 2097152) != 0;
   }

   public TracingMessage getTracing() {
      return this.tracing == null ? TracingMessage.DEFAULT_INSTANCE : this.tracing;
   }

   /**
    * Bit 536870912 marks field 53.
    */
   public boolean hasRegions() {
      return (this.presenceMask & 536870912) != 0;
   }

   /**
    * Field 61; its presence is bit 16 of presenceMaskExtra, not of presenceMask.
    */
   public Condition getCondition() {
      return this.condition == null ? Condition.DEFAULT_INSTANCE : this.condition;
   }

   /**
    * Bit 67108864 marks field 47.
    */
   public boolean hasMetrics() {
      return (this.presenceMask & 67108864) != 0;
   }

   public ViewConfig getPolicy() {
      return this.policy == null ? ViewConfig.DEFAULT_INSTANCE : this.policy;
   }

   /**
    * Every field-builder flag method in this class returns the same
    * GeneratedMessageParent.alwaysUseFieldBuilders value.
    */
   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   /**
    * Bit 2 marks field 3.
    */
   public boolean hasIdentity() {
      return (this.presenceMask & 2) != 0;
   }

   /**
    * Field 29, falling back to Filter2.defaultInstance.
    */
   public Filter2 getFilter() {
      return this.filter == null ? Filter2.defaultInstance : this.filter;
   }

   /**
    * Bit 128 marks field 12.
    */
   public boolean hasTagSet() {
      return (this.presenceMask & 128) != 0;
   }

   public LegacyOptions getLegacyOptions() {
      return this.legacyOptions == null ? LegacyOptions.DEFAULT_INSTANCE : this.legacyOptions;
   }

   /**
    * Bit 268435456 marks field 51.
    */
   public boolean hasConstraints() {
      return (this.presenceMask & 268435456) != 0;
   }

   public Context2 getContext() {
      return this.context == null ? Context2.DEFAULT_INSTANCE : this.context;
   }

   /**
    * Bit 1073741824 marks field 55.
    */
   public boolean hasSnapshot() {
      return (this.presenceMask & 1073741824) != 0;
   }

   public TimeRangeMessage getTarget() {
      return this.target == null ? TimeRangeMessage.DEFAULT_INSTANCE : this.target;
   }

   /**
    * Bit 65536 marks field 33.
    */
   public boolean hasRouting() {
      return (this.presenceMask & 65536) != 0;
   }

   public ExtensionSet getExtension() {
      return this.extension == null ? ExtensionSet.DEFAULT_INSTANCE : this.extension;
   }

   /**
    * Bit 8 of presenceMaskExtra marks field 60.
    */
   public boolean hasWindow() {
      return (this.presenceMaskExtra & 8) != 0;
   }

   public Limits getLimits() {
      return this.limits == null ? Limits.DEFAULT_INSTANCE : this.limits;
   }

   /**
    * Bit 4 of presenceMaskExtra marks field 59.
    */
   public boolean hasSession() {
      return (this.presenceMaskExtra & 4) != 0;
   }

   public Header getHeader() {
      return this.header == null ? Header.DEFAULT_INSTANCE : this.header;
   }

   public ScopeMessage2 getScope() {
      return this.scope == null ? ScopeMessage2.DEFAULT_INSTANCE : this.scope;
   }

   /**
    * Bit 8 marks field 7, whose value sits in the field named Job.
    */
   public boolean hasSourceInfo() {
      return (this.presenceMask & 8) != 0;
   }

   public Certificate2 getCertificate() {
      return this.certificate == null ? Certificate2.DEFAULT_INSTANCE : this.certificate;
   }

   /**
    * Bit 33554432 marks field 46.
    */
   public boolean hasLogging() {
      return (this.presenceMask & 33554432) != 0;
   }

   public RateLimit getRateLimit() {
      return this.rateLimit == null ? RateLimit.DEFAULT_INSTANCE : this.rateLimit;
   }

   /**
    * Field 32's bit is written as a char literal, which Java widens to int for the mask test; it
    * sits between the endpoint bit (16384) and the routing bit (65536).
    */
   public boolean hasQuota() {
      return (this.presenceMask & '耀') != 0;
   }

   public Regions getRegions() {
      return this.regions == null ? Regions.DEFAULT_INSTANCE : this.regions;
   }

   /**
    * Bit 131072 marks field 34.
    */
   public boolean hasRetry() {
      return (this.presenceMask & 131072) != 0;
   }

   public Metrics getMetrics() {
      return this.metrics == null ? Metrics.DEFAULT_INSTANCE : this.metrics;
   }

   /**
    * Bit 1024 marks field 24; hasSchedule is another name for this check.
    */
   public boolean hasSettings() {
      return (this.presenceMask & 1024) != 0;
   }

   public Identity getIdentity() {
      return this.identity == null ? Identity.DEFAULT_INSTANCE : this.identity;
   }

   /**
    * Bit 262144 marks field 35, the Timeout2 field, not the TimeoutConfig returned by timeout().
    */
   public boolean hasTimeout() {
      return (this.presenceMask & 262144) != 0;
   }

   /**
    * Field 57 has no has-method; its presence is bit 1 of presenceMaskExtra, tested inline in
    * equals, hashCode, getSerializedSize and writeTo.
    */
   public Localization getLocalization() {
      return this.localization == null ? Localization.DEFAULT_INSTANCE : this.localization;
   }

   /**
    * Bit 8388608 marks field 43.
    */
   public boolean hasBudget() {
      return (this.presenceMask & 8388608) != 0;
   }

   public ShortcutMessage getTagSet() {
      return this.tagSet == null ? ShortcutMessage.defaultInstance : this.tagSet;
   }

   /**
    * Field 51, falling back to Constraints.defaultInstance.
    */
   public Constraints getConstraints() {
      return this.constraints == null ? Constraints.defaultInstance : this.constraints;
   }

   /**
    * While the field is null, each call builds a store from the shared entry default rather than
    * keeping one, so sizing, writing, equals and hashCode each get their own.
    */
   public MapFieldStore getAttributes() {
      return this.attributes == null ? MapFieldStore.of(MapEntryDefaults.entryDefault) : this.attributes;
   }

   /**
    * Bit 524288 marks field 36.
    */
   public boolean hasAudit() {
      return (this.presenceMask & 524288) != 0;
   }

   public PullActionMessage getSnapshot() {
      return this.snapshot == null ? PullActionMessage.DEFAULT_INSTANCE : this.snapshot;
   }

   public Routing getRouting() {
      return this.routing == null ? Routing.DEFAULT_INSTANCE : this.routing;
   }

   public NumericMessage getWindow() {
      return this.window == null ? NumericMessage.DEFAULT_INSTANCE : this.window;
   }

   public Session2 getSession() {
      return this.session == null ? Session2.DEFAULT_INSTANCE : this.session;
   }

   public TimeoutConfig getBinding() {
      return this.binding == null ? TimeoutConfig.DEFAULT_INSTANCE : this.binding;
   }

   /**
    * Field 7 is read from the field named Job.
    */
   public SourceInfoMessage getSourceInfo() {
      return this.Job == null ? SourceInfoMessage.DEFAULT_INSTANCE : this.Job;
   }

   /**
    * Field 26, decoded and cached on first use.
    */
   public String getNote() {
      String ref = this.note;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.note = s;
         return s;
      }
   }

   /**
    * Field 21, decoded and cached on first use.
    */
   public String getVersion() {
      String ref = this.version;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.version = s;
         return s;
      }
   }

   public Logging getLogging() {
      return this.logging == null ? Logging.DEFAULT_INSTANCE : this.logging;
   }

   public QuotaMessage2 getQuota() {
      return this.quota == null ? QuotaMessage2.DEFAULT_INSTANCE : this.quota;
   }

   public RetryMessage getRetry() {
      return this.retry == null ? RetryMessage.defaultInstance : this.retry;
   }

   public Schedule getSettings() {
      return this.settings == null ? Schedule.DEFAULT_INSTANCE : this.settings;
   }

   /**
    * Field 35; its presence is bit 262144, checked by hasTimeout.
    */
   public Timeout2 getTimeout() {
      return this.timeout == null ? Timeout2.DEFAULT_INSTANCE : this.timeout;
   }

   public Budget getBudget() {
      return this.budget == null ? Budget.DEFAULT_INSTANCE : this.budget;
   }

   public Audit getAudit() {
      return this.audit == null ? Audit.DEFAULT_INSTANCE : this.audit;
   }

   /**
    * Field 13, decoded and cached on first use.
    */
   public String getTitle() {
      String ref = this.title;
      if (StringUtil.isPlainString(ref)) {
         return ref;
      } else {
         String s = ((ByteString) (Object) ref).toText();
         this.title = s;
         return s;
      }
   }

   /**
    * Bit 1048576 marks field 37; isCompact reads the same bit.
    */
   public boolean hasBundle() {
      return (this.presenceMask & 1048576) != 0;
   }

   /**
    * -2147483648 is the sign bit, so the test is written as != 0, because a set bit makes the
    * masked value negative.
    */
   public boolean hasMode() {
      return (this.presenceMask & -2147483648) != 0;
   }

   /**
    * Bit 16384 marks field 31.
    */
   public boolean hasEndpoint() {
      return (this.presenceMask & 16384) != 0;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage8)) {
         // Any object that is not a SettingsMessage8 is left to the superclass comparison rather
         // than rejected here.
         return super.equals(obj);
      } else {
         SettingsMessage8 other = (SettingsMessage8)obj;
         // Field 1 has no has-method, so its bit is compared inline; the same pattern appears for
         // field 57 further down.
         if (((this.presenceMask & 1) != 0) != ((other.presenceMask & 1) != 0)
            || (this.presenceMask & 1) != 0 && !this.getDefaults().equals(other.getDefaults())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (this.hasIdentity() != other.hasIdentity()) {
            return false;
         } else if (this.hasIdentity() && !this.getIdentity().equals(other.getIdentity())) {
            return false;
         } else if (this.hasBinding() != other.hasBinding()) {
            return false;
         } else if (this.hasBinding() && !this.getBinding().equals(other.getBinding())) {
            return false;
         } else if (!this.extras.equals(other.extras)) {
            return false;
         } else if (!this.getAttributes().equals(other.getAttributes())) {
            return false;
         } else if (this.hasSourceInfo() != other.hasSourceInfo()) {
            return false;
         } else if (this.hasSourceInfo() && !this.getSourceInfo().equals(other.getSourceInfo())) {
            return false;
         } else if (this.hasContext() != other.hasContext()) {
            return false;
         } else if (this.hasContext() && !this.getContext().equals(other.getContext())) {
            return false;
         } else if (this.hasTarget() != other.hasTarget()) {
            return false;
         } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (!this.children.equals(other.children)) {
            return false;
         } else if (this.hasLegacyOptions() != other.hasLegacyOptions()) {
            return false;
         } else if (this.hasLegacyOptions() && !this.getLegacyOptions().equals(other.getLegacyOptions())) {
            return false;
         } else if (this.hasTagSet() != other.hasTagSet()) {
            return false;
         } else if (this.hasTagSet() && !this.getTagSet().equals(other.getTagSet())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasExtension() != other.hasExtension()) {
            return false;
         } else if (this.hasExtension() && !this.getExtension().equals(other.getExtension())) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.groups.equals(other.groups)) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasSettings() != other.hasSettings()) {
            return false;
         } else if (this.hasSettings() && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else if (this.hasPolicy() != other.hasPolicy()) {
            return false;
         } else if (this.hasPolicy() && !this.getPolicy().equals(other.getPolicy())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (this.hasLimits() != other.hasLimits()) {
            return false;
         } else if (this.hasLimits() && !this.getLimits().equals(other.getLimits())) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (this.hasFilter() != other.hasFilter()) {
            return false;
         } else if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
            return false;
         } else if (!this.rules.equals(other.rules)) {
            return false;
         } else if (this.hasEndpoint() != other.hasEndpoint()) {
            return false;
         } else if (this.hasEndpoint() && !this.getEndpoint().equals(other.getEndpoint())) {
            return false;
         } else if (this.hasQuota() != other.hasQuota()) {
            return false;
         } else if (this.hasQuota() && !this.getQuota().equals(other.getQuota())) {
            return false;
         } else if (this.hasRouting() != other.hasRouting()) {
            return false;
         } else if (this.hasRouting() && !this.getRouting().equals(other.getRouting())) {
            return false;
         } else if (this.hasRetry() != other.hasRetry()) {
            return false;
         } else if (this.hasRetry() && !this.getRetry().equals(other.getRetry())) {
            return false;
         } else if (this.hasTimeout() != other.hasTimeout()) {
            return false;
         } else if (this.hasTimeout() && !this.getTimeout().equals(other.getTimeout())) {
            return false;
         } else if (this.hasAudit() != other.hasAudit()) {
            return false;
         } else if (this.hasAudit() && !this.getAudit().equals(other.getAudit())) {
            return false;
         } else if (this.hasBundle() != other.hasBundle()) {
            return false;
         } else if (this.hasBundle() && !this.getBundle().equals(other.getBundle())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.hasRateLimit() != other.hasRateLimit()) {
            return false;
         } else if (this.hasRateLimit() && !this.getRateLimit().equals(other.getRateLimit())) {
            return false;
         } else if (!this.exceptions.equals(other.exceptions)) {
            return false;
         } else if (this.hasSettingsOverride() != other.hasSettingsOverride()) {
            return false;
         } else if (this.hasSettingsOverride() && !this.getSettingsOverride().equals(other.getSettingsOverride())) {
            return false;
         } else if (!this.alerts.equals(other.alerts)) {
            return false;
         } else if (this.hasBudget() != other.hasBudget()) {
            return false;
         } else if (this.hasBudget() && !this.getBudget().equals(other.getBudget())) {
            return false;
         } else if (this.hasCertificate() != other.hasCertificate()) {
            return false;
         } else if (this.hasCertificate() && !this.getCertificate().equals(other.getCertificate())) {
            return false;
         } else if (!this.hooks.equals(other.hooks)) {
            return false;
         } else if (this.hasLogging() != other.hasLogging()) {
            return false;
         } else if (this.hasLogging() && !this.getLogging().equals(other.getLogging())) {
            return false;
         } else if (this.hasMetrics() != other.hasMetrics()) {
            return false;
         } else if (this.hasMetrics() && !this.getMetrics().equals(other.getMetrics())) {
            return false;
         } else if (this.hasTracing() != other.hasTracing()) {
            return false;
         } else if (this.hasTracing() && !this.getTracing().equals(other.getTracing())) {
            return false;
         } else if (!this.labels.equals(other.labels)) {
            return false;
         } else if (!this.aliases.equals(other.aliases)) {
            return false;
         } else if (this.hasConstraints() != other.hasConstraints()) {
            return false;
         } else if (this.hasConstraints() && !this.getConstraints().equals(other.getConstraints())) {
            return false;
         } else if (this.flagsExtra != other.flagsExtra) {
            return false;
         } else if (this.hasRegions() != other.hasRegions()) {
            return false;
         } else if (this.hasRegions() && !this.getRegions().equals(other.getRegions())) {
            return false;
         } else if (this.sequenceNumber != other.sequenceNumber) {
            return false;
         } else if (this.hasSnapshot() != other.hasSnapshot()) {
            return false;
         } else if (this.hasSnapshot() && !this.getSnapshot().equals(other.getSnapshot())) {
            return false;
         } else if (this.hasMode() != other.hasMode()) {
            return false;
         } else if (this.hasMode() && !this.getMode().equals(other.getMode())) {
            return false;
         } else if (((this.presenceMaskExtra & 1) != 0) != ((other.presenceMaskExtra & 1) != 0)
            || (this.presenceMaskExtra & 1) != 0 && !this.getLocalization().equals(other.getLocalization())) {
            return false;
         } else if (this.hasScope() != other.hasScope()) {
            return false;
         } else if (this.hasScope() && !this.getScope().equals(other.getScope())) {
            return false;
         } else if (this.hasSession() != other.hasSession()) {
            return false;
         } else if (this.hasSession() && !this.getSession().equals(other.getSession())) {
            return false;
         } else if (this.hasWindow() != other.hasWindow()) {
            return false;
         } else if (this.hasWindow() && !this.getWindow().equals(other.getWindow())) {
            return false;
         } else if (this.hasCondition() != other.hasCondition()) {
            return false;
         } else if (this.hasCondition() && !this.getCondition().equals(other.getCondition())) {
            return false;
         } else {
            // Reached only when every known field matches; the unknown fields decide the result.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks that no size has been computed yet.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceMask & 1) != 0) {
            // A present defaults message with a payload of 10 bytes adds 12: one byte for the tag
            // of field 1, one for the length and ten for the payload.
            size = size + CodedOutputStream.computeMessageSize(1, this.getDefaults());
         }

         for (int i = 0; i < this.items.size(); i++) {
            // Each element counts as its own tagged, length-prefixed entry, so an empty list adds
            // nothing.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         if ((this.presenceMask & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getIdentity());
         }

         if ((this.presenceMask & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getBinding());
         }

         for (int i = 0; i < this.extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.extras.get(i));
         }

         // Each map entry is sized as a nested entry message of field 6, by filling a builder from
         // the shared entry default with the key and value and marking both as set.
         for (Map.Entry entry : (Set<Map.Entry>) this.getAttributes().asMap().entrySet()) {
            d85 entryBuilder = MapEntryDefaults.entryDefault.newBuilderForType();
            entryBuilder.key = (String)entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (MapField)entry.getValue();
            entryBuilder.hasValue = true;
            size = MapEntrySizes.addEntrySize(entryBuilder, 6, size);
         }

         if ((this.presenceMask & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getSourceInfo());
         }

         if ((this.presenceMask & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getContext());
         }

         if ((this.presenceMask & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getTarget());
         }

         for (int ix = 0; ix < this.children.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.children.get(ix));
         }

         if ((this.presenceMask & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getLegacyOptions());
         }

         if ((this.presenceMask & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getTagSet());
         }

         // Counted only when non-empty, matching writeTo; isStringEmpty is given the raw field
         // rather than the getter's result.
         if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(13, this.title);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(14, this.description);
         }

         if ((this.presenceMask & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(15, this.getExtension());
         }

         for (int ix = 0; ix < this.entries.size(); ix++) {
            // From field 16 on, tags take two bytes, so each element here costs at least three
            // bytes even when empty.
            size += CodedOutputStream.computeMessageSize(16, (MessageLite)this.entries.get(ix));
         }

         if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(17, this.summary);
         }

         for (int ix = 0; ix < this.groups.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(18, (MessageLite)this.groups.get(ix));
         }

         for (int ix = 0; ix < this.tags.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLite)this.tags.get(ix));
         }

         if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(20, this.author);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            size += GeneratedMessageParent.computeStringSize(21, this.version);
         }

         // A count of 5 adds 3 bytes: field 22's tag value of 176 (22 × 8) needs a two-byte varint
         // and the value itself needs one byte.
         if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.count);
         }

         if ((this.presenceMask & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(23, this.getHeader());
         }

         if ((this.presenceMask & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(24, this.getSettings());
         }

         if ((this.presenceMask & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(25, this.getPolicy());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.note)) {
            size += GeneratedMessageParent.computeStringSize(26, this.note);
         }

         if ((this.presenceMask & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(27, this.getLimits());
         }

         // Skipped at the enum's default number, exactly as writeTo skips it.
         if (this.priority != EnumDefault.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(28, this.priority);
         }

         if ((this.presenceMask & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(29, this.getFilter());
         }

         for (int ix = 0; ix < this.rules.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(30, (MessageLite)this.rules.get(ix));
         }

         if ((this.presenceMask & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(31, this.getEndpoint());
         }

         if ((this.presenceMask & '耀') != 0) {
            size += CodedOutputStream.computeMessageSize(32, this.getQuota());
         }

         if ((this.presenceMask & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(33, this.getRouting());
         }

         if ((this.presenceMask & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(34, this.getRetry());
         }

         if ((this.presenceMask & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(35, this.getTimeout());
         }

         if ((this.presenceMask & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(36, this.getAudit());
         }

         if ((this.presenceMask & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(37, this.getBundle());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.category)) {
            size += GeneratedMessageParent.computeStringSize(38, this.category);
         }

         if ((this.presenceMask & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(39, this.getRateLimit());
         }

         for (int ix = 0; ix < this.exceptions.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(40, (MessageLite)this.exceptions.get(ix));
         }

         if ((this.presenceMask & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(41, this.getSettingsOverride());
         }

         for (int ix = 0; ix < this.alerts.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(42, (MessageLite)this.alerts.get(ix));
         }

         if ((this.presenceMask & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(43, this.getBudget());
         }

         if ((this.presenceMask & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(44, this.getCertificate());
         }

         for (int ix = 0; ix < this.hooks.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(45, (MessageLite)this.hooks.get(ix));
         }

         if ((this.presenceMask & 33554432) != 0) {
            size += CodedOutputStream.computeMessageSize(46, this.getLogging());
         }

         if ((this.presenceMask & 67108864) != 0) {
            size += CodedOutputStream.computeMessageSize(47, this.getMetrics());
         }

         if ((this.presenceMask & 134217728) != 0) {
            size += CodedOutputStream.computeMessageSize(48, this.getTracing());
         }

         for (int ix = 0; ix < this.labels.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(49, (MessageLite)this.labels.get(ix));
         }

         for (int ix = 0; ix < this.aliases.size(); ix++) {
            size += CodedOutputStream.computeMessageSize(50, (MessageLite)this.aliases.get(ix));
         }

         if ((this.presenceMask & 268435456) != 0) {
            size += CodedOutputStream.computeMessageSize(51, this.getConstraints());
         }

         // Counted only when true, mirroring the writeBool in writeTo.
         if (this.flagsExtra) {
            size += CodedOutputStream.b(52);
         }

         if ((this.presenceMask & 536870912) != 0) {
            size += CodedOutputStream.computeMessageSize(53, this.getRegions());
         }

         // Skipped at 0L, as in writeTo; any other value, including a negative one, is counted as
         // an int64.
         if (this.sequenceNumber != 0L) {
            size += CodedOutputStream.computeInt64Size(54, this.sequenceNumber);
         }

         if ((this.presenceMask & 1073741824) != 0) {
            size += CodedOutputStream.computeMessageSize(55, this.getSnapshot());
         }

         // Mode's presence is the sign bit of presenceMask.
         if ((this.presenceMask & -2147483648) != 0) {
            size += CodedOutputStream.computeMessageSize(56, this.getMode());
         }

         // Fields 57 to 61 take their presence from presenceMaskExtra.
         if ((this.presenceMaskExtra & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(57, this.getLocalization());
         }

         if ((this.presenceMaskExtra & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(58, this.getScope());
         }

         if ((this.presenceMaskExtra & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(59, this.getSession());
         }

         if ((this.presenceMaskExtra & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(60, this.getWindow());
         }

         if ((this.presenceMaskExtra & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(61, this.getCondition());
         }

         // The sum is stored in memoizedSize and returned unchanged by later calls until something
         // resets it to -1.
         int totalSize = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = totalSize;
         return totalSize;
      }
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersEnabled() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean isFieldBuildersEnabled() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean wantsFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean alwaysFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersRequired() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean checkFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   /**
    * Returns the hooks list object itself, so changes made through it change this message.
    */
   public static List hooksOf(SettingsMessage8 message) {
      return message.hooks;
   }

   /**
    * Returns the aliases list object itself, with the same sharing as hooksOf.
    */
   public static List aliasesOf(SettingsMessage8 message) {
      return message.aliases;
   }

   /**
    * Returns the alerts list object itself, with the same sharing as hooksOf.
    */
   public static List alertsOf(SettingsMessage8 message) {
      return message.alerts;
   }

   /**
    * Returns the labels list object itself, with the same sharing as hooksOf.
    */
   public static List labelsOf(SettingsMessage8 message) {
      return message.labels;
   }

   @Override
   public SettingsMessage8Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SettingsMessage8Builder();
      }
      SettingsMessage8Builder builder = new SettingsMessage8Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Seeding from EventProto.descriptorSeed puts the message type into the hash before any
         // field.
         int hash = 779 + EventProto.descriptorSeed.hashCode();
         if ((this.presenceMask & 1) != 0) {
            // Each present field mixes in its number, then its value: with a running hash of 1000,
            // field 1 gives (1000 × 37 + 1) × 53 = 1961053 plus the value's hash, and int overflow
            // simply wraps.
            hash = (hash * 37 + 1) * 53 + this.getDefaults().hashCode();
         }

         // Empty lists add nothing, which agrees with equals, where two empty lists are equal.
         if (this.items.size() > 0) {
            hash = (hash * 37 + 2) * 53 + this.items.hashCode();
         }

         if (this.hasIdentity()) {
            hash = (hash * 37 + 3) * 53 + this.getIdentity().hashCode();
         }

         if (this.hasBinding()) {
            hash = (hash * 37 + 4) * 53 + this.getBinding().hashCode();
         }

         if (this.extras.size() > 0) {
            hash = (hash * 37 + 5) * 53 + this.extras.hashCode();
         }

         if (!this.getAttributes().asMap().isEmpty()) {
            hash = (hash * 37 + 6) * 53 + this.getAttributes().hashCode();
         }

         if (this.hasSourceInfo()) {
            hash = (hash * 37 + 7) * 53 + this.getSourceInfo().hashCode();
         }

         if (this.hasContext()) {
            hash = (hash * 37 + 8) * 53 + this.getContext().hashCode();
         }

         if (this.hasTarget()) {
            hash = (hash * 37 + 9) * 53 + this.getTarget().hashCode();
         }

         if (this.children.size() > 0) {
            hash = (hash * 37 + 10) * 53 + this.children.hashCode();
         }

         if (this.hasLegacyOptions()) {
            hash = (hash * 37 + 11) * 53 + this.getLegacyOptions().hashCode();
         }

         if (this.hasTagSet()) {
            hash = (hash * 37 + 12) * 53 + this.getTagSet().hashCode();
         }

         // Strings, count, priority, flagsExtra and sequenceNumber are mixed in even at their
         // defaults, unlike message fields, which are mixed in only when their bits are set.
         hash = (hash * 37 + 13) * 53 + this.getTitle().hashCode();
         hash = (hash * 37 + 14) * 53 + this.getDescription().hashCode();
         if (this.hasExtension()) {
            hash = (hash * 37 + 15) * 53 + this.getExtension().hashCode();
         }

         if (this.entries.size() > 0) {
            hash = (hash * 37 + 16) * 53 + this.entries.hashCode();
         }

         hash = (hash * 37 + 17) * 53 + this.getSummary().hashCode();
         if (this.groups.size() > 0) {
            hash = (hash * 37 + 18) * 53 + this.groups.hashCode();
         }

         if (this.tags.size() > 0) {
            hash = (hash * 37 + 19) * 53 + this.tags.hashCode();
         }

         hash = (hash * 37 + 20) * 53 + this.getAuthor().hashCode();
         hash = (hash * 37 + 21) * 53 + this.getVersion().hashCode();
         hash = (hash * 37 + 22) * 53 + this.count;
         if (this.hasHeader()) {
            hash = (hash * 37 + 23) * 53 + this.getHeader().hashCode();
         }

         if (this.hasSettings()) {
            hash = (hash * 37 + 24) * 53 + this.getSettings().hashCode();
         }

         if (this.hasPolicy()) {
            hash = (hash * 37 + 25) * 53 + this.getPolicy().hashCode();
         }

         hash = (hash * 37 + 26) * 53 + this.getNote().hashCode();
         if (this.hasLimits()) {
            hash = (hash * 37 + 27) * 53 + this.getLimits().hashCode();
         }

         hash = (hash * 37 + 28) * 53 + this.priority;
         if (this.hasFilter()) {
            hash = (hash * 37 + 29) * 53 + this.getFilter().hashCode();
         }

         if (this.rules.size() > 0) {
            hash = (hash * 37 + 30) * 53 + this.rules.hashCode();
         }

         if (this.hasEndpoint()) {
            hash = (hash * 37 + 31) * 53 + this.getEndpoint().hashCode();
         }

         if (this.hasQuota()) {
            hash = (hash * 37 + 32) * 53 + this.getQuota().hashCode();
         }

         if (this.hasRouting()) {
            hash = (hash * 37 + 33) * 53 + this.getRouting().hashCode();
         }

         if (this.hasRetry()) {
            hash = (hash * 37 + 34) * 53 + this.getRetry().hashCode();
         }

         if (this.hasTimeout()) {
            hash = (hash * 37 + 35) * 53 + this.getTimeout().hashCode();
         }

         if (this.hasAudit()) {
            hash = (hash * 37 + 36) * 53 + this.getAudit().hashCode();
         }

         if (this.hasBundle()) {
            hash = (hash * 37 + 37) * 53 + this.getBundle().hashCode();
         }

         hash = (hash * 37 + 38) * 53 + this.getCategory().hashCode();
         if (this.hasRateLimit()) {
            hash = (hash * 37 + 39) * 53 + this.getRateLimit().hashCode();
         }

         if (this.exceptions.size() > 0) {
            hash = (hash * 37 + 40) * 53 + this.exceptions.hashCode();
         }

         if (this.hasSettingsOverride()) {
            hash = (hash * 37 + 41) * 53 + this.getSettingsOverride().hashCode();
         }

         if (this.alerts.size() > 0) {
            hash = (hash * 37 + 42) * 53 + this.alerts.hashCode();
         }

         if (this.hasBudget()) {
            hash = (hash * 37 + 43) * 53 + this.getBudget().hashCode();
         }

         if (this.hasCertificate()) {
            hash = (hash * 37 + 44) * 53 + this.getCertificate().hashCode();
         }

         if (this.hooks.size() > 0) {
            hash = (hash * 37 + 45) * 53 + this.hooks.hashCode();
         }

         if (this.hasLogging()) {
            hash = (hash * 37 + 46) * 53 + this.getLogging().hashCode();
         }

         if (this.hasMetrics()) {
            hash = (hash * 37 + 47) * 53 + this.getMetrics().hashCode();
         }

         if (this.hasTracing()) {
            hash = (hash * 37 + 48) * 53 + this.getTracing().hashCode();
         }

         if (this.labels.size() > 0) {
            hash = (hash * 37 + 49) * 53 + this.labels.hashCode();
         }

         if (this.aliases.size() > 0) {
            hash = (hash * 37 + 50) * 53 + this.aliases.hashCode();
         }

         if (this.hasConstraints()) {
            hash = (hash * 37 + 51) * 53 + this.getConstraints().hashCode();
         }

         // The boolean and the long go through BooleanHash helpers, since neither can be added to
         // the int hash directly.
         hash = (hash * 37 + 52) * 53 + BooleanHash.hashBoolean(this.flagsExtra);
         if (this.hasRegions()) {
            hash = (hash * 37 + 53) * 53 + this.getRegions().hashCode();
         }

         hash = (hash * 37 + 54) * 53 + BooleanHash.hashLong(this.sequenceNumber);
         if (this.hasSnapshot()) {
            hash = (hash * 37 + 55) * 53 + this.getSnapshot().hashCode();
         }

         if (this.hasMode()) {
            hash = (hash * 37 + 56) * 53 + this.getMode().hashCode();
         }

         if ((this.presenceMaskExtra & 1) != 0) {
            hash = (hash * 37 + 57) * 53 + this.getLocalization().hashCode();
         }

         if (this.hasScope()) {
            hash = (hash * 37 + 58) * 53 + this.getScope().hashCode();
         }

         if (this.hasSession()) {
            hash = (hash * 37 + 59) * 53 + this.getSession().hashCode();
         }

         if (this.hasWindow()) {
            hash = (hash * 37 + 60) * 53 + this.getWindow().hashCode();
         }

         if (this.hasCondition()) {
            hash = (hash * 37 + 61) * 53 + this.getCondition().hashCode();
         }

         // Unknown fields are folded in last, with 29 as the multiplier instead of the per-field
         // 37 and 53.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public FieldAccessorTable2 internalGetFieldAccessorTable() {
      AccessorTable table = EventProto.fieldAccessors;
      table.initTables(SettingsMessage8.class, SettingsMessage8Builder.class);
      return table;
   }

   @Override
   public MapFieldReflectionAccessor internalGetMapFieldReflection(int fieldNumber) {
      switch (fieldNumber) {
         case 6:
            return this.getAttributes();
         default:
            ConfigException.raise(StringUtil.concatInt("Invalid map field number: ", fieldNumber));
            return null;
      }
   }

   @Override
   public boolean isInitialized() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public BuilderInterface newBuilderForType(BuilderParent3 parent) {
      SettingsMessage8Builder builder = new SettingsMessage8Builder(parent);
      List emptyList = Collections.emptyList();
      builder.items = emptyList;
      builder.extras = emptyList;
      builder.children = emptyList;
      builder.title = "";
      builder.description = "";
      builder.entries = emptyList;
      builder.summary = "";
      builder.groups = emptyList;
      builder.tags = emptyList;
      builder.author = "";
      builder.version = "";
      builder.note = "";
      builder.priority = 0;
      builder.exceptions = emptyList;
      builder.category = "";
      builder.alerts = emptyList;
      builder.hooks = emptyList;
      builder.labels = emptyList;
      builder.aliases = emptyList;
      builder.rules = emptyList;
      builder.initFields();
      return builder;
   }

   @Override
   public BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      if ((this.presenceMask & 1) != 0) {
         output.writeMessage(1, this.getDefaults());
      }

      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      if ((this.presenceMask & 2) != 0) {
         output.writeMessage(3, this.getIdentity());
      }

      if ((this.presenceMask & 4) != 0) {
         output.writeMessage(4, this.getBinding());
      }

      for (int i = 0; i < this.extras.size(); i++) {
         output.writeMessage(5, (MessageLite)this.extras.get(i));
      }

      // The whole map goes out in one helper call, placed between fields 5 and 7 to keep
      // field-number order.
      GeneratedMessageParent.serializeStringMapTo(output, this.getAttributes(), MapEntryDefaults.entryDefault, 6);
      if ((this.presenceMask & 8) != 0) {
         output.writeMessage(7, this.getSourceInfo());
      }

      if ((this.presenceMask & 16) != 0) {
         output.writeMessage(8, this.getContext());
      }

      if ((this.presenceMask & 32) != 0) {
         output.writeMessage(9, this.getTarget());
      }

      for (int i = 0; i < this.children.size(); i++) {
         output.writeMessage(10, (MessageLite)this.children.get(i));
      }

      if ((this.presenceMask & 64) != 0) {
         output.writeMessage(11, this.getLegacyOptions());
      }

      if ((this.presenceMask & 128) != 0) {
         output.writeMessage(12, this.getTagSet());
      }

      // Empty strings are not written, so a reader cannot tell an empty title from an absent one.
      if (!GeneratedMessageParent.isStringEmpty(this.title)) {
         GeneratedMessageParent.writeString(output, 13, this.title);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.description)) {
         GeneratedMessageParent.writeString(output, 14, this.description);
      }

      if ((this.presenceMask & 256) != 0) {
         output.writeMessage(15, this.getExtension());
      }

      for (int i = 0; i < this.entries.size(); i++) {
         output.writeMessage(16, (MessageLite)this.entries.get(i));
      }

      if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
         GeneratedMessageParent.writeString(output, 17, this.summary);
      }

      for (int i = 0; i < this.groups.size(); i++) {
         output.writeMessage(18, (MessageLite)this.groups.get(i));
      }

      for (int i = 0; i < this.tags.size(); i++) {
         output.writeMessage(19, (MessageLite)this.tags.get(i));
      }

      if (!GeneratedMessageParent.isStringEmpty(this.author)) {
         GeneratedMessageParent.writeString(output, 20, this.author);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.version)) {
         GeneratedMessageParent.writeString(output, 21, this.version);
      }

      if (this.count != 0) {
         output.writeInt32(22, this.count);
      }

      if ((this.presenceMask & 512) != 0) {
         output.writeMessage(23, this.getHeader());
      }

      if ((this.presenceMask & 1024) != 0) {
         output.writeMessage(24, this.getSettings());
      }

      if ((this.presenceMask & 2048) != 0) {
         output.writeMessage(25, this.getPolicy());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.note)) {
         GeneratedMessageParent.writeString(output, 26, this.note);
      }

      if ((this.presenceMask & 4096) != 0) {
         output.writeMessage(27, this.getLimits());
      }

      // Written with writeInt32 and skipped at the enum's default number, matching the sizing.
      if (this.priority != EnumDefault.DEFAULT.getNumber()) {
         output.writeInt32(28, this.priority);
      }

      if ((this.presenceMask & 8192) != 0) {
         output.writeMessage(29, this.getFilter());
      }

      for (int i = 0; i < this.rules.size(); i++) {
         output.writeMessage(30, (MessageLite)this.rules.get(i));
      }

      if ((this.presenceMask & 16384) != 0) {
         output.writeMessage(31, this.getEndpoint());
      }

      if ((this.presenceMask & '耀') != 0) {
         output.writeMessage(32, this.getQuota());
      }

      if ((this.presenceMask & 65536) != 0) {
         output.writeMessage(33, this.getRouting());
      }

      if ((this.presenceMask & 131072) != 0) {
         output.writeMessage(34, this.getRetry());
      }

      if ((this.presenceMask & 262144) != 0) {
         output.writeMessage(35, this.getTimeout());
      }

      if ((this.presenceMask & 524288) != 0) {
         output.writeMessage(36, this.getAudit());
      }

      if ((this.presenceMask & 1048576) != 0) {
         output.writeMessage(37, this.getBundle());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.category)) {
         GeneratedMessageParent.writeString(output, 38, this.category);
      }

      if ((this.presenceMask & 2097152) != 0) {
         output.writeMessage(39, this.getRateLimit());
      }

      for (int i = 0; i < this.exceptions.size(); i++) {
         output.writeMessage(40, (MessageLite)this.exceptions.get(i));
      }

      if ((this.presenceMask & 4194304) != 0) {
         output.writeMessage(41, this.getSettingsOverride());
      }

      for (int i = 0; i < this.alerts.size(); i++) {
         output.writeMessage(42, (MessageLite)this.alerts.get(i));
      }

      if ((this.presenceMask & 8388608) != 0) {
         output.writeMessage(43, this.getBudget());
      }

      if ((this.presenceMask & 16777216) != 0) {
         output.writeMessage(44, this.getCertificate());
      }

      for (int i = 0; i < this.hooks.size(); i++) {
         output.writeMessage(45, (MessageLite)this.hooks.get(i));
      }

      if ((this.presenceMask & 33554432) != 0) {
         output.writeMessage(46, this.getLogging());
      }

      if ((this.presenceMask & 67108864) != 0) {
         output.writeMessage(47, this.getMetrics());
      }

      if ((this.presenceMask & 134217728) != 0) {
         output.writeMessage(48, this.getTracing());
      }

      for (int i = 0; i < this.labels.size(); i++) {
         output.writeMessage(49, (MessageLite)this.labels.get(i));
      }

      for (int ix = 0; ix < this.aliases.size(); ix++) {
         output.writeMessage(50, (MessageLite)this.aliases.get(ix));
      }

      if ((this.presenceMask & 268435456) != 0) {
         output.writeMessage(51, this.getConstraints());
      }

      // Only true is written; false is the wire default.
      if (this.flagsExtra) {
         output.writeBool(52, this.flagsExtra);
      }

      if ((this.presenceMask & 536870912) != 0) {
         output.writeMessage(53, this.getRegions());
      }

      if (this.sequenceNumber != 0L) {
         output.writeInt64(54, this.sequenceNumber);
      }

      if ((this.presenceMask & 1073741824) != 0) {
         output.writeMessage(55, this.getSnapshot());
      }

      // Mode's presence is the sign bit, tested with != 0.
      if ((this.presenceMask & -2147483648) != 0) {
         output.writeMessage(56, this.getMode());
      }

      if ((this.presenceMaskExtra & 1) != 0) {
         output.writeMessage(57, this.getLocalization());
      }

      if ((this.presenceMaskExtra & 2) != 0) {
         output.writeMessage(58, this.getScope());
      }

      if ((this.presenceMaskExtra & 4) != 0) {
         output.writeMessage(59, this.getSession());
      }

      if ((this.presenceMaskExtra & 8) != 0) {
         output.writeMessage(60, this.getWindow());
      }

      if ((this.presenceMaskExtra & 16) != 0) {
         output.writeMessage(61, this.getCondition());
      }

      // Unknown fields are written after every known field, matching where getSerializedSize adds
      // their size.
      this.getUnknownFields().writeTo(output);
   }

   public static boolean forceFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersForced() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean usesFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public static boolean needsFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }
}
