// Stand-in for the protobuf-java runtime (not the real library): MapFieldStore is another name the code uses for
// MapField (between MapField and MapFieldStore, so the fields made here are MapFieldStores too). newMutableMap and
// newDefaultMap are newMapField and emptyMapField.
package unnamed;

public class MapFieldStore extends MapField {
    public MapFieldStore(MapEntry defaultEntry, java.util.Map map, boolean isMutable) {
        super(defaultEntry, map, isMutable);
    }

    public static MapFieldStore newMutableMap(MapEntry defaultEntry) {
        return newMapField(defaultEntry);
    }

    public static MapFieldStore newDefaultMap(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }
}
