/*
 * Holds eight int fields numbered 1 to 8 and one optional DurationSpec sub-message as field 9,
 * whose presence is bit 1 of presenceMask, and gives them equality, hashing, sizing and writing in
 * the GeneratedMessageParent style. Each int is sized and written only when non-zero, and the
 * sub-message only when its bit is set. writeTo and getSerializedSize use the same conditions and
 * order. The size and the hash are cached after the first call, and DEFAULT_INSTANCE, built in the
 * first static block, seeds toBuilder and newBuilderForType.
 */
package unnamed;

public final class TimeoutConfig extends GeneratedMessageParent {

    public int deadlineMillis;

    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; a value of 0 would make that
     * method report false.
     */
    public byte initState = -1;

    public int maxBackoffMillis;

    public int retries;

    /**
     * Only bit 1 is used, marking context (field 9) as present.
     */
    public int presenceMask;
    /**
     * Built in the first static block. PARSER is assigned in a later block, and static blocks run
     * in source order, so PARSER is still null while this instance is built.
     */
    public static final TimeoutConfig DEFAULT_INSTANCE;

    public int idleMillis;
    public int jitterPercent;
    /**
     * Field 9, read through getDuration so that null becomes DurationSpec.DEFAULT_INSTANCE.
     */
    public DurationSpec context;

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public int maxAttempts;

    @Override
    public final boolean equals(Object other) {
        // Objects that are not a TimeoutConfig are passed to the base class's equals.
        if (other == this) {
            return true;
        } else if (!(other instanceof TimeoutConfig)) {
            return super.equals(other);
        } else {
            TimeoutConfig that = (TimeoutConfig) other;
            // All eight ints must match. Field 9 must agree on presence and is compared only when
            // present, and unknown fields must also match.
            if (this.retries == that.retries
                    && this.attempts == that.attempts
                    && this.backoffMillis == that.backoffMillis
                    && this.maxBackoffMillis == that.maxBackoffMillis
                    && this.jitterPercent == that.jitterPercent
                    && this.deadlineMillis == that.deadlineMillis
                    && this.idleMillis == that.idleMillis
                    && this.maxAttempts == that.maxAttempts
                    && ((this.presenceMask & 1) != 0) == ((that.presenceMask & 1) != 0)
                    && ((this.presenceMask & 1) == 0 || this.getDuration().equals(that.getDuration()))
                    && this.getUnknownFields().equals(that.getUnknownFields())) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Sets each int to 0 and initState to -1. context stays null and presenceMask stays 0, so
        // field 9 is absent.
        TimeoutConfig timeoutConfig;
        timeoutConfig = new TimeoutConfig();
        timeoutConfig.retries = 0;
        timeoutConfig.attempts = 0;
        timeoutConfig.backoffMillis = 0;
        timeoutConfig.maxBackoffMillis = 0;
        timeoutConfig.jitterPercent = 0;
        timeoutConfig.deadlineMillis = 0;
        timeoutConfig.idleMillis = 0;
        timeoutConfig.maxAttempts = 0;
        timeoutConfig.initState = -1;
        DEFAULT_INSTANCE = timeoutConfig;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.retries != 0) {
                // size is 0 here, so assigning it is the same as adding to it.
                size = l11.g(1, this.retries);
            }

            if (this.attempts != 0) {
                size += l11.g(2, this.attempts);
            }

            if (this.backoffMillis != 0) {
                size += l11.g(3, this.backoffMillis);
            }

            if (this.maxBackoffMillis != 0) {
                size += l11.g(4, this.maxBackoffMillis);
            }

            if (this.jitterPercent != 0) {
                size += l11.g(5, this.jitterPercent);
            }

            if (this.deadlineMillis != 0) {
                size += l11.g(6, this.deadlineMillis);
            }

            if (this.idleMillis != 0) {
                size += l11.g(7, this.idleMillis);
            }

            if (this.maxAttempts != 0) {
                size += l11.g(8, this.maxAttempts);
            }

            // Bit 1 decides whether field 9 is counted, not whether context is null.
            if ((1 & this.presenceMask) != 0) {
                size += l11.j(9, this.getDuration());
            }

            size += this.getUnknownFields().getSerializedSize();
            // Cached, so a field changed after this point would not be reflected.
            this.memoizedSize = size;
            return size;
        }
    }

    public int backoffMillis;

    @Override
    public final int hashCode() {
        // 0 also means not computed, so a hash that really is 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from EventProto.actionDescriptor and folds in each int with the
            // multipliers 37 and 53.
            hash = StringUtil2.mixDescriptor(EventProto.actionDescriptor, 779, 37, 1, 53);
            hash = StringUtil2.mixInt(hash, this.retries, 37, 2, 53);
            hash = StringUtil2.mixInt(hash, this.attempts, 37, 3, 53);
            hash = StringUtil2.mixInt(hash, this.backoffMillis, 37, 4, 53);
            hash = StringUtil2.mixInt(hash, this.maxBackoffMillis, 37, 5, 53);
            hash = StringUtil2.mixInt(hash, this.jitterPercent, 37, 6, 53);
            hash = StringUtil2.mixInt(hash, this.deadlineMillis, 37, 7, 53);
            // maxAttempts is added directly after the last mix, not through mixInt.
            hash = StringUtil2.mixInt(hash, this.idleMillis, 37, 8, 53) + this.maxAttempts;
            if ((1 & this.presenceMask) != 0) {
                hash = HashUtil.mixField(hash, 37, 9, 53) + this.getDuration().hashCode();
            }

            hash = hash * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // On each call, passes this class and its builder class to the shared table before
        // returning it.
        ig3 t = EventProto.actionFields;
        t.d(TimeoutConfig.class, TimeoutConfigBuilder.class);
        return t;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 return the cached answer; any other value is settled as true and cached.
        byte b = this.initState;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    public int attempts;

    /**
     * Returns context, or the DurationSpec default when it is null; whether field 9 is present
     * comes from bit 1, not from this result.
     */
    public final DurationSpec getDuration() {
        DurationSpec context = this.context;
        return context == null ? DurationSpec.DEFAULT_INSTANCE : context;
    }

    // The viewer's actions on a video as SeasonLoader reads them (1 when done): like (1), dislike (2), favorite (3)
    // and coin (4).
    public final int getLike() {
        return this.retries;
    }

    public final int getDislike() {
        return this.attempts;
    }

    public final int getFavorite() {
        return this.backoffMillis;
    }

    public final int getCoin() {
        return this.maxBackoffMillis;
    }

    public TimeoutConfig() {
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        TimeoutConfigBuilder builder = new TimeoutConfigBuilder(parent);
        // The duration field builder is created eagerly only when GeneratedMessageParent.alwaysUseFieldBuilders is
        // set.
        if (access$000()) {
            builder.getDurationFieldBuilder();
        }

        return builder;
    }

    /**
     * The default instance gives a blank builder, and any other instance is merged into a fresh
     * builder.
     */
    @Override
    public final TimeoutConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TimeoutConfigBuilder();
        } else {
            TimeoutConfigBuilder builder = new TimeoutConfigBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }
    }

    public TimeoutConfig(AbstractBuilder builder) {
        super(builder);
    }

    /**
     * Emits fields 1 to 9 in order, under the same conditions that getSerializedSize counts, then
     * the unknown fields, so the two methods must change together.
     */
    @Override
    public final void writeTo(l11 output) {
        if (this.retries != 0) {
            output.D(1, this.retries);
        }

        if (this.attempts != 0) {
            output.D(2, this.attempts);
        }

        if (this.backoffMillis != 0) {
            output.D(3, this.backoffMillis);
        }

        if (this.maxBackoffMillis != 0) {
            output.D(4, this.maxBackoffMillis);
        }

        if (this.jitterPercent != 0) {
            output.D(5, this.jitterPercent);
        }

        if (this.deadlineMillis != 0) {
            output.D(6, this.deadlineMillis);
        }

        if (this.idleMillis != 0) {
            output.D(7, this.idleMillis);
        }

        if (this.maxAttempts != 0) {
            output.D(8, this.maxAttempts);
        }

        if ((1 & this.presenceMask) != 0) {
            output.G(9, this.getDuration());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Always returns a blank builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    @Override
    public final vj5 newBuilderForType() {
        return TimeoutConfig.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Shared parser returned by getParserForType, assigned in the static block below.
     */
    public static final TimeoutConfigParser PARSER;

    static {
        PARSER = new TimeoutConfigParser();
    }
}
