// Stand-in for the protobuf-java runtime (not the real library): ProtoMessageLite is another name the code uses for MessageLite.
package unnamed;

public interface ProtoMessageLite extends DefaultInstanceType {
}
