// Stand-in for the protobuf-java runtime (not the real library): MessageSource is another name the code uses for MessageLite.
package unnamed;

public interface MessageSource extends MessageLike {
}
