// Stand-in for the protobuf-java runtime (not the real library): MessageLite2 is another name the code uses for MessageLite.
package unnamed;

public interface MessageLite2 extends xj5 {
}
