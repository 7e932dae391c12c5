/*
 * Holds seventeen numbered fields and serializes them in a protocol-buffer style. writeTo emits
 * fields 1 to 17 in ascending order and skips any scalar or string field that still holds its
 * default (zero, false or an empty string). options and extra are emitted only when their presence
 * bits in bitField0 are set. getSerializedSize mirrors writeTo condition for condition and caches
 * its sum, and hashCode caches its result the same way, so these three must change together. The
 * builder methods hand out MediaInfoBuilder2 instances, and the constructor that takes an
 * AbstractBuilder passes it on to the parent.
 */
package unnamed;

public final class ConfigMessage9 extends GeneratedMessageParent {
    /**
     * Shared all-default message: toBuilder checks for it by identity to skip the merge, and
     * newBuilderForType() starts from it.
     */
    public static final ConfigMessage9 DEFAULT_INSTANCE;
    public static final ConfigMessage9Parser PARSER;
    /**
     * Memo for isInitialized: 1 means checked and true, 0 means false, and any other value (the
     * default instance starts at -1) means not yet checked.
     */
    public byte initState;
    /**
     * Presence bits for the two message fields: mask 1 marks options (field 5) and mask 2 marks
     * extra (field 16). Scalar and string fields have no bit and count as absent when they hold
     * their default.
     */
    public int bitField0;
    /**
     * Wire field numbers follow declaration order, from mode (1) through flagSeventeen (17);
     * writeTo, getSerializedSize and hashCode all use those numbers.
     */
    public int mode;
    /**
     * The volatile string fields hold either a String or a ByteString value. The getters decode a ByteString
     * once and store the String back in the field.
     */
    public volatile String format;
    public volatile String label;
    public int count;
    public OptionsMessage options;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public long timestamp;
    public volatile String title;
    public volatile String locale;
    public volatile String author;
    public boolean enabledFlag;
    public volatile String version;
    /**
     * Follows the same null-means-default rule as options, with its presence under mask 2, which
     * is the bit hasExtra reads.
     */
    public ExtraInfo extra;
    public boolean flagSeventeen;

    static {
        // Every string starts as "" and every number and flag as zero or false, which are exactly
        // the values writeTo skips, so the default instance writes none of its seventeen fields.
        ConfigMessage9 defaultInstance = new ConfigMessage9();
        defaultInstance.mode = 0;
        defaultInstance.format = "";
        defaultInstance.label = "";
        defaultInstance.count = 0;
        defaultInstance.flagOne = false;
        defaultInstance.flagTwo = false;
        defaultInstance.flagThree = false;
        defaultInstance.flagFour = false;
        defaultInstance.timestamp = 0L;
        defaultInstance.title = "";
        defaultInstance.locale = "";
        defaultInstance.author = "";
        defaultInstance.enabledFlag = false;
        defaultInstance.version = "";
        defaultInstance.flagSeventeen = false;
        // -1 leaves isInitialized to work out the answer and cache it on the first call.
        defaultInstance.initState = -1;
        defaultInstance.format = "";
        defaultInstance.label = "";
        defaultInstance.title = "";
        defaultInstance.locale = "";
        defaultInstance.author = "";
        defaultInstance.version = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ConfigMessage9Parser();
    }

    public ConfigMessage9(AbstractBuilder builder) {
        super(builder);
    }

    public ConfigMessage9() {
    }

    /**
     * Static read of the parent's alwaysUseFieldBuilders flag; newBuilderForType(parent) uses it
     * to decide whether to create the nested field builders right away.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // On every call, this message class and its builder class are passed to the shared
        // accessor table, and that same shared object is returned.
        ig3 ig = MessageDescriptors.formatFieldAccessor;
        ig.d(ConfigMessage9.class, MediaInfoBuilder2.class);
        return ig;
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned as it is; any other value is replaced by 1 and reported as
        // true, because no field is examined first.
        byte isInit = this.initState;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }


    public final String getFormat() {
        String format = this.format;
        if (CodeHelpers.isString(format)) {
            return format;
        }
        // The cast through Object is what lets a value whose declared type is String be handled as
        // a ByteString here.
        return this.format = ((ByteString) (Object) format).t();
    }


    public final String getLabel() {
        String label = this.label;
        if (CodeHelpers.isString(label)) {
            return label;
        }
        return this.label = ((ByteString) (Object) label).t();
    }



    public final OptionsMessage getOptions() {
        OptionsMessage options = this.options;
        // Never returns null. An unset options reads as OptionsMessage.DEFAULT_INSTANCE, so use bit 1
        // of bitField0 to tell set from unset.
        return options == null ? OptionsMessage.DEFAULT_INSTANCE : options;
    }



    public final String getTitle() {
        String title = this.title;
        if (CodeHelpers.isString(title)) {
            return title;
        }
        return this.title = ((ByteString) (Object) title).t();
    }

    public final String getLocale() {
        String locale = this.locale;
        if (CodeHelpers.isString(locale)) {
            return locale;
        }
        return this.locale = ((ByteString) (Object) locale).t();
    }


    public final String getAuthor() {
        String author = this.author;
        if (CodeHelpers.isString(author)) {
            return author;
        }
        return this.author = ((ByteString) (Object) author).t();
    }


    public final String getVersion() {
        String version = this.version;
        if (CodeHelpers.isString(version)) {
            return version;
        }
        return this.version = ((ByteString) (Object) version).t();
    }

    /**
     * Presence comes only from mask 2 of bitField0, not from whether extra is null.
     */
    public final boolean hasExtra() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Never returns null: an unset extra reads as ExtraInfo.DEFAULT_INSTANCE, so call hasExtra to
     * tell set from unset.
     */
    public final ExtraInfo getExtra() {
        ExtraInfo extra = this.extra;
        return extra == null ? ExtraInfo.DEFAULT_INSTANCE : extra;
    }

    @Override
    public final void writeTo(l11 output) {

        // Fields are written in ascending number order, each only when it differs from its
        // default. getSerializedSize applies the same conditions; if the two drift apart, the
        // cached size no longer matches the bytes written.
        if (this.mode != 0) {
            output.N(1, this.mode);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.format)) {
            GeneratedMessageParent.writeString(output, 2, this.format);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 3, this.label);
        }

        if (this.count != 0) {
            output.N(4, this.count);
        }

        // options here, and extra at field 16, go by presence bit rather than by value, so a
        // present sub-message is written even when it holds only defaults.
        if ((this.bitField0 & 1) != 0) {
            output.G(5, getOptions());
        }

        if (this.flagOne) {
            output.t(6, this.flagOne);
        }

        if (this.flagTwo) {
            output.t(7, this.flagTwo);
        }

        if (this.flagThree) {
            output.t(8, this.flagThree);
        }

        if (this.flagFour) {
            output.t(9, this.flagFour);
        }

        if (this.timestamp != 0L) {
            output.P(10, this.timestamp);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 11, this.title);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
            GeneratedMessageParent.writeString(output, 12, this.locale);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(output, 13, this.author);
        }

        if (this.enabledFlag) {
            output.t(14, this.enabledFlag);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(output, 15, this.version);
        }

        if ((this.bitField0 & 2) != 0) {
            output.G(16, getExtra());
        }

        if (this.flagSeventeen) {
            output.t(17, this.flagSeventeen);
        }

        // Unknown fields are written after all the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once it is set, the cached sum is returned
        // without reading the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // This first term assigns instead of adding because size is still 0; every later term
            // adds.
            if (this.mode != 0) {
                size = l11.m(1, this.mode);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.format)) {
                size += GeneratedMessageParent.computeStringSize(2, this.format);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.label)) {
                size += GeneratedMessageParent.computeStringSize(3, this.label);
            }

            if (this.count != 0) {
                size += l11.m(4, this.count);
            }

            if ((1 & this.bitField0) != 0) {
                size += l11.j(5, this.getOptions());
            }

            if (this.flagOne) {
                size += l11.b(6);
            }

            if (this.flagTwo) {
                size += l11.b(7);
            }

            if (this.flagThree) {
                size += l11.b(8);
            }

            if (this.flagFour) {
                size += l11.b(9);
            }

            if (this.timestamp != 0L) {
                size += l11.h(10, this.timestamp);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.title)) {
                size += GeneratedMessageParent.computeStringSize(11, this.title);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.locale)) {
                size += GeneratedMessageParent.computeStringSize(12, this.locale);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.author)) {
                size += GeneratedMessageParent.computeStringSize(13, this.author);
            }

            if (this.enabledFlag) {
                size += l11.b(14);
            }

            if (!GeneratedMessageParent.isStringEmpty(this.version)) {
                size += GeneratedMessageParent.computeStringSize(15, this.version);
            }

            if ((this.bitField0 & 2) != 0) {
                size += l11.j(16, this.getExtra());
            }

            if (this.flagSeventeen) {
                size += l11.b(17);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ConfigMessage9)) {
            // Objects of another type are handed to super.equals rather than rejected here.
            return super.equals(obj);
        } else {
            ConfigMessage9 other = (ConfigMessage9) obj;
            // Strings are compared through their getters, so a field that still holds bytes and
            // one that holds the decoded text are compared by text.
            if (this.mode == other.mode && this.getFormat().equals(other.getFormat()) && this.getLabel().equals(other.getLabel()) && this.count == other.count) {
                // Presence must match first. Sub-messages are compared only when both sides have
                // options set, so two unset options count as equal.
                if ((this.bitField0 & 1) != 0 != ((other.bitField0 & 1) != 0)) {
                    return false;
                } else if ((this.bitField0 & 1) == 0 || this.getOptions().equals(other.getOptions())) {
                    if (this.flagOne == other.flagOne && this.flagTwo == other.flagTwo && this.flagThree == other.flagThree && this.flagFour == other.flagFour && this.timestamp == other.timestamp && this.getTitle().equals(other.getTitle()) && this.getLocale().equals(other.getLocale()) && this.getAuthor().equals(other.getAuthor()) && this.enabledFlag == other.enabledFlag && this.getVersion().equals(other.getVersion()) && this.hasExtra() == other.hasExtra()) {
                        // hasExtra already matched above, so checking the values only when this
                        // side has extra covers both sides.
                        if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
                            return false;
                        } else if (this.flagSeventeen == other.flagSeventeen) {
                            // Unknown fields also take part, so two messages with equal known
                            // fields can still differ.
                            return this.getUnknownFields().equals(other.getUnknownFields());
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is
        // computed again on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Each step adds a field's value hash and then the next field's number as (hash * 37 +
            // number) * 53. For example, the format step turns h into ((formatHash + h) * 37 + 3)
            // * 53, and the label step adds count directly after tag 4.
            hash = CommonUtils2.combineHash(CommonUtils2.combineDescriptorHash(MessageDescriptors.formatDescriptor, 779, 37, 1, 53), this.mode, 37, 2, 53);
            hash = ((this.getFormat().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53 + this.count;
            // options contribute their tag and hash only when the presence bit is set, as in
            // equals, so equal messages hash alike. The tag for flagOne (6) is added either way.
            hash = HashSteps.addFieldTag((this.bitField0 & 1) != 0 ? HashSteps.addFieldTag(hash, 37, 5, 53) + this.getOptions().hashCode() : hash, 37, 6, 53);
            hash = CodeHelpers.combineBoolean(this.flagOne, hash, 37, 7, 53);
            hash = CodeHelpers.combineBoolean(this.flagTwo, hash, 37, 8, 53);
            hash = CodeHelpers.combineBoolean(this.flagThree, hash, 37, 9, 53);
            hash = CommonUtils2.combineHashLong(CodeHelpers.combineBoolean(this.flagFour, hash, 37, 10, 53), 37, 11, 53, this.timestamp);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 12) * 53;
            hash = ((this.getLocale().hashCode() + hash) * 37 + 13) * 53;
            hash = ((this.getAuthor().hashCode() + hash) * 37 + 14) * 53;
            hash = CodeHelpers.combineBoolean(this.enabledFlag, hash, 37, 15, 53);
            hash = this.getVersion().hashCode() + hash;
            // extra likewise adds tag 16 and its hash only when present.
            if (this.hasExtra()) {
                int tagged = HashSteps.addFieldTag(hash, 37, 16, 53);
                hash = this.getExtra().hashCode() + tagged;
            }

            hash = CodeHelpers.combineBooleanLast(HashSteps.addFieldTag(hash, 37, 17, 53), 29, this.flagSeventeen);
            // Unknown fields are added last, matching their last place in equals.
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final MediaInfoBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new MediaInfoBuilder2();
        }
        MediaInfoBuilder2 builder = new MediaInfoBuilder2();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        MediaInfoBuilder2 builder = new MediaInfoBuilder2(parent);
        // Builder strings start as "" to match the message defaults.
        builder.title = "";
        builder.author = "";
        builder.format = "";
        builder.label = "";
        builder.locale = "";
        builder.version = "";
        // With alwaysUseFieldBuilders on, the nested builders for options and extra are created
        // here.
        if (access$000()) {
            builder.getOptionsFieldBuilder();
            builder.getExtraFieldBuilder();
        }

        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity branch and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
