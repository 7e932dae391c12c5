// Stand-in for the protobuf-java runtime (not the real library): Message is another name the code uses for MessageLite.
package unnamed;

public interface Message extends MessageLite2 {
}
