package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * RenderSettings, built by RenderSettingsBuilder: enabled (1), visible (2), locked (3), hidden (4), priority (5),
 * verbose (6), compress (7), secure (8), persistent (9), lazy (10), readOnly (11), scale (12), height (13), width
 * (14), count (15), strict (16), debug (17), threadCount (18), bufferSize (19), timeoutMs (20), queueSize (21), an
 * int-to-int map (22).
 */
public final class RenderSettings extends GeneratedMessageBase {
    public static final RenderSettings DEFAULT_INSTANCE = new RenderSettings();
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean hidden;
    public int priority;
    public boolean verbose;
    public boolean compress;
    public boolean secure;
    public boolean persistent;
    public boolean lazy;
    public boolean readOnly;
    public float scale;
    public float height;
    public float width;
    public int count;
    public boolean strict;
    public boolean debug;
    public int threadCount;
    public int bufferSize;
    public int timeoutMs;
    public int queueSize;
    public Object mapField;
    public Object cacheVersion;
    public Object renderVersion;

    public RenderSettings() {
    }

    public RenderSettings(AbstractBuilder builder) {
        super(builder);
    }

    // The map field (22) as the builder merges it; an unset map reads as an empty one.
    public final MapField internalGetMapOptions() {
        return this.mapField == null ? MapField.g(RenderSettingsDescriptors.defaultEntry) : (MapField) this.mapField;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.visible) {
            output.writeBool(2, this.visible);
        }
        if (this.locked) {
            output.writeBool(3, this.locked);
        }
        if (this.hidden) {
            output.writeBool(4, this.hidden);
        }
        if (this.priority != 0) {
            output.writeInt32(5, this.priority);
        }
        if (this.verbose) {
            output.writeBool(6, this.verbose);
        }
        if (this.compress) {
            output.writeBool(7, this.compress);
        }
        if (this.secure) {
            output.writeBool(8, this.secure);
        }
        if (this.persistent) {
            output.writeBool(9, this.persistent);
        }
        if (this.lazy) {
            output.writeBool(10, this.lazy);
        }
        if (this.readOnly) {
            output.writeBool(11, this.readOnly);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.writeFloat(12, this.scale);
        }
        if (Float.floatToRawIntBits(this.height) != 0) {
            output.writeFloat(13, this.height);
        }
        if (Float.floatToRawIntBits(this.width) != 0) {
            output.writeFloat(14, this.width);
        }
        if (this.count != 0) {
            output.writeInt32(15, this.count);
        }
        if (this.strict) {
            output.writeBool(16, this.strict);
        }
        if (this.debug) {
            output.writeBool(17, this.debug);
        }
        if (this.threadCount != 0) {
            output.writeInt32(18, this.threadCount);
        }
        if (this.bufferSize != 0) {
            output.writeInt32(19, this.bufferSize);
        }
        if (this.timeoutMs != 0) {
            output.writeInt32(20, this.timeoutMs);
        }
        if (this.queueSize != 0) {
            output.writeInt32(21, this.queueSize);
        }
        // Each map entry is written as its own field-22 entry message.
        GeneratedMessageParent.serializeIntegerMapTo(output, internalGetMapOptions(), RenderSettingsDescriptors.defaultEntry, 22);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (this.locked) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.hidden) {
            size += CodedOutputStream.computeBoolSize(4);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.priority);
        }
        if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(6);
        }
        if (this.compress) {
            size += CodedOutputStream.computeBoolSize(7);
        }
        if (this.secure) {
            size += CodedOutputStream.computeBoolSize(8);
        }
        if (this.persistent) {
            size += CodedOutputStream.computeBoolSize(9);
        }
        if (this.lazy) {
            size += CodedOutputStream.computeBoolSize(10);
        }
        if (this.readOnly) {
            size += CodedOutputStream.computeBoolSize(11);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += CodedOutputStream.computeFloatSize(12);
        }
        if (Float.floatToRawIntBits(this.height) != 0) {
            size += CodedOutputStream.computeFloatSize(13);
        }
        if (Float.floatToRawIntBits(this.width) != 0) {
            size += CodedOutputStream.computeFloatSize(14);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.count);
        }
        if (this.strict) {
            size += CodedOutputStream.computeBoolSize(16);
        }
        if (this.debug) {
            size += CodedOutputStream.computeBoolSize(17);
        }
        if (this.threadCount != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.threadCount);
        }
        if (this.bufferSize != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.bufferSize);
        }
        if (this.timeoutMs != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.timeoutMs);
        }
        if (this.queueSize != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.queueSize);
        }
        for (Object o : internalGetMapOptions().getMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            size += CodedOutputStream.computeMessageSize(22, RenderSettingsDescriptors.defaultEntry.withKeyValue(entry.getKey(), entry.getValue()));
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final RenderSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RenderSettingsBuilder newBuilderForType() {
        return new RenderSettingsBuilder(null);
    }

    @Override
    public final RenderSettingsBuilder toBuilder() {
        RenderSettingsBuilder builder = new RenderSettingsBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}
