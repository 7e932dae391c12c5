/*
 * Protobuf message with nine fields: submessages 1, 2, 5, 7 and 9 carry presence bits 1, 2, 4, 8
 * and 16 in bitField0, strings 3, 4 and 8 count as present only when non-empty, and field 6 is a
 * repeated list of messages. Getters return a default instance for an unset submessage and decode
 * string fields lazily. equals, hashCode, getSerializedSize and writeTo all apply the same
 * presence rules. Size and hash are cached after their first computation. Builders come from
 * toBuilder and newBuilderForType, and PARSER is the shared parser.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExtraMessage2 extends GeneratedMessageBase {
    /**
     * Shared empty message built in the static block, with no presence bits, empty strings, an
     * empty tag list and an unknown initialized state; getDefaultMessageForType returns it and
     * toBuilder treats it as a special case.
     */
    public static final ExtraMessage2 DEFAULT_INSTANCE;
    public static final ExtraMessage2Parser PARSER;
    public int bitField0;
    public TextFieldsMessage idBytes_;
    public TextFieldsMessage avatarBytes_;
    public volatile String name_;
    public volatile String email_;
    public StringPairMessage2 extraInfo_;
    /**
     * Each element is cast to MessageLite when sized or written as field 6, so every element must
     * be a message; the default instance holds an empty list here.
     */
    public List tags_;
    public FileMessage settings_;
    public volatile String nickname_;
    public StringPairMessage2 unknownInfo_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it on the
     * first call.
     */
    public byte memoizedIsInitialized;

    static {
        ExtraMessage2 extraMessage2 = new ExtraMessage2();
        extraMessage2.name_ = "";
        extraMessage2.email_ = "";
        extraMessage2.nickname_ = "";
        extraMessage2.memoizedIsInitialized = -1;
        extraMessage2.name_ = "";
        extraMessage2.email_ = "";
        extraMessage2.tags_ = Collections.EMPTY_LIST;
        extraMessage2.nickname_ = "";
        DEFAULT_INSTANCE = extraMessage2;
        PARSER = new ExtraMessage2Parser();
    }

    /**
     * Exposes the runtime's alwaysUseFieldBuilders flag; newBuilderForType(parent) reads it to
     * decide whether nested field builders are created at once.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final boolean hasAvatar() {
        if ((this.bitField0 & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final ExtraMessage2Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ExtraMessage2Builder();
        }
        ExtraMessage2Builder extraMessage2Builder = new ExtraMessage2Builder();
        extraMessage2Builder.mergeFrom(this);
        return extraMessage2Builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Presence is compared before value, so a submessage set to its default differs from an
        // unset one. With bit 4 set on this side only, hasExtraInfo differs and the result is
        // false, even though both getExtraInfo calls return the same default. String fields have
        // no bit and compare by decoded value, tags compare as lists, and unknown fields must
        // match too. An argument that is not an ExtraMessage2 goes to super.equals.
        if (obj != this) {
            if (!(obj instanceof ExtraMessage2)) {
                return super.equals(obj);
            }
            ExtraMessage2 extraMessage2 = (ExtraMessage2) obj;
            int bits = this.bitField0;
            if (((bits & 1) != 0) != ((extraMessage2.bitField0 & 1) != 0)
                    || (bits & 1) != 0 && !getIdBytes().equals(extraMessage2.getIdBytes())
                    || hasAvatar() != extraMessage2.hasAvatar()
                    || hasAvatar() && !getAvatarBytes().equals(extraMessage2.getAvatarBytes())
                    || !getName().equals(extraMessage2.getName())
                    || !getEmail().equals(extraMessage2.getEmail())
                    || hasExtraInfo() != extraMessage2.hasExtraInfo()
                    || hasExtraInfo() && !getExtraInfo().equals(extraMessage2.getExtraInfo())
                    || !this.tags_.equals(extraMessage2.tags_)
                    || hasSettings() != extraMessage2.hasSettings()
                    || hasSettings() && !getSettings().equals(extraMessage2.getSettings())
                    || !getNickname().equals(extraMessage2.getNickname())
                    || hasUnknownInfo() != extraMessage2.hasUnknownInfo()
                    || hasUnknownInfo() && !getUnknownInfo().equals(extraMessage2.getUnknownInfo())
                    || !getUnknownFields().equals(extraMessage2.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // memoizedSize of -1 means not yet computed; once it is set, later calls return it without
        // re-reading the fields.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0 & 1) != 0) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getIdBytes());
        } else {
            i = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            i += CodedOutputStream.computeMessageSize(2, getAvatarBytes());
        }
        // Strings have no presence bit: an empty value is skipped here and in writeTo, so it costs
        // no bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            i += GeneratedMessageParent.computeStringSize(3, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email_)) {
            i += GeneratedMessageParent.computeStringSize(4, this.email_);
        }
        if ((this.bitField0 & 4) != 0) {
            i += CodedOutputStream.computeMessageSize(5, getExtraInfo());
        }
        // Each list element is a separate field-6 entry with its own tag and length.
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(6, (MessageLite) this.tags_.get(i3));
        }
        if ((this.bitField0 & 8) != 0) {
            i += CodedOutputStream.computeMessageSize(7, getSettings());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.nickname_)) {
            i += GeneratedMessageParent.computeStringSize(8, this.nickname_);
        }
        if ((this.bitField0 & 16) != 0) {
            i += CodedOutputStream.computeMessageSize(9, getUnknownInfo());
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor's hash plus 779. Each field then mixes in its field number
        // and adds its value's hash, as the email step spells out: ((hash + nameHash) * 37 + 4) *
        // 53.
        int hashCode = PlayerProto.HeaderCardDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hashCode = HashUtil.combine(hashCode, 37, 1, 53) + getIdBytes().hashCode();
        }
        // Name, email and nickname are mixed in even when empty, while submessages join only when
        // their bit is set and tags only when the list is non-empty.
        int nameStart = HashUtil.combine(hasAvatar() ? HashUtil.combine(hashCode, 37, 2, 53) + getAvatarBytes().hashCode() : hashCode, 37, 3, 53);
        int emailStart = ((getName().hashCode() + nameStart) * 37 + 4) * 53;
        int hashCode2 = getEmail().hashCode() + emailStart;
        if (hasExtraInfo()) {
            hashCode2 = HashUtil.combine(hashCode2, 37, 5, 53) + getExtraInfo().hashCode();
        }
        if (this.tags_.size() > 0) {
            hashCode2 = HashUtil.combine(hashCode2, 37, 6, 53) + this.tags_.hashCode();
        }
        int nicknameStart = HashUtil.combine(hasSettings() ? HashUtil.combine(hashCode2, 37, 7, 53) + getSettings().hashCode() : hashCode2, 37, 8, 53);
        int hashCode3 = getNickname().hashCode() + nicknameStart;
        if (hasUnknownInfo()) {
            hashCode3 = HashUtil.combine(hashCode3, 37, 9, 53) + getUnknownInfo().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        int hashCode4 = (hashCode3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // The accessor table is shared; initTables is given the message and builder classes on
        // every call.
        FieldAccessorTable2 accessors = PlayerProto.HeaderCardAccessors;
        accessors.initTables(ExtraMessage2.class, ExtraMessage2Builder.class);
        return accessors;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked: an unknown state becomes 1 and true is returned, and
        // only a state already set to 0 yields false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Returns the default instance instead of null, so callers can read an unset field without a
     * null check but must use hasExtraInfo to tell unset from set.
     */
    public final StringPairMessage2 getExtraInfo() {
        StringPairMessage2 stringPairMessage2 = this.extraInfo_;
        if (stringPairMessage2 == null) {
            return StringPairMessage2.DEFAULT_INSTANCE;
        }
        return stringPairMessage2;
    }

    @Override
    public final MessageBuilder4 newBuilderForType(BuilderParent2 builderParent) {
        ExtraMessage2Builder extraMessage2Builder = new ExtraMessage2Builder(builderParent);
        // The new builder starts with empty strings and an empty tag list, matching the message
        // defaults.
        extraMessage2Builder.name_ = "";
        extraMessage2Builder.email_ = "";
        extraMessage2Builder.tags_ = Collections.EMPTY_LIST;
        extraMessage2Builder.nickname_ = "";
        // Nested field builders are created up front when the runtime asks for it.
        if (access$000()) {
            extraMessage2Builder.getIdBytesFieldBuilder();
            extraMessage2Builder.getAvatarBytesFieldBuilder();
            extraMessage2Builder.getExtraInfoFieldBuilder();
            extraMessage2Builder.getTagsFieldBuilder();
            extraMessage2Builder.getSettingsFieldBuilder();
            extraMessage2Builder.getUnknownInfoFieldBuilder();
        }
        return extraMessage2Builder;
    }

    /**
     * A string field may hold a ByteString until first read. That read decodes UTF-8 and stores
     * the String back, so later reads skip decoding.
     */
    public final String getEmail() {
        String email = this.email_;
        if (StringRefs.isString(email)) {
            return email;
        }
        return this.email_ = ((ByteString) (Object) email).toStringUtf8();
    }

    /**
     * Uses the same default-instance fallback as getExtraInfo; only hasUnknownInfo tells whether
     * the field was set.
     */
    public final StringPairMessage2 getUnknownInfo() {
        StringPairMessage2 stringPairMessage2 = this.unknownInfo_;
        if (stringPairMessage2 == null) {
            return StringPairMessage2.DEFAULT_INSTANCE;
        }
        return stringPairMessage2;
    }

    /**
     * Uses the same lazy UTF-8 decode and write-back as getEmail.
     */
    public final String getNickname() {
        String nickname = this.nickname_;
        if (StringRefs.isString(nickname)) {
            return nickname;
        }
        return this.nickname_ = ((ByteString) (Object) nickname).toStringUtf8();
    }

    public final FileMessage getSettings() {
        FileMessage fileMessage = this.settings_;
        if (fileMessage == null) {
            return FileMessage.DEFAULT_INSTANCE;
        }
        return fileMessage;
    }

    public final TextFieldsMessage getAvatarBytes() {
        TextFieldsMessage textFieldsMessage = this.avatarBytes_;
        if (textFieldsMessage == null) {
            return TextFieldsMessage.DEFAULT_INSTANCE;
        }
        return textFieldsMessage;
    }

    public final String getName() {
        String name = this.name_;
        if (StringRefs.isString(name)) {
            return name;
        }
        return this.name_ = ((ByteString) (Object) name).toStringUtf8();
    }

    public final TextFieldsMessage getIdBytes() {
        TextFieldsMessage textFieldsMessage = this.idBytes_;
        if (textFieldsMessage == null) {
            return TextFieldsMessage.DEFAULT_INSTANCE;
        }
        return textFieldsMessage;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in number order under exactly the conditions getSerializedSize uses, so
        // the computed size equals the bytes written; changing one without the other breaks that
        // match.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getIdBytes());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getAvatarBytes());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.name_);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.email_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.email_);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeMessage(5, getExtraInfo());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeMessage(6, (MessageLite) this.tags_.get(i));
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeMessage(7, getSettings());
        }
        if (!GeneratedMessageParent.isStringEmpty(this.nickname_)) {
            GeneratedMessageParent.writeString(codedOutputStream, 8, this.nickname_);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeMessage(9, getUnknownInfo());
        }
        // Unknown fields from parsing are written back after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final boolean hasExtraInfo() {
        if ((this.bitField0 & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasUnknownInfo() {
        if ((this.bitField0 & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasSettings() {
        if ((this.bitField0 & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        // Goes through the default instance, so the result is a builder made by the no-argument
        // constructor with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used by the static block to create the default instance.
     */
    public ExtraMessage2() {
    }

    /**
     * Called with the builder that is building this message; the builder is passed on to the
     * superclass.
     */
    public ExtraMessage2(GeneratedMessageBuilder3 generatedMessageBuilder3) {
        super(generatedMessageBuilder3);
    }
}
