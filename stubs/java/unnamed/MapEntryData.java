// Stand-in for the protobuf-java runtime (not the real library): MapEntryData is another name the code uses for
// MapEntry (a parsed map entry whose key and value the builders read).
package unnamed;

public class MapEntryData extends MapEntry {
    public MapEntryData(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }

    public MapEntryData(MapEntry.Metadata metadata, Object key, Object value) {
        super(metadata, key, value);
    }
}
