/*
 * Holds one button record as a protobuf-style message: string fields stored as String or
 * ByteString, an int kind, five optional nested messages whose presence lives in bitField0, and a
 * string map on field 15. writeTo and getSerializedSize walk fields 1 to 18 in number order and
 * skip the same defaults: empty strings, the BUTTON_UNKNOWN kind and nested messages whose bit is
 * clear. The two must stay in step, because the computed size has to match the bytes written.
 * getSerializedSize and hashCode cache their results, so a field changed after the first call is
 * not reflected in the cached values.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Message with eleven string fields, an int kind, five nested message fields and one
 * string-to-string map. Each string field holds either a String or a ByteString until first read.
 */
public final class ButtonMessage extends GeneratedMessageParent {
	/**
	 * Shared parser returned by getParserForType; the static block creates it after
	 * DEFAULT_INSTANCE.
	 */
	public static final ButtonMessageParser PARSER;
	/**
	 * Message with every string empty and kind 0, built in the static block; newBuilderForType()
	 * starts from it, and toBuilder skips merging when called on it.
	 */
	public static final ButtonMessage DEFAULT_INSTANCE;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true; the default instance
	 * starts at -1.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Declared String but may hold a ByteString, which the getters cast through Object. It is
	 * volatile so the converted String that a getter writes back is visible to other threads; the
	 * other volatile String fields follow the same rule.
	 */
	public volatile String title_;
	public volatile String subtitle_;
	public volatile String label_;
	public volatile String hint_;
	public volatile String tooltip_;
	public volatile String tag_;
	/**
	 * Raw enum number; writeTo and getSerializedSize skip it when it equals
	 * ButtonKind.BUTTON_UNKNOWN.a().
	 */
	public int kind_;
	/**
	 * Presence bits for the nested messages: 1 timing, 2 color, 4 action, 8 icon, 16 delay. A null
	 * field reads as its type's default, so presence comes from these bits and not from null
	 * checks.
	 */
	public int bitField0;
	public MetaInfo timing_;
	public TagsInfo color_;
	public volatile String summary_;
	public RangeInfo action_;
	public volatile String detail_;
	public volatile String caption_;
	public StatsInfo icon_;
	public MapField extras_;
	public ExtraInfo delay_;
	public volatile String footer_;
	public volatile String note_;
	
	
	public ButtonMessage() {
	}
	
	
	public ButtonMessage(final AbstractBuilder builder) {
		super(builder);
	}
	
	
	/**
	 * The field may hold a ByteString instead of a String. The first call converts it with t() and stores
	 * the String back, so later calls return it directly. The other string getters work the same
	 * way.
	 */
	public final String getTitle() {
		final var ref = title_;
		if (StringUtil2.isString(ref))
			return ref;
		return title_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getSubtitle() {
		final var ref = subtitle_;
		if (StringUtil2.isString(ref))
			return ref;
		return subtitle_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getLabel() {
		final var ref = label_;
		if (StringUtil2.isString(ref))
			return ref;
		return label_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getHint() {
		final var ref = hint_;
		if (StringUtil2.isString(ref))
			return ref;
		return hint_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getTooltip() {
		final var ref = tooltip_;
		if (StringUtil2.isString(ref))
			return ref;
		return tooltip_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getTag() {
		final var ref = tag_;
		if (StringUtil2.isString(ref))
			return ref;
		return tag_ = ((ByteString) (Object) ref).t();
	}
	
	
	/**
	 * Returns MetaInfo.DEFAULT_INSTANCE rather than null when unset. Timing has no has-method, so
	 * callers such as writeTo test bit 1 of bitField0 directly.
	 */
	public final MetaInfo getTiming() {
		final var r = timing_;
		if (r == null)
			return MetaInfo.DEFAULT_INSTANCE;
		return r;
	}
	
	
	public final TagsInfo getColorValue() {
		final var r = color_;
		if (r == null)
			return TagsInfo.DEFAULT_INSTANCE;
		return r;
	}
	
	
	public final String getSummary() {
		final var ref = summary_;
		if (StringUtil2.isString(ref))
			return ref;
		return summary_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getDetail() {
		final var ref = detail_;
		if (StringUtil2.isString(ref))
			return ref;
		return detail_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getCaption() {
		final var ref = caption_;
		if (StringUtil2.isString(ref))
			return ref;
		return caption_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getFooter() {
		final var ref = footer_;
		if (StringUtil2.isString(ref))
			return ref;
		return footer_ = ((ByteString) (Object) ref).t();
	}
	
	
	public final String getNote() {
		final var ref = note_;
		if (StringUtil2.isString(ref))
			return ref;
		return note_ = ((ByteString) (Object) ref).t();
	}
	
	
	/**
	 * equals and hashCode compare or mix the color only when this bit is set.
	 */
	public final boolean hasColor() {
		return ((bitField0 & 2) != 0);
	}
	
	
	public final boolean hasAction() {
		return ((bitField0 & 4) != 0);
	}
	
	
	public final RangeInfo getAction() {
		final var r = action_;
		if (r == null)
			return RangeInfo.DEFAULT_INSTANCE;
		return r;
	}
	
	
	public final boolean hasIcon() {
		return ((bitField0 & 8) != 0);
	}
	
	
	public final StatsInfo getIcon() {
		final var r = icon_;
		if (r == null)
			return StatsInfo.DEFAULT_INSTANCE;
		return r;
	}
	
	
	/**
	 * While extras_ is null this returns a map field built from
	 * ExtrasDefaultEntryHolder.defaultEntry, so writeTo, getSerializedSize, equals and hashCode
	 * never see null.
	 */
	public final MapField internalGetExtras() {
		final var r = extras_;
		if (r == null)
			return MapField.g(ExtrasDefaultEntryHolder.defaultEntry);
		return r;
	}
	
	
	public final boolean hasDelay() {
		return ((bitField0 & 16) != 0);
	}
	
	
	public final ExtraInfo getDelay() {
		final var r = delay_;
		if (r == null)
			return ExtraInfo.DEFAULT_INSTANCE;
		return r;
	}
	
	
	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		// The accessor table is shared; d() is given the message and builder classes on every call
		// before the table is returned.
		final ig3 r = MessageDescriptors.buttonFieldAccessorTable;
		r.d(ButtonMessage.class, ButtonMessageBuilder.class);
		return r;
	}
	
	
	@Override
	public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
		// Only field 15 (extras) is a map. Any other number is logged with the number appended and
		// null is returned, so callers must handle null.
		switch (number) {
			case 15:
				return internalGetExtras();
			default:
				Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
				return null;
		}
	}
	
	
	@Override
	public final vj5 newBuilderForType() {
		// Copies the default instance into a new builder; because toBuilder special-cases
		// DEFAULT_INSTANCE, no merge step runs.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	
	@Override
	public final vj5 newBuilderForType(final hg3 parent) {
		// The builder is tied to parent and starts with every string field empty and count at 0.
		final var builder = new ButtonMessageBuilder(parent);
		builder.label = "";
		builder.author = "";
		builder.url = "";
		builder.cover = "";
		builder.description = "";
		builder.language = "";
		builder.count = 0;
		builder.tagline = "";
		builder.keyword = "";
		builder.region = "";
		builder.category = "";
		builder.note = "";
		// Eagerly creates the nested message builders when the runtime asks for it
		if (GeneratedMessageParent.alwaysUseFieldBuilders) {
			builder.getMetaFieldBuilder();
			builder.getTagsFieldBuilder();
			builder.getRangeFieldBuilder();
			builder.getStatsFieldBuilder();
			builder.getExtraFieldBuilder();
		}
		return builder;
	}
	
	
	@Override
	public final ButtonMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so a plain new builder is returned instead of
		// merging.
		if (this == DEFAULT_INSTANCE)
			return new ButtonMessageBuilder();
		final var builder = new ButtonMessageBuilder();
		builder.mergeFrom(this);
		return builder;
	}
	
	
	@Override
	public final boolean isInitialized() {
		// The first call stores 1 and returns true without checking any field; a stored 0 would
		// still make it return false.
		final byte isInit = memoizedIsInitialized;
		if (isInit == 1)
			return true;
		if (isInit == 0)
			return false;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	
	@Override
	public final void writeTo(final l11 output) {
		// Strings are tested on the raw fields rather than through the getters, so writing never
		// converts or stores them.
		if (!GeneratedMessageParent.isStringEmpty(title_))
			GeneratedMessageParent.writeString(output, 1, title_);
		if (!GeneratedMessageParent.isStringEmpty(subtitle_))
			GeneratedMessageParent.writeString(output, 2, subtitle_);
		if (!GeneratedMessageParent.isStringEmpty(label_))
			GeneratedMessageParent.writeString(output, 3, label_);
		if (!GeneratedMessageParent.isStringEmpty(hint_))
			GeneratedMessageParent.writeString(output, 4, hint_);
		if (!GeneratedMessageParent.isStringEmpty(tooltip_))
			GeneratedMessageParent.writeString(output, 5, tooltip_);
		if (!GeneratedMessageParent.isStringEmpty(tag_))
			GeneratedMessageParent.writeString(output, 6, tag_);
		// Kind is written only when it differs from BUTTON_UNKNOWN's number; a kind equal to that
		// value adds no bytes.
		if (kind_ != ButtonKind.BUTTON_UNKNOWN.a())
			output.D(7, kind_);
		// A nested message is written whenever its presence bit is set, even if its content equals
		// the default.
		if ((bitField0 & 1) != 0)
			output.G(8, getTiming());
		if ((bitField0 & 2) != 0)
			output.G(9, getColorValue());
		if (!GeneratedMessageParent.isStringEmpty(summary_))
			GeneratedMessageParent.writeString(output, 10, summary_);
		if ((bitField0 & 4) != 0)
			output.G(11, getAction());
		if (!GeneratedMessageParent.isStringEmpty(detail_))
			GeneratedMessageParent.writeString(output, 12, detail_);
		if (!GeneratedMessageParent.isStringEmpty(caption_))
			GeneratedMessageParent.writeString(output, 13, caption_);
		if ((bitField0 & 8) != 0)
			output.G(14, getIcon());
		// The map goes through serializeStringMapTo on every call, with the default entry and
		// field number 15.
		GeneratedMessageParent.serializeStringMapTo(
			output, internalGetExtras(), ExtrasDefaultEntryHolder.defaultEntry, 15);
		if ((bitField0 & 16) != 0)
			output.G(16, getDelay());
		if (!GeneratedMessageParent.isStringEmpty(footer_))
			GeneratedMessageParent.writeString(output, 17, footer_);
		if (!GeneratedMessageParent.isStringEmpty(note_))
			GeneratedMessageParent.writeString(output, 18, note_);
		// Unknown fields are appended after all known fields.
		getUnknownFields().writeTo(output);
	}
	
	
	@Override
	public final int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed; any other value is returned at once, so the
		// total is computed once per message.
		int size = memoizedSize;
		if (size != -1)
			return size;
		int total = 0;
		if (!GeneratedMessageParent.isStringEmpty(title_))
			total = GeneratedMessageParent.computeStringSize(1, title_);
		if (!GeneratedMessageParent.isStringEmpty(subtitle_))
			total += GeneratedMessageParent.computeStringSize(2, subtitle_);
		if (!GeneratedMessageParent.isStringEmpty(label_))
			total += GeneratedMessageParent.computeStringSize(3, label_);
		if (!GeneratedMessageParent.isStringEmpty(hint_))
			total += GeneratedMessageParent.computeStringSize(4, hint_);
		if (!GeneratedMessageParent.isStringEmpty(tooltip_))
			total += GeneratedMessageParent.computeStringSize(5, tooltip_);
		if (!GeneratedMessageParent.isStringEmpty(tag_))
			total += GeneratedMessageParent.computeStringSize(6, tag_);
		if (kind_ != ButtonKind.BUTTON_UNKNOWN.a())
			total += l11.e(7, kind_);
		if ((bitField0 & 1) != 0)
			total += l11.j(8, getTiming());
		if ((bitField0 & 2) != 0)
			total += l11.j(9, getColorValue());
		if (!GeneratedMessageParent.isStringEmpty(summary_))
			total += GeneratedMessageParent.computeStringSize(10, summary_);
		if ((bitField0 & 4) != 0)
			total += l11.j(11, getAction());
		if (!GeneratedMessageParent.isStringEmpty(detail_))
			total += GeneratedMessageParent.computeStringSize(12, detail_);
		if (!GeneratedMessageParent.isStringEmpty(caption_))
			total += GeneratedMessageParent.computeStringSize(13, caption_);
		if ((bitField0 & 8) != 0)
			total += l11.j(14, getIcon());
		// Each map entry is sized as its own entry message on field 15. A builder from the default
		// entry gets the key in p and the value in q, with r and s set true, and its size is added
		// to the total.
		for (final Map.Entry entry : (Set<Map.Entry>) internalGetExtras().i().entrySet()) {
			final d85 b = ExtrasDefaultEntryHolder.defaultEntry.newBuilderForType();
			b.p = (String) entry.getKey();
			b.r = true;
			b.q = (String) entry.getValue();
			b.s = true;
			total = CommonUtils2.addMessageSize(b, 15, total);
		}
		
		if ((bitField0 & 16) != 0)
			total += l11.j(16, getDelay());
		if (!GeneratedMessageParent.isStringEmpty(footer_))
			total += GeneratedMessageParent.computeStringSize(17, footer_);
		if (!GeneratedMessageParent.isStringEmpty(note_))
			total += GeneratedMessageParent.computeStringSize(18, note_);
		// Unknown fields add their own size. The sum must equal what writeTo emits, so any field
		// written there needs a matching term here.
		size = total + getUnknownFields().getSerializedSize();
		memoizedSize = size;
		
		return size;
	}
	
	
	@Override
	public final boolean equals(final Object obj) {
		// Arguments that are not ButtonMessage go to super.equals instead of returning false
		// directly.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ButtonMessage)) {
			return super.equals(obj);
		} else {
			final var other = (ButtonMessage)obj;
			boolean result;
			// Strings are compared through their getters, so a String on one side and a ByteString
			// on the other are compared as converted Strings.
			if (getTitle().equals(other.getTitle())) {
				result = true;
			} else {
				result = false;
			}
			
			if (result) {
				result = getSubtitle().equals(other.getSubtitle());
			}
			
			if (result) {
				result = getLabel().equals(other.getLabel());
			}
			
			if (result) {
				result = getHint().equals(other.getHint());
			}
			
			if (result) {
				result = getTooltip().equals(other.getTooltip());
			}
			
			if (result) {
				result = getTag().equals(other.getTag());
			}
			
			if (result) {
				result = (kind_ == other.kind_);
			}
			
			// Presence must match before content is compared; when bit 1 is clear on both sides
			// the timing values are not looked at.
			if (result) {
				result = (((bitField0 & 1) != 0) == ((other.bitField0 & 1) != 0));
			}
			
			if (result && (bitField0 & 1) != 0) {
				result = getTiming().equals(other.getTiming());
			}
			
			if (result) {
				result = hasColor() == other.hasColor();
			}
			
			if (result && hasColor()) {
				result = getColorValue().equals(other.getColorValue());
			}
			
			if (result) {
				result = getSummary().equals(other.getSummary());
			}
			
			if (result) {
				result = hasAction() == other.hasAction();
			}
			
			if (result && hasAction()) {
				result = getAction().equals(other.getAction());
			}
			
			if (result) {
				result = getDetail().equals(other.getDetail());
			}
			
			if (result) {
				result = getCaption().equals(other.getCaption());
			}
			
			if (result) {
				result = hasIcon() == other.hasIcon();
			}
			
			if (result && hasIcon()) {
				result = getIcon().equals(other.getIcon());
			}
			
			if (result) {
				// The map is compared even when empty on both sides, unlike the nested messages,
				// which are skipped when absent.
				result = internalGetExtras().equals(other.internalGetExtras());
			}
			
			if (result) {
				result = hasDelay() == other.hasDelay();
			}
			
			if (result && hasDelay()) {
				result = getDelay().equals(other.getDelay());
			}
			
			if (result) {
				result = getFooter().equals(other.getFooter());
			}
			
			if (result) {
				result = getNote().equals(other.getNote());
			}
			
			// Unknown fields count too, so messages with equal known fields but different unknown
			// fields are not equal.
			if (result) {
				result = getUnknownFields().equals(other.getUnknownFields());
			}
			
			return result;
		}
	}
	
	
	@Override
	public final int hashCode() {
		// A memoized 0 means not yet computed, so a message whose hash really is 0 recomputes it
		// on every call.
		int h = memoizedHashCode;
		if (h != 0)
			return h;
		// Seeds from the descriptor, then folds in each field's hash using the multipliers 37 and
		// 53 and the field's number. Optional messages join only when present and the map only
		// when non-empty, the same cases in which equals compares them.
		h = CommonUtils2.seedHash(MessageDescriptors.buttonDescriptor, 779, 37, 1, 53);
		h = ((getTitle().hashCode() + h) * 37 + 2) * 53;
		h = ((getSubtitle().hashCode() + h) * 37 + 3) * 53;
		h = ((getLabel().hashCode() + h) * 37 + 4) * 53;
		h = ((getHint().hashCode() + h) * 37 + 5) * 53;
		h = ((getTooltip().hashCode() + h) * 37 + 6) * 53;
		h = ((getTag().hashCode() + h) * 37 + 7) * 53;
		h += kind_;
		if ((bitField0 & 1) != 0) {
			h = HashMath.mix(h, 37, 8, 53);
			h += getTiming().hashCode();
		}
		
		if (hasColor()) {
			h = HashMath.mix(h, 37, 9, 53);
			h += getColorValue().hashCode();
		}
		
		h = HashMath.mix(h, 37, 10, 53);
		h += getSummary().hashCode();
		if (hasAction()) {
			h = HashMath.mix(h, 37, 11, 53);
			h += getAction().hashCode();
		}
		
		h = HashMath.mix(h, 37, 12, 53);
		h = ((getDetail().hashCode() + h) * 37 + 13) * 53;
		h += getCaption().hashCode();
		if (hasIcon()) {
			h = HashMath.mix(h, 37, 14, 53);
			h += getIcon().hashCode();
		}
		
		if (!internalGetExtras().i().isEmpty()) {
			h = HashMath.mix(h, 37, 15, 53);
			h += internalGetExtras().hashCode();
		}
		
		if (hasDelay()) {
			h = HashMath.mix(h, 37, 16, 53);
			h += getDelay().hashCode();
		}
		
		h = HashMath.mix(h, 37, 17, 53);
		h = ((getFooter().hashCode() + h) * 37 + 18) * 53;
		h = (getNote().hashCode() + h) * 29;
		h += getUnknownFields().hashCode();
		memoizedHashCode = h;
		
		return h;
	}
	
	
	@Override
	public final xj5 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	
	
	@Override
	public final xh6 getParserForType() {
		return PARSER;
	}
	
	
	static {
		// Built once, before PARSER is created. Every string is set empty and kind to 0, and
		// memoizedIsInitialized starts at -1 so isInitialized computes it on first use.
		ButtonMessage instance = new ButtonMessage();
		instance.title_ = "";
		instance.subtitle_ = "";
		instance.label_ = "";
		instance.hint_ = "";
		instance.tooltip_ = "";
		instance.tag_ = "";
		instance.kind_ = 0;
		instance.summary_ = "";
		instance.detail_ = "";
		instance.caption_ = "";
		instance.footer_ = "";
		instance.note_ = "";
		instance.memoizedIsInitialized = -1;
		instance.title_ = "";
		instance.subtitle_ = "";
		instance.label_ = "";
		instance.hint_ = "";
		instance.tooltip_ = "";
		instance.tag_ = "";
		instance.kind_ = 0;
		instance.summary_ = "";
		instance.detail_ = "";
		instance.caption_ = "";
		instance.footer_ = "";
		instance.note_ = "";
		DEFAULT_INSTANCE = instance;
		PARSER = new ButtonMessageParser();
	}
}
