// Stand-in for the protobuf-java runtime (not the real library): FieldUpdateBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface FieldUpdateBuilder extends StreamBuilder {
}
