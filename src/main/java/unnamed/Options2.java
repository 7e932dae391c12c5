/*
 * Message with an optional config submessage (field 1), a boolean enabled flag (field 2) and an
 * optional extras submessage (field 3). Whether each submessage is set is tracked in presence
 * bits, and writeTo, getSerializedSize, equals and hashCode consult those bits rather than null
 * checks. The getters substitute each type's default instance when the field is null. Size and
 * hash are cached after their first computation, and the static block creates the shared default
 * instance with neither submessage set.
 */
package unnamed;

public final class Options2 extends GeneratedMessageParent {
    public static final Options2 DEFAULT_INSTANCE;
    public static final Options2Parser PARSER;
    /**
     * Bit 1 marks config as set and bit 2 marks extras. A set bit, not a non-null field, decides
     * whether a submessage is written, sized, compared and hashed.
     */
    public int presence;
    public ConfigMessage config_;
    public boolean enabled_;
    public DoubleTripleMessage extras_;
    public byte memoizedIsInitialized;

    public Options2() {
    }

    public Options2(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the parent's alwaysUseFieldBuilders flag, which newBuilderForType checks before
     * creating sub-builders.
     */
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final MessageFieldAccessors internalGetFieldAccessorTable() {
        MessageFieldAccessors accessors = ConstantTable.options2FieldAccessors;
        accessors.initTables(Options2.class, Options2FieldsBuilder.class);
        return accessors;
    }

    /**
     * Never returns null: an unset config reads as ConfigMessage's default instance.
     */
    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config_;
        if (config == null) {
            config = ConfigMessage.DEFAULT_INSTANCE;
        }

        return config;
    }

    public final boolean hasExtras() {
        return (this.presence & 2) != 0;
    }

    public final DoubleTripleMessage getExtras() {
        DoubleTripleMessage extras = this.extras_;
        if (extras == null) {
            extras = DoubleTripleMessage.DEFAULT_INSTANCE;
        }

        return extras;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(l11 output) {
        if ((this.presence & 1) != 0) {
            output.G(1, this.getConfig());
        }

        boolean enabled = this.enabled_;
        // false is the default and is not written.
        if (enabled) {
            output.t(2, enabled);
        }

        if ((this.presence & 2) != 0) {
            output.G(3, this.getExtras());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached after the first pass.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presence & 1) != 0) {
                // Plain assignment suffices because size is still zero here.
                size = l11.j(1, this.getConfig());
            }

            if (this.enabled_) {
                size += l11.b(2);
            }

            if ((this.presence & 2) != 0) {
                size += l11.j(3, this.getExtras());
            }

            size = this.getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Options2)) {
            return super.equals(obj);
        } else {
            Options2 other = (Options2) obj;
            // Presence must match before values are compared, so a config that is set to its
            // defaults still differs from one that is unset.
            boolean hasConfig = (this.presence & 1) != 0;
            if (hasConfig != ((other.presence & 1) != 0)) {
                return false;
            } else if (hasConfig && !this.getConfig().equals(other.getConfig())) {
                return false;
            } else if (this.enabled_ != other.enabled_) {
                return false;
            } else if (this.hasExtras() != other.hasExtras()) {
                return false;
            } else if (this.hasExtras() && !this.getExtras().equals(other.getExtras())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // 0 in memoizedHashCode means not computed, so this path also reruns whenever the true
        // hash is 0.
        int start = ConstantTable.options2Descriptor.hashCode() + 779;
        // The config tag and hash are mixed in only when bit 1 is set. The tag for field 2 is
        // added in either case, ahead of the enabled flag.
        int withConfig = HashMath.fieldHash((this.presence & 1) != 0 ? HashMath.fieldHash(start, 37, 1, 53) + this.getConfig().hashCode() : start, 37, 2, 53);
        int withEnabled = BooleanHash.hashBoolean(this.enabled_) + withConfig;
        if (this.hasExtras()) {
            // Extras contributes its field-3 tag and hash only when bit 2 is set.
            int extrasField = HashMath.fieldHash(withEnabled, 37, 3, 53);
            withEnabled = this.getExtras().hashCode() + extrasField;
        }
        // Multiplying by 29 closes the field steps before the unknown fields' hash is added.
        int finished = withEnabled * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + finished;
    }

    @Override
    public final Options2FieldsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Options2FieldsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Options2FieldsBuilder();
        } else {
            Options2FieldsBuilder builder = new Options2FieldsBuilder();
            builder.mergeOther(this);
            return builder;
        }
    }

    @Override
    public final Options2FieldsBuilder newBuilderForType(BuilderParent2 parent) {
        Options2FieldsBuilder builder = new Options2FieldsBuilder(parent);
        // When the parent's flag is set, both sub-builders are created up front instead of on
        // first use.
        if (access$000()) {
            builder.initConfigBuilder();
            builder.initExtrasBuilder();
        }
        return builder;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageInstance getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The presence bits and submessage fields stay at zero/null, so hasExtras is false and
        // both getters return the nested defaults.
        Options2 options = new Options2();
        options.enabled_ = false;
        options.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = options;
        PARSER = new Options2Parser();
    }
}
