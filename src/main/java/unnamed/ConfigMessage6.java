/*
 * Holds sixteen scalar fields plus an Integer-keyed map of Integers and serializes them with
 * default values left out. writeTo, getSerializedSize, equals and hashCode each walk the fields in
 * the same fixed order. The size and the hash are cached in inherited memo fields after the first
 * call. toBuilder merges this message into a fresh ViewStateBuilder. DEFAULT_INSTANCE and PARSER
 * are built once in the static initializer.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ConfigMessage6 extends GeneratedMessageBase {
	public ConfigMessage6() {
	}

	public ConfigMessage6(Builder2 builder) {
		super(builder);
	}

	public static final ConfigMessage6 DEFAULT_INSTANCE;
	public static final ConfigMessage6Parser PARSER;
	/**
	 * Wire field numbers are: enabled 1, visible 4, count 5, locked through starred 6 to 11,
	 * scaleX 12, scaleY 13, alpha 14, priority 15, flagged 16, level 17, rank 18, and the map 19.
	 */
	public boolean enabled;
	public boolean visible;
	public int count;
	public boolean locked;
	public boolean pinned;
	public boolean hidden;
	public boolean muted;
	public boolean archived;
	public boolean starred;
	public float scaleX;
	public float scaleY;
	public float alpha;
	public int priority;
	public boolean flagged;
	public int level;
	public int rank;
	/**
	 * May be null; getEntries then substitutes an empty map field built on the int32 entry
	 * defaults, so the serializer, equals and hashCode never see null.
	 */
	public MapField entries;
	/**
	 * Tri-state cache for isInitialized: -1 unchecked, 0 not initialized, 1 initialized.
	 */
	public byte initState;

	public final MapField getEntries() {
		return this.entries == null ? MapField.emptyMapField(Int32FieldDefaults.defaultInt32Field) : this.entries;
	}

	@Override
	public final MapField internalGetMapFieldReflection(int number) {
		// Only field 19 is a map; any other number is reported through Logger3.fail, and null is
		// returned if that call comes back.
		switch (number) {
			case 19:
				return this.getEntries();
			default:
				Logger3.fail(StringUtil2.concatStringAndInt("Invalid map field number: ", number));
				return null;
		}
	}

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTable fieldAccessorTable1 = ConfigDescriptors.configMessage6AccessorTable;
		// The shared table binds its accessors to this class and to ViewStateBuilder before it is
		// handed out.
		fieldAccessorTable1.ensureFieldAccessorsInitialized(ConfigMessage6.class, ViewStateBuilder.class);
		return fieldAccessorTable1;
	}

	@Override
	public final boolean isInitialized() {
		byte state = this.initState;
		if(state == 1) {
			return true;
		}
		if(state == 0) {
			return false;
		}
		// An unchecked message has no required fields to test here, so it is marked initialized
		// and later calls return at once.
		this.initState = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// A field equal to its default (false or 0) is not written, so a default message writes
		// only its unknown fields; getSerializedSize must skip exactly the same fields or the size
		// will not match the bytes.
		if(this.enabled) {
			output.writeBool(1, this.enabled);
		}
		if(this.visible) {
			output.writeBool(4, this.visible);
		}
		if(this.count != 0) {
			output.writeInt32(5, this.count);
		}
		if(this.locked) {
			output.writeBool(6, this.locked);
		}
		if(this.pinned) {
			output.writeBool(7, this.pinned);
		}
		if(this.hidden) {
			output.writeBool(8, this.hidden);
		}
		if(this.muted) {
			output.writeBool(9, this.muted);
		}
		if(this.archived) {
			output.writeBool(10, this.archived);
		}
		if(this.starred) {
			output.writeBool(11, this.starred);
		}
		// Raw bits are tested so that only +0.0f is skipped: -0.0f has a nonzero bit pattern and
		// is still written.
		if(Float.floatToRawIntBits(this.scaleX) != 0) {
			output.writeFloat(12, this.scaleX);
		}
		if(Float.floatToRawIntBits(this.scaleY) != 0) {
			output.writeFloat(13, this.scaleY);
		}
		if(Float.floatToRawIntBits(this.alpha) != 0) {
			output.writeFloat(14, this.alpha);
		}
		if(this.priority != 0) {
			output.writeInt32(15, this.priority);
		}
		if(this.flagged) {
			output.writeBool(16, this.flagged);
		}
		if(this.level != 0) {
			output.writeInt32(17, this.level);
		}
		if(this.rank != 0) {
			output.writeInt32(18, this.rank);
		}
		// The map goes last among the known fields, on number 19, followed by the stored unknown
		// fields.
		GeneratedMessageParent.serializeIntegerMapTo(output, this.getEntries(), Int32FieldDefaults.defaultInt32Field, 19);
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int total;
		// -1 means not yet computed; after the first call the total is cached and returned
		// unchanged, so the fields must not change once the size has been asked for.
		int size = this.memoizedSize;
		if(size != -1) {
			return size;
		}
		size = 0;
		if(this.enabled) {
			size += CodedOutputStream.b(1);
		}
		if(this.visible) {
			size += CodedOutputStream.b(4);
		}
		if(this.count != 0) {
			size += CodedOutputStream.computeInt32Size(5, this.count);
		}
		if(this.locked) {
			size += CodedOutputStream.b(6);
		}
		if(this.pinned) {
			size += CodedOutputStream.b(7);
		}
		if(this.hidden) {
			size += CodedOutputStream.b(8);
		}
		if(this.muted) {
			size += CodedOutputStream.b(9);
		}
		if(this.archived) {
			size += CodedOutputStream.b(10);
		}
		if(this.starred) {
			size += CodedOutputStream.b(11);
		}
		if(Float.floatToRawIntBits(this.scaleX) != 0) {
			size += CodedOutputStream.f(12);
		}
		if(Float.floatToRawIntBits(this.scaleY) != 0) {
			size += CodedOutputStream.f(13);
		}
		if(Float.floatToRawIntBits(this.alpha) != 0) {
			size += CodedOutputStream.f(14);
		}
		if(this.priority != 0) {
			size += CodedOutputStream.computeInt32Size(15, this.priority);
		}
		if(this.flagged) {
			size += CodedOutputStream.b(16);
		}
		if(this.level != 0) {
			size += CodedOutputStream.computeInt32Size(17, this.level);
		}
		if(this.rank != 0) {
			size += CodedOutputStream.computeInt32Size(18, this.rank);
		}
		// each map entry is sized as an embedded key/value message on field 19
		for(Map.Entry entry : (Set<Map.Entry>) this.getEntries().getMap().entrySet()) {
			d85 entryBuilder = Int32FieldDefaults.defaultInt32Field.newBuilderForType();
			entryBuilder.key = (Integer) entry.getKey();
			entryBuilder.hasKey = true;
			entryBuilder.value = (Integer) entry.getValue();
			entryBuilder.hasValue = true;
			size = CommonUtils2.combineHashBuilder(entryBuilder, 19, size);
		}
		total = size + this.getUnknownFields().getSerializedSize();
		this.memoizedSize = total;
		return total;
	}

	@Override
	public final boolean equals(Object o) {
		if(o == this) {
			return true;
		}
		// An object of another type is left to the superclass's equality.
		if(!(o instanceof ConfigMessage6)) {
			return super.equals(o);
		}
		ConfigMessage6 other = (ConfigMessage6)o;
		if(this.enabled != other.enabled) {
			return false;
		}
		if(this.visible != other.visible) {
			return false;
		}
		if(this.count != other.count) {
			return false;
		}
		if(this.locked != other.locked) {
			return false;
		}
		if(this.pinned != other.pinned) {
			return false;
		}
		if(this.hidden != other.hidden) {
			return false;
		}
		if(this.muted != other.muted) {
			return false;
		}
		if(this.archived != other.archived) {
			return false;
		}
		if(this.starred != other.starred) {
			return false;
		}
		// Floats compare by bit pattern, so two NaNs are equal while 0.0f and -0.0f are not.
		if(Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX)) {
			return false;
		}
		if(Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY)) {
			return false;
		}
		if(Float.floatToIntBits(this.alpha) != Float.floatToIntBits(other.alpha)) {
			return false;
		}
		if(this.priority != other.priority) {
			return false;
		}
		if(this.flagged != other.flagged) {
			return false;
		}
		if(this.level != other.level) {
			return false;
		}
		if(this.rank != other.rank) {
			return false;
		}
		if(!this.getEntries().equals(other.getEntries())) {
			return false;
		}
		if(!this.getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on
		// every call.
		int memoizedHashCode = this.memoizedHashCode;
		if(memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeded from the descriptor; each later step adds one field's value, then mixes in 37 and
		// the next field's number, e.g. scaleX gives ((bits + hash) * 37 + 13) * 53, where 13 is
		// scaleY's number.
		int hash = CommonUtils2.combineHashObject(ConfigDescriptors.configMessage6Descriptor, 779, 37, 1, 53);
		hash = StringUtil2.combineHashBoolean(this.enabled, hash, 37, 4, 53);
		hash = CommonUtils2.combineHash(StringUtil2.combineHashBoolean(this.visible, hash, 37, 5, 53), this.count, 37, 6, 53);
		hash = StringUtil2.combineHashBoolean(this.locked, hash, 37, 7, 53);
		hash = StringUtil2.combineHashBoolean(this.pinned, hash, 37, 8, 53);
		hash = StringUtil2.combineHashBoolean(this.hidden, hash, 37, 9, 53);
		hash = StringUtil2.combineHashBoolean(this.muted, hash, 37, 10, 53);
		hash = StringUtil2.combineHashBoolean(this.archived, hash, 37, 11, 53);
		hash = StringUtil2.combineHashBoolean(this.starred, hash, 37, 12, 53);
		hash = ((Float.floatToIntBits(this.scaleX) + hash) * 37 + 13) * 53;
		hash = ((Float.floatToIntBits(this.scaleY) + hash) * 37 + 14) * 53;
		hash = CommonUtils2.combineHash(((Float.floatToIntBits(this.alpha) + hash) * 37 + 15) * 53, this.priority, 37, 16, 53);
		hash = CommonUtils2.combineHash(StringUtil2.combineHashBoolean(this.flagged, hash, 37, 17, 53), this.level, 37, 18, 53) + this.rank;
		// The map's number and hash are mixed in only when it has entries, so a null map and an
		// empty one hash alike; the result is then multiplied by 29 and the unknown fields' hash
		// is added.
		int result = (!this.getEntries().getMap().isEmpty() ? HashUtil.combineHashMapField(hash, 37, 19, 53) + this.getEntries().hashCode() : hash) * 29;
		result += this.getUnknownFields().hashCode();
		this.memoizedHashCode = result;
		return result;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType() {
		// Goes through toBuilder on DEFAULT_INSTANCE, which yields a fresh builder with nothing
		// merged into it.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
		return new ViewStateBuilder(builderParent);
	}

	@Override
	public final ViewStateBuilder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		if(this == DEFAULT_INSTANCE) {
			return new ViewStateBuilder(null);
		}
		ViewStateBuilder builder = new ViewStateBuilder(null);
		builder.mergeFromSettings(this);
		return builder;
	}

	@Override
	public final xj5 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final StreamParser3 getParserForType() {
		return PARSER;
	}

	static {
		// Builds the shared default with every field at its default and initState at -1, so its
		// first isInitialized call settles to 1; PARSER is created after it.
		DEFAULT_INSTANCE = new ConfigMessage6();
		ConfigMessage6.DEFAULT_INSTANCE.enabled = false;
		ConfigMessage6.DEFAULT_INSTANCE.visible = false;
		ConfigMessage6.DEFAULT_INSTANCE.count = 0;
		ConfigMessage6.DEFAULT_INSTANCE.locked = false;
		ConfigMessage6.DEFAULT_INSTANCE.pinned = false;
		ConfigMessage6.DEFAULT_INSTANCE.hidden = false;
		ConfigMessage6.DEFAULT_INSTANCE.muted = false;
		ConfigMessage6.DEFAULT_INSTANCE.archived = false;
		ConfigMessage6.DEFAULT_INSTANCE.starred = false;
		ConfigMessage6.DEFAULT_INSTANCE.scaleX = 0f;
		ConfigMessage6.DEFAULT_INSTANCE.scaleY = 0f;
		ConfigMessage6.DEFAULT_INSTANCE.alpha = 0f;
		ConfigMessage6.DEFAULT_INSTANCE.priority = 0;
		ConfigMessage6.DEFAULT_INSTANCE.flagged = false;
		ConfigMessage6.DEFAULT_INSTANCE.level = 0;
		ConfigMessage6.DEFAULT_INSTANCE.rank = 0;
		ConfigMessage6.DEFAULT_INSTANCE.initState = -1;
		PARSER = new ConfigMessage6Parser();
	}
}
