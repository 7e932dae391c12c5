// Stand-in for the protobuf-java runtime (not the real library): MutableMessage is another name the code uses for Message.Builder.
package unnamed;

public interface MutableMessage extends MessageBuilderContract {
}
