/*
 * Holds two strings and an enum number and serializes them on fields 1 to 3, leaving out default
 * values. Either string may hold undecoded bytes until getName or getLabel decodes and caches it.
 * equals and hashCode read through those getters. Size and hash are cached after the first call,
 * and builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class KindedNameMessage extends GeneratedMessageBase {
	public static final KindedNameMessage DEFAULT_INSTANCE;
	public static final KindedNameMessageParser PARSER;
	/**
	 * Declared String but may hold a ByteString, which getName replaces with its decoded text;
	 * volatile, so the replaced value is seen by other threads.
	 */
	public volatile String name;
	public volatile String label;
	/**
	 * Enum number; PositionKind.top_none is its default and is not written.
	 */
	public int kind;
	/**
	 * -1 unchecked, 0 not initialized, 1 initialized, as read by isInitialized.
	 */
	public byte initState;

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTable fieldAccessorTable1 = ConstantTable.kindedNameAccessorTable;
		fieldAccessorTable1.ensureFieldAccessorsInitialized(KindedNameMessage.class, KindedNameMessageBuilder.class);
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
		this.initState = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// Empty strings and top_none are skipped so that defaults stay off the wire;
		// getSerializedSize repeats these tests so the size matches.
		if(!GeneratedMessageParent.isStringEmpty(this.name)) {
			GeneratedMessageParent.writeString(output, 1, this.name);
		}
		if(!GeneratedMessageParent.isStringEmpty(this.label)) {
			GeneratedMessageParent.writeString(output, 2, this.label);
		}
		if(this.kind != PositionKind.top_none.getNumber()) {
			output.writeInt32(3, this.kind);
		}
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int total;
		int size = this.memoizedSize;
		if(size != -1) {
			return size;
		}
		size = 0;
		if(!GeneratedMessageParent.isStringEmpty(this.name)) {
			// As the first field counted, name's size starts the total instead of adding to it.
			size = GeneratedMessageParent.computeStringSize(1, this.name) + 0;
		}
		if(!GeneratedMessageParent.isStringEmpty(this.label)) {
			size += GeneratedMessageParent.computeStringSize(2, this.label);
		}
		if(this.kind != PositionKind.top_none.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, this.kind);
		}
		total = size + this.getUnknownFields().getSerializedSize();
		this.memoizedSize = total;
		return total;
	}

	@Override
	public final boolean equals(Object o) {
		boolean result = false;
		if(o != this) {
			if(!(o instanceof KindedNameMessage)) {
				return super.equals(o);
			}
			else {
				KindedNameMessage other = (KindedNameMessage)o;
				// Fields compare through the getters, so raw bytes and a String holding the same
				// text count as equal; the chain stops at the first difference.
				if((this.getName().equals(other.getName())) ? this.getLabel().equals(other.getLabel()) ? this.kind == other.kind ? this.getUnknownFields().equals(other.getUnknownFields()) : false : false : false) {
					result = true;
				}
				return result;
			}
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.memoizedHashCode;
		if(hash != 0) {
			return hash;
		}
		hash = CommonUtils2.combineHashObject(ConstantTable.kindedNameDescriptor, 779, 37, 1, 53);
		int combined = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
		// label's hash and the next number 3 are mixed in as before, then kind is added as a plain
		// int and the sum is multiplied by 29, e.g. kind 2 adds 2 before the multiply.
		combined = ((((this.getLabel().hashCode() + combined) * 37 + 3) * 53) + this.kind) * 29;
		hash = combined + this.getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent) {
		KindedNameMessageBuilder builder = new KindedNameMessageBuilder(builderParent);
		// A builder attached to a parent starts from the default values: empty, empty and 0.
		builder.name = "";
		builder.label = "";
		builder.kind = 0;
		return builder;
	}

	@Override
	public final KindedNameMessageBuilder toBuilder() {
		if(this == DEFAULT_INSTANCE) {
			return new KindedNameMessageBuilder();
		}
		KindedNameMessageBuilder builder = new KindedNameMessageBuilder();
		builder.mergeFrom(this);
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

	// the field may still hold the raw bytes; decode them once and cache the string
	public final String getName() {
		String value = this.name;
		if(StringUtil2.isString(value)) {
			return value;
		}
		// The cast goes through Object because the field is declared String; the bytes are decoded
		// as UTF-8.
		return this.name = ((ByteString) (Object) value).toStringUtf8();
	}

	public final String getLabel() {
		String value = this.label;
		if(StringUtil2.isString(value)) {
			return value;
		}
		return this.label = ((ByteString) (Object) value).toStringUtf8();
	}

	public KindedNameMessage() {
	}

	public KindedNameMessage(Builder2 builder) {
		super(builder);
	}

	static {
		KindedNameMessage message = new KindedNameMessage();
		message.name = "";
		message.label = "";
		message.kind = 0;
		message.initState = -1;
		message.name = "";
		message.label = "";
		message.kind = 0;
		DEFAULT_INSTANCE = message;
		PARSER = new KindedNameMessageParser();
	}

}
