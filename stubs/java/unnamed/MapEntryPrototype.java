// Stand-in for the protobuf-java runtime (not the real library): MapEntryPrototype is another name the code uses for MapEntry.
package unnamed;

public class MapEntryPrototype extends g85 {
    public MapEntryPrototype(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(descriptor, keyType, defaultKey, valueType, defaultValue);
    }
}
