// Stand-in for the protobuf-java runtime (not the real library): MessagePrototype is another name the code uses for MessageLite.
package unnamed;

public interface MessagePrototype extends DefaultInstanceSource {
}
