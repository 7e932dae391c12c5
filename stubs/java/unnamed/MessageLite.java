// Stand-in for the protobuf-java runtime (not the real library): MessageLite is another name the code uses for MessageLite.
package unnamed;

public interface MessageLite extends ik5 {
}
