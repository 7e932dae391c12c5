// Stand-in for the protobuf-java runtime (not the real library): DefaultInstanceSource is another name the code uses for MessageLite.
package unnamed;

public interface DefaultInstanceSource extends MessageLiteOrBuilder2 {
}
