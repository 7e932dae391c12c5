package unnamed;

import java.io.IOException;

/**
 * Builder for TimeoutConfig: retries (1), attempts (2), backoffMillis (3), maxBackoffMillis (4), jitterPercent (5),
 * deadlineMillis (6), idleMillis (7), maxAttempts (8), context (9).
 */
public final class TimeoutConfigBuilder extends gg3 {
    public int retries;
    public int attempts;
    public int backoffMillis;
    public int maxBackoffMillis;
    public int jitterPercent;
    public int deadlineMillis;
    public int idleMillis;
    public int maxAttempts;
    public DurationSpec context;
    public Object durationFieldBuilder;

    public TimeoutConfigBuilder() {
    }

    public TimeoutConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TimeoutConfig getDefaultInstanceForType() {
        return TimeoutConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final TimeoutConfig buildPartial() {
        TimeoutConfig result = new TimeoutConfig(this);
        result.retries = this.retries;
        result.attempts = this.attempts;
        result.backoffMillis = this.backoffMillis;
        result.maxBackoffMillis = this.maxBackoffMillis;
        result.jitterPercent = this.jitterPercent;
        result.deadlineMillis = this.deadlineMillis;
        result.idleMillis = this.idleMillis;
        result.maxAttempts = this.maxAttempts;
        result.context = this.context;
        onBuilt();
        return result;
    }

    public final TimeoutConfigBuilder mergeFrom(TimeoutConfig other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.retries != 0) {
            this.retries = other.retries;
        }
        if (other.attempts != 0) {
            this.attempts = other.attempts;
        }
        if (other.backoffMillis != 0) {
            this.backoffMillis = other.backoffMillis;
        }
        if (other.maxBackoffMillis != 0) {
            this.maxBackoffMillis = other.maxBackoffMillis;
        }
        if (other.jitterPercent != 0) {
            this.jitterPercent = other.jitterPercent;
        }
        if (other.deadlineMillis != 0) {
            this.deadlineMillis = other.deadlineMillis;
        }
        if (other.idleMillis != 0) {
            this.idleMillis = other.idleMillis;
        }
        if (other.maxAttempts != 0) {
            this.maxAttempts = other.maxAttempts;
        }
        if (other.context != null) {
            this.context = other.context;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final TimeoutConfigBuilder mergeFromMessage(TimeoutConfig other) {
        return mergeFrom(other);
    }

    @Override
    public final TimeoutConfigBuilder mergeFrom(Message other) {
        if (other instanceof TimeoutConfig) {
            return mergeFrom((TimeoutConfig) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.retries = input.readInt32();
                    break;
                case 16:
                    this.attempts = input.readInt32();
                    break;
                case 24:
                    this.backoffMillis = input.readInt32();
                    break;
                case 32:
                    this.maxBackoffMillis = input.readInt32();
                    break;
                case 40:
                    this.jitterPercent = input.readInt32();
                    break;
                case 48:
                    this.deadlineMillis = input.readInt32();
                    break;
                case 56:
                    this.idleMillis = input.readInt32();
                    break;
                case 64:
                    this.maxAttempts = input.readInt32();
                    break;
                case 74:
                    DurationSpec parsedContext = (DurationSpec) input.readMessage(DurationSpec.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.context = this.context == null ? parsedContext : (DurationSpec) this.context.toBuilder().mergeFrom(parsedContext).buildPartial();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final Object getDurationFieldBuilder() {
        return this.durationFieldBuilder;
    }
}
