// Stand-in for the protobuf-java runtime (not the real library): ik5 is another name the code uses for MessageLite.
package unnamed;

public interface ik5 extends MessageBase {
}
