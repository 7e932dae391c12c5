package unnamed;

import java.io.IOException;

/**
 * MapRecord, built by MapRecordBuilder2: .
 */
public final class MapRecord extends GeneratedMessageBase {
    public static final MapRecord DEFAULT_INSTANCE = new MapRecord();
    public Object key;
    public Object value;
    public Object mapField;

    public MapRecord() {
    }

    public MapRecord(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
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
        return (String) this.key;
    }

    public final String getValue() {
        return (String) this.value;
    }
}
