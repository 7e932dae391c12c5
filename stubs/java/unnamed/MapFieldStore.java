// Stand-in for the protobuf-java runtime (not the real library): MapFieldStore is another name the code uses for
// MapField (between MapValue and Attributes2, so the fields made here are MapFieldStores too). newMutableMap and
// newDefaultMap are newMapField and emptyMapField.
package unnamed;

public class MapFieldStore extends MapValue {
    public MapFieldStore(MapEntry defaultEntry, java.util.Map map, boolean isMutable) {
        super(defaultEntry, map, isMutable);
    }

    public static Attributes2 newMutableMap(MapEntry defaultEntry) {
        return newMapField(defaultEntry);
    }

    public static Attributes2 newDefaultMap(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }
}
