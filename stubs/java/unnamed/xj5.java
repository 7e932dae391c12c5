// Stand-in for the protobuf-java runtime (not the real library): xj5 is another name the code uses for MessageLite.
package unnamed;

public interface xj5 extends ProtoMessageLite {
}
