// Stand-in for the protobuf-java runtime (not the real library): BuildableValue is another name the code uses for
// MessageLite.Builder (the parameter of an outlined map-entry size step: the entry built, then its size).
package unnamed;

public interface BuildableValue {
    Object build();
}
