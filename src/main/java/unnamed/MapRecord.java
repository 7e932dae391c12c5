package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * MapRecord, built by MapRecordBuilder2: key (1), a string-to-string map (2) and value (3).
 */
public final class MapRecord extends GeneratedMessageBase {
    public static final MapRecord DEFAULT_INSTANCE = new MapRecord();
    public String key = "";
    public String value = "";
    public MapField mapField;

    public MapRecord() {
    }

    public MapRecord(AbstractBuilder builder) {
        super(builder);
    }

    // A message without the map reads it as an empty one.
    public final MapField internalGetMap() {
        return this.mapField == null ? MapField.g(MapEntryDefaults.INSTANCE) : this.mapField;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            GeneratedMessageParent.writeString(output, 1, this.key);
        }
        // Each map entry is written as its own field-2 entry message.
        GeneratedMessageParent.serializeStringMapTo(output, internalGetMap(), MapEntryDefaults.INSTANCE, 2);
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 3, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.key)) {
            size += GeneratedMessageParent.computeStringSize(1, this.key);
        }
        for (Object o : internalGetMap().getMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            size += CodedOutputStream.computeMessageSize(2, MapEntryDefaults.INSTANCE.withKeyValue(entry.getKey(), entry.getValue()));
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(3, this.value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MapRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MapRecordBuilder2 newBuilderForType() {
        return new MapRecordBuilder2();
    }

    @Override
    public final MapRecordBuilder2 toBuilder() {
        MapRecordBuilder2 builder = new MapRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
