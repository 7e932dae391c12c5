/*
 * Holds two strings, name on field 1 and label on field 2, and serializes them with empty values
 * left out. Either string may hold undecoded bytes until its getter decodes and caches it, and
 * equality and hashing read through the getters. Size and hash are cached in inherited fields
 * after first use. DEFAULT_INSTANCE, its alias defaultInstance and PARSER are built once in the
 * static initializer.
 */
package unnamed;

public final class NamePairMessage extends GeneratedMessageBase {
	public static final NamePairMessage DEFAULT_INSTANCE;
	/**
	 * Refers to the same object as DEFAULT_INSTANCE.
	 */
	public static final NamePairMessage defaultInstance;
	public static final NamePairMessageParser PARSER;
	public volatile String name;
	public volatile String label;
	/**
	 * Starts at -1 for every instance, so the first isInitialized call settles it to 1.
	 */
	public byte initState = -1;

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTable fieldAccessorTable1 = ConstantTable.pairMessageAccessorTable;
		fieldAccessorTable1.ensureFieldAccessorsInitialized(NamePairMessage.class, NamePairMessageBuilder.class);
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
		// An empty string is not written; getSerializedSize applies the same test so the computed
		// size matches the bytes.
		if(!GeneratedMessageParent.isStringEmpty(this.name)) {
			GeneratedMessageParent.writeString(output, 1, this.name);
		}
		if(!GeneratedMessageParent.isStringEmpty(this.label)) {
			GeneratedMessageParent.writeString(output, 2, this.label);
		}
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int total;
		int size = this.memoizedSize;
		// -1 means uncomputed; the first result is cached, so the strings must not change
		// afterwards.
		if(size != -1) {
			return size;
		}
		size = 0;
		if(!GeneratedMessageParent.isStringEmpty(this.name)) {
			size = GeneratedMessageParent.computeStringSize(1, this.name) + 0;
		}
		if(!GeneratedMessageParent.isStringEmpty(this.label)) {
			size += GeneratedMessageParent.computeStringSize(2, this.label);
		}
		total = size + this.getUnknownFields().getSerializedSize();
		this.memoizedSize = total;
		return total;
	}

	@Override
	public final boolean equals(Object o) {
		boolean result = false;
		if(o != this) {
			if(!(o instanceof NamePairMessage)) {
				return super.equals(o);
			}
			else {
				NamePairMessage other = (NamePairMessage)o;
				// Compares through the getters, so raw bytes and a String with the same text are
				// equal.
				if((this.getName().equals(other.getName())) ? this.getLabel().equals(other.getLabel()) ? this.getUnknownFields().equals(other.getUnknownFields()) : false : false) {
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
		hash = CommonUtils2.combineHashObject(ConstantTable.pairMessageDescriptor, 779, 37, 1, 53);
		int combined = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
		// label is the last field, so no field number follows its hash before the final multiply
		// by 29 and the addition of the unknown fields' hash.
		combined = (this.getLabel().hashCode() + combined) * 29;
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
		NamePairMessageBuilder builder = new NamePairMessageBuilder(builderParent);
		builder.name = "";
		builder.label = "";
		return builder;
	}

	@Override
	public final NamePairMessageBuilder toBuilder() {
		if(this == DEFAULT_INSTANCE) {
			// The default instance has nothing to copy, so a plain new builder is returned.
			return new NamePairMessageBuilder();
		}
		NamePairMessageBuilder builder = new NamePairMessageBuilder();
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
		return this.name = ((ByteString) (Object) value).toStringUtf8();
	}

	/**
	 * Same decode-and-cache step as getName, applied to label.
	 */
	public final String getLabel() {
		String value = this.label;
		if(StringUtil2.isString(value)) {
			return value;
		}
		return this.label = ((ByteString) (Object) value).toStringUtf8();
	}

	public NamePairMessage() {
	}

	public NamePairMessage(Builder2 builder) {
		super(builder);
	}

	static {
		NamePairMessage message = new NamePairMessage();
		message.name = "";
		message.label = "";
		message.initState = -1;
		message.name = "";
		message.label = "";
		DEFAULT_INSTANCE = message;
		defaultInstance = DEFAULT_INSTANCE;
		PARSER = new NamePairMessageParser();
	}

}
