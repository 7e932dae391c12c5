package unnamed;

import java.io.IOException;

/**
 * The message VisibilityOptionsBuilder builds: enabled (1), visible (2) and two TraceNodeMessages (3 and 4, presence bits 1 and 2 of presenceMask), under the names
 * the builder uses.
 */
public final class VisibilityOptions extends GeneratedMessageBase {
    public static final VisibilityOptions DEFAULT_INSTANCE = new VisibilityOptions();
    public static final VisibilityOptionsParser PARSER = new VisibilityOptionsParser();
    public int presenceMask;
    public boolean enabled;
    public boolean visible;
    public TraceNodeMessage firstValue;
    public TraceNodeMessage secondValue;
    public byte memoizedIsInitialized = -1;
    // Set to -1 by the builder (the size cache under its name); the size itself is cached in memoizedSize.
    public int cachedSize = -1;
    // Whether builders create their nested field builders up front (the runtime flag, read at class load).
    public static final boolean useFieldBuilders = GeneratedMessageParent.alwaysUseFieldBuilders;

    public VisibilityOptions() {
    }

    public VisibilityOptions(AbstractBuilder builder) {
        super(builder);
    }

    public final TraceNodeMessage getFirstValue() {
        return this.firstValue == null ? TraceNodeMessage.DEFAULT_INSTANCE : this.firstValue;
    }

    public final TraceNodeMessage getSecondValue() {
        return this.secondValue == null ? TraceNodeMessage.DEFAULT_INSTANCE : this.secondValue;
    }

    public final boolean hasSecondValue() {
        return (this.presenceMask & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
        }
        return this.memoizedIsInitialized == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.visible) {
            output.writeBool(2, this.visible);
        }
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(3, getFirstValue());
        }
        if ((this.presenceMask & 2) != 0) {
            output.writeMessage(4, getSecondValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFirstValue());
        }
        if ((this.presenceMask & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getSecondValue());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VisibilityOptions)) {
            return super.equals(obj);
        }
        VisibilityOptions other = (VisibilityOptions) obj;
        return this.enabled == other.enabled
            && this.visible == other.visible
            && ((this.presenceMask & 1) != 0) == ((other.presenceMask & 1) != 0)
            && java.util.Objects.equals(this.firstValue, other.firstValue)
            && ((this.presenceMask & 2) != 0) == ((other.presenceMask & 2) != 0)
            && java.util.Objects.equals(this.secondValue, other.secondValue)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + Boolean.hashCode(this.enabled);
        hash = (hash * 37 + 2) * 53 + Boolean.hashCode(this.visible);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.firstValue);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.secondValue);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final VisibilityOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final VisibilityOptionsParser getParserForType() {
        return PARSER;
    }

    @Override
    public final VisibilityOptionsBuilder newBuilderForType() {
        return new VisibilityOptionsBuilder();
    }

    @Override
    public final VisibilityOptionsBuilder toBuilder() {
        VisibilityOptionsBuilder builder = new VisibilityOptionsBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
