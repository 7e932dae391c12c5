// Stand-in for the protobuf-java runtime (not the real library): MapValue is another name the code uses for MapField.
package unnamed;

public class MapValue extends o85 {
    public MapValue(MapEntry defaultEntry, java.util.Map map, boolean isMutable) {
        super(defaultEntry, map, isMutable);
    }
}
