// Stand-in for the protobuf-java runtime (not the real library): o85 is another name the code uses for MapField.
package unnamed;

public class o85 extends MapField {
    public o85(MapEntry defaultEntry, java.util.Map map, boolean isMutable) {
        super(defaultEntry, map, isMutable);
    }
}
