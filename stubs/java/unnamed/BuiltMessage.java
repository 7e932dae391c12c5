// Stand-in for the protobuf-java runtime (not the real library): BuiltMessage is another name the code uses for MessageLite.
package unnamed;

public interface BuiltMessage extends MessageInstance {
}
