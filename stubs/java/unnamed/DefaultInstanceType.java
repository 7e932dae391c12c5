// Stand-in for the protobuf-java runtime (not the real library): DefaultInstanceType is another name the code uses for MessageLite.
package unnamed;

public interface DefaultInstanceType extends MessageLite {
}
