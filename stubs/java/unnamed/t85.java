// Stand-in for the protobuf-java runtime (not the real library): t85 is another name the code uses for MapFieldReflectionAccessor.
package unnamed;

public abstract class t85 extends MapFieldReflectionAccessor {
    public t85() {
        super();
    }
}
