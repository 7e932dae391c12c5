/*
 * Protocol-buffer message with three string fields, key, value and type, on tags 1 to 3, plus any
 * unknown fields kept from parsing. Each getter converts a ByteString held in its field to a
 * String on first read and stores the String back. writeTo and getSerializedSize skip empty
 * strings. The serialized size, hash code and initialized flag are cached in fields after their
 * first computation. A static block creates the shared empty DEFAULT_INSTANCE and the PARSER, and
 * builders come from toBuilder or newBuilderForType.
 */
package unnamed;

public final class KeyValueTypeMessage extends GeneratedMessageBase {
	public static final KeyValueTypeMessage DEFAULT_INSTANCE;
	public static final KeyValueTypeParser PARSER;
	/**
	 * These fields may hold a ByteString until first read. They are volatile so the decoded
	 * String written back is visible across threads.
	 */
	public volatile String key;
	public volatile String value;
	public volatile String type;
	public byte memoizedIsInitialized;

	public KeyValueTypeMessage() {
	}

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTableImpl table = DescriptorTable.iconTextFields;
		table.initTables(KeyValueTypeMessage.class, KeyValueTypeBuilder.class);
		return table;
	}

	public final String getKey() {
		// If the field already holds a String it is returned as is. Otherwise the ByteString is
		// decoded as UTF-8 and written back, so later calls skip the decoding.
		String current = this.key;
		if (StringSupport.isString(current)) {
			return current;
		} else {
			ByteString bytes = (ByteString) (Object) current;
			String text = bytes.toStringUtf8();
			this.key = text;
			return text;
		}
	}

	public final String getValue() {
		String current = this.value;
		if (StringSupport.isString(current)) {
			return current;
		} else {
			ByteString bytes = (ByteString) (Object) current;
			String text = bytes.toStringUtf8();
			this.value = text;
			return text;
		}
	}

	public final String getType() {
		String current = this.type;
		if (StringSupport.isString(current)) {
			return current;
		} else {
			ByteString bytes = (ByteString) (Object) current;
			String text = bytes.toStringUtf8();
			this.type = text;
			return text;
		}
	}

	@Override
	public final boolean isInitialized() {
		// 1 means known to be initialized and 0 known not to be. Any other value, such as the -1
		// set on the default instance, is resolved to 1 and cached, because this message has
		// nothing further to check.
		byte state = this.memoizedIsInitialized;
		if (state == 1) {
			return true;
		} else if (state == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// An empty string is not written, so a field holding "" and an unset field encode the same
		// way.
		if (!GeneratedMessageParent.isStringEmpty(this.key)) {
			GeneratedMessageParent.writeString(output, 1, this.key);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.value)) {
			GeneratedMessageParent.writeString(output, 2, this.value);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.type)) {
			GeneratedMessageParent.writeString(output, 3, this.type);
		}

		// Unknown fields go last, after the known tags.
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means the size has not been computed yet; once stored, the size is reused on later
		// calls without rechecking the fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessageParent.isStringEmpty(this.key)) {
			size += GeneratedMessageParent.computeStringSize(1, this.key);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.value)) {
			size += GeneratedMessageParent.computeStringSize(2, this.value);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.type)) {
			size += GeneratedMessageParent.computeStringSize(3, this.type);
		}

		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof KeyValueTypeMessage)) {
			// Objects of any other class are left to the parent's equals.
			return super.equals(other);
		} else {
			KeyValueTypeMessage message = (KeyValueTypeMessage) other;
			// Comparing through the getters decodes any ByteString first, so the byte form and the
			// String form of the same text compare equal.
			return (this.getKey().equals(message.getKey())) && (this.getValue().equals(message.getValue())) && (this.getType().equals(message.getType())) && (this.getUnknownFields().equals(message.getUnknownFields()));
		}
	}

	@Override
	public final int hashCode() {
		// 0 marks the hash as not yet cached, so a computed hash that happens to be 0 is
		// recomputed on every call.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// Starts from the descriptor, then folds each field in after its tag number, as in hash =
		// ((fieldHash + hash) * 37 + nextTag) * 53. The last field is multiplied by 29 instead,
		// before the unknown fields are added.
		hash = CommonUtils2.combineHashObjectFields(DescriptorTable.iconTextDescriptor, 779, 37, 1, 53);
		hash = ((this.getKey().hashCode() + hash) * 37 + 2) * 53;
		hash = ((this.getValue().hashCode() + hash) * 37 + 3) * 53;
		hash = (this.getType().hashCode() + hash) * 29;
		hash = this.getUnknownFields().hashCode() + hash;
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType() {
		return KeyValueTypeMessage.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final KeyValueTypeBuilder toBuilder() {
		// The default instance has nothing to copy, so it returns a plain new builder instead of
		// merging.
		if (this == DEFAULT_INSTANCE) {
			return new KeyValueTypeBuilder();
		}
		KeyValueTypeBuilder builder = new KeyValueTypeBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
		KeyValueTypeBuilder builder = new KeyValueTypeBuilder(parent);
		// The builder's strings start as "" to match unset fields.
		builder.key = "";
		builder.value = "";
		builder.type = "";
		return builder;
	}

	public KeyValueTypeMessage(GeneratedBuilderBase builder) {
		super(builder);
	}

	static {
		KeyValueTypeMessage message = new KeyValueTypeMessage();
		message.key = "";
		message.value = "";
		message.type = "";
		// -1 leaves the check to the first isInitialized call, which resolves and caches it.
		message.memoizedIsInitialized = -1;
		message.key = "";
		message.value = "";
		message.type = "";
		DEFAULT_INSTANCE = message;
		PARSER = new KeyValueTypeParser();
	}

	@Override
	public final MessageLite2 getDefaultInstanceForType() {
		return KeyValueTypeMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}
}
