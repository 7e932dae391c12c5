package unnamed;

import java.io.IOException;

/**
 * The message MetricsSampleBuilder builds (ViewFieldTables' metrics descriptor): timestamp (1), duration (2), count (3),
 * total (4) and peak (5). Nothing reads it.
 */
public final class MetricsSample extends GeneratedMessageParent {
    public static final MetricsSample DEFAULT_INSTANCE = new MetricsSample();
    public static final MetricsSampleParser PARSER = new MetricsSampleParser();
    public long timestamp;
    public long duration;
    public long count;
    public long total;
    public long peak;
    public byte memoizedIsInitialized;

    public MetricsSample() {
    }

    public MetricsSample(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if (this.duration != 0) {
            output.writeInt64(2, this.duration);
        }
        if (this.count != 0) {
            output.writeInt64(3, this.count);
        }
        if (this.total != 0) {
            output.writeInt64(4, this.total);
        }
        if (this.peak != 0) {
            output.writeInt64(5, this.peak);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (this.duration != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.duration);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.count);
        }
        if (this.total != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.total);
        }
        if (this.peak != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.peak);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MetricsSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsSampleParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MetricsSampleBuilder newBuilderForType() {
        return new MetricsSampleBuilder(null);
    }

    @Override
    public final MetricsSampleBuilder toBuilder() {
        MetricsSampleBuilder builder = new MetricsSampleBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}
