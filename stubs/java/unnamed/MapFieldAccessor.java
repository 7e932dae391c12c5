// Stand-in for the protobuf-java runtime (not the real library): MapFieldAccessor is another name the code uses for MapFieldReflectionAccessor.
package unnamed;

public abstract class MapFieldAccessor extends t85 {
    public MapFieldAccessor() {
        super();
    }
}
