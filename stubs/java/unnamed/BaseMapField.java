// Stand-in for the protobuf-java runtime (not the real library): BaseMapField is another name the code uses for MapFieldReflectionAccessor.
package unnamed;

public abstract class BaseMapField extends MapFieldAccessor {
    public BaseMapField() {
        super();
    }
}
