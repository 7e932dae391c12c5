// Stand-in for the protobuf-java runtime (not the real library): FieldOps is another name the code uses for Message.Builder.
package unnamed;

public interface FieldOps extends FieldUpdateBuilder {
}
