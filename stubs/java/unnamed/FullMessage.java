// Stand-in for the protobuf-java runtime (not the real library): FullMessage is another name the code uses for MessageLite.
package unnamed;

public interface FullMessage extends Message {
}
