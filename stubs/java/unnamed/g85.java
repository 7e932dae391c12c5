// Stand-in for the protobuf-java runtime (not the real library): g85 is another name the code uses for MapEntry.
package unnamed;

public class g85 extends MapEntryData {
    public g85(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
    public g85(MapEntry.Metadata metadata, Object key, Object value) {
        super(metadata, key, value);
    }
}
