// Stand-in for the protobuf-java runtime (not the real library): LiteMessageBase is another name the code uses for MessageLite.
package unnamed;

public interface LiteMessageBase extends MessageSource {
}
