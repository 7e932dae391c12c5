// Stand-in for the protobuf-java runtime (not the real library): FieldAccessorTable4 is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface FieldAccessorTable4 extends ConfigProtoField {
}
