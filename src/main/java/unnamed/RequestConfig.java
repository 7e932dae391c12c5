/*
 * Holds a request configuration message with eleven string fields, five nested message fields and
 * a string-to-string labels map, numbered 1 to 17. Nested messages count as present when their bit
 * in presenceBits is set, while strings count as present when non-empty. writeTo,
 * getSerializedSize, equals and hashCode all apply that rule in field-number order. The default
 * instance sets every string to empty, absent messages read as their type's default instance, and
 * an absent map reads as an empty map field. Size and hash are memoized after their first
 * computation.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RequestConfig extends GeneratedMessageBase
{

	public static final RequestConfigParser PARSER;
	/**
	 * String fields may hold a ByteString until the matching getter decodes it and caches the
	 * String back into the field.
	 */
	public volatile String title;
	public volatile String description;
	public volatile String author;
	public volatile String version;
	public volatile String region;
	public volatile String timezone;
	public volatile String source;
	public TypeMessage config;
	public FileMessage schedule;
	public volatile String locale;
	public TextFieldsMessage options;
	public volatile String token;
	public volatile String secret;
	public StringPairMessage2 limits;
	public MapField labels;
	public OptionMessage fallback;
	public volatile String extra;
	/**
	 * Bit 1 marks config (field 8), 2 schedule (9), 4 options (11), 8 limits (14) and 16 fallback
	 * (16); serialization, equals and hashCode consult these bits rather than null checks.
	 */
	public int presenceBits;
	/**
	 * -1 means unchecked, 1 initialized and 0 not initialized; isInitialized caches its answer
	 * here.
	 */
	public byte initializedState;
	public static final RequestConfig DEFAULT_INSTANCE;

	@Override 
	public final MapField internalGetMapFieldReflection(int fieldNumber) {
		// Field 15 is the only map field; any other number goes to ConfigException.fail, and null
		// is returned only if that call does not throw.
		if (fieldNumber == 15) {
			return getLabels();
		}
		ConfigException.fail(StringUtil.format("Invalid map field number: ", fieldNumber));
		return null;
	}

	@Override 
	public final RequestConfigBuilder toBuilder() {
		// The default instance has nothing to copy, so an empty builder is returned directly.
		if (this == DEFAULT_INSTANCE) {
			return new RequestConfigBuilder();
		}
		RequestConfigBuilder builder = new RequestConfigBuilder();
		builder.mergeFromOptions(this);
		return builder;
	}

	@Override 
	public final MessageLite2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override 
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override 
	public final BuilderInterface newBuilderForType() {
		// Starts from the default instance's toBuilder, which yields an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override 
	public final BuilderInterface newBuilderForType(BuilderParent3 parent) {
		RequestConfigBuilder builder = new RequestConfigBuilder(parent);
		// Resets the builder's string fields to empty and, when alwaysUseFieldBuilders is set,
		// creates the five nested field builders up front.
		builder.name = "";
		builder.label = "";
		builder.path = "";
		builder.prefix = "";
		builder.suffix = "";
		builder.category = "";
		builder.source = "";
		builder.version = "";
		builder.alias = "";
		builder.comment = "";
		builder.locale = "";
		if (GeneratedMessageParent.alwaysUseFieldBuilders) {
		    builder.getTypeFieldBuilder();
		    builder.getFileFieldBuilder();
		    builder.getSettingFieldBuilder();
		    builder.getIndexFieldBuilder();
		    builder.getOptionFieldBuilder();
		}
		return builder;
	}

	@Override 
	public final boolean isInitialized() {
		byte b = this.initializedState;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		// With no field to validate, an unchecked state becomes 1 and the message reports
		// initialized.
		this.initializedState = (byte) 1;
		return true;
	}

	@Override 
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		// Initializes the shared accessor table for this message and builder class pair before
		// returning it.
		ig3 fieldAccessorTable = PlayerProto.ActionCardAccessors;
		fieldAccessorTable.initTables(RequestConfig.class, RequestConfigBuilder.class);
		return fieldAccessorTable;
	}

	@Override 
	public final void writeTo(CodedOutputStream output) {
		// Strings are written only when non-empty, in ascending field order from 1 to 17.
		if (!GeneratedMessageParent.isStringEmpty(this.title)) {
			GeneratedMessageParent.writeString(output, 1, this.title);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.description)) {
			GeneratedMessageParent.writeString(output, 2, this.description);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.author)) {
			GeneratedMessageParent.writeString(output, 3, this.author);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.version)) {
			GeneratedMessageParent.writeString(output, 4, this.version);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.region)) {
			GeneratedMessageParent.writeString(output, 5, this.region);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
			GeneratedMessageParent.writeString(output, 6, this.timezone);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.source)) {
			GeneratedMessageParent.writeString(output, 7, this.source);
		}
		// A set bit writes the message even when the stored value is null and getConfig supplies
		// the default instance.
		if ((this.presenceBits & 1) != 0) {
			output.writeMessage(8, getConfig());
		}
		if ((this.presenceBits & 2) != 0) {
			output.writeMessage(9, getSchedule());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
			GeneratedMessageParent.writeString(output, 10, this.locale);
		}
		if ((this.presenceBits & 4) != 0) {
			output.writeMessage(11, getOptions());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.token)) {
			GeneratedMessageParent.writeString(output, 12, this.token);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.secret)) {
			GeneratedMessageParent.writeString(output, 13, this.secret);
		}
		if ((this.presenceBits & 8) != 0) {
			output.writeMessage(14, getLimits());
		}
		// Labels are written as field 15 using the default entry from OptionsDescriptorHolder,
		// between fields 14 and 16, which keeps the output in field-number order.
		GeneratedMessageParent.serializeStringMapTo(output, getLabels(), OptionsDescriptorHolder.DEFAULT_ENTRY, 15);
		if ((this.presenceBits & 16) != 0) {
			output.writeMessage(16, getFallback());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
			GeneratedMessageParent.writeString(output, 17, this.extra);
		}
		// Unknown fields kept on the message are appended after field 17.
		getUnknownFields().writeTo(output);
	}

	@Override 
	public final int getSerializedSize() {
		// -1 means not yet computed; the first call sums every part and stores the total in
		// memoizedSize.
		int serializedSize2 = this.memoizedSize;
		if (serializedSize2 != -1) {
			return serializedSize2;
		}
		// The title case starts the running total, so it assigns rather than adds.
		if (GeneratedMessageParent.isStringEmpty(this.title)) {
			serializedSize2 = 0;
		} else {
			serializedSize2 = GeneratedMessageParent.computeStringSize(1, this.title);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.description)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(2, this.description);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.author)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(3, this.author);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.version)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(4, this.version);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.region)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(5, this.region);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.timezone)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(6, this.timezone);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.source)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(7, this.source);
		}
		// Nested messages add their size only when flagged present, matching writeTo.
		if ((this.presenceBits & 1) != 0) {
			serializedSize2 += CodedOutputStream.computeMessageSize(8, getConfig());
		}
		if ((this.presenceBits & 2) != 0) {
			serializedSize2 += CodedOutputStream.computeMessageSize(9, getSchedule());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(10, this.locale);
		}
		if ((this.presenceBits & 4) != 0) {
			serializedSize2 += CodedOutputStream.computeMessageSize(11, getOptions());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.token)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(12, this.token);
		}
		if (!GeneratedMessageParent.isStringEmpty(this.secret)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(13, this.secret);
		}
		if ((this.presenceBits & 8) != 0) {
			serializedSize2 += CodedOutputStream.computeMessageSize(14, getLimits());
		}
		// Each label is copied into a fresh entry builder with key and value marked present, and
		// combineHashBuilder folds that entry, tagged with field 15, into the running total.
		for (Map.Entry next : (Set<Map.Entry>) getLabels().getMap().entrySet()) {
			d85 builderNewBuilderForType = OptionsDescriptorHolder.DEFAULT_ENTRY.newBuilderForType();
			builderNewBuilderForType.key = (String) next.getKey();
			builderNewBuilderForType.hasKey = true;
			builderNewBuilderForType.value = (String) next.getValue();
			builderNewBuilderForType.hasValue = true;
			serializedSize2 = StringUtil2.combineHashBuilder(builderNewBuilderForType, 15, serializedSize2);
		}
		if ((this.presenceBits & 16) != 0) {
			serializedSize2 += CodedOutputStream.computeMessageSize(16, getFallback());
		}
		if (!GeneratedMessageParent.isStringEmpty(this.extra)) {
			serializedSize2 += GeneratedMessageParent.computeStringSize(17, this.extra);
		}
		// Unknown fields are added last, matching what writeTo emits after field 17.
		int serializedSize3 = getUnknownFields().getSerializedSize() + serializedSize2;
		this.memoizedSize = serializedSize3;
		return serializedSize3;
	}

	@Override 
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RequestConfig)) {
			// Objects that are not a RequestConfig are left to the superclass comparison.
			return super.equals(obj);
		}
		RequestConfig requestConfig = (RequestConfig) obj;
		// Strings are compared through their getters, so decoded and undecoded forms of the same
		// text compare equal. For each message field, presence must match first, and contents are
		// compared only when both are set; a set message that is empty therefore differs from an
		// absent one.
		if ((getTitle().equals(requestConfig.getTitle())) && (getDescription().equals(requestConfig.getDescription())) && (getAuthor().equals(requestConfig.getAuthor())) && (getVersion().equals(requestConfig.getVersion())) && (getRegion().equals(requestConfig.getRegion())) && (getTimezone().equals(requestConfig.getTimezone())) && (getSource().equals(requestConfig.getSource())) && ((this.presenceBits & 1) != 0) == ((requestConfig.presenceBits & 1) != 0) && ((this.presenceBits & 1) == 0 || getConfig().equals(requestConfig.getConfig())) && hasSchedule() == requestConfig.hasSchedule() && (!hasSchedule() || getSchedule().equals(requestConfig.getSchedule())) && (getLocale().equals(requestConfig.getLocale())) && hasOptions() == requestConfig.hasOptions() && (!hasOptions() || getOptions().equals(requestConfig.getOptions())) && (getToken().equals(requestConfig.getToken())) && (getSecret().equals(requestConfig.getSecret())) && hasLimits() == requestConfig.hasLimits() && (!hasLimits() || getLimits().equals(requestConfig.getLimits())) && (getLabels().equals(requestConfig.getLabels())) && hasFallback() == requestConfig.hasFallback() && (!hasFallback() || getFallback().equals(requestConfig.getFallback())) && (getExtra().equals(requestConfig.getExtra())) && (getUnknownFields().equals(requestConfig.getUnknownFields()))) {
			return true;
		}
		return false;
	}

	@Override 
	public final int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		// 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds the hash with the type descriptor and field number 1; each following step adds a
		// field's hash, then mixes in the next field number as (h * 37 + n) * 53.
		int iCombineHashObjectFields = StringUtil2.combineHashObjectFields(PlayerProto.ActionCardDescriptor, 779, 37, 1, 53);
		int iHashStep = ((getTitle().hashCode() + iCombineHashObjectFields) * 37 + 2) * 53;
		iHashStep = ((getDescription().hashCode() + iHashStep) * 37 + 3) * 53;
		iHashStep = ((getAuthor().hashCode() + iHashStep) * 37 + 4) * 53;
		iHashStep = ((getVersion().hashCode() + iHashStep) * 37 + 5) * 53;
		iHashStep = ((getRegion().hashCode() + iHashStep) * 37 + 6) * 53;
		iHashStep = ((getTimezone().hashCode() + iHashStep) * 37 + 7) * 53;
		// Source's hash is added without a multiplier; the next mixing happens inside a later
		// hashStep call.
		iHashStep = getSource().hashCode() + iHashStep;
		// Optional messages contribute their number and hash only when present, so an absent
		// message leaves the running value untouched.
		if ((this.presenceBits & 1) != 0) {
			int step = HashUtil.hashStep(iHashStep, 37, 8, 53);
			iHashStep = getConfig().hashCode() + step;
		}
		if (hasSchedule()) {
			int step = HashUtil.hashStep(iHashStep, 37, 9, 53);
			iHashStep = getSchedule().hashCode() + step;
		}
		// Locale, a string, always contributes, even when empty.
		int localeStep = HashUtil.hashStep(iHashStep, 37, 10, 53);
		iHashStep = getLocale().hashCode() + localeStep;
		if (hasOptions()) {
			int step = HashUtil.hashStep(iHashStep, 37, 11, 53);
			iHashStep = getOptions().hashCode() + step;
		}
		int tokenStep = HashUtil.hashStep(iHashStep, 37, 12, 53);
		// Token and secret use the same inline pattern, with field 13 mixed in between them.
		iHashStep = ((getToken().hashCode() + tokenStep) * 37 + 13) * 53;
		iHashStep = getSecret().hashCode() + iHashStep;
		if (hasLimits()) {
			iHashStep = HashUtil.hashStep(iHashStep, 37, 14, 53) + getLimits().hashCode();
		}
		// The labels map is mixed in only when it is non-empty.
		if (!getLabels().getMap().isEmpty()) {
			iHashStep = HashUtil.hashStep(iHashStep, 37, 15, 53) + getLabels().hashCode();
		}
		if (hasFallback()) {
			iHashStep = HashUtil.hashStep(iHashStep, 37, 16, 53) + getFallback().hashCode();
		}
		iHashStep = HashUtil.hashStep(iHashStep, 37, 17, 53);
		// A final multiply by 29 closes the chain before unknown fields are added.
		iHashStep = (getExtra().hashCode() + iHashStep) * 29;
		int iHashStep12 = getUnknownFields().hashCode() + iHashStep;
		this.memoizedHashCode = iHashStep12;
		return iHashStep12;
	}

	static {
		// Every string is set to empty, so getters on the default instance return empty strings;
		// initializedState -1 leaves validation to the first isInitialized call.
		RequestConfig requestConfig = new RequestConfig();
		requestConfig.title = "";
		requestConfig.description = "";
		requestConfig.author = "";
		requestConfig.version = "";
		requestConfig.region = "";
		requestConfig.timezone = "";
		requestConfig.source = "";
		requestConfig.locale = "";
		requestConfig.token = "";
		requestConfig.secret = "";
		requestConfig.extra = "";
		requestConfig.initializedState = (byte) -1;
		requestConfig.title = "";
		requestConfig.description = "";
		requestConfig.author = "";
		requestConfig.version = "";
		requestConfig.region = "";
		requestConfig.timezone = "";
		requestConfig.source = "";
		requestConfig.locale = "";
		requestConfig.token = "";
		requestConfig.secret = "";
		requestConfig.extra = "";
		DEFAULT_INSTANCE = requestConfig;
		PARSER = new RequestConfigParser();
	}

	public RequestConfig() {
	}

	public RequestConfig(BuilderParent2 parent) {
		super(parent);
	}

	public final String getTitle() {
		String string = this.title;
		// A non-String value is treated as a ByteString, decoded once and written back, so later
		// reads skip decoding.
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.title = ((ByteString) (Object) string).toStringValue();
	}

	public final String getDescription() {
		String string = this.description;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.description = ((ByteString) (Object) string).toStringValue();
	}

	public final String getAuthor() {
		String string = this.author;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.author = ((ByteString) (Object) string).toStringValue();
	}

	public final String getVersion() {
		String string = this.version;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.version = ((ByteString) (Object) string).toStringValue();
	}

	public final String getRegion() {
		String string = this.region;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.region = ((ByteString) (Object) string).toStringValue();
	}

	public final String getTimezone() {
		String string = this.timezone;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.timezone = ((ByteString) (Object) string).toStringValue();
	}

	public final String getSource() {
		String string = this.source;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.source = ((ByteString) (Object) string).toStringValue();
	}

	/**
	 * An unset config reads as TypeMessage's default instance; its presence is bit 1, which equals
	 * and hashCode test directly.
	 */
	public final TypeMessage getConfig() {
		TypeMessage typeMessage = this.config;
		return typeMessage == null ? TypeMessage.DEFAULT_INSTANCE : typeMessage;
	}

	public final FileMessage getSchedule() {
		FileMessage mode = this.schedule;
		return mode == null ? FileMessage.DEFAULT_INSTANCE : mode;
	}

	public final String getLocale() {
		String string = this.locale;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.locale = ((ByteString) (Object) string).toStringValue();
	}

	public final TextFieldsMessage getOptions() {
		TextFieldsMessage textFieldsMessage = this.options;
		return textFieldsMessage == null ? TextFieldsMessage.DEFAULT_INSTANCE : textFieldsMessage;
	}

	public final String getToken() {
		String string = this.token;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.token = ((ByteString) (Object) string).toStringValue();
	}

	public final String getSecret() {
		String string = this.secret;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.secret = ((ByteString) (Object) string).toStringValue();
	}

	public final StringPairMessage2 getLimits() {
		StringPairMessage2 stringPairMessage2 = this.limits;
		return stringPairMessage2 == null ? StringPairMessage2.DEFAULT_INSTANCE : stringPairMessage2;
	}

	/**
	 * A null labels field reads as an empty map field built from the default entry, so callers can
	 * iterate without a null check.
	 */
	public final MapField getLabels() {
		MapField mapField = this.labels;
		return mapField == null ? MapField.emptyMapField(OptionsDescriptorHolder.DEFAULT_ENTRY) : mapField;
	}

	public final OptionMessage getFallback() {
		OptionMessage optionMessage = this.fallback;
		return optionMessage == null ? OptionMessage.DEFAULT_INSTANCE : optionMessage;
	}

	public final String getExtra() {
		String string = this.extra;
		if (StringUtil.isString(string)) {
			return string;
		}
		return this.extra = ((ByteString) (Object) string).toStringValue();
	}

	/**
	 * Presence comes from the bit alone, not from whether the field is null.
	 */
	public final boolean hasSchedule() {
		return (this.presenceBits & 2) != 0;
	}

	public final boolean hasOptions() {
		return (this.presenceBits & 4) != 0;
	}

	public final boolean hasLimits() {
		return (this.presenceBits & 8) != 0;
	}

	public final boolean hasFallback() {
		return (this.presenceBits & 16) != 0;
	}

	// The flag that tells builders to create their nested field builders eagerly; read by the builders.
	public static boolean access$000() {
		return alwaysUseFieldBuilders;
	}
}
