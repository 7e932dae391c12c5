// Stand-in for the protobuf-java runtime (not the real library): Attributes2 is another name the code uses for MapField.
package unnamed;

public class Attributes2 extends MapFieldStore {
    public Attributes2(MapEntry defaultEntry, java.util.Map map, boolean isMutable) {
        super(defaultEntry, map, isMutable);
    }
}
