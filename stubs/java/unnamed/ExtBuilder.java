// Stand-in for the protobuf-java runtime (not the real library): ExtBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface ExtBuilder extends MutableMessage {
}
