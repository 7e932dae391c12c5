/*
 * Protocol-buffer message with string fields name, title and description on tags 1 to 3, an
 * optional nested SettingsMessage on tag 4, and unknown fields. Empty strings are neither written
 * nor counted in the size. The nested message has explicit presence through bit 1 of bitField0,
 * which writeTo, getSerializedSize, equals and hashCode all test before using settings. The size,
 * hash and initialized flag are cached after first use. A static block creates the shared
 * DEFAULT_INSTANCE and PARSER.
 */
package unnamed;

public final class VideoSettingsMessage extends GeneratedMessageBase {
	public static final VideoSettingsMessage DEFAULT_INSTANCE;
	public static final VideoSettingsParser PARSER;
	/**
	 * The value-1 bit records that settings was set; no other bit is read here.
	 */
	public int bitField0;
	/**
	 * Each string field may hold a ByteString until its getter first runs. The field is volatile
	 * so the decoded String stored there is seen by other threads.
	 */
	public volatile String name;
	public volatile String title;
	public volatile String description;
	/**
	 * May be null while unset, so read it through getSettings.
	 */
	public SettingsMessage settings;
	public byte memoizedIsInitialized;

	public VideoSettingsMessage() {
	}

	/**
	 * Reports the shared static flag that decides whether new builders create their nested field
	 * builders right away.
	 */
	public static boolean isAlwaysUseFieldBuilders() {
		return GeneratedMessageParent.alwaysUseFieldBuilders;
	}

	@Override
	public final FieldAccessorTable2 internalGetFieldAccessorTable() {
		FieldAccessorTableImpl table = DescriptorsHolder.videoSettingsFieldAccessorTable;
		table.initTables(VideoSettingsMessage.class, VideoSettingsMessageBuilder.class);
		return table;
	}

	public final String getName() {
		// A String is returned directly. Otherwise the held ByteString is decoded as UTF-8 once,
		// and the result replaces the bytes in the field.
		String value = this.name;
		if (StringSupport.isString(value)) {
			return value;
		} else {
			ByteString bytes = (ByteString) (Object) value;
			String text = bytes.toStringUtf8();
			this.name = text;
			return text;
		}
	}

	public final String getTitle() {
		String value = this.title;
		if (StringSupport.isString(value)) {
			return value;
		} else {
			ByteString bytes = (ByteString) (Object) value;
			String text = bytes.toStringUtf8();
			this.title = text;
			return text;
		}
	}

	public final String getDescription() {
		String value = this.description;
		if (StringSupport.isString(value)) {
			return value;
		} else {
			ByteString bytes = (ByteString) (Object) value;
			String text = bytes.toStringUtf8();
			this.description = text;
			return text;
		}
	}

	public final SettingsMessage getSettings() {
		SettingsMessage value = this.settings;
		// Never returns null: an unset field yields the shared empty SettingsMessage.
		return value == null ? SettingsMessage.DEFAULT_INSTANCE : value;
	}

	@Override
	public final boolean isInitialized() {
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
		if (!GeneratedMessageParent.isStringEmpty(this.name)) {
			GeneratedMessageParent.writeString(output, 1, this.name);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.title)) {
			GeneratedMessageParent.writeString(output, 2, this.title);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.description)) {
			GeneratedMessageParent.writeString(output, 3, this.description);
		}

		// Presence comes from the bit, not the field contents, so settings is written whenever the
		// bit is set, even when it equals the default.
		if ((1 & this.bitField0) != 0) {
			output.writeMessage(4, this.getSettings());
		}

		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// -1 means not computed; once stored in memoizedSize, the total is reused on later calls
		// without rechecking the fields.
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessageParent.isStringEmpty(this.name)) {
			size += GeneratedMessageParent.computeStringSize(1, this.name);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.title)) {
			size += GeneratedMessageParent.computeStringSize(2, this.title);
		}

		if (!GeneratedMessageParent.isStringEmpty(this.description)) {
			size += GeneratedMessageParent.computeStringSize(3, this.description);
		}

		if ((1 & this.bitField0) != 0) {
			// Counts tag 4 under the same bit test that writeTo uses, so the size matches what is
			// written.
			size += CodedOutputStream.computeMessageSize(4, this.getSettings());
		}

		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof VideoSettingsMessage)) {
			return super.equals(other);
		} else {
			VideoSettingsMessage message = (VideoSettingsMessage) other;
			if ((this.getName().equals(message.getName())) && (this.getTitle().equals(message.getTitle())) && (this.getDescription().equals(message.getDescription()))) {
				int bits = this.bitField0;
				// Both messages must agree on whether settings is present. Its contents are
				// compared only when it is, and the unknown fields must match as well.
				if (((bits & 1) != 0) == ((message.bitField0 & 1) != 0) && ((bits & 1) == 0 || this.getSettings().equals(message.getSettings())) && this.getUnknownFields().equals(message.getUnknownFields())) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// Fields are folded in tag order using 37 and 53. Tag 4 and settings are added only when
		// the bit is set, then the result is multiplied by 29 before the unknown fields are added.
		// As with the cache check above, a result of 0 is recomputed on each call.
		hash = CommonUtils2.combineHashObjectFields(DescriptorsHolder.videoSettingsDescriptor, 779, 37, 1, 53);
		hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
		hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
		hash = this.getDescription().hashCode() + hash;
		if ((bitField0 & 1) != 0) {
			hash = HashUtil.combineInt(hash, 37, 4, 53);
			hash = this.getSettings().hashCode() + hash;
		}

		hash = hash * 29;
		hash = this.getUnknownFields().hashCode() + hash;
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType() {
		return VideoSettingsMessage.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final VideoSettingsMessageBuilder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new VideoSettingsMessageBuilder();
		}
		VideoSettingsMessageBuilder builder = new VideoSettingsMessageBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
		VideoSettingsMessageBuilder builder = new VideoSettingsMessageBuilder(parent);
		builder.name = "";
		builder.title = "";
		builder.description = "";
		// When the flag is on, nested builders are created now instead of on first use.
		if (isAlwaysUseFieldBuilders()) {
			builder.maybeForceBuilderInitialization();
		}
		return builder;
	}

	public VideoSettingsMessage(GeneratedBuilderBase builder) {
		super(builder);
	}

	static {
		VideoSettingsMessage message = new VideoSettingsMessage();
		message.name = "";
		message.title = "";
		message.description = "";
		// -1 leaves the first isInitialized call to resolve and cache the check.
		message.memoizedIsInitialized = -1;
		message.name = "";
		message.title = "";
		message.description = "";
		DEFAULT_INSTANCE = message;
		PARSER = new VideoSettingsParser();
	}

	@Override
	public final MessageLite2 getDefaultInstanceForType() {
		return VideoSettingsMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final VideoSettingsParser getParserForType() {
		return PARSER;
	}
}
