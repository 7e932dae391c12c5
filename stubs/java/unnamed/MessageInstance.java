// Stand-in for the protobuf-java runtime (not the real library): MessageInstance is another name the code uses for MessageLite.
package unnamed;

public interface MessageInstance extends FullMessage {
}
