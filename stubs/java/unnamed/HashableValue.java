// Stand-in for the protobuf-java runtime (not the real library): HashableValue is another name the code uses for
// MessageLiteOrBuilder (the parameter of an outlined hashCode step).
package unnamed;

public interface HashableValue extends HashableMessage {
}
